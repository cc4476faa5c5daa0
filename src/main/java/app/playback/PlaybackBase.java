package app.playback;

import app.diagram.gesture.v_2;

/**
 * Base of the zoomable, pannable views (image viewer, diagram viewer, crop frame): the transform
 * state of xm.f_2 (scale between minScale and maxScale, packed pan offset, rotation, all snapshot
 * state so the layer that draws them recomposes), plus the content and viewport sizes, the
 * transform origin of the layer and the crop-frame area the pointer holds.
 */
public abstract class PlaybackBase extends xm.f_2 {
    /** Transform origin at the centre (0.5, 0.5), packed as two floats. */
    public static final long CENTER_ORIGIN = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long contentSize;
    public final long viewportSize;
    public final boolean enabled;
    public final Object config;
    /** Rotation the view starts at; the layer shows -90 while the current rotation equals it. */
    public float baseRotation;
    public final k1.j1_2 originState;
    /** Part of the crop frame the pointer holds; None when nothing is held. */
    public final k1.j1_2 areaState;

    protected PlaybackBase(long contentSize, long viewportSize, long offset, float minScale, boolean enabled, Object config, float maxScale,
            boolean scaleSpring, boolean offsetSpring, boolean lockOffset) {
        super(minScale, Math.max(minScale, maxScale));
        this.contentSize = contentSize;
        this.viewportSize = viewportSize;
        this.enabled = enabled;
        this.config = config;
        this.offset.h(offset);
        this.originState = new k1.j1_2(CENTER_ORIGIN);
        this.areaState = new k1.j1_2(v_2.None);
    }

    public float scale() {
        return getScale();
    }

    /** Sets the scale, kept within minScale..maxScale. */
    public void setScale(float value) {
        scale.h(Math.max(minScale, Math.min(maxScale, value)));
    }

    public long offset() {
        return getOffset();
    }

    public void setOffset(long value) {
        offset.h(value);
    }

    public float rotation() {
        return n();
    }

    public long getOrigin() {
        return (Long) originState.getValue();
    }

    public void setOrigin(long origin) {
        originState.setValue(origin);
    }

    /** The crop-frame area the pointer holds. */
    public v_2 o() {
        return (v_2) areaState.getValue();
    }

    public void setArea(v_2 area) {
        areaState.setValue(area == null ? v_2.None : area);
    }
}
