/*
 * Composable wrapper that holds four arguments and a flags int, and on invoke forwards them to one
 * of fourteen composables chosen by tag. The dedicated constructors fix tags 4, 11 and 12, while
 * the general ones take the tag as their last argument. Because of this, the slots owner, label,
 * action and extra mean different things per tag, and each case casts them back. Most cases pass
 * H(flags | 1) as the changed value, while case 4 builds a clickable box layout inline.
 */
package app.ui3;

import verification.AgeVerificationScreens;
import verification.VerificationState;
import app.chat.render.ActionWrapper;
import app.chat.render.ChatRenderer;
import app.chat.ui.ScrollableTextUi;
import app.chat3.ChatTrackerContract;
import app.jobs.TermsScreen;
import app.latex.PageSource;
import app.profile2.ProfileScreenKt;
import app.settings.LoginComposables;
import app.share2.ShareState;
import app.sharing.ShareComposables;
import authinputs.ChatComposablesKt;

import g3.q0_2;

import h0.f1_2;
import h0.o_2;

import j0.s_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import k1.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lw.e1_2;

import t2.w0_2;

import w1.q_2;

public final class WrappedLambda implements Function2 {

    public final int tag;
    public final int flags;
    /**
     * Untyped slots. Which constructor filled them, and in what order, decides which casts are
     * valid in invoke.
     */
    public final Object owner;
    public final Object label;
    public final Object extra;
    public final Object action;

    /**
     * Tag 11 stores locale in label and items in owner, the reverse of the argument order, which
     * matches how case 11 reads them.
     */
    public WrappedLambda(Locale locale, ArrayList items, Function1 function, Function0 content, int flags) {
        this.tag = 11;
        this.label = locale;
        this.owner = items;
        this.action = function;
        this.extra = content;
        this.flags = flags;
    }

    /**
     * Tag 4 stores the changed value in flags, which case 4 also compares with 2 to decide whether
     * the click is enabled.
     */
    public WrappedLambda(int changed, f0.k source, Function0 onClick, f1_2 padding, Function2 content) {
        this.tag = 4;
        this.flags = changed;
        this.owner = source;
        this.label = onClick;
        this.extra = padding;
        this.action = content;
    }

    /**
     * Tag 12 stores i2 in flags, and case 12 passes it as a separate last argument instead of
     * folding it into the changed value.
     */
    public WrappedLambda(String tag, Function1 function, q_2 modifier, String[] options, int i1, int i2) {
        this.tag = 12;
        this.owner = tag;
        this.label = function;
        this.action = modifier;
        this.extra = options;
        this.flags = i2;
    }

