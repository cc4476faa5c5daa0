/*
 * Builds terms and privacy UI through a Composer. showLaunchTerms resolves the region and policy
 * repositories, picks both policy addresses from the region and renders a markdown agreement
 * sentence with accent-coloured links. showTermsBlock passes two callbacks into a styled
 * container, and showTitledLinks lays out a titled row, using showTitleButton, above a subtitle.
 * Each function packs per-argument bits into dirty and runs its body only when composer.Q returns
 * true, calling composer.T otherwise; it then stores a restart lambda built from changed and its
 * arguments in the scope from t().
 */
package app.jobs;

import com.deepseek.chat.R;

import app.action.CallbackContentLambda;
import app.action.StringSupplierLambda;
import app.chat.compose.InputActionContent;
import app.chat2.PolicyRepository;
import app.chat2.RegionInfo;
import app.chat2.RegionRepository;
import app.ui.contact.DialogContentLambda;
import app.ui.text.MapScreen;
import app.ui.text.TypographyKt;
import app.ui3.WrappedLambda;
import app.webview.CallbackPairContentLambda;
import app.webview.CallbackPairRestartLambda;

import dialogs.ContentContainers;
import nodes.NodeUpdater;
import resources.StringResources;
import strings.StringBuilders;
import theme.SettingsHolder;

import f1.TextKt;
import app.ui.text.Typography;

import app.util.SpanStyle;
import app.util.TextStyle;

import h0.Arrangement;

import k1.Composer;
import k1.RecomposeScopeImpl;
import k1.State;

import k3.FontWeight;

import lt.Function0;

import mt.Intrinsics;
import mt.Reflection;

import r3.LineHeightStyle;
import r3.TextDecoration;

import s1.ComposableLambdaImpl;

import v2.ComposeUiNode;

import w1.Modifier;

import xn.TextUnitKt;

import unnamed.ComposableDispatch;

public abstract class TermsScreen {

    /**
     * Five lambda holders, each created once at class load around a DialogContentLambda with its
     * own argument from 18 to 22; showTermsBlock passes titleStyle and bodyStyle to
     * StyledContentContainer.
     */
    public static final ComposableLambdaImpl titleStyle = new ComposableLambdaImpl(762770450, new DialogContentLambda(18), false);

    public static final ComposableLambdaImpl bodyStyle = new ComposableLambdaImpl(1464705043, new DialogContentLambda(19), false);

    public static final ComposableLambdaImpl linkStyle = new ComposableLambdaImpl(-6272020, new DialogContentLambda(20), false);

    public static final ComposableLambdaImpl captionStyle = new ComposableLambdaImpl(-227996166, new DialogContentLambda(21), false);

    public static final ComposableLambdaImpl footerStyle = new ComposableLambdaImpl(995038973, new DialogContentLambda(22), false);

