/*
 * Applies one of four effects chosen by kind, each using the stored progress, the stored state
 * object and the argument passed to i(). Kind 0 turns a scaled float into an s3.j_2, kind 1 passes
 * a ZoomState's scale, offset and rotation to an n0_2 scope, kind 2 feeds elapsed time from a Long
 * argument to a p1_2, and any other kind hands a range built from progress to v_2.c. The two
 * constructors differ only in parameter order.
 */
package app.audio2;

import d2.n0_2;

import d3.v_2;
import d3.x_2;

import gestures.ZoomState;

import k1.h1_2;
import k1.j1_2;
import k1.v2_2;

import st.t_2;

import vs.y_2;

import x.p1_2;

public final class AnimationEffect implements lt.k {
    public final int kind;
    public final float progress;
    public final Object state;

    public AnimationEffect(float progress, Object state, int kind) {
        this.kind = kind;
        this.progress = progress;
        this.state = state;
    }

    public AnimationEffect(Object state, float progress, int kind) {
        this.kind = kind;
        this.state = state;
        this.progress = progress;
    }

    @Override
    public final Object i(Object o) {
        int kindValue = this.kind;
        boolean defaultFlag = false;
        y_2 unit = y_2.a;
        Object stateValue = this.state;
        float progressValue = this.progress;
        switch (kindValue) {
            case 0:
                {
                    v2_2 flagState = (v2_2) stateValue;
                    // Since & binds before | and (long) 0 << 32 is zero, only the low 32 bits of
                    // k0's result are kept; with a state value of 10 and progress 0.5, k0 receives
                    // 5.0.
                    long offset = 0xffffffffL & ((s3.c_2) o).k0(((Number) flagState.getValue()).floatValue() * progressValue) | (long) 0 << 32;
                    return new s3.j_2(offset);
                }
            case 1:
                {
                    ZoomState playback = (ZoomState) stateValue;
                    n0_2 scope = (n0_2) o;
                    // The scale is divided by progress, so scale 2.0 with progress 0.5 gives 4.0
                    // for both g and h, and progress 0 yields infinity or NaN.
                    float scale = playback.scale() / progressValue;
                    scope.g(scale);
                    scope.h(scale);
                    long packedOffset = playback.offset();
                    // The packed offset holds X in its high 32 bits and Y in its low 32 bits as
                    // raw float bits.
                    float offsetX = Float.intBitsToFloat((int) (packedOffset >> 32));
                    float offsetY = Float.intBitsToFloat((int) (0xffffffffL & packedOffset));
                    scope.m(offsetX);
                    scope.o(offsetY);
                    // When the rotation equals its base value, e receives -90; otherwise the
                    // rotation modulo 90, so 135 gives 45 and -100 gives -10.
                    scope.e(playback.baseRotation == playback.rotation() ? -90.0F : playback.rotation() % 90.0F);
                    return unit;
                }
            case 2:
                {
                    p1_2 target = (p1_2) stateValue;
                    long longValue = (Long) o;
                    // When g() is true, the frame is skipped and nothing on the target changes.
                    boolean stopped = target.g();
                    h1_2 startTime = target.g;
                    if (!stopped) {
                        // Long.MIN_VALUE marks a start time not yet recorded, so the first frame's
                        // timestamp becomes the start and the j1_2 value is set to TRUE only at
                        // that moment.
                        if (startTime.g() == Long.MIN_VALUE) {
                            startTime.h(longValue);
                            ((j1_2) target.a.b).setValue(Boolean.TRUE);
                        }
                        // Elapsed time since the first frame; with a start of 1000, a current time
                        // of 1600 and progress 2.0, the value 600 / 2.0 = 300.0 is passed to F.
                        long l = longValue - startTime.g();
                        // A zero factor means no scaling of the elapsed time.
                        if (progressValue != 0.0F) {
                            l = ot.a_2.F((double) l / progressValue);
                        }
                        target.n(l);
                        // The boolean passed to h is true only when progress is zero.
                        target.h(l, progressValue == 0.0F ? true : defaultFlag);
                    }
                    return unit;
                }
            default:
                {
                    // Every kind other than 0, 1 and 2 lands here: the number ot.a_2.l returns for
                    // progress and spec is wrapped with spec and 5 in a d3.g_2 and passed to v_2.c
                    // along with the scope.
                    rt.d_2 spec = (rt.d_2) stateValue;
                    d3.k scope = (d3.k) o;
                    d3.g_2 rangeInfo = new d3.g_2(((Number) ot.a_2.l(progressValue, spec)).floatValue(), spec, 5);
                    t_2[] properties = x_2.a;
                    d3.y_2 rangeKey = v_2.c;
                    t_2 property = x_2.a[1];
                    rangeKey.a(scope, rangeInfo);
                    return unit;
                }
        }
    }
}
