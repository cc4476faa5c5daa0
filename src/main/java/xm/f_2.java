/*
 * Keeps scale, pan and rotation as snapshot values and changes them in place. s zooms about a
 * point, u folds a multi-pointer step into a pan plus an optional call to s, and t pans by one
 * drag change. i, B and x read, build and apply whole Transform values, and settle clears the pan
 * at the smallest scale. Every method writes at once and none suspends on the continuation it is
 * given.
 */
package xm;

import java.util.List;

/**
 * The transform state of a zoomable image or diagram viewer: the scale (between minScale and
 * maxScale) and the pan offset (a packed Offset), as snapshot state so the viewer recomposes when
 * they change. A double tap zooms to a step about the tapped point (s); pointer changes of a
 * gesture, already mapped into the viewer's coordinates, pan and pinch it (u).
 */
public class f_2 {
    public final float minScale;
    public final float maxScale;
    /** The current scale. */
    public final k1.f1_2 scale;
    /** The current pan offset (packed Offset: x in the high 32 bits, y in the low 32 bits). */
    public final k1.h1_2 offset = new k1.h1_2(0L);

    public f_2(float minScale, float maxScale) {
        this.minScale = minScale;
        this.maxScale = maxScale;
        // The scale starts at minScale and the offset at 0, so a new viewer begins at rest.
        this.scale = new k1.f1_2(minScale);
    }

    public f_2() {
        this(1f, 5f);
    }

    public final float getScale() {
        return scale.g();
    }

    public final long getOffset() {
        return offset.g();
    }

