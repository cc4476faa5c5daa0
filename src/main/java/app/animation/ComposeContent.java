/*
 * Packs five UI bodies into one three-argument function. The constructor stores four captured
 * values and a mode, and h casts them and its own arguments to the types of the branch that mode
 * picks (0 to 3, with any other value taking the default). Each branch asks composer.Q whether to
 * emit and otherwise calls composer.T, and all of them return the unit value. The branches animate
 * an item's alpha and scale, lay out a titled column, draw two tabs, show a label with an optional
 * timestamp, and build a column that ends in a surface.
 */
package app.animation;

import app.animation.SectionContent;
import app.chat3.PageEntry;
import app.anim.ContentAnimator;
import app.compose.ContentInvoker;
import app.account.ui.AuthDefaults;
import app.effects.SheetEffects;
import app.format.DateFormats;
import app.mermaid.ActionProvider;
import app.mermaid.MarkdownView;
import app.mermaid.TabClickAction;
import app.mermaid.TabState;
import app.records.RecordEntry;
import app.recording.RecorderState;
import app.recording.PressState;
import app.recording.RecordingSectionKt;
import app.settings.SettingsHolder;
import app.settings.SettingsLambda;
import app.tabrow.TabScope;
import app.tabs.SelectAction;
import app.text.TextSettings2;
import app.ui.scale.DensityScaler;
import app.ui.Compat;
import app.ui.anim.ContentHelpers;
import app.ui2.ComposeHelpers;
import app.ui.text.MapScreen;

import d2.w_2;

import f1.a3_2;
import f1.b3_2;
import f1.g2_2;
import f1.h2_2;
import f1.n2_2;
import f1.t2_2;

import g3.q0_2;

import h0.b2_2;
import h0.n0_2;
import h0.o0_2;
import h0.t_2;
import h0.z0_2;
import h0.z1_2;

import java.time.LocalDate;
import java.time.LocalTime;

import java.util.ArrayList;
import java.util.WeakHashMap;

import k1.a1_2;
import k1.f1_2;
import k1.p1_2;
import k1.s_2;
import k1.v0_2;
import k1.v2_2;

import nn.d1_2;

import sw.p_2;
import sw.v_2;

import t2.w0_2;

import tw.c0_2;
import tw.d0_2;
import tw.e0_2;
import tw.g0_2;
import tw.l0_2;

import vs.y_2;

import w1.q_2;

import w2.k1_2;

import x.u1_2;
import x.x_2;

/**
 * The four captured objects have no common type and are cast only inside the branch that reads
 * them, so pairing a mode with objects of other types fails with ClassCastException when h runs,
 * not when the object is built.
 */