    /**
     * Resolves both repositories through cached slots and picks the policy addresses from the
     * current region. It formats them into one markdown string, builds styles from the
     * LocalSettings colours and hands both to jj.h_2.b.
     */
    public static final void showLaunchTerms(Modifier modifier, Composer composer, int changed) {
        int dirty;
        Composer composer2;
        Modifier modifierTMP;
        composer.b0(2056413);
        // Because 6 is always OR-ed in, dirty & 3 is 2 or 3, so Q's second argument is true
        // exactly when changed has bit 1. Example: changed 0 gives 6 & 3 = 2 (false); changed 1
        // gives 7 & 3 = 3 (true).
        dirty = changed | 6;
        if (!composer.Q(dirty & 1, (dirty & 3) != 2)) {
            composer.T();
            composer2 = composer;
            modifierTMP = modifier;
        } else {
            kz.a_2 serviceFactory = dd.d_2.A(composer, -1168520582, composer, 855681850);
            boolean regionChanged = false | composer.f(null) | composer.f(serviceFactory);
            Object cachedRegion = composer.N();
            k1.v0_2 composerEmptyMarker = k1.n_2.a;
            // serviceFactory.a builds the repository, and k0 stores it, only when a composer.f
            // flag is set or the slot read by N still holds the k1.n_2.a marker; otherwise the
            // stored instance is reused. The PolicyRepository lookup below follows the same
            // pattern.
            if (regionChanged || cachedRegion == composerEmptyMarker) {
                cachedRegion = serviceFactory.a(null, null, Reflection.a.b(RegionRepository.class));
                composer.k0(cachedRegion);
            }
            composer.p(false);
            composer.p(false);
            State regionViewModel = la.a_2.p(((RegionRepository) cachedRegion).region, null, composer, 0, 7);
            kz.a_2 serviceFactory2 = dd.d_2.A(composer, -1168520582, composer, 855681850);
            boolean repositoryChanged = false | composer.f(null) | composer.f(serviceFactory2);
            Object cachedRepository = composer.N();
            if (repositoryChanged || cachedRepository == composerEmptyMarker) {
                cachedRepository = serviceFactory2.a(null, null, Reflection.a.b(PolicyRepository.class));
                composer.k0(cachedRepository);
            }
            composer.p(false);
            composer.p(false);
            PolicyRepository repository = (PolicyRepository) cachedRepository;
            RegionInfo regionInfo = (RegionInfo) regionViewModel.getValue();
            repository.getClass();
            // A global region selects the en-US policy pages and any other region the zh-CN ones;
            // both choices read the same State.
            String iTermsUrl = regionInfo.isGlobal() ? "https://cdn.app.example/policies/en-US/terms-of-use.html" : "https://cdn.app.example/policies/zh-CN/terms-of-use.html";
            String iPrivacyPolicyUrl = ((RegionInfo) regionViewModel.getValue()).isGlobal() ? "https://cdn.app.example/policies/en-US/privacy-policy.html" : "https://cdn.app.example/policies/zh-CN/privacy-policy.html";
            // Each link is built as markdown, so label L with address A becomes "[L](A)". The two
            // pieces fill the terms_agree_on_launch format arguments, terms first and privacy
            // second.
            String iLaunchTermsMarkdown = StringResources.formattedStringResource(R.string.terms_agree_on_launch, new Object[]{StringBuilders.concat("[", StringResources.stringResource(R.string.terms_of_use, composer), "](", iTermsUrl, ")"), StringBuilders.concat("[", StringResources.stringResource(R.string.privacy_policy, composer), "](", iPrivacyPolicyUrl, ")")}, composer);
            TextStyle baseStyle = (TextStyle) composer.j(TextKt.a);
            Object iSpanStyle = LineHeightStyle.c;
            float lineHeightAlignment = r3.f_2.b;
            LineHeightStyle iParagraphStyle = new LineHeightStyle(17, 0.0f);
            TextStyle bodyTextStyle = TextStyle.e(baseStyle, ((SettingsHolder) composer.j(MapScreen.LocalSettings)).colors.textPrimary, 0L, null, null, null, 0L, 0, 0, 0L, iParagraphStyle, 0, 16252926);
            pj.f_2 selectableTextFontFamily = a.a_2.L(((SettingsHolder) composer.j(MapScreen.LocalSettings)).colors.textPrimary, composer, 0);
            long lSelectableTextLinkColor = ((SettingsHolder) composer.j(MapScreen.LocalSettings)).colors.accent;
            SpanStyle lSelectableTextLinkStyle = new SpanStyle(lSelectableTextLinkColor, 0L, FontWeight.d, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.b, null, 61434);
            pj.i_2 linkSpanStyle = pj.v_2.c(bodyTextStyle, bodyTextStyle, null, null, null, null, null, null, lSelectableTextLinkStyle, null, null, composer, 245756);
            pj.h_2 selectableTextInteractions = an.b_2.H(androidx.compose.foundation.layout.a_2.a(0.0f, 0.0f, 3), null, null, null, 16382);
            boolean contentChanged = composer.f(iLaunchTermsMarkdown);
            Object cachedContent = composer.N();
            // The supplier is rebuilt only when composer.f flags the markdown string or the slot
            // still holds the marker, so an unchanged sentence reuses the same
            // StringSupplierLambda.
            if (contentChanged || cachedContent == composerEmptyMarker) {
                cachedContent = new StringSupplierLambda(iLaunchTermsMarkdown, 2);
                composer.k0(cachedContent);
            }
            Function0 content = (Function0) cachedContent;
            modifierTMP = w1.n_2.a;
            jj.h_2.b(content, selectableTextFontFamily, linkSpanStyle, modifierTMP, null, null, null, null, selectableTextInteractions, null, null, null, composer, 3072, 15344);
            composer2 = composer;
        }
        // Runs after both branches. The restart lambda captures changed rather than dirty, plus
        // modifierTMP, which is the caller's modifier only on the skipped branch.
        RecomposeScopeImpl scope = composer2.t();
        if (scope != null) {
            scope.d = new ComposableDispatch(changed, 22, modifierTMP);
        }
    }

