/*
 * Jetpack Compose UI for a chat message and its surroundings. MessageItem works out a message's
 * selection, highlight, quoted parent, status, bubble and action menu, then hands the parts to
 * MessageContentRow, which stacks leading, main, trailing and footer parts with spacing that
 * depends on how many parts came before. MenuTitle draws a title with an optional icon and,
 * outside selection mode, a pointer handler and semantics that can open a context menu built from
 * its items. AnimatedHint and AnimatedErrorHint hold the value they show and its visibility in
 * state that an effect keyed on the input updates, and errorHintText maps integer codes to hint
 * strings. Apart from ReplyPreviewBar and ToggleBanner, each composable packs per-parameter change
 * codes into a dirty int, runs its body only when composer.Q returns true, and ends by registering
 * a restart lambda that captures the resolved arguments.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.deepseek.chat.R;

import d2.t0_2;

import f1.a3_2;
import f1.b3_2;
import f1.t2_2;

import g3.q0_2;

import h0.f1_2;
import h0.h1_2;
import h0.m1_2;
import h0.o1_2;

import java.util.List;

import k1.a1_2;
import k1.p1_2;
import k1.u1_2;
import k1.v0_2;
import k1.v2_2;
import k1.w2_2;

import lw.e1_2;
import lw.y0_2;

import t2.w0_2;

import w.o0_2;

import y0.m0_2;

import z.n0_2;

public abstract class ChatMessageUi {
    /**
     * Each of these four fields holds an s1.c_2 built once in the static block from an integer key
     * and a d_2 or a_2 instance with a small selector number; buttonContent is the content
     * IconActionButton hands to xn.l_2.b.
     */
    public static final s1.c_2 composableLambdaNeg1990238552;
    public static final s1.c_2 composableLambdaNeg952404369;
    public static final s1.c_2 buttonContent;
    public static final s1.c_2 composableLambda2001733071;
    /** The input bar's default leading content once text is typed (SearchBarContent). */
    public static final s1.c_2 ContentLambdaZero;
    /** ContentLambdaZero under the name BooleanStateLambda reads. */
    public static final s1.c_2 defaultInputSpec;

    static {
        // The order matters for defaultInputSpec: it copies the ContentLambdaZero reference, so it
        // must be assigned after that field or it would hold null.
        composableLambdaNeg1990238552 = new s1.c_2(-1990238552, new unnamed.d_2(5), false);
        composableLambdaNeg952404369 = new s1.c_2(-952404369, new a_2(0), false);
        ContentLambdaZero = new s1.c_2(1440353527, new unnamed.d_2(6), false);
        defaultInputSpec = ContentLambdaZero;
        new s1.c_2(2114537891, new a_2(1), false);
        new s1.c_2(-1230427867, new unnamed.d_2(7), false);
        buttonContent = new s1.c_2(781985461, new unnamed.d_2(8), false);
        composableLambda2001733071 = new s1.c_2(2001733071, new unnamed.d_2(9), false);
    }

    /**
     * Title text with an optional leading icon; a long press opens a dropdown built from the menu items.
     */
    public static final void MenuTitle(String title, gw.b_2 menuItems, lt.a_2 onMenuShown, w1.q_2 modifier,
            lt.a_2 onClick, String onClickLabel, lt.n_2 leadingIcon, k1.s_2 composer, int changed, int defaults) {
        // The same alignment value is used for the icon box and for the title box built further
        // down.
        w1.i_2 boxAlignment = w1.c_2.a;
        composer.b0(1850508393);
        // Unlike the later parameters, the title's group is always compared, whatever changed
        // already carries; a reported change sets 4 and no change sets 2.
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(menuItems) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMenuShown) ? 256 : 128;
        }
        // Bit 8 of defaults marks modifier as omitted; its group is then forced to 0xc00 so the
        // passed value is never compared, and the body uses w1.n_2.a instead. Bits 0x10 and 0x20
        // do the same for onClick and onClickLabel.
        int modifierDefault = defaults & 8;
        int dirtyWithModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0xc00;
        } else {
            dirtyWithModifier = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        int onClickDefault = defaults & 0x10;
        lt.a_2 clickAction = onClick;
        if (onClickDefault != 0) {
            dirtyWithModifier |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithModifier |= composer.h(onClick) ? 16384 : 8192;
        }
        int labelDefault = defaults & 0x20;
        int dirtyAll;
        if (labelDefault != 0) {
            dirtyAll = dirtyWithModifier | 0x30000;
        } else {
            dirtyAll = dirtyWithModifier | (composer.f(onClickLabel) ? 131072 : 65536);
        }
        if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.h(leadingIcon) ? 1048576 : 524288;
        }
        w1.q_2 actualModifier;
        // The second argument is true when any tracked group differs from its no-change code.
        // Worked: if every comparison reports no change, the groups hold 2, 16, 128, 1024, 8192,
        // 65536 and 524288, which sum to 599186, so the test is false; a changed title puts 4 in
        // its group, the masked value becomes 599188, and the test is true. A forced 0xc00 masks
        // to 0x400, the same as no change.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            w1.n_2 emptyModifier = w1.n_2.a;
            // Omitted arguments are replaced only here, inside the body: modifier becomes
            // w1.n_2.a, onClick becomes null and the click label stays null; explicitly passed
            // values are kept.
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            } else {
                actualModifier = modifier;
            }
            String clickLabel = null;
            if (onClickDefault != 0) {
                clickAction = null;
            }
            if (labelDefault == 0) {
                clickLabel = onClickLabel;
            }
            ij.b_2 reporter = (ij.b_2) composer.j(li.c_2.b);
            // The coroutine scope is built with k1.b_2.q only when the value read back is the
            // empty marker k1.n_2.a; on later runs the value read back is used as is.
            Object rememberedScope = composer.N();
            v0_2 empty = k1.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = k1.b_2.q(composer);
                composer.k0(rememberedScope);
            }
            iw.b0_2 coroutineScope = (iw.b0_2) rememberedScope;
            app.contextmenu.PopupController menuState = app.contextmenu.ContextMenuKt.rememberContextMenuState(composer);
            Object rememberedInteraction = composer.N();
            // The same interaction source is given to the sm.c_2 pointer handler and to the
            // androidx.compose.foundation.c_2.a call on the title box, so both work on one source.
            f0.k interactionSource = (f0.k) (rememberedInteraction == empty ? m0_2.b(composer) : rememberedInteraction);
            String showMenuLabel = qm.b_2.A(R.string.show_menu, composer);
            w1.q_2 clickModifier;
            // While the selection mode read from zk.j_2.a is a MessagePairTracker, the title gets
            // plain w1.n_2.a: no pointer handler and no semantics are attached, so it cannot be
            // clicked and the menu cannot be opened from it.
            if ((zk.i_2) composer.j(zk.j_2.a) instanceof chat.flow.MessagePairTracker) {
                composer.Z(-1703959367);
                composer.p(false);
                clickModifier = emptyModifier;
            } else {
                composer.Z(-1703904280);
                // The show-menu action c_2 is rebuilt when the reporter or menuState changes, or
                // when onMenuShown's group equals 256, the code written above when composer.h
                // returned true; otherwise the earlier one is reused.
                boolean showMenuChanged = composer.h(reporter) | composer.f(menuState) | (dirtyAll & 0x380) == 256;
                Object rememberedShowMenu = composer.N();
                if (showMenuChanged || rememberedShowMenu == empty) {
                    rememberedShowMenu = new c_2(reporter, menuState, onMenuShown, 0);
                    composer.k0(rememberedShowMenu);
                }
                lt.k showMenu = (lt.k) rememberedShowMenu;
                // clickFlags repacks two groups of dirtyAll for the checks below: onClickLabel's
                // group (bits 15 to 17) shifted right by 9 lands in 0x380, and onClick's group
                // (bits 12 to 14) shifted right by 3 lands in 0x1c00. Worked: a changed onClick
                // writes 16384, which becomes 2048 here; a changed label writes 131072, which
                // becomes 256.
                int clickFlags = dirtyAll >> 9 & 0x380 | 0x36 | dirtyAll >> 3 & 0x1c00;
                // A second scope, created the same way as the first, is the one handed to the
                // pointer handler.
                Object rememberedGestureScope = composer.N();
                if (rememberedGestureScope == empty) {
                    rememberedGestureScope = k1.b_2.q(composer);
                    composer.k0(rememberedGestureScope);
                }
                iw.b0_2 gestureScope = (iw.b0_2) rememberedGestureScope;
                boolean handlerChanged = composer.f(showMenu) | composer.h(gestureScope);
                // XOR with 0xc00 maps onClick's repacked group 0 to 3072, 0x400 to 2048, 0x800 to
                // 1024 and 0xc00 to 0. The handler is rebuilt when showMenu or gestureScope
                // changes, when the group is 2048 (reported changed), or when the XOR exceeds 2048
                // and composer.f(clickAction) returns true.
                int clickActionBits = clickFlags & 0x1c00 ^ 0xc00;
                boolean handlerInputsChanged = handlerChanged
                        | (clickActionBits > 2048 && composer.f(clickAction) || (clickFlags & 0xc00) == 2048);
                Object rememberedHandler = composer.N();
                if (handlerInputsChanged || rememberedHandler == empty) {
                    rememberedHandler = new sm.c_2(showMenu, gestureScope, interactionSource, clickAction);
                    composer.k0(rememberedHandler);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                // The element is keyed on clickAction and showMenu, while the remembered handler
                // does the work; a new click action or menu action therefore gives a new element.
                SuspendPointerInputElement element = new SuspendPointerInputElement(clickAction, showMenu, null, handler, 4);
                // Same onClick test as the handler, plus the label: its repacked group equal to
                // 256, or an XOR with 0x180 above 256 together with composer.f(clickLabel), forces
                // a rebuild, as do changes to the menu label or showMenu.
                boolean semanticsChanged = (clickActionBits > 2048 && composer.f(clickAction) || (clickFlags & 0xc00) == 2048)
                        | ((clickFlags & 0x380 ^ 0x180) > 256 && composer.f(clickLabel) || (clickFlags & 0x180) == 256)
                        | composer.f(showMenuLabel) | composer.f(showMenu);
                Object rememberedSemantics = composer.N();
                if (semanticsChanged || rememberedSemantics == empty) {
                    rememberedSemantics = new cg.p_2(clickAction, showMenuLabel, clickLabel, showMenu, 15, false);
                    composer.k0(rememberedSemantics);
                }
                clickModifier = d3.n_2.b(element, true, (lt.k) rememberedSemantics);
                composer.p(false);
            }
            w1.h_2 rowAlignment = w1.c_2.l;
            // The row holds the optional icon box and then the title box, using arrangement
            // h0.j_2.a and alignment w1.c_2.l.
            o1_2 rowPolicy = m1_2.a(h0.j_2.a, rowAlignment, composer, 48);
            long rowKey = composer.T;
            // Each layout node gets an int folded from the 64-bit composer.T by XOR of its high
            // and low halves, as Long.hashCode does; for example 0x0000000100000002 gives 3.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            p1_2 rowLocals = composer.l();
            w1.q_2 rowModifier = w1.a_2.c(composer, actualModifier);
            v2.k.P.getClass();
            v2.i_2 nodeFactory = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v2.h_2 setMeasurePolicy = v2.j_2.f;
            k1.b_2.C(rowPolicy, composer, setMeasurePolicy);
            v2.h_2 setLocals = v2.j_2.e;
            k1.b_2.C(rowLocals, composer, setLocals);
            v2.h_2 setHash = v2.j_2.g;
            if (!composer.S) {
                Object storedHash = composer.N();
                // onClickLabel is overwritten with the resolved label in both branches, so the
                // restart lambda at the end receives null when the label was omitted, not the
                // value that was passed.
                onClickLabel = clickLabel;
                if (!mt.j_2.b(storedHash, rowHash)) {
                    v5.g_2.u(rowHash, composer, rowHash, setHash);
                }
            } else {
                onClickLabel = clickLabel;
                v5.g_2.u(rowHash, composer, rowHash, setHash);
            }
            v2.h_2 setModifier = v2.j_2.d;
            k1.b_2.C(rowModifier, composer, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // With no leadingIcon nothing comes before the title; otherwise the icon goes in a box
            // built from d_2.o(emptyModifier, 34), holding a column placed with w1.c_2.d and
            // a_2.m(emptyModifier, 0.0F, 10, 1).
            if (leadingIcon == null) {
                composer.Z(-516703541);
                composer.p(false);
            } else {
                composer.Z(-516703540);
                w1.q_2 iconSize = androidx.compose.foundation.layout.d_2.o(emptyModifier, 34);
                w0_2 iconBoxPolicy = h0.o_2.d(boxAlignment, false);
                long iconBoxKey = composer.T;
                int iconBoxHash = (int) (iconBoxKey ^ iconBoxKey >>> 32);
                p1_2 iconBoxLocals = composer.l();
                w1.q_2 iconBoxModifier = w1.a_2.c(composer, iconSize);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                k1.b_2.C(iconBoxPolicy, composer, setMeasurePolicy);
                k1.b_2.C(iconBoxLocals, composer, setLocals);
                if (composer.S || !mt.j_2.b(composer.N(), iconBoxHash)) {
                    v5.g_2.u(iconBoxHash, composer, iconBoxHash, setHash);
                }
                k1.b_2.C(iconBoxModifier, composer, setModifier);
                w1.q_2 iconColumnAlign = boxScope.a(androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 10, 1),
                        w1.c_2.d);
                h0.u_2 iconColumnPolicy = h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0);
                long iconColumnKey = composer.T;
                int iconColumnHash = (int) (iconColumnKey ^ iconColumnKey >>> 32);
                p1_2 iconColumnLocals = composer.l();
                w1.q_2 iconColumnModifier = w1.a_2.c(composer, iconColumnAlign);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                k1.b_2.C(iconColumnPolicy, composer, setMeasurePolicy);
                k1.b_2.C(iconColumnLocals, composer, setLocals);
                if (composer.S || !mt.j_2.b(composer.N(), iconColumnHash)) {
                    v5.g_2.u(iconColumnHash, composer, iconColumnHash, setHash);
                }
                k1.b_2.C(iconColumnModifier, composer, setModifier);
                // The icon receives dirtyAll shifted right by 18 and masked to 0xe, which moves
                // leadingIcon's group (bits 18 to 20) to the lowest group; a changed icon,
                // 1048576, arrives as 4.
                leadingIcon.s(composer, dirtyAll >> 18 & 0xe);
                // These three calls pair, in reverse order, with the column, the box and the
                // composer.Z(-516703540) call opened above; dropping or reordering one unbalances
                // the rest of the function.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            // Everything on the title box builds on clickModifier, so in selection mode only the
            // styling, indication and paddings stay.
            w1.q_2 titleModifier = b4.a_2.r(clickModifier, hk.s_2.t);
            w2_2 localTheme = em.b_2.a;
            w1.q_2 titleBoxSource = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.c_2.a(androidx.compose.foundation.a_2.b(titleModifier,
                            ((gm.i_2) composer.j(localTheme)).i.a, d2.s_2.a), interactionSource,
                            (n0_2) composer.j(androidx.compose.foundation.c_2.a)),
                    hk.s_2.s, 0.0F, 2), hk.s_2.u);
            w0_2 titleBoxPolicy = h0.o_2.d(boxAlignment, false);
            long titleBoxKey = composer.T;
            int titleBoxHash = (int) (titleBoxKey ^ titleBoxKey >>> 32);
            p1_2 titleBoxLocals = composer.l();
            w1.q_2 titleBoxModifier = w1.a_2.c(composer, titleBoxSource);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(titleBoxPolicy, composer, setMeasurePolicy);
            k1.b_2.C(titleBoxLocals, composer, setLocals);
            if (composer.S || !mt.j_2.b(composer.N(), titleBoxHash)) {
                v5.g_2.u(titleBoxHash, composer, titleBoxHash, setHash);
            }
            k1.b_2.C(titleBoxModifier, composer, setModifier);
            // The title style is built from the j style read through b3_2.a, with the theme's a.f
            // value and xn.l_2.K(17), xn.l_2.K(26) and xn.l_2.K(0) in the positions named
            // fontSize, lineHeight and letterSpacing; the other arguments stay at their defaults.
            q0_2 baseStyle = ((a3_2) composer.j(b3_2.a)).j;
            long fontSize = xn.l_2.K(17);
            long lineHeight = xn.l_2.K(26);
            long letterSpacing = xn.l_2.K(0);
            r3.i_2 lineHeightStyle = new r3.i_2(0, r3.f_2.b);
            q0_2 titleStyle = q0_2.e(baseStyle, ((gm.i_2) composer.j(localTheme)).a.f, fontSize, null, null, null,
                    letterSpacing, 0, 0, lineHeight, lineHeightStyle, 0, 16121724);
            // Passing dirtyAll & 0xe hands the title's own change group on to the text call.
            t2_2.b(title, boxScope.a(emptyModifier, w1.c_2.e), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, dirtyAll & 0xe, 0, 131068);
            // The menu host is composed only when menuItems has at least one item; with an empty
            // list no host exists, though menuState and the pointer handler are still set up.
            if (!menuItems.isEmpty()) {
                composer.Z(1326706672);
                Object rememberedColor = composer.N();
                if (rememberedColor == empty) {
                    // The menu colour lives in mutable state starting at t0_2.b; e_2 receives that
                    // state and goes to PopupPositionProvider as its third argument, while the
                    // value read here is passed to ContextMenuHost on each run.
                    long initialColor = t0_2.b;
                    rememberedColor = k1.b_2.y(new t0_2(initialColor));
                    composer.k0(rememberedColor);
                }
                a1_2 menuColorState = (a1_2) rememberedColor;
                long menuColor = ((t0_2) menuColorState.getValue()).a;
                boolean menuStateChanged = composer.f(menuState);
                Object rememberedDismiss = composer.N();
                if (menuStateChanged || rememberedDismiss == empty) {
                    // The dismiss action is rebuilt only when menuState changes; it is cast to
                    // functions.Supplier for PopupPositionProvider, so d_2 must implement that
                    // interface or the cast throws ClassCastException.
                    rememberedDismiss = new d_2(menuState, 0);
                    composer.k0(rememberedDismiss);
                }
                lt.a_2 dismissMenu = (lt.a_2) rememberedDismiss;
                Object rememberedColorUpdate = composer.N();
                if (rememberedColorUpdate == empty) {
                    rememberedColorUpdate = new e_2(0, menuColorState);
                    composer.k0(rememberedColorUpdate);
                }
                lt.k updateMenuColor = (lt.k) rememberedColorUpdate;
                app.contextmenu.ContextMenuKt.ContextMenuHost(menuState, null, null, menuColor, new app.contextmenu.PopupPositionProvider(2, (functions.Supplier) dismissMenu, updateMenuColor), null, 0L, 0L,
                        0.0F, null, null, s1.d_2.c(1431693586, new f_2(menuItems, menuState, 0), composer), composer, 0,
                        48, 2022);
                composer.p(false);
            } else {
                composer.Z(1327893507);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            // When the body is skipped, modifier, onClick and onClickLabel keep the passed values,
            // so the restart lambda re-enters with the caller's arguments.
            composer.T();
            actualModifier = modifier;
        }
        // The restart lambda g_2 captures the resolved arguments with the original changed and
        // defaults; it is set only when composer.t() returns a non-null scope.
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g_2(title, menuItems, onMenuShown, actualModifier, clickAction, onClickLabel, leadingIcon,
                    changed, defaults);
        }
    }

    public static final void MessageItem(int index, j0.s_2 listState, jg.a_2 message, hg.l_2 chatState,
            boolean isGenerating, lt.k onReplyClick, lt.k onEdit, lt.k onSelect, w1.q_2 contentModifier,
            w1.q_2 modifier, k1.s_2 composer, int changed) {
        composer.b0(-1096066439);
        // Compose change-tracking bits, one group per parameter
        int dirty;
        // index is compared with composer.d, isGenerating with composer.g, message and the lambdas
        // with composer.h, and the rest with composer.f; a true result writes the higher code of
        // the group (4, 32, 256, and so on), false the lower one.
        if ((changed & 6) == 0) {
            dirty = (composer.d(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(message) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(chatState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isGenerating) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onReplyClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onEdit) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onSelect) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(contentModifier) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(modifier) ? 536870912 : 268435456;
        }
        // The ten no-change codes 2, 16, 128, 1024, 8192, 65536, 524288, 4194304, 33554432 and
        // 268435456 sum to 306783378, so the test is false only when no parameter reported a
        // change.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            hk.a_2 actionHost = (hk.a_2) composer.j(hk.b_2.a);
            zk.i_2 selectionMode = (zk.i_2) composer.j(zk.j_2.a);
            xk.c_2 highlight = (xk.c_2) composer.j(xk.d_2.a);
            // A message is highlighted only when the value from xk.d_2.a is an xk.a_2 whose a.t()
            // equals message.t(); any other value means no highlight.
            boolean isHighlighted = highlight instanceof xk.a_2 && ((xk.a_2) highlight).a.t() == message.t();
            boolean inSelectionMode = selectionMode instanceof chat.flow.MessagePairTracker;
            v0_2 empty = k1.n_2.a;
            boolean isSelected;
            if (inSelectionMode) {
                composer.Z(-1052828162);
                // The selected state comes from the SwitchAction(19, activeSelection, message)
                // flow run in the tracker's scope and is given initiallySelected, whether
                // pairedIds already holds the id. It is rebuilt only when message.t() changes, not
                // when another object with the same id arrives.
                boolean idChanged = composer.d(message.t());
                Object rememberedSelected = composer.N();
                if (idChanged || rememberedSelected == empty) {
                    chat.flow.MessagePairTracker activeSelection = (chat.flow.MessagePairTracker) selectionMode;
                    lw.k selectedFlow = k1.b_2.D(new app.ui.compose3.SwitchAction(19, activeSelection, message));
                    iw.b0_2 selectionScope = activeSelection.scope;
                    Boolean initiallySelected = activeSelection.pairedIds.contains(message.t());
                    rememberedSelected = lw.o_2.q(selectedFlow, selectionScope, y0_2.a, initiallySelected);
                    composer.k0(rememberedSelected);
                }
                isSelected = (Boolean) la.a_2.p((e1_2) rememberedSelected, null, composer, 0, 7).getValue();
                composer.p(false);
            } else {
                composer.Z(1722085431);
                composer.p(false);
                isSelected = false;
            }
            boolean canSelect;
            if (inSelectionMode) {
                composer.Z(-1052820834);
                boolean idChanged = composer.d(message.t());
                Object rememberedSelectable = composer.N();
                if (idChanged || rememberedSelectable == empty) {
                    // Selectability comes from the tracker's messageFlow; message is cast to
                    // chat.status.LogEntry, so in selection mode it must be one or the cast throws
                    // ClassCastException.
                    rememberedSelectable = ((chat.flow.MessagePairTracker) selectionMode).messageFlow((chat.status.LogEntry) message);
                    composer.k0(rememberedSelectable);
                }
                canSelect = (Boolean) la.a_2.p((e1_2) rememberedSelectable, null, composer, 0, 7).getValue();
                composer.p(false);
            } else {
                composer.Z(1722312599);
                composer.p(false);
                canSelect = false;
            }
            w1.n_2 emptyModifier = w1.n_2.a;
            w1.q_2 selectionModifier;
            if (inSelectionMode) {
                composer.Z(1722380587);
                // 8388608 in onSelect's group (mask 0x1c00000) means onSelect was reported
                // changed; that, or a different message instance, builds a new w_2 toggle.
                boolean toggleChanged = (0x1c00000 & dirty) == 8388608 | composer.h(message);
                Object rememberedToggle = composer.N();
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new w_2(onSelect, message, 0);
                    composer.k0(rememberedToggle);
                }
                selectionModifier = com.google.android.gms.internal.play_billing.m0_2.N(isSelected, canSelect,
                        (lt.a_2) rememberedToggle, composer);
                composer.p(false);
            } else {
                composer.Z(-1052808927);
                composer.p(false);
                selectionModifier = emptyModifier;
            }
            // In selection mode every bubble gets wc.g_2.R(0.4F, …) whatever the highlight;
            // outside it only a highlighted message gets 0.1F. The footer ignores selection mode
            // and uses 0.1F only when highlighted.
            w1.q_2 bubbleHighlight;
            if (inSelectionMode) {
                composer.Z(1722741055);
                bubbleHighlight = wc.g_2.R(0.4F, composer, 2);
                composer.p(false);
            } else if (isHighlighted) {
                composer.Z(1722849121);
                bubbleHighlight = wc.g_2.R(0.1F, composer, 2);
                composer.p(false);
            } else {
                composer.Z(1722925257);
                composer.p(false);
                bubbleHighlight = emptyModifier;
            }
            w1.q_2 footerHighlight;
            if (isHighlighted) {
                composer.Z(1723023713);
                footerHighlight = wc.g_2.R(0.1F, composer, 2);
                composer.p(false);
            } else {
                composer.Z(1723099849);
                composer.p(false);
                footerHighlight = emptyModifier;
            }
            ij.b_2 reporter = (ij.b_2) composer.j(li.c_2.b);
            // The outer column chains modifier, the FillElement that MessageContentRow calls
            // fillMaxWidth, and the selection modifier, so the selection handling covers the whole
            // item.
            w1.q_2 columnSource = modifier.z0(androidx.compose.foundation.layout.d_2.a).z0(selectionModifier);
            w1.g_2 columnAlignment = w1.c_2.o;
            h0.u_2 columnPolicy = h0.t_2.a(h0.j_2.e, columnAlignment, composer, 54);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            p1_2 columnLocals = composer.l();
            w1.q_2 columnModifier = w1.a_2.c(composer, columnSource);
            v2.k.P.getClass();
            v2.i_2 nodeFactory = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(columnPolicy, composer, v2.j_2.f);
            k1.b_2.C(columnLocals, composer, v2.j_2.e);
            v2.h_2 setColumnHash = v2.j_2.g;
            if (composer.S || !mt.j_2.b(composer.N(), columnHash)) {
                v5.g_2.u(columnHash, composer, columnHash, setColumnHash);
            }
            k1.b_2.C(columnModifier, composer, v2.j_2.d);
            ng.b0_2 content = message.p();
            boolean contentChanged = composer.f(content);
            Object rememberedFragment = composer.N();
            if (contentChanged || rememberedFragment == empty) {
                // A linear scan picks the first ng.v0_2 among the content's fragments, or null
                // when none is found; the result is kept until the content instance changes.
                // Worked: fragments [text, v0_2 A, v0_2 B] give A.
                List fragments = content.p();
                int size = fragments.size();
                int position = 0;
                Object found;
                while (true) {
                    if (position >= size) {
                        found = null;
                        break;
                    }
                    found = fragments.get(position);
                    if (found instanceof ng.v0_2) {
                        break;
                    }
                    position++;
                }
                rememberedFragment = (ng.v0_2) found;
                composer.k0(rememberedFragment);
            }
            ng.v0_2 fileFragment = (ng.v0_2) rememberedFragment;
            String fileName;
            // fileName falls back to "" when there is no such fragment or its c is null; it later
            // becomes MessageContentRow's text argument, and that function places its main content
            // only when the text is non-empty.
            if (fileFragment == null || (fileName = fileFragment.c) == null) {
                fileName = "";
            }
            // The parent is read again from chatState.c with message.F() when chatState's group is
            // 2048 (reported changed) or the message changes; a null result makes parentContent
            // and parentText null as well.
            boolean parentChanged = (dirty & 0x1c00) == 2048 | composer.f(message);
            Object rememberedParent = composer.N();
            if (parentChanged || rememberedParent == empty) {
                int parentId = message.F();
                rememberedParent = (jg.a_2) chatState.c.get(parentId);
                composer.k0(rememberedParent);
            }
            jg.a_2 parentMessage = (jg.a_2) rememberedParent;
            boolean parentMessageChanged = composer.f(parentMessage);
            Object rememberedParentContent = composer.N();
            if (parentMessageChanged || rememberedParentContent == empty) {
                kg.a_2 parentContent;
                if (parentMessage != null) {
                    parentContent = parentMessage.quote();
                } else {
                    parentContent = null;
                }
                composer.k0(parentContent);
                rememberedParentContent = parentContent;
            }
            kg.a_2 parentContent = (kg.a_2) rememberedParentContent;
            u1.o_2 parentText;
            if (parentContent != null) {
                parentText = parentContent.b;
            } else {
                parentText = null;
            }
            boolean referenceTextChanged = composer.f(parentText);
            Object rememberedReferenceText = composer.N();
            if (referenceTextChanged || rememberedReferenceText == empty) {
                // These derived states are recreated when the parentText or message they capture
                // changes.
                rememberedReferenceText = k1.b_2.t(new j_2(parentText, 0));
                composer.k0(rememberedReferenceText);
            }
            v2_2 referenceTextState = (v2_2) rememberedReferenceText;
            boolean referenceMatchChanged = composer.f(parentText) | composer.f(message);
            Object rememberedReferenceMatch = composer.N();
            if (referenceMatchChanged || rememberedReferenceMatch == empty) {
                rememberedReferenceMatch = k1.b_2.t(new k(parentText, message, 0));
                composer.k0(rememberedReferenceMatch);
            }
            v2_2 referenceMatchState = (v2_2) rememberedReferenceMatch;
            // The conversation state read from chatState.f is used only when the bubble state p_2
            // is built.
            a1_2 conversationState = la.a_2.p(chatState.f, null, composer, 0, 7);
            boolean showReferenceChanged = composer.f(referenceTextState) | composer.f(referenceMatchState);
            Object rememberedShowReference = composer.N();
            if (showReferenceChanged || rememberedShowReference == empty) {
                // The show-reference state depends on both derived states; when it is false,
                // referenceContent stays null and MessageContentRow places no footer.
                rememberedShowReference = k1.b_2.t(new l_2(referenceTextState, referenceMatchState, 0));
                composer.k0(rememberedShowReference);
            }
            v2_2 showReferenceState = (v2_2) rememberedShowReference;
            int listStateBits = dirty & 0x70;
            int indexBits = dirty & 0xe;
            // 32 and 4 are the changed codes of the listState and index groups; either one
            // rebuilds the m_2 scroll action, and the same test guards the checkbox alignment
            // state further down.
            boolean positionChanged = (listStateBits == 32) | (indexBits == 4);
            Object rememberedScroll = composer.N();
            if (positionChanged || rememberedScroll == empty) {
                rememberedScroll = new m_2(index, listState, 0);
                composer.k0(rememberedScroll);
            }
            lt.a_2 scrollToItem = (lt.a_2) rememberedScroll;
            s1.c_2 referenceContent;
            // The reference footer gets the bubble highlight, onReplyClick, the scroll action, the
            // message and both derived states.
            if ((Boolean) showReferenceState.getValue()) {
                composer.Z(-471731535);
                referenceContent = s1.d_2.c(-440829463, new n_2(bubbleHighlight, onReplyClick, scrollToItem, message,
                        referenceMatchState, referenceTextState, 0), composer);
                composer.p(false);
            } else {
                composer.Z(-470603941);
                composer.p(false);
                referenceContent = null;
            }
            // Status is read from message.a and content from message.b; the status state feeds the
            // o_2 trailing part, the content state feeds the bubble.
            a1_2 statusState = la.a_2.p(message.a, null, composer, 0, 7);
            s1.c_2 statusContent = s1.d_2.c(448329536, new o_2(statusState, 0), composer);
            a1_2 contentState = la.a_2.p(message.b, null, composer, 0, 7);
            // bj.o_2 is resolved from koinScope by class, with null qualifier and parameters, and
            // resolved again only when the scope changes; composer.f(null) takes part in that
            // check. The two composer.p(false) calls that follow balance the dd.d_2.A call.
            kz.a_2 koinScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
            boolean noQualifierChanged = composer.f(null);
            boolean scopeChanged = composer.f(koinScope) | noQualifierChanged;
            Object rememberedRenderer = composer.N();
            if (scopeChanged || rememberedRenderer == empty) {
                rememberedRenderer = koinScope.a(null, null, mt.w_2.a.b(bj.o_2.class));
                composer.k0(rememberedRenderer);
            }
            composer.p(false);
            composer.p(false);
            bj.o_2 renderService = (bj.o_2) rememberedRenderer;
            // The bubble state is rebuilt when onEdit changes (dirty group reads 1048576), when
            // isGenerating or onReplyClick changes, when the renderer changes, or when the
            // message changes; other captured values are read only when it is rebuilt.
            boolean bubbleChanged = (dirty & 0x380000) == 1048576 | (dirty & 0xe000) == 16384
                    | (dirty & 0x70000) == 131072 | composer.f(renderService) | composer.f(message);
            Object rememberedBubble = composer.N();
            if (bubbleChanged || rememberedBubble == empty) {
                rememberedBubble = k1.b_2.t(new p_2(isGenerating, contentState, renderService, message, onReplyClick,
                        conversationState, reporter, onEdit));
                composer.k0(rememberedBubble);
            }
            v2_2 bubbleState = (v2_2) rememberedBubble;
            // bubbleContent is used twice: inside the leading part built by x_2 and inside the z_2
            // main content.
            s1.c_2 bubbleContent = s1.d_2.c(-644993810, new ak.k(bubbleHighlight, contentState, bubbleState, 1),
                    composer);
            // A second lookup, done the same way, resolves wh.b_2.
            kz.a_2 secondKoinScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
            boolean secondNoQualifierChanged = composer.f(null);
            boolean secondScopeChanged = composer.f(secondKoinScope) | secondNoQualifierChanged;
            Object rememberedService = composer.N();
            if (secondScopeChanged || rememberedService == empty) {
                rememberedService = secondKoinScope.a(null, null, mt.w_2.a.b(wh.b_2.class));
                composer.k0(rememberedService);
            }
            composer.p(false);
            composer.p(false);
            wh.b_2 injectedService = (wh.b_2) rememberedService;
            // Selection mode switches the content padding from hk.s_2.o to hk.s_2.q.
            h1_2 contentPadding = inSelectionMode ? hk.s_2.q : hk.s_2.o;
            s1.c_2 leadingContent;
            // A leading part exists only when message.k() is non-empty; it also gets the file
            // name, selectability, the selection flag and the footer highlight.
            if (!message.k().isEmpty()) {
                composer.Z(-467107823);
                leadingContent = s1.d_2.c(-144745356, new x_2(message, fileName, bubbleContent, canSelect,
                        inSelectionMode, footerHighlight), composer);
                composer.p(false);
            } else {
                composer.Z(-466473254);
                composer.p(false);
                leadingContent = null;
            }
            // messageBits moves the message group (bits 6 to 8) to the lowest group: a changed
            // message, 256, becomes 4.
            int messageBits = dirty >> 6 & 0xe;
            String role = message.z();
            hh.c_2.Companion.getClass();
            boolean editableByRole;
            // Only the role "USER" can be edited. For such a message, when I() is true, editing
            // depends on b4.a_2.Q(message, composer).a() equalling jg.q_2.c; otherwise on g()
            // being false. Worked: USER, I() false, g() false, not generating gives canEdit true.
            if (!mt.j_2.b(role, "USER")) {
                composer.Z(2090813077);
                composer.p(false);
                editableByRole = false;
            } else if (message.I()) {
                composer.Z(2090862088);
                editableByRole = mt.j_2.b(b4.a_2.Q(message, composer).a(), jg.q_2.c);
                composer.p(false);
            } else {
                composer.Z(2090932210);
                composer.p(false);
                editableByRole = !message.g();
            }
            boolean canEdit = editableByRole && !isGenerating;
            String editLabel = qm.b_2.A(R.string.message_press_edit, composer);
            int shiftedDirty = dirty >> 12;
            // actionFlags packs onEdit's group (bits 18 to 20, so 1048576 becomes 256 in 0x380)
            // and onSelect's group (bits 21 to 23, so 8388608 becomes 2048 in 0x1c00) next to
            // messageBits, for the tests below.
            int actionFlags = shiftedDirty & 0x380 | messageBits | shiftedDirty & 0x1c00;
            hk.a_2 menuActionHost = (hk.a_2) composer.j(hk.b_2.a);
            boolean messageChanged = composer.f(message);
            // Same decision as in MenuTitle: group 2048 means changed, and an XOR with 0xc00 above
            // 2048 means compare onSelect directly.
            boolean selectTextChanged = ((actionFlags & 0x1c00 ^ 0xc00) > 2048 && composer.f(onSelect)
                    || (actionFlags & 0xc00) == 2048) | messageChanged;
            Object rememberedSelectText = composer.N();
            if (selectTextChanged || rememberedSelectText == empty) {
                rememberedSelectText = new yk.b_2(menuActionHost, message, onSelect, 0);
                composer.k0(rememberedSelectText);
            }
            lt.a_2 selectTextAction = (lt.a_2) rememberedSelectText;
            // This composer.Z call and the composer.p(false) after the list is built bracket the
            // whole action list; the conditional edit item has its own nested pair inside.
            composer.Z(-1842556105);
            // Actions are added in this order: copy, built by yk.a_2.a from the text provider and
            // the copy action; select text, with yk.a_2.c; and, only when canEdit, edit, with
            // yk.a_2.a. The list holds two or three items.
            xs.b_2 menuActions = ez.c_2.v();
            boolean messageInstanceChanged = composer.h(message);
            Object rememberedTextProvider = composer.N();
            if (messageInstanceChanged || rememberedTextProvider == empty) {
                rememberedTextProvider = new jg.b_2(message, 7);
                composer.k0(rememberedTextProvider);
            }
            lt.a_2 textProvider = (lt.a_2) rememberedTextProvider;
            boolean copyChanged = composer.h(menuActionHost) | composer.h(message);
            Object rememberedCopy = composer.N();
            if (copyChanged || rememberedCopy == empty) {
                rememberedCopy = new s_2(menuActionHost, message, 2);
                composer.k0(rememberedCopy);
            }
            menuActions.add(yk.a_2.a(textProvider, (lt.a_2) rememberedCopy, false, composer));
            menuActions.add(new rk.a_2(R.string.message_select_text, selectTextAction, yk.a_2.c));
            if (canEdit) {
                composer.Z(648135846);
                // The edit action is rebuilt when onEdit's packed group is 256, when the XOR with
                // 0x180 exceeds 256 and composer.f(onEdit) is true, or when the message instance
                // changes; the menu item is rebuilt only when the action does.
                boolean onEditChanged = (actionFlags & 0x380 ^ 0x180) > 256 && composer.f(onEdit)
                        || (actionFlags & 0x180) == 256;
                boolean editChanged = composer.h(message) | onEditChanged;
                Object rememberedEdit = composer.N();
                if (editChanged || rememberedEdit == empty) {
                    rememberedEdit = new w_2(onEdit, message, 10);
                    composer.k0(rememberedEdit);
                }
                lt.a_2 editAction = (lt.a_2) rememberedEdit;
                boolean editActionChanged = composer.f(editAction);
                Object rememberedEditItem = composer.N();
                if (editActionChanged || rememberedEditItem == empty) {
                    rememberedEditItem = new rk.a_2(R.string.message_press_edit, editAction, yk.a_2.a);
                    composer.k0(rememberedEditItem);
                }
                menuActions.add((rk.a_2) rememberedEditItem);
                composer.p(false);
            } else {
                composer.Z(648560608);
                composer.p(false);
            }
            // The list passes through ez.c_2.q and then st.d0_2.T before reaching z_2 as the
            // gw.b_2 actions.
            xs.b_2 builtActions = ez.c_2.q(menuActions);
            composer.p(false);
            gw.b_2 actions = st.d0_2.T(builtActions);
            w1.h_2 rowAlignment = w1.c_2.j;
            o1_2 rowPolicy = m1_2.a(h0.j_2.a, rowAlignment, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            p1_2 rowLocals = composer.l();
            w1.q_2 rowModifier = w1.a_2.c(composer, emptyModifier);
            v2.k.P.getClass();
            v2.i_2 rowNodeFactory = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(rowNodeFactory);
            } else {
                composer.n0();
            }
            v2.h_2 setMeasurePolicy = v2.j_2.f;
            k1.b_2.C(rowPolicy, composer, setMeasurePolicy);
            v2.h_2 setLocals = v2.j_2.e;
            k1.b_2.C(rowLocals, composer, setLocals);
            v2.h_2 setHash = v2.j_2.g;
            if (composer.S || !mt.j_2.b(composer.N(), rowHash)) {
                v5.g_2.u(rowHash, composer, rowHash, setHash);
            }
            v2.h_2 setModifier = v2.j_2.d;
            k1.b_2.C(rowModifier, composer, setModifier);
            // The checkbox appears only in selection mode and only when message.I() is false. Its
            // vertical alignment comes from a derived state over listState and index (m_2 with
            // selector 1), which y_2 turns into the w1.d_2 given to VerticalAlignElement.
            if (inSelectionMode && !message.I()) {
                composer.Z(-413679045);
                boolean checkboxPositionChanged = (indexBits == 4) | (listStateBits == 32);
                Object rememberedAlignmentState = composer.N();
                if (checkboxPositionChanged || rememberedAlignmentState == empty) {
                    rememberedAlignmentState = k1.b_2.t(new m_2(listState, index, 1));
                    composer.k0(rememberedAlignmentState);
                }
                v2_2 alignmentState = (v2_2) rememberedAlignmentState;
                boolean alignmentStateChanged = composer.f(alignmentState);
                Object rememberedAlignment = composer.N();
                if (alignmentStateChanged || rememberedAlignment == empty) {
                    rememberedAlignment = new y_2(0, alignmentState);
                    composer.k0(rememberedAlignment);
                }
                w1.d_2 checkboxAlignment = (w1.d_2) rememberedAlignment;
                w1.q_2 checkboxSource = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.j(
                        new VerticalAlignElement(checkboxAlignment), hk.s_2.r), hk.s_2.s, 0.0F, 2);
                w0_2 checkboxPolicy = h0.o_2.d(w1.c_2.d, false);
                long checkboxKey = composer.T;
                int checkboxHash = (int) (checkboxKey ^ checkboxKey >>> 32);
                p1_2 checkboxLocals = composer.l();
                w1.q_2 checkboxModifier = w1.a_2.c(composer, checkboxSource);
                composer.d0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.n0();
                }
                k1.b_2.C(checkboxPolicy, composer, setMeasurePolicy);
                k1.b_2.C(checkboxLocals, composer, setLocals);
                if (composer.S || !mt.j_2.b(composer.N(), checkboxHash)) {
                    v5.g_2.u(checkboxHash, composer, checkboxHash, setHash);
                }
                k1.b_2.C(checkboxModifier, composer, setModifier);
                // The checkbox shows isSelected, the same flag that drives the selection modifier
                // on the column.
                b4.a_2.e(isSelected, null, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-412595037);
                composer.p(false);
            }
            // fileName is the text argument, so with "" the z_2 content is not placed. Flags
            // 196656 (0x30030) preset the content and trailing groups so MessageContentRow does
            // not compare them again, and defaults 4 makes it use w1.n_2.a for the null modifier.
            MessageContentRow(fileName, s1.d_2.c(-1512013169, new z_2(canEdit, reporter, onEdit, message, editLabel,
                    canSelect, bubbleContent, fileName, actions, actionHost, contentModifier), composer), null,
                    contentPadding, leadingContent, statusContent, referenceContent, composer, 196656, 4);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda a0_2 receives the arguments unchanged, because this function
            // substitutes no defaults.
            scope.d = new a0_2(index, listState, message, chatState, isGenerating, onReplyClick, onEdit, onSelect,
                    contentModifier, modifier, changed);
        }
    }

    public static final void MessageContentRow(String text, s1.c_2 content, w1.q_2 modifier, f1_2 contentPadding,
            lt.o_2 leading, lt.o_2 trailing, lt.n_2 footer, k1.s_2 composer, int changed, int defaults) {
        w1.i_2 boxAlignment = w1.c_2.a;
        // A single boxed 0 serves as the flags for both the trailing and footer calls.
        Integer noFlags = 0;
        composer.b0(1356959831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Bit 4 of defaults marks modifier as omitted; its group is forced to 0x180 and the body
        // uses w1.n_2.a.
        int modifierDefault = defaults & 4;
        w1.q_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentPadding) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(leading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(trailing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(footer) ? 1048576 : 524288;
        }
        // The seven no-change codes sum to 599186, the same mask check as in MenuTitle.
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            w1.q_2 emptyModifier = w1.n_2.a;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The outer column applies modifier, fills the width and pads with hk.s_2.n; it holds
            // the leading part and then the inner column.
            w1.q_2 outerSource = androidx.compose.foundation.layout.a_2.j(actualModifier.z0(fillMaxWidth), hk.s_2.n);
            w1.g_2 columnAlignment = w1.c_2.o;
            h0.f_2 verticalArrangement = h0.j_2.e;
            h0.u_2 outerPolicy = h0.t_2.a(verticalArrangement, columnAlignment, composer, 54);
            long outerKey = composer.T;
            int outerHash = (int) (outerKey ^ outerKey >>> 32);
            p1_2 outerLocals = composer.l();
            w1.q_2 outerModifier = w1.a_2.c(composer, outerSource);
            v2.k.P.getClass();
            v2.i_2 nodeFactory = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v2.h_2 setMeasurePolicy = v2.j_2.f;
            k1.b_2.C(outerPolicy, composer, setMeasurePolicy);
            v2.h_2 setLocals = v2.j_2.e;
            k1.b_2.C(outerLocals, composer, setLocals);
            v2.h_2 setHash = v2.j_2.g;
            if (composer.S || !mt.j_2.b(composer.N(), outerHash)) {
                v5.g_2.u(outerHash, composer, outerHash, setHash);
            }
            v2.h_2 setModifier = v2.j_2.d;
            k1.b_2.C(outerModifier, composer, setModifier);
            // number of parts already placed, used to decide on spacing before the next one
            int placedCount;
            if (leading == null) {
                composer.Z(521838572);
                placedCount = 0;
                composer.p(false);
            } else {
                composer.Z(521838573);
                Integer leadingFlags = 6;
                // The leading part, with h0.v_2.a and flags 6, sits in the outer column above the
                // inner one, yet it counts toward placedCount, so it alone can trigger the spacing
                // below.
                leading.h(h0.v_2.a, composer, leadingFlags);
                composer.p(false);
                placedCount = 1;
            }
            h0.u_2 innerPolicy = h0.t_2.a(verticalArrangement, columnAlignment, composer, 54);
            long innerKey = composer.T;
            int innerHash = (int) (innerKey ^ innerKey >>> 32);
            p1_2 innerLocals = composer.l();
            // The inner column fills the width with no padding of its own; the main and footer
            // parts get contentPadding on their own boxes.
            w1.q_2 innerModifier = w1.a_2.c(composer, fillMaxWidth);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(innerPolicy, composer, setMeasurePolicy);
            k1.b_2.C(innerLocals, composer, setLocals);
            if (composer.S || !mt.j_2.b(composer.N(), innerHash)) {
                v5.g_2.u(innerHash, composer, innerHash, setHash);
            }
            k1.b_2.C(innerModifier, composer, setModifier);
            // The main content is placed only for non-empty text, with a 12 spacer when a part
            // came before. Worked: leading present, text "a.pdf", trailing and footer present
            // gives count 1, then a 12 spacer (count 2), then start padding 8 on trailing (count
            // 3), then a 6 spacer before the footer.
            if (text.length() > 0) {
                composer.Z(-1971299993);
                int nextCount = placedCount + 1;
                if (placedCount > 0) {
                    composer.Z(-1971269210);
                    h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(emptyModifier, 12));
                    composer.p(false);
                } else {
                    composer.Z(-1971191369);
                    composer.p(false);
                }
                w1.q_2 contentSource = androidx.compose.foundation.layout.a_2.j(emptyModifier, contentPadding);
                w0_2 contentPolicy = h0.o_2.d(boxAlignment, false);
                long contentKey = composer.T;
                int contentHash = (int) (contentKey ^ contentKey >>> 32);
                p1_2 contentLocals = composer.l();
                w1.q_2 contentBoxModifier = w1.a_2.c(composer, contentSource);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                k1.b_2.C(contentPolicy, composer, setMeasurePolicy);
                k1.b_2.C(contentLocals, composer, setLocals);
                if (composer.S || !mt.j_2.b(composer.N(), contentHash)) {
                    v5.g_2.u(contentHash, composer, contentHash, setHash);
                }
                k1.b_2.C(contentBoxModifier, composer, setModifier);
                // Shifting dirty right by 3 and masking to 0xe moves the content group from 0x70
                // to the lowest group: 32 becomes 4.
                content.s(composer, dirty >> 3 & 0xe);
                composer.p(true);
                composer.p(false);
                placedCount = nextCount;
            } else {
                composer.Z(-1971100105);
                composer.p(false);
            }
            if (trailing == null) {
                composer.Z(-1971070098);
                composer.p(false);
            } else {
                composer.Z(-1971070097);
                int nextCount = placedCount + 1;
                // The trailing part gets a start value of 8 only when something was placed before
                // it, and 0 otherwise, through la.a_2.q on hk.s_2.p.
                float startPadding = placedCount > 0 ? (float) 8 : 0;
                trailing.h(la.a_2.q(hk.s_2.p, startPadding, 0.0F, 0.0F, 0.0F, composer, 14), composer, noFlags);
                composer.p(false);
                placedCount = nextCount;
            }
            if (footer == null) {
                composer.Z(-1970818905);
                composer.p(false);
            } else {
                composer.Z(-1970818904);
                // The footer gets a 6 spacer only when something came before it; with leading,
                // text and trailing all absent it sits directly at the top.
                if (placedCount > 0) {
                    composer.Z(-53429212);
                    h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(emptyModifier, 6));
                    composer.p(false);
                } else {
                    composer.Z(-53352332);
                    composer.p(false);
                }
                w1.q_2 footerSource = androidx.compose.foundation.layout.a_2.j(emptyModifier, contentPadding);
                w0_2 footerPolicy = h0.o_2.d(boxAlignment, false);
                long footerKey = composer.T;
                int footerHash = (int) (footerKey ^ footerKey >>> 32);
                p1_2 footerLocals = composer.l();
                w1.q_2 footerModifier = w1.a_2.c(composer, footerSource);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                k1.b_2.C(footerPolicy, composer, setMeasurePolicy);
                k1.b_2.C(footerLocals, composer, setLocals);
                if (composer.S || !mt.j_2.b(composer.N(), footerHash)) {
                    v5.g_2.u(footerHash, composer, footerHash, setHash);
                }
                k1.b_2.C(footerModifier, composer, setModifier);
                footer.s(composer, noFlags);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // g_2 here captures this function's arguments with the resolved modifier and the
            // original changed and defaults.
            scope.d = new g_2(text, content, actualModifier, contentPadding, leading, trailing, footer, changed,
                    defaults);
        }
    }

    public static final void AnimatedHint(String hint, s1.c_2 content, w1.q_2 modifier, k1.s_2 composer, int changed) {
        composer.b0(1091948276);
        // The hint is compared after wrapping it in lg.c_2, with null compared as null; the
        // content group is never filled from a comparison.
        int dirty = changed | (composer.f(hint != null ? new lg.c_2(hint) : null) ? 4 : 2)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedHint = composer.N();
            v0_2 empty = k1.n_2.a;
            if (rememberedHint == empty) {
                // shownHint and visible are created from the first hint only; later hints reach
                // them only through the ak.y_2 effect.
                rememberedHint = k1.b_2.y(hint != null ? new lg.c_2(hint) : null);
                composer.k0(rememberedHint);
            }
            a1_2 shownHint = (a1_2) rememberedHint;
            Object rememberedVisible = composer.N();
            if (rememberedVisible == empty) {
                rememberedVisible = k1.b_2.y(hint != null);
                composer.k0(rememberedVisible);
            }
            a1_2 visible = (a1_2) rememberedVisible;
            lg.c_2 hintKey = hint != null ? new lg.c_2(hint) : null;
            // A hint group of 4 (reported changed) rebuilds the effect so that it holds the
            // current hint.
            boolean hintChanged = (dirty & 0xe) == 4;
            Object rememberedEffect = composer.N();
            if (hintChanged || rememberedEffect == empty) {
                rememberedEffect = new ak.y_2(hint, shownHint, visible, null);
                composer.k0(rememberedEffect);
            }
            // The effect is passed to k1.b_2.i together with hintKey, a new lg.c_2 of the current
            // hint, or null when there is none.
            k1.b_2.i(hintKey, composer, (lt.n_2) rememberedEffect);
            // Visibility follows the visible state; the content lambda f0_2 reads shownHint, not
            // hint. Shifting dirty right by 3 and masking to 0x70 moves the modifier group from
            // 0x380: 256 becomes 32.
            om.a_2.d((Boolean) visible.getValue(), modifier,
                    androidx.compose.animation.c_2.d(x.d_2.s(50, 200, null, 4), 2),
                    androidx.compose.animation.c_2.e(x.d_2.s(50, 0, null, 6), 2), null,
                    s1.d_2.c(360060700, new f0_2(0, shownHint, content), composer), composer,
                    dirty >> 3 & 0x70 | 0x30d80, 16);
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // ak.k with selector 2 is the restart lambda and captures the original arguments.
            scope.d = new ak.k(changed, 2, hint, content, modifier);
        }
    }

    public static final void ChatInputBar(lt.n_2 itemContent, gw.b_2 items, w1.q_2 modifier, j0.s_2 listState,
            boolean scrollEnabled, k1.s_2 composer, int changed, int defaults) {
        composer.b0(656054705);
        // itemContent is compared only when changed has no bits in 6, while items is always
        // compared.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(itemContent) ? 4 : 2) : changed)
                | (composer.f(items) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int dirtyWithModifier;
        w1.q_2 actualModifier = modifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x180;
        } else {
            dirtyWithModifier = dirty | (composer.f(modifier) ? 256 : 128);
        }
        // The listState group is fixed at 0x400, its no-change code, so listState is never
        // compared; with scroll omitted, 0x6400 sets the scroll group to 0x6000 along with the
        // same 0x400.
        int dirtyWithState = dirtyWithModifier | 0x400;
        int scrollDefault = defaults & 0x10;
        int dirtyAll;
        if (scrollDefault != 0) {
            dirtyAll = dirtyWithModifier | 0x6400;
        } else {
            dirtyAll = dirtyWithState | (composer.g(scrollEnabled) ? 16384 : 8192);
        }
        j0.s_2 actualState;
        // The no-change codes 2, 16, 128, 1024 and 8192 sum to 9362.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.V();
            int flags;
            // When bit 1 of changed is set and composer.z() is false, the passed listState is kept
            // and composer.T() is called; otherwise the omitted modifier becomes w1.n_2.a, the
            // state comes from j0.v_2.a(0, 3, composer) and an omitted scrollEnabled becomes true.
            // Both branches clear the listState group from flags.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                flags = dirtyAll & ~0x1c00;
                actualState = listState;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = w1.n_2.a;
                }
                actualState = j0.v_2.a(0, 3, composer);
                flags = dirtyAll & ~0x1c00;
                if (scrollDefault != 0) {
                    scrollEnabled = true;
                }
            }
            composer.q();
            float itemSpacing = 10;
            Boolean scrollKey = scrollEnabled;
            boolean stateChanged = composer.f(actualState);
            Object rememberedEffect = composer.N();
            v0_2 empty = k1.n_2.a;
            if (stateChanged || rememberedEffect == empty) {
                // The c0_2 effect is rebuilt for each new state and is passed to k1.b_2.h with
                // scrollEnabled and the state as its keys.
                rememberedEffect = new c0_2(actualState, null, 0);
                composer.k0(rememberedEffect);
            }
            lt.n_2 scrollEffect = (lt.n_2) rememberedEffect;
            int shiftedFlags = flags >> 6;
            k1.b_2.h(scrollKey, actualState, scrollEffect, composer);
            h0.n0_2 startArrangement = h0.j_2.a;
            w1.g_2 horizontalAlignment = w1.c_2.o;
            // Items are separated by 10, with h0.d_2 built from alignment w1.c_2.o.
            h0.h_2 arrangement = new h0.h_2(itemSpacing, true, new h0.d_2(horizontalAlignment, 0));
            w1.h_2 verticalAlignment = w1.c_2.k;
            h1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
            // The aj.k item lambda is rebuilt when itemContent's group is 4 or items' group is 32,
            // both reported-changed codes.
            boolean contentChanged = (flags & 0xe) == 4 | (flags & 0x70) == 32;
            Object rememberedContent = composer.N();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new aj.k(2, itemContent, items);
                composer.k0(rememberedContent);
            }
            tx.d_2.e(actualModifier, actualState, contentPadding, arrangement, verticalAlignment, null, scrollEnabled,
                    null, (lt.k) rememberedContent, composer,
                    0x36180 | shiftedFlags & 0xe | flags << 9 & 0x1c00000, 328);
        } else {
            composer.T();
            actualState = listState;
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // On a skipped run actualState is the passed listState, so the restart lambda never
            // receives a state created here.
            scope.d = new r_2(itemContent, items, actualModifier, actualState, scrollEnabled, changed, defaults);
        }
    }

    public static final void AnimatedErrorHint(qg.f_2 error, f1_2 contentPadding, w1.q_2 modifier, k1.s_2 composer,
            int changed) {
        composer.b0(1717756312);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.h over composer.f for comparing error.
            dirty = changed | (((changed & 8) == 0 ? composer.f(error) : composer.h(error)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier group is forced to 0x180, so modifier is never compared.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(contentPadding) ? 32 : 16) : dirty) | 0x180;
        w1.q_2 actualModifier;
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Object rememberedError = composer.N();
            v0_2 empty = k1.n_2.a;
            if (rememberedError == empty) {
                // shownError and visible are created from the first error only; later errors reach
                // them through the ak.y_2 effect built with selector 3.
                rememberedError = k1.b_2.y(error);
                composer.k0(rememberedError);
            }
            a1_2 shownError = (a1_2) rememberedError;
            Object rememberedVisible = composer.N();
            if (rememberedVisible == empty) {
                rememberedVisible = k1.b_2.y(error != null);
                composer.k0(rememberedVisible);
            }
            v2_2 visible = (a1_2) rememberedVisible;
            // The effect is rebuilt when the error group is 4, or when bit 8 is set and
            // composer.h(error) returns true.
            boolean errorChanged = (dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.h(error);
            Object rememberedEffect = composer.N();
            if (errorChanged || rememberedEffect == empty) {
                rememberedEffect = new ak.y_2(error, shownError, visible, null, 3);
                composer.k0(rememberedEffect);
            }
            // Unlike AnimatedHint, the effect here is keyed on the error object itself rather than
            // on a wrapper.
            k1.b_2.i(error, composer, (lt.n_2) rememberedEffect);
            boolean isVisible = (Boolean) visible.getValue();
            w.n0_2 enterTransition = l0_2.a;
            o0_2 exitTransition = l0_2.b;
            // The content lambda reads shownError together with contentPadding, not the error
            // parameter.
            s1.c_2 content = s1.d_2.c(-588590480, new f0_2(contentPadding, shownError), composer);
            w1.n_2 emptyModifier = w1.n_2.a;
            om.a_2.d(isVisible, emptyModifier, enterTransition, exitTransition, null, content, composer,
                    dirtyAll >> 3 & 0x70 | 0x30d80, 16);
            actualModifier = emptyModifier;
        } else {
            composer.T();
            actualModifier = modifier;
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new g0_2(changed, 0, error, contentPadding, actualModifier);
        }
    }

    public static final void IconActionButton(int changed, k1.s_2 composer, lt.a_2 onClick, w1.q_2 modifier) {
        composer.b0(-1402261189);
        // Only onClick is compared; the modifier group is forced to 0x30.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | 0x30;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            w1.n_2 emptyModifier = w1.n_2.a;
            // Flags dirty & 0xe pass onClick's group, and 0xc00030 presets the others, including
            // the fixed buttonContent.
            xn.l_2.b(onClick, emptyModifier, false, null, null, null, null, buttonContent, composer,
                    dirty & 0xe | 0xc00030, 124);
            modifier = emptyModifier;
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableUpdateLambda(onClick, modifier, changed, 0);
        }
    }

    public static final void MessageTitleRow(jg.a_2 message, w1.q_2 modifier, f1_2 contentPadding, k1.s_2 composer,
            int changed) {
        composer.b0(250453331);
        // 0x1b0 presets the modifier and padding groups, so only the message is compared.
        int dirty = changed | (composer.h(message) ? 4 : 2) | 0x1b0;
        w1.q_2 actualModifier;
        f1_2 actualPadding;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            h1_2 defaultPadding = nl.k0_2.f;
            // The title becomes MessageContentRow's text, so an empty title places only the
            // leading part, when message.k() is non-empty.
            String title = message.m();
            s1.c_2 leadingContent;
            if (!message.k().isEmpty()) {
                composer.Z(897315396);
                leadingContent = s1.d_2.c(-279047228, new i0_2(message, 0), composer);
                composer.p(false);
            } else {
                composer.Z(897424298);
                composer.p(false);
                leadingContent = null;
            }
            s1.c_2 titleContent = s1.d_2.c(-1716222461, new j0_2(title, 0), composer);
            w1.n_2 emptyModifier = w1.n_2.a;
            // 1772976 is 0x1B0DB0: it presets the content, modifier, padding, trailing and footer
            // groups, leaving the text and leading groups to be compared inside MessageContentRow.
            MessageContentRow(title, titleContent, emptyModifier, defaultPadding, leadingContent, null, null, composer,
                    1772976, 0);
            actualModifier = emptyModifier;
            actualPadding = defaultPadding;
        } else {
            composer.T();
            actualModifier = modifier;
            actualPadding = contentPadding;
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new k0_2(message, actualModifier, actualPadding, changed, 0);
        }
    }

    /**
     * Codes 1, 2, 1000 to 1004 and 10000 each map to their own string resource; 10001 and
     * Integer.MAX_VALUE share hint_fallback; any other code, such as 3 or 0, returns "".
     */
    public static final String errorHintText(Context context, int code) {
        // Each companion.getClass() call only dereferences the companion before a comparison; if
        // qg.d_2.Companion were null, the first one would throw NullPointerException.
        qg.c_2 companion = qg.d_2.Companion;
        companion.getClass();
        if (code == 1) {
            return context.getString(R.string.hint_network_error);
        }
        companion.getClass();
        if (code == 2) {
            return context.getString(R.string.hint_server_error);
        }
        companion.getClass();
        if (code == 1000) {
            return context.getString(R.string.hint_max_message_count);
        }
        companion.getClass();
        if (code == 1001) {
            return context.getString(R.string.hint_last_message_is_w_i_p);
        }
        companion.getClass();
        if (code == 1002) {
            return context.getString(R.string.hint_prompt_empty);
        }
        companion.getClass();
        if (code == 1003) {
            return context.getString(R.string.hint_message_search_with_file_error);
        }
        companion.getClass();
        if (code == 1004) {
            return context.getString(R.string.hint_invalid_params);
        }
        companion.getClass();
        if (code == 10000) {
            return context.getString(R.string.hint_rate_limit_reached);
        }
        companion.getClass();
        if (code == 10001) {
            return context.getString(R.string.hint_fallback);
        }
        companion.getClass();
        if (code == Integer.MAX_VALUE) {
            return context.getString(R.string.hint_fallback);
        }
        return "";
    }

    /** The hint text of an error code, under the name the error hint's text mapper calls (errorHintText). */
    public static final String getErrorMessage(Context context, int code) {
        return errorHintText(context, code);
    }

    /** The reply bar above the input: the quoted message's text, on one line, within the padding. */
    public static final void ReplyPreviewBar(replies.ReplyPreview preview, layout.ContentPadding padding, modifier.Modifier2 modifier,
            runtime.Composer composer, int changed) {
        // A null modifier falls back to w1.n_2.a before the padding is applied.
        w1.q_2 bar = androidx.compose.foundation.layout.a_2.j(modifier == null ? w1.n_2.a : modifier, padding);
        f1.t2_2.b(preview.text, bar, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 262140);
    }

    /** A banner in the content's padding (AlertContentLambda kind 0): its text while the state shows it, nothing otherwise. */
    public static final void ToggleBanner(app.ui.banner.BannerState state, f1_2 contentPadding, w1.q_2 modifier, k1.s_2 composer,
            int changed) {
        composer.Z(-1229717036);
        // The label is drawn only when the state is non-null, shown is true and text is non-null;
        // otherwise the group stays empty, and the Z and p calls still bracket it.
        if (state != null && state.shown && state.text != null) {
            chat.ui.ChatPageComponents.renderLabel(state.text,
                    androidx.compose.foundation.layout.a_2.j(modifier == null ? w1.n_2.a : modifier, contentPadding), composer, 0, 0);
        }
        composer.p(false);
    }
}