    /**
     * General form: the tag comes from the last argument, and the slots are filled in owner,
     * label, action, extra order.
     */
    public WrappedLambda(Object owner, Object label, Object action, Object extra, int flags, int tag) {
        this.tag = tag;
        this.owner = owner;
        this.label = label;
        this.action = action;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Unlike the general constructor above, content goes to extra and function2 goes to action.
     */
    public WrappedLambda(q_2 modifier, Object label, vs.c_2 content, Function2 function2, int changed, int i) {
        this.tag = i;
        this.owner = modifier;
        this.label = label;
        this.extra = content;
        this.action = function2;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (tag) {
            case 0: {
                ArrayList items = (ArrayList) owner;
                Integer index = (Integer) label;
                Function2 content = (Function2) action;
                s_2 state = (s_2) extra;
                k1.s_2 composer = (k1.s_2) p1;
                ((Integer) p2).getClass();
                // Forwards the four slots unchanged, with H(flags | 1) as the changed value, as in
                // cases 1 to 3 and 6 to 11.
                ShareComposables.messageList(items, index, content, state, composer, k1.b_2.H(this.flags | 1));
                break;
            }
            case 1: {
                ShareState state2 = (ShareState) owner;
                Function0 content2 = (Function0) label;
                Function1 function = (Function1) action;
                ChatTrackerContract chatTracker = (ChatTrackerContract) extra;
                k1.s_2 composer2 = (k1.s_2) p1;
                ((Integer) p2).intValue();
                ShareComposables.shareSelection(state2, content2, function, chatTracker, composer2, k1.b_2.H(this.flags | 1));
                break;
            }
            case 2: {
                ShareState state3 = (ShareState) owner;
                Function0 onAction = (Function0) label;
                Function2 modifier = (Function2) this.action;
                q_2 padding = (q_2) this.extra;
                k1.s_2 composer3 = (k1.s_2) p1;
                ((Integer) p2).getClass();
                ShareComposables.shareContent(state3, onAction, modifier, padding, composer3, k1.b_2.H(this.flags | 1));
                break;
            }
            case 3: {
                String item = (String) owner;
                q_2 modifier2 = (q_2) label;
                q0_2 style2 = (q0_2) this.action;
                Function1 onActionClick = (Function1) this.extra;
                k1.s_2 composer4 = (k1.s_2) p1;
                ((Integer) p2).getClass();
                ScrollableTextUi.renderScrollPanel(item, modifier2, style2, (functions.ActionFunction) onActionClick, (runtime.Composer) composer4, k1.b_2.H(this.flags | 1));
                break;
            }
            case 4: {
                f0.k source = (f0.k) owner;
                Function0 onClick = (Function0) label;
                f1_2 padding2 = (f1_2) this.extra;
                Function2 content3 = (Function2) this.action;
                k1.s_2 composer5 = (k1.s_2) p1;
                int intValue5 = (Integer) p2;
                if (composer5.Q(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Enabled unless flags is exactly 2. For example, flags 2 disables the click,
                    // while flags 0 or 3 leave it enabled.
                    boolean enabled = this.flags != 2;
                    d3.h_2 role = new d3.h_2(0);
                    // The clickable modifier gets the stored source and onClick with role
                    // d3.h_2(0), and padding2 is applied on top of it.
                    q_2 modifier3 = androidx.compose.foundation.layout.a_2.j(id.a_2.g0(w1.n_2.a, enabled, role, source, (lt.a_2) onClick, composer5, 16), padding2);
                    w0_2 measurePolicy = o_2.d(w1.c_2.e, false);
                    long keyHash = composer5.T;
                    // Folds the 64-bit key into an int by xoring its halves. For example,
                    // 0x0000000300000005 gives 3 ^ 5 = 6.
                    int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
                    p1_2 localMap = composer5.l();
                    q_2 materialized = w1.a_2.c(composer5, modifier3);
                    v2.k.P.getClass();
                    v2.i_2 nodeFactory = v2.j_2.b;
                    composer5.d0();
                    // When S is set, a node is built from nodeFactory; otherwise n0 is called. d0
                    // runs before either path.
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.n0();
                    }
                    // Measure policy, local map, key hash and modifier are written in this order
                    // through the v2.j_2 setters.
                    k1.b_2.C(measurePolicy, composer5, v2.j_2.f);
                    k1.b_2.C(localMap, composer5, v2.j_2.e);
                    v2.h_2 setKeyHash = v2.j_2.g;
                    // The key hash is written only when S is set or N returns a value different
                    // from compositeKeyHash, so an unchanged key is not rewritten.
                    if (composer5.S || !Intrinsics.areEqual(composer5.N(), compositeKeyHash)) {
                        v5.g_2.u(compositeKeyHash, composer5, compositeKeyHash, setKeyHash);
                    }
                    k1.b_2.C(materialized, composer5, v2.j_2.d);
                    // content3 is handed to dd.d_2.D last, after the node's properties are set.
                    dd.d_2.D(0, composer5, content3, true);
                } else {
                    // Q returned false, so only T is called.
                    composer5.T();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                s1.c_2 composableLambda = (s1.c_2) owner;
                k1.s_2 composer6 = (k1.s_2) p1;
                ((Integer) p2).intValue();
                // Here bit 0 is set after H, not before it as in the other cases.
                int changed = k1.b_2.H(this.flags) | 1;
                // label, action and extra go to f in that order, and their types are not checked
                // here.
                composableLambda.f(this.label, this.action, this.extra, composer6, changed);
                break;
            }
            case 6: {
                q_2 semantics = (q_2) owner;
                f1_2 content4 = (f1_2) label;
                s1.c_2 digitHint = (s1.c_2) this.extra;
                Function2 action3 = (Function2) this.action;
                k1.s_2 composer7 = (k1.s_2) p1;
                ((Integer) p2).getClass();
                ChatRenderer.renderBlock(semantics, content4, digitHint, action3, composer7, k1.b_2.H(this.flags | 1));
                break;
            }
            case 7: {
                e1_2 state4 = (e1_2) owner;
                PageSource source2 = (PageSource) label;
                ActionWrapper actionWrapper = (ActionWrapper) action;
                q_2 modifier4 = (q_2) extra;
                k1.s_2 composer8 = (k1.s_2) p1;
                ((Integer) p2).getClass();
                ShareComposables.sharePage(state4, source2, actionWrapper, modifier4, composer8, k1.b_2.H(this.flags | 1));
                break;
            }
            case 8: {
                q_2 modifier5 = (q_2) owner;
                VerificationState birthdayState = (VerificationState) label;
                Function0 actionEvent = (Function0) this.extra;
                Function2 contentForLabel = (Function2) action;
                k1.s_2 composer9 = (k1.s_2) p1;
                ((Integer) p2).getClass();
                // Casts to lt and k1 interface types, so objects stored in the slots that do not
                // fit throw ClassCastException.
                AgeVerificationScreens.AgeVerificationBody(modifier5, birthdayState, (lt.Supplier) actionEvent, (lt.Function2) contentForLabel, (k1.Composer) composer9, k1.b_2.H(this.flags | 1));
                break;
            }
            case 9: {
                f1_2 dialogPadding = (f1_2) owner;
                q_2 backIcon = (q_2) label;
                z.f1_2 title = (z.f1_2) this.action;
                s1.c_2 content5 = (s1.c_2) this.extra;
                k1.s_2 composer10 = (k1.s_2) p1;
                ((Integer) p2).getClass();
                LoginComposables.ContentLayout(dialogPadding, backIcon, title, content5, composer10, k1.b_2.H(this.flags | 1));
                break;
            }
            case 10: {
                String title2 = (String) owner;
                List themeList = (List) label;
                Function1 currentTheme = (Function1) this.action;
                Function0 topContent = (Function0) this.extra;
                k1.s_2 composer11 = (k1.s_2) p1;
                ((Integer) p2).intValue();
                ProfileScreenKt.LocaleSelectionContent(title2, themeList, (functions.Function1) currentTheme, (functions.Function0) topContent, (runtime.Composer) composer11, k1.b_2.H(this.flags | 1));
                break;
            }
            // Reads owner as the language list and label as the locale, as the tag 11 constructor
            // stored them.
            case 11: {
                Locale currentLang = (Locale) label;
                ArrayList languageList = (ArrayList) owner;
                Function1 onLanguageSelected = (Function1) action;
                Function0 logOffContent = (Function0) extra;
                k1.s_2 composer12 = (k1.s_2) p1;
                ((Integer) p2).getClass();
                ProfileScreenKt.LocaleRow(currentLang, languageList, (functions.Function1) onLanguageSelected, (functions.Function0) logOffContent, (runtime.Composer) composer12, k1.b_2.H(this.flags | 1));
                break;
            }
            case 12: {
                String tabTag = (String) owner;
                Function1 onTabSelected = (Function1) label;
                q_2 tabModifier = (q_2) action;
                String[] tabList = (String[]) extra;
                k1.s_2 composer13 = (k1.s_2) p1;
                ((Integer) p2).getClass();
                // Passes H(1) and then flags, which the tag 12 constructor filled from i2, as a
                // separate argument.
                ChatComposablesKt.PhoneNumberInput(tabTag, (lt.k) onTabSelected, tabModifier, tabList, composer13, k1.b_2.H(1), this.flags);
                break;
            }
            default: {
                String tabTag2 = (String) owner;
                String selectedTag = (String) label;
                Function0 onTabDoubleClick = (Function0) action;
                q_2 tabModifier2 = (q_2) extra;
                k1.s_2 composer14 = (k1.s_2) p1;
                ((Integer) p2).getClass();
                // Handles any tag not matched above, which only the general constructors can set.
                TermsScreen.showTitledLinks(tabTag2, selectedTag, (lt.Function0) onTabDoubleClick, (w1.Modifier) tabModifier2, (k1.Composer) composer14, k1.b_2.H(this.flags | 1));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
