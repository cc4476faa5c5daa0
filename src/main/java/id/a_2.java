/*
 * Gathers static Compose helpers and small conversions that the widgets share. The tag chip a
 * builds its modifier chain from r0's bordered box, a click wrapper and an inset, and stores a
 * ChipRestart so the chip can be re-run with its last arguments. j1 and k1 unpack longs that hold
 * two 32-bit halves. R0, toUser and toUserProfile carry a sign-in reply down to the user, then to
 * a UserInfo.
 */
package id;

import androidx.compose.foundation.layout.MarkerElement;

/**
 * Shared helpers of the app's widgets: a bordered outline, a click target without ripple, the tag
 * chip, the inner corner radius of a stroked rounded rectangle, and the intercepted continuation.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.border(width, color, shape). */
    public static w1.q_2 r0(modifier.Modifier2 modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.layout.d_2.then(modifier, new MarkerElement("border", width, color, shape));
    }

    /**
     * A click target without press indication. Bit 0 of mask leaves enabled at its default
     * (true); role and interactionSource may be null.
     */
    public static w1.q_2 g0(modifier.Modifier2 modifier, boolean enabled, Object role, Object interactionSource, lt.a_2 onClick, k1.s_2 composer, int mask) {
        // Bit 0 of mask overrides the enabled argument. Mask 1 with enabled false still gives an
        // enabled target; mask 0 keeps what the caller passed.
        if ((mask & 1) != 0) {
            enabled = true;
        }
        composer.Z(-1261239436);
        w1.q_2 result = androidx.compose.foundation.a_2.d(modifier == null ? w1.n_2.a : modifier, interactionSource, null, enabled, null, role, onClick, 0);
        composer.p(false);
        return result;
    }

    /**
     * A selectable tag chip: a rounded, bordered box around the label that toggles on click;
     * the border is drawn in the accent colour while selected.
     */
    public static void a(w1.q_2 modifier, boolean selected, lt.a_2 onClick, lt.n_2 label, k1.s_2 composer, int changed) {
        composer.b0(-1510923207);
        // Each of selected, onClick and label adds one of two flags, chosen by the composer's
        // answer. Example: changed 0 with all answers false gives 16|128|1024 = 1168, and 1168 &
        // 1171 is 1168, not 1170, so Q's second argument is true.
        int dirty = changed | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | (composer.h(label) ? 2048 : 1024);
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            // A null modifier becomes w1.n_2.a only here. ChipRestart keeps the original null, so
            // a rerun takes the same path.
            w1.q_2 base = modifier == null ? w1.n_2.a : modifier;
            Object shape = n0.g_2.a(8f);
            long borderColor = selected ? d2.s_2.c(0xFF4D6BFE) : d2.s_2.c(0x1F000000);
            // Wrapping order is base, then r0's border, then the click wrapper with onClick, then
            // layout.a_2.m with 12 and 8. Each step wraps the previous result, so reordering
            // changes what the border and click area enclose.
            w1.q_2 chip = androidx.compose.foundation.a_2.e(r0(base, 1f, borderColor, shape), true, null, null, onClick, 0);
            w1.q_2 padded = androidx.compose.foundation.layout.a_2.m(chip, 12f, 8f, 0);
            foundation.NodeEmitter.layout(composer, padded, h0.o_2.d(w1.c_2.e, false), () -> foundation.NodeEmitter.run(label, composer));
        } else {
            composer.T();
        }
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            // The restart gets the raw modifier and changed, not base or dirty, so a rerun
            // recomputes both.
            scope.d = new ChipRestart(modifier, selected, onClick, label, changed);
        }
    }

    /** The crash SDK's report of an exception it caught and kept going after (logged under the tag). */
    public static void N(String tag, Throwable throwable) {
        android.util.Log.w(tag, throwable);
    }

    /**
     * LayoutCoordinates.visibleBounds(): the part of the coordinates that shows (a c2.c_2); the stand-in lays nothing
     * out, so this is its whole size from the origin.
     */
    public static c2.c_2 k1(t2.b0_2 coordinates) {
        long size = coordinates.a();
        // The high 32 bits of the long give the third rect value and the low 32 bits give the
        // fourth, each cast to int and then to float. Example: (300L << 32) | 200 yields a rect
        // from 0,0 to 300,200.
        return new c2.c_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }

    /**
     * The corner radius left inside a stroke: each axis of the packed radius shrunk by the stroke
     * width, never below zero.
     */
    public static long j1(float strokeWidth, long cornerRadius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (cornerRadius >> 32)) - strokeWidth);
        float y = Math.max(0f, Float.intBitsToFloat((int) cornerRadius) - strokeWidth);
        // Each half holds float bits. The low half is masked to 32 bits so its bits cannot spill
        // into the high half. Example: radius 8,8 with stroke 2 gives 6,6; stroke 10 gives 0,0.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Continuation.intercepted(): the continuation wrapped for its dispatcher. */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation Y0(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** The signed-in user of a sign-in reply's business data. */
    public static app.network.model.RumResponse R0(app.auth.request.RegisterResponseBizData data) {
        return data.user;
    }

    /** The signed-in user of a sign-in reply (R0). */
    public static app.network.model.RumResponse toUser(app.auth.request.RegisterResponseBizData data) {
        return R0(data);
    }

    /** The profile the app keeps on the device (user.UserInfo) of a sign-in reply's user. */
    public static user.UserInfo toUserProfile(app.network.model.RumResponse user) {
        // user must be non-null because user.id is read first. The fourth UserInfo value is always
        // null here.
        return new user.UserInfo(user.id, user.email, user.mobileNumber, null);
    }

    /** Restart block of the tag chip. */
    static final class ChipRestart implements lt.n_2 {
        final w1.q_2 modifier;
        final boolean selected;
        final lt.a_2 onClick;
        final lt.n_2 label;
        final int changed;

        ChipRestart(w1.q_2 modifier, boolean selected, lt.a_2 onClick, lt.n_2 label, int changed) {
            this.modifier = modifier;
            this.selected = selected;
            this.onClick = onClick;
            this.label = label;
            this.changed = changed;
        }

        @Override
        public Object s(Object composer, Object flags) {
            // Calls a again with the stored arguments and passes changed | 1 through k1.b_2.H.
            // composer must be a k1.s_2, or the cast throws.
            a(modifier, selected, onClick, label, (k1.s_2) composer, k1.b_2.H(changed | 1));
            return vs.y_2.a;
        }
    }
}