public final class ComposeContent implements lt.o_2 {
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public ComposeContent(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int mode) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * arg0 is the content or scope value, arg1 the composer and arg2 the flags; arg2 is unboxed as
     * an Integer in every branch, so a null there throws NullPointerException.
     */
    @Override
    public final Object h(Object arg0, Object arg1, Object arg2) {
        int mode = this.mode;
        w1.n_2 modifier = w1.n_2.a;
        // The marker is compared by identity with what composer.N returns, in every branch that
        // caches a value.
        v0_2 composerEmptyMarker = k1.n_2.a;
        y_2 unit = y_2.a;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (mode) {
            case 0:
                {
                    h2_2 current = (h2_2) first;
                    h2_2 selected = (h2_2) second;
                    ArrayList items = (ArrayList) third;
                    AnimationState entry = (AnimationState) fourth;
                    lt.n_2 content = (lt.n_2) arg0;
                    s_2 composer = (s_2) arg1;
                    int flags = (Integer) arg2;
                    // When both bits of mask 6 are clear, one of them is filled in from
                    // composer.h(content): 4 if it returns true, 2 if false.
                    if ((flags & 6) == 0) {
                        flags |= composer.h(content) ? 4 : 2;
                    }
                    // The second argument is false only when, within mask 0x13, exactly bits 2 and
                    // 16 are set: flags 18 or 22 give 18 and so false, while flags 20 gives 16 and
                    // so true.
                    if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
                        boolean isSelected = mt.j_2.b(current, selected);
                        int delay = 75;
                        int duration;
                        if (isSelected) {
                            duration = 150;
                        } else {
                            duration = 75;
                        }
                        // The 75 delay is kept only for a selected item whose list from
                        // u3.a_2.a(items) does not hold exactly one element. A selected item with
                        // 3 entries gets duration 150 and delay 75, a selected item with 1 entry
                        // gets 150 and 0, and an unselected item gets 75 and 0.
                        if (!isSelected || u3.a_2.a(items).size() == 1) {
                            delay = 0;
                        }
                        p4.g_2 alphaEasing = x_2.d;
                        u1_2 alphaSpec = new u1_2(duration, delay, alphaEasing);
                        // The non-short-circuit | makes every composer.f and composer.h call run
                        // on each pass, even after an earlier one has already reported a change.
                        boolean actionChanged = composer.f(current) | composer.h(entry);
                        // This is the caching pattern used throughout: reuse what composer.N
                        // returns, and build a new object and hand it to composer.k0 only when an
                        // input changed or the read gives the empty marker.
                        Object actionValue = composer.N();
                        if (actionChanged || actionValue == composerEmptyMarker) {
                            actionValue = new SelectAction(1, current, entry);
                            composer.k0(actionValue);
                        }
                        lt.a_2 selectAction = (lt.a_2) actionValue;
                        Object alphaValue = composer.N();
                        // The starting alpha is set only on the first pass (1.0 when unselected,
                        // 0.0 when selected); later passes reuse the stored x.c_2 and never reset
                        // it here.
                        if (alphaValue == composerEmptyMarker) {
                            alphaValue = x.d_2.a(!isSelected ? 1.0F : 0.0F);
                            composer.k0(alphaValue);
                        }
                        x.c_2 alpha = (x.c_2) alphaValue;
                        Boolean alphaKey = isSelected;
                        boolean alphaChanged = composer.h(alpha) | composer.g(isSelected) | composer.h(alphaSpec)
                                | composer.f(selectAction);
                        Object alphaEffect = composer.N();
                        if (alphaChanged || alphaEffect == composerEmptyMarker) {
                            alphaEffect = new FadeEffect(alpha, isSelected, alphaSpec, selectAction, null);
                            composer.k0(alphaEffect);
                        }
                        // The fade effect goes to k1.b_2.i keyed on isSelected, so the key differs
                        // only when the selection result flips.
                        k1.b_2.i(alphaKey, composer, (lt.n_2) alphaEffect);
                        x.k alphaState = alpha.c;
                        x.s_2 scaleEasing = x_2.a;
                        u1_2 scaleSpec = new u1_2(duration, delay, scaleEasing);
                        Object scaleValue = composer.N();
                        if (scaleValue == composerEmptyMarker) {
                            // The starting scale is 1.0 when unselected and 0.9 when selected, and
                            // like the alpha it is set only once.
                            scaleValue = x.d_2.a(!isSelected ? 1.0F : 0.9F);
                            composer.k0(scaleValue);
                        }
                        x.c_2 scale = (x.c_2) scaleValue;
                        Boolean scaleKey = isSelected;
                        boolean scaleChanged = composer.h(scale) | composer.g(isSelected) | composer.h(scaleSpec);
                        Object scaleEffect = composer.N();
                        if (scaleChanged || scaleEffect == composerEmptyMarker) {
                            scaleEffect = new ScaleEffect(scale, isSelected, scaleSpec, null);
                            composer.k0(scaleEffect);
                        }
                        k1.b_2.i(scaleKey, composer, (lt.n_2) scaleEffect);
                        x.k scaleState = scale.c;
                        // scaleX and scaleY read the same state, so both axes always get the same
                        // factor; alphaNow reads the alpha state afresh on each pass.
                        float scaleX = ((Number) scaleState.b.getValue()).floatValue();
                        float scaleY = ((Number) scaleState.b.getValue()).floatValue();
                        float alphaNow = ((Number) alphaState.b.getValue()).floatValue();
                        q_2 layered = androidx.compose.ui.graphics.a_2.c(w1.n_2.a, scaleX, scaleY, alphaNow,
                                0.0F, null, 524280);
                        boolean currentChanged = composer.f(current);
                        Object semanticsValue = composer.N();
                        // The semantics block depends only on current, so it is rebuilt only when
                        // composer.f reports that current changed.
                        if (currentChanged || semanticsValue == composerEmptyMarker) {
                            semanticsValue = new SemanticsBlock(current, 0);
                            composer.k0(semanticsValue);
                        }
                        q_2 withSemantics = d3.n_2.b(layered, false, (lt.k) semanticsValue);
                        w0_2 boxPolicy = h0.o_2.d(w1.c_2.a, false);
                        long compoundKey = composer.T;
                        // The XOR folds the 64-bit key into an int. For example, key
                        // 0x0000000100000002 shifted by 32 gives 1; XOR gives 0x0000000100000003,
                        // and the cast keeps the low half, 3.
                        int hash = (int) (compoundKey ^ compoundKey >>> 32);
                        p1_2 locals = composer.l();
                        q_2 materialized = w1.a_2.c(composer, withSemantics);
                        v2.k.P.getClass();
                        v2.i_2 factory = v2.j_2.b;
                        composer.d0();
                        // When composer.S is true, composer.k receives the factory; otherwise
                        // composer.n0 is called instead. The same sequence recurs in branch 1 and
                        // in the default branch.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(boxPolicy, composer, v2.j_2.f);
                        k1.b_2.C(locals, composer, v2.j_2.e);
                        v2.h_2 setHash = v2.j_2.g;
                        // The hash is passed to v5.g_2.u only when composer.S is set or the value
                        // from composer.N differs from it under mt.j_2.b.
                        if (composer.S || !mt.j_2.b(composer.N(), hash)) {
                            v5.g_2.u(hash, composer, hash, setHash);
                        }
                        k1.b_2.C(materialized, composer, v2.j_2.d);
                        // Mask 0xe keeps only bits 2, 4 and 8 of the flags: flags 0x17 passes 6.
                        ContentInvoker.invokeContent(flags & 0xe, composer, content, true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    u1.o_2 controller = (u1.o_2) first;
                    PressState pressState = (PressState) second;
                    RecorderState recorderState = (RecorderState) third;
                    v2_2 flagState = (v2_2) fourth;
                    h0.s_2 scope = (h0.s_2) arg0;
                    s_2 composer = (s_2) arg1;
                    int flags = (Integer) arg2;
                    // Within mask 0x11 the check is false only for bit 16 set and bit 1 clear.
                    // Unlike branch 0, this branch never fills the bits of mask 6 itself.
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        w1.g_2 centerHorizontally = w1.c_2.n;
                        n0_2 arrangement = h0.j_2.d;
                        q_2 columnModifier = w1.a_2.a(d1_2.H(18, 0, composer,
                                androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                                12, 0.0F, 2), 0.0F, 0.0F, 0.0F, 48, 7)), new b2_2(1));
                        h0.u_2 columnPolicy = t_2.a(arrangement, centerHorizontally, composer, 54);
                        long compoundKey = composer.T;
                        int hash = (int) (compoundKey ^ compoundKey >>> 32);
                        p1_2 locals = composer.l();
                        q_2 materialized = w1.a_2.c(composer, columnModifier);
                        v2.k.P.getClass();
                        v2.i_2 factory = v2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(columnPolicy, composer, v2.j_2.f);
                        k1.b_2.C(locals, composer, v2.j_2.e);
                        v2.h_2 setHash = v2.j_2.g;
                        if (composer.S || !mt.j_2.b(composer.N(), hash)) {
                            v5.g_2.u(hash, composer, hash, setHash);
                        }
                        k1.b_2.C(materialized, composer, v2.j_2.d);
                        q0_2 titleStyle = ((a3_2) composer.j(b3_2.a)).m;
                        long fontSize = xn.l_2.K(14);
                        long lineHeight = xn.l_2.K(22);
                        k3.l_2 weight = k3.l_2.c;
                        // The title style is the theme's m style with size 14, line height 22,
                        // weight k3.l_2.c and the text.title value from the SettingsHolder in
                        // MapScreen.localSettings. Its content lambda carries 24, pressState and
                        // recorderState.
                        t2_2.a(q0_2.e(titleStyle, ((SettingsHolder) composer.j(MapScreen.localSettings)).text.title,
                                fontSize, weight, null, null, 0L, 3, 0, lineHeight, null, 0, 16613368),
                                s1.d_2.c(-270545868, new SectionContent(24, pressState, recorderState), composer),
                                composer, 48);
                        // Emitted between the title and the display, using d_2.c with 24 on the
                        // plain modifier.
                        h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 24));
                        // Compat.display gets controller and field a of the value held by
                        // flagState. Its dimensions come from RecordingSectionKt.buttonWidth and
                        // buttonHeight, so changing those constants resizes it.
                        Compat.display(controller, ((w_2) flagState.getValue()).a, 0.0F, 0.0F, 0.0F, null,
                                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                                0.0F, 7, 1), RecordingSectionKt.buttonWidth), RecordingSectionKt.buttonHeight),
                                composer, 1572864);
                        // This matches the composer.d0 call above; the title, the 24 element and
                        // the display emitted between them belong to the column.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 2:
                {
                    a1_2 selectedTab = (a1_2) first;
                    String userQuery = (String) second;
                    Integer interactionSource = (Integer) third;
                    ActionProvider onPressedCallback = (ActionProvider) fourth;
                    TabScope scope = (TabScope) arg0;
                    s_2 composer = (s_2) arg1;
                    int flags = (Integer) arg2;
                    // Which check fills mask 6 depends on bit 8: composer.f(scope) when bit 8 is
                    // clear, composer.h(scope) when it is set. For example, flags 8 becomes 12
                    // when composer.h returns true.
                    int tabFlags = (flags & 6) == 0
                            ? flags | (((flags & 8) == 0 ? composer.f(scope) : composer.h(scope)) ? 4 : 2)
                            : flags;
                    if (composer.Q(tabFlags & 1, (tabFlags & 0x13) != 18)) {
                        // Tab 0 is marked selected only when TabState.selectedIndex is 0; any
                        // index other than 0 or 1 leaves both tabs unselected.
                        boolean firstSelected = ((TabState) selectedTab.getValue()).selectedIndex == 0;
                        // Each click action is rebuilt when any of its four inputs changes; the
                        // two actions differ only in the index, 0 or 1, given to TabClickAction.
                        boolean firstChanged = composer.f(selectedTab) | composer.f(userQuery)
                                | composer.f(interactionSource) | composer.h(onPressedCallback);
                        Object firstClick = composer.N();
                        if (firstChanged || firstClick == composerEmptyMarker) {
                            firstClick = new TabClickAction(userQuery, interactionSource, onPressedCallback, selectedTab, 0);
                            composer.k0(firstClick);
                        }
                        lt.a_2 onFirstClick = (lt.a_2) firstClick;
                        s1.c_2 firstLabel = MarkdownView.firstTab;
                        // Bits 2, 4 and 8 of tabFlags are kept and 0x6000 is added: tabFlags 0x15
                        // gives 0x6004. Both tabs use the same value.
                        int tabItemFlags = tabFlags & 0xe | 0x6000;
                        ComposeHelpers.tab(scope, null, firstSelected, onFirstClick, firstLabel, composer, tabItemFlags);
                        boolean secondSelected = ((TabState) selectedTab.getValue()).selectedIndex == 1;
                        boolean secondChanged = composer.f(selectedTab) | composer.f(userQuery)
                                | composer.f(interactionSource) | composer.h(onPressedCallback);
                        Object secondClick = composer.N();
                        if (secondChanged || secondClick == composerEmptyMarker) {
                            secondClick = new TabClickAction(userQuery, interactionSource, onPressedCallback, selectedTab, 1);
                            composer.k0(secondClick);
                        }
                        ComposeHelpers.tab(scope, null, secondSelected, (lt.a_2) secondClick, MarkdownView.secondTab,
                                composer, tabItemFlags);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 3:
                {
                    String label = (String) first;
                    q0_2 textStyle = (q0_2) second;
                    RecordEntry onNext = (RecordEntry) third;
                    SettingsHolder onPreviousCallback = (SettingsHolder) fourth;
                    o0_2 row = (o0_2) arg0;
                    s_2 composer = (s_2) arg1;
                    int flags = (Integer) arg2;
                    // Within mask 0x11 this is false only for bit 16 set and bit 1 clear; this
                    // branch does not fill mask 6 bits.
                    if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                        float spacing = 10;
                        w1.n_2 baseModifier = w1.n_2.a;
                        // The label reads its colour from text.label of the SettingsHolder in
                        // MapScreen.localSettings and is padded through a_2.o with spacing 10.
                        t2_2.b(label, androidx.compose.foundation.layout.a_2.o(baseModifier, 0.0F, 0.0F, spacing, 0.0F, 11),
                                ((SettingsHolder) composer.j(MapScreen.localSettings)).text.label, null, 0L, null, 0L,
                                null, 0L, 5, false, 1, 0, textStyle, composer, 48, 24960, 110584);
                        // Both arms open with their own composer.Z constant and end with
                        // composer.p(false), so each Z call is paired whether or not a timestamp
                        // exists; with no timestamp nothing is emitted between them.
                        Float timestamp = onNext.timestamp;
                        if (timestamp != null) {
                            composer.Z(767754838);
                            // The formatted string is recomputed only when composer.c reports a
                            // new timestamp, so the date conversion below is skipped on most
                            // passes.
                            boolean timestampChanged = composer.c(timestamp);
                            Object formattedValue = composer.N();
                            if (timestampChanged || formattedValue == composerEmptyMarker) {
                                dw.f_2 distantPast = dw.f_2.c;
                                // The float is truncated toward zero before it reaches ja.b_2.j,
                                // so 12.9 becomes 12 and any fraction is dropped.
                                dw.f_2 instant = ja.b_2.j((long) timestamp.floatValue(), 0L);
                                sw.y_2.Companion.getClass();
                                sw.t_2 dateTime = tx.d_2.n0(instant, sw.x_2.a());
                                l0_2 format = DateFormats.display;
                                StringBuilder builder = new StringBuilder();
                                ww.c_2 formatter = format.a.b;
                                d0_2 fields = new d0_2();
                                p_2 date = dateTime.a();
                                c0_2 dateFields = fields.a;
                                dateFields.getClass();
                                LocalDate localDate = date.a;
                                Integer year = localDate.getYear();
                                g0_2 yearFields = dateFields.a;
                                yearFields.a = year;
                                yearFields.b = sy.c_2.C0(date.d());
                                dateFields.b = localDate.getDayOfMonth();
                                // Field c is the ordinal of date.a() plus one, so the first
                                // constant maps to 1.
                                dateFields.c = date.a().ordinal() + 1;
                                dateFields.d = localDate.getDayOfYear();
                                Object timeCompanion = v_2.Companion;
                                LocalTime time = dateTime.a.toLocalTime();
                                e0_2 timeFields = fields.b;
                                timeFields.getClass();
                                timeFields.a = time.getHour();
                                // Converts the 0 to 23 hour to 12-hour form: 0 gives 12, 9 gives
                                // 9, 12 gives 12, 13 gives 1 and 23 gives 11.
                                timeFields.b = (time.getHour() + 11) % 12 + 1;
                                // Hours 12 to 23 are marked PM, and 0 to 11 AM.
                                timeFields.c = time.getHour() >= 12 ? tw.f_2.PM : tw.f_2.AM;
                                timeFields.d = time.getMinute();
                                timeFields.e = time.getSecond();
                                timeFields.f = time.getNano();
                                // All date and time fields must be set before this call, because
                                // formatter.a writes the layout of DateFormats.display from them
                                // into builder.
                                formatter.a(fields, builder, false);
                                formattedValue = builder.toString();
                                composer.k0(formattedValue);
                            }
                            String formatted = (String) formattedValue;
                            q0_2 baseStyle = ((a3_2) composer.j(b3_2.a)).n;
                            long fontSize = xn.l_2.K(14);
                            long lineHeight = xn.l_2.K(20);
                            // The timestamp takes text.caption from the SettingsHolder passed as
                            // fourth, not from MapScreen.localSettings, which the label uses.
                            long color = onPreviousCallback.text.caption;
                            k3.l_2 weight = k3.l_2.c;
                            Object trim = r3.i_2.c;
                            float alignment = r3.f_2.b;
                            t2_2.b(formatted, baseModifier, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                    q0_2.e(baseStyle, color, fontSize, weight, null, null, 0L, 0, 0, lineHeight,
                                            new r3.i_2(17, alignment), 0, 16121848),
                                    composer, 48, 24960, 110588);
                            composer.p(false);
                        } else {
                            composer.Z(768900350);
                            composer.p(false);
                        }
                        // Built from d_2.o with spacing 10. It follows both arms, so it comes
                        // after the timestamp, or straight after the label when there is none.
                        h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(baseModifier, spacing));
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    DensityScaler contentColor = (DensityScaler) first;
                    v2_2 resultText = (v2_2) second;
                    g2_2 responseBlocks = (g2_2) third;
                    // cardOffset is field c of responseBlocks. Its g() value seeds yShift and keys
                    // the offset effect.
                    f1_2 cardOffset = responseBlocks.c;
                    v2_2 showCopied = (a1_2) fourth;
                    h0.f1_2 insetsScope = (h0.f1_2) arg0;
                    s_2 composer = (s_2) arg1;
                    int flags = (Integer) arg2;
                    // Bit 4 is set when composer.f(insetsScope) returns true, and bit 2 otherwise,
                    // filled only while both bits of mask 6 are clear.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(insetsScope) ? 4 : 2;
                    }
                    if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
                        s3.c_2 density = (s3.c_2) composer.j(k1_2.h);
                        float height = AuthDefaults.height;
                        // heightPx is density.Z applied to AuthDefaults.height and goes to show's
                        // content lambda, while the unconverted height sizes the surface modifier
                        // below.
                        float heightPx = density.Z(height);
                        q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                                la.a_2.q(insetsScope, 0.0F, 0.0F, 0, 0.0F, composer, 11));
                        w1.g_2 centerHorizontally = w1.c_2.n;
                        h0.u_2 columnPolicy = t_2.a(h0.j_2.c, centerHorizontally, composer, 48);
                        long compoundKey = composer.T;
                        int hash = (int) (compoundKey ^ compoundKey >>> 32);
                        p1_2 locals = composer.l();
                        q_2 materialized = w1.a_2.c(composer, paddedModifier);
                        v2.k.P.getClass();
                        v2.i_2 factory = v2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(columnPolicy, composer, v2.j_2.f);
                        k1.b_2.C(locals, composer, v2.j_2.e);
                        v2.h_2 setHash = v2.j_2.g;
                        if (composer.S || !mt.j_2.b(composer.N(), hash)) {
                            v5.g_2.u(hash, composer, hash, setHash);
                        }
                        k1.b_2.C(materialized, composer, v2.j_2.d);
                        // show receives the value field of the UiScale held in resultText and a
                        // lambda carrying heightPx.
                        contentColor.show(((app.settings.UiScale) resultText.getValue()).value,
                                s1.d_2.c(-1898863280, new TextSettings2(heightPx), composer), composer, 48);
                        ContentAnimator contentAnim = (ContentAnimator) composer.j(ContentHelpers.localAnimator);
                        // yShift is rebuilt only when responseBlocks changes, starting from
                        // cardOffset.g() at that moment. On later passes it keeps its own value,
                        // while offsetKey re-reads cardOffset.
                        boolean blocksChanged = composer.f(responseBlocks);
                        Object offsetValue = composer.N();
                        if (blocksChanged || offsetValue == composerEmptyMarker) {
                            float startOffset = cardOffset.g();
                            offsetValue = new f1_2(startOffset);
                            composer.k0(offsetValue);
                        }
                        f1_2 yShift = (f1_2) offsetValue;
                        Float offsetKey = cardOffset.g();
                        boolean offsetChanged = composer.f(yShift) | composer.h(responseBlocks) | composer.h(contentAnim);
                        Object offsetEffect = composer.N();
                        if (offsetChanged || offsetEffect == composerEmptyMarker) {
                            offsetEffect = new SheetEffects(responseBlocks, contentAnim, yShift, null, 25);
                            composer.k0(offsetEffect);
                        }
                        // Keyed on the current offset, so a new cardOffset value gives the kind-25
                        // SheetEffects a new key.
                        k1.b_2.i(offsetKey, composer, (lt.n_2) offsetEffect);
                        Boolean copied = (Boolean) showCopied.getValue();
                        // Calling getClass on a null Boolean throws NullPointerException, so
                        // showCopied must hold a value before the copied effect is set up.
                        copied.getClass();
                        // The kind-26 effect is rebuilt when showCopied, responseBlocks or
                        // contentColor changes, and it is keyed on the current copied flag.
                        boolean copiedChanged = composer.f(showCopied) | composer.h(responseBlocks) | composer.h(contentColor);
                        Object copiedEffect = composer.N();
                        if (copiedChanged || copiedEffect == composerEmptyMarker) {
                            copiedEffect = new SheetEffects(responseBlocks, contentColor, showCopied, null, 26);
                            composer.k0(copiedEffect);
                        }
                        k1.b_2.i(copied, composer, (lt.n_2) copiedEffect);
                        WeakHashMap weakHashMap = z1_2.w;
                        h0.c_2 navigationInsets = n0_2.f(composer).g;
                        int sides = h0.e_2.h;
                        // h0.e_2.s with navigation insets (z0_2 with 15) is applied first, then
                        // d_2.p with the unconverted height.
                        q_2 sheetModifier = androidx.compose.foundation.layout.d_2.p(
                                h0.e_2.s(modifier, new z0_2(navigationInsets, 15)), height);
                        long surfaceColor = ((SettingsHolder) composer.j(MapScreen.localSettings)).surface.background;
                        float corner = 16;
                        // n0.g_2.c gets 16 for the first two corner values and 0 for the other
                        // two; the colour is surface.background from the SettingsHolder in
                        // MapScreen.localSettings.
                        n2_2.a(sheetModifier, n0.g_2.c(corner, corner, 0.0F, 0.0F, 12), surfaceColor, 0L, 0.0F, 0.0F,
                                s1.d_2.c(1862805125, new SettingsLambda(resultText, responseBlocks, showCopied, 9), composer),
                                composer, 12582912, 120);
                        // This matches the composer.d0 of this branch; show's content and the
                        // surface emitted before it belong to the column.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