    /**
     * Callbacks occupy dirty slot 6 (values 4 or 2) and slot 48 (values 32 or 16). The title comes
     * from a cached f1.a1_2 supplier, and the body wraps both callbacks.
     */
    public static final void showTermsBlock(Function0 primaryAction, Function0 secondaryAction, Composer composer, int changed) {
        int dirty;
        composer.b0(793992353);
        // A slot is probed with composer.h only when the caller left it clear in changed;
        // otherwise the caller's bits stand.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(primaryAction) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(secondaryAction) ? 32 : 16;
        }
        // 19 is 16 + 2 + 1, so the check is false only when dirty holds 16 and 2 but not 1.
        // Example: changed 0 with both probes false gives 18, and 18 & 19 = 18 (false); if
        // h(primaryAction) is true, dirty is 20, and 20 & 19 = 16 (true).
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            Object cachedTitle = composer.N();
            k1.v0_2 composerEmptyMarker = k1.n_2.a;
            if (cachedTitle == composerEmptyMarker) {
                cachedTitle = new f1.a1_2(5);
                composer.k0(cachedTitle);
            }
            Function0 title = (Function0) cachedTitle;
            // The body lambda is rebuilt when (dirty & 14) == 4, when (dirty & 112) == 32, or when
            // the slot holds the marker; the title supplier, having no inputs, is made only once.
            boolean actionsChanged = ((dirty & 14) == 4) | ((dirty & 112) == 32);
            Object cachedBody = composer.N();
            if (actionsChanged || cachedBody == composerEmptyMarker) {
                cachedBody = new CallbackPairContentLambda(primaryAction, secondaryAction, 8);
                composer.k0(cachedBody);
            }
            lt.k body = (lt.k) cachedBody;
            ContentContainers.StyledContentContainer(title, titleStyle, bodyStyle, null, 0L, null, null, body, composer, 438, 120);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new CallbackPairRestartLambda(primaryAction, secondaryAction, changed, 1);
        }
    }

    /**
     * Builds a column holding a row and then the subtitle. The row holds an h0.e_2.d element made
     * from 20, the title, an element made from 8 and showTitleButton; an element made from 8
     * follows it. The first p(true) closes the row and the second closes the column.
     */
    public static final void showTitledLinks(String title, String subtitle, Function0 onAction, Modifier modifier, Composer composer, int changed) {
        int dirty;
        composer.b0(2010115138);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Unlike the other slots, subtitle is probed even when changed already set its bits.
        dirty |= composer.f(subtitle) ? 32 : 16;
        if ((changed & 384) == 0) {
            dirty |= composer.h(onAction) ? 256 : 128;
        }
        // 1171 is 1024 + 128 + 16 + 2 + 1, and the check is false only at 1170. Bit 1024 can come
        // only from changed: with changed 0 and every probe false, dirty is 146, and 146 & 1171 =
        // 146 (true).
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            w1.g_2 horizontalCenter = w1.c_2.n;
            h0.u_2 columnPolicy = h0.t_2.a(Arrangement.c, horizontalCenter, composer, 48);
            long columnKey = composer.T;
            // Folds the long key into an int by XOR of its halves. Example: 0x100000002 has halves
            // 1 and 2, so the hash is 3.
            int hashCode = (int) (columnKey ^ columnKey >>> 32);
            k1.p1_2 columnLocals = composer.l();
            Modifier columnModifier = w1.a_2.c(composer, modifier);
            ComposeUiNode.P.getClass();
            v2.i_2 nodeConstructor = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            v2.h_2 setMeasurePolicy = v2.j_2.f;
            k1.b_2.C(columnPolicy, composer, setMeasurePolicy);
            v2.h_2 setLocals = v2.j_2.e;
            k1.b_2.C(columnLocals, composer, setLocals);
            v2.h_2 setKeyHash = v2.j_2.g;
            // The hash is written only when composer.S is true or N's slot differs from it. The
            // row below repeats this sequence, reusing the same constructor and setters.
            if (composer.S || !Intrinsics.areEqual(composer.N(), Integer.valueOf(hashCode))) {
                NodeUpdater.update(hashCode, composer, hashCode, setKeyHash);
            }
            v2.h_2 setModifier = v2.j_2.d;
            k1.b_2.C(columnModifier, composer, setModifier);
            h0.o1_2 rowPolicy = h0.m1_2.a(Arrangement.a, w1.c_2.k, composer, 48);
            long rowKey = composer.T;
            int hashCode2 = (int) (rowKey ^ rowKey >>> 32);
            k1.p1_2 rowLocals = composer.l();
            w1.n_2 modifierCompanion = w1.n_2.a;
            Modifier rowModifier = w1.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(rowPolicy, composer, setMeasurePolicy);
            k1.b_2.C(rowLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.N(), Integer.valueOf(hashCode2))) {
                NodeUpdater.update(hashCode2, composer, hashCode2, setKeyHash);
            }
            k1.b_2.C(rowModifier, composer, setModifier);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20));
            TextStyle titleTextStyle = ((Typography) composer.j(app.ui.text.TypographyKt.a)).h;
            long titleFontSize = TextUnitKt.K(26);
            long titleLineHeight = TextUnitKt.K(34);
            FontWeight titleWeight = FontWeight.e;
            TextStyle titleStyle2 = TextStyle.e(titleTextStyle, ((SettingsHolder) composer.j(MapScreen.LocalSettings)).colors.accent, titleFontSize, titleWeight, null, null, 0L, 0, 0, titleLineHeight, null, 0, 16646136);
            // dirty & 14 is the title slot, passed to requiresBidi and as TextKt.b's changed
            // argument. The title uses the accent colour, 26 and 34 via TextUnitKt.K, and
            // FontWeight.e.
            int resolvedFontStyle = dirty & 14;
            TextKt.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, TypographyKt.withFontStyle((g3.q0_2) titleStyle2, TypographyKt.requiresBidi(title, composer, resolvedFontStyle)), composer, resolvedFontStyle, 0, 131070);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 8));
            // Shifting by 6 moves onAction's slot (mask 384) to mask 14: 256 becomes 4 and 128
            // becomes 2. The subtitle below uses a shift of 3, so 32 becomes 4.
            showTitleButton((dirty >> 6) & 14, composer, onAction, null);
            composer.p(true);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 8));
            TextStyle subtitleTextStyle = ((Typography) composer.j(app.ui.text.TypographyKt.a)).k;
            long subtitleFontSize = TextUnitKt.K(13);
            long subtitleLineHeight = TextUnitKt.N(1.3f, 8589934592L);
            TextStyle resolvedTextStyle = TextStyle.e(subtitleTextStyle, ((SettingsHolder) composer.j(MapScreen.LocalSettings)).colors.textSecondary, subtitleFontSize, FontWeight.c, null, null, 0L, 0, 0, subtitleLineHeight, null, 0, 16646136);
            TextKt.b(subtitle, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, resolvedTextStyle, composer, (dirty >> 3) & 14, 0, 131070);
            composer.p(true);
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            scope.d = new WrappedLambda(title, subtitle, onAction, modifier, changed, 13);
        }
    }

    /**
     * onClick is the only probed argument. It is wrapped in a CallbackContentLambda inside a
     * composable lambda and passed to k1.b_2.a.
     */
    public static final void showTitleButton(int changed, Composer composer, Function0 onClick, Modifier modifier) {
        int dirty;
        composer.b0(2089029982);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Forcing 48 sets bit 16, so the check depends only on the onClick slot and bit 1.
        // Example: changed 0 with h false gives 50, and 50 & 19 = 18, so the check is false.
        dirty |= 48;
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            k1.b_2.a(f1.g0_2.c.a(new s3.f_2(0)), s1.d_2.c(-690731490, new CallbackContentLambda(14, onClick), composer), composer, 56);
            modifier = w1.n_2.a;
        } else {
            composer.T();
        }
        RecomposeScopeImpl scope = composer.t();
        if (scope != null) {
            // The active branch replaces modifier with w1.n_2.a before the capture; the skipped
            // branch captures the caller's modifier.
            scope.d = new InputActionContent(onClick, (w1.q_2) modifier, changed, 5);
        }
    }
}