    /**
     * Zooms to targetScale about position (a packed Offset): the point under position stays where
     * it is. The change is applied at once; afterUpdate (a no-argument function, or null) runs after it.
     */
    public final Object s(long position, float targetScale, Object afterUpdate, Object continuation) {
        // The target is clamped first, so a request below minScale or above maxScale lands on the
        // bound; with the default bounds, 8 becomes 5.
        float target = Math.max(minScale, Math.min(maxScale, targetScale));
        float current = scale.g();
        long pan = offset.g();
        // A current scale of 0 would divide by zero, so the ratio falls back to 1, which leaves
        // the pan unchanged below.
        float ratio = current == 0f ? 1f : target / current;
        float px = c2.b_2.x(position);
        float py = c2.b_2.y(position);
        // The point under position is kept in place; for example, going from scale 1 to 2 with pan
        // 0 at position (100, 50) gives ratio 2 and a new pan of (-100, -50).
        float x = px - (px - c2.b_2.x(pan)) * ratio;
        float y = py - (py - c2.b_2.y(pan)) * ratio;
        scale.h(target);
        // At the smallest scale the pan is dropped rather than kept, so zooming all the way out
        // recentres the content.
        offset.h(target <= minScale ? 0L : c2.b_2.pack(x, y));
        // Only a Kotlin Function0 is invoked; any other afterUpdate, including null, is skipped.
        if (afterUpdate instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) afterUpdate).invoke();
        }
        return vs.y_2.a;
    }

    /**
     * One step of a gesture from its pointer changes (p2.t_2, in the viewer's coordinates): one
     * pointer pans by how far it moved; two or more also pinch by how much their spread changed,
     * about their centre. Consumed changes are skipped.
     */
    public final Object u(List<?> changes, Object continuation) {
        int count = 0;
        float cx = 0f, cy = 0f, px = 0f, py = 0f;
        for (Object item : changes) {
            p2.t_2 change = (p2.t_2) item;
            // A change counts only when it is unconsumed and its d is set. The second loop applies
            // the same filter, so count matches the changes summed there.
            if (change.isConsumed() || !change.d) {
                continue;
            }
            cx += c2.b_2.x(change.c);
            cy += c2.b_2.y(change.c);
            px += c2.b_2.x(change.e);
            py += c2.b_2.y(change.e);
            count++;
        }
        if (count == 0) {
            return vs.y_2.a;
        }
        // The c positions and the e positions are averaged separately into two centroids, and the
        // pan below moves by their difference.
        cx /= count;
        cy /= count;
        px /= count;
        py /= count;
        float zoom = 1f;
        if (count > 1) {
            // The spread is the summed distance of each pointer from its centroid; for example,
            // two pointers 100 apart that are now 200 apart give spreads 100 and 200, and zoom 2.
            float now = 0f, before = 0f;
            for (Object item : changes) {
                p2.t_2 change = (p2.t_2) item;
                if (change.isConsumed() || !change.d) {
                    continue;
                }
                now += (float) Math.hypot(c2.b_2.x(change.c) - cx, c2.b_2.y(change.c) - cy);
                before += (float) Math.hypot(c2.b_2.x(change.e) - px, c2.b_2.y(change.e) - py);
            }
            // When all the previous pointers coincided, before is 0 and zoom stays 1, which avoids
            // dividing by zero.
            if (before > 0f) {
                zoom = now / before;
            }
        }
        long pan = offset.g();
        // The pan is written before the zoom, so s then zooms about the current centroid starting
        // from the moved offset.
        offset.h(c2.b_2.pack(c2.b_2.x(pan) + cx - px, c2.b_2.y(pan) + cy - py));
        if (zoom != 1f) {
            // s clamps the scale times zoom, so a pinch past the bounds stops at minScale or
            // maxScale and, at minScale, also clears the pan.
            s(c2.b_2.pack(cx, cy), scale.g() * zoom, null, continuation);
        }
        return vs.y_2.a;
    }

    /** The current rotation, in degrees. */
    public final k1.f1_2 rotation = new k1.f1_2(0f);

    /**
     * Turns the viewer to targetDegrees with animationSpec (a TweenSpec); like every animation on
     * the Compose host here, it ends at its target at once.
     */
    public final Object d(float targetDegrees, Object animationSpec, Object continuation) {
        // The angle is written as given, with no clamping or wrapping into 0 to 360.
        rotation.h(targetDegrees);
        return vs.y_2.a;
    }

    /** Moves the offset back to none once the viewer is at its smallest scale. */
    public final void settle() {
        // This applies the same rule s uses at minScale, for scale changes that did not go through
        // s, such as x.
        if (scale.g() <= minScale) {
            offset.h(0L);
        }
    }

    /** The current rotation (n), as resetTransformAnimation reads it. */
    public final float n() {
        return rotation.g();
    }

    /** The transform as it stands: scale, pan offset and rotation. */
    public final Transform i() {
        return new Transform(scale.g(), offset.g(), rotation.g());
    }

    /** The transform at rest: the smallest scale, no pan, the rotation as it is. */
    public final Transform B() {
        return new Transform(minScale, 0L, rotation.g());
    }

    /** Applies a transform at once. */
    public final void x(Transform transform) {
        // x writes the offset exactly as given, even at minScale, because it goes through neither
        // s nor settle.
        scale.h(transform.scale);
        offset.h(transform.offset);
        rotation.h(transform.rotation);
    }

    /** The last published transform, for those who follow the viewer. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> t =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** One transform of the viewer: scale, pan offset (packed Offset) and rotation in degrees. */
    public static final class Transform {
        public final float scale;
        public final long offset;
        public final float rotation;

        public Transform(float scale, long offset, float rotation) {
            this.scale = scale;
            this.offset = offset;
            this.rotation = rotation;
        }
    }

    /** One drag step: pans by how far the change moved and returns the new pan offset. */
    public final c2.b_2 t(p2.t_2 change, Object continuation) {
        // Unlike u, this takes one change without checking whether it is consumed and never zooms;
        // the returned c2.b_2 wraps the pan just written.
        long pan = offset.g();
        offset.h(c2.b_2.pack(c2.b_2.x(pan) + c2.b_2.x(change.c) - c2.b_2.x(change.e),
                c2.b_2.y(pan) + c2.b_2.y(change.c) - c2.b_2.y(change.e)));
        return new c2.b_2(offset.g());
    }
}
