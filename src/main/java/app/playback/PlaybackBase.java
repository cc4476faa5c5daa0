/*
 * Keeps a view's zoom, rotation and pan in snapshot state inherited from xm.f_2 and derives all
 * geometry from it. contentBounds turns image size, view size, zoom, rotation and pan into the
 * drawn rectangle. calculateBounds compares that rectangle with the crop in cropUpdates to get the
 * allowed pan ranges, and applyBounds clamps the offset to them. Gesture steps arrive through
 * transformGesture or importAll. Pointer changes build up in gestureTracker between
 * onGestureStarted and onGestureEnded. Scale and offset animations write their target directly
 * instead of stepping towards it.
 */
package app.playback;

import app.diagram.gesture.v_2;

/**
 * Base of the zoomable, pannable views (image viewer, diagram viewer, crop frame): the transform
 * state of xm.f_2 (scale between minScale and maxScale, packed pan offset, rotation, all snapshot
 * state so the layer that draws them recomposes), plus the content and viewport sizes, the
 * transform origin of the layer and the crop-frame area the pointer holds.
 */
public abstract class PlaybackBase extends xm.f_2 implements library.LibraryViewModel, imaging.ImageItem {
    /** Transform origin at the centre (0.5, 0.5), packed as two floats. */
    public static final long CENTER_ORIGIN = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    /**
     * Packed IntSize: width in the high 32 bits and height in the low 32, as contentBounds unpacks
     * it.
     */
    public final long contentSize;
    /**
     * Packed two-float Size read through c2.b_2.x and y; halving it gives the view centre that
     * transformBy and animateRotation pivot on.
     */
    public final long viewportSize;
    public final boolean enabled;
    /**
     * Also sets the starting aspect: an AspectRatio config becomes aspect, and anything else
     * leaves it Original.
     */
    public final Object config;
    /** Rotation the view starts at; the layer shows -90 while the current rotation equals it. */
    public float baseRotation;
    /**
     * getOrigin casts its value to Long, so anything other than a Long stored here makes that read
     * throw.
     */
    public final k1.j1_2 originState;
    /** Part of the crop frame the pointer holds; None when nothing is held. */
    public final k1.j1_2 areaState;

    protected PlaybackBase(long contentSize, long viewportSize, long offset, float minScale, boolean enabled, Object config, float maxScale,
            boolean scaleSpring, boolean offsetSpring, boolean lockOffset) {
        // Passing max(minScale, maxScale) keeps the upper limit at or above the lower one; with
        // minScale 1 and maxScale 0.5, both limits become 1.
        super(minScale, Math.max(minScale, maxScale));
        this.contentSize = contentSize;
        this.viewportSize = viewportSize;
        this.enabled = enabled;
        this.config = config;
        // Sets the pan before contentBounds runs at the end of the constructor, so the initial
        // crop rectangle already includes this offset.
        this.offset.h(offset);
        this.originState = new k1.j1_2(CENTER_ORIGIN);
        // Starts with nothing held; setArea likewise turns null into None.
        this.areaState = new k1.j1_2(v_2.None);
        this.aspect = config instanceof vm.AspectRatio ? (vm.AspectRatio) config : vm.AspectRatio.Original;
        // The zoom limits start as copies of the scale limits. transformBy clamps to
        // minZoom..maxZoom while setScale clamps to minScale..maxScale, so the two pairs can
        // differ once either is changed.
        this.minZoom = this.minScale;
        this.maxZoom = this.maxScale;
        // The crop starts over the whole image as it is shown.
        this.cropUpdates = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(contentBounds());
    }

    /** Aspect ratio the crop frame keeps (Original: free). */
    public vm.AspectRatio aspect;
    /** Zoom limits; a quarter turn rescales them with the fit of the turned image. */
    public float minZoom;
    public float maxZoom;
    /** Rotation a running turn ends on. */
    public float targetRotation;
    /** Runs the animated transform steps; busy while it runs. */
    public final x.c_2 animator = new x.c_2(0f, x.d_2.j, null, "transform");
    /** The crop rectangle (view coordinates, at first the whole image); every edit is emitted here and cropRect() reads the latest. */
    public final kotlinx.coroutines.flow.MutableStateFlow<c2.CropRect> cropUpdates;

    /** Size of the image shown (packed IntSize). */
    public long getImageSize() {
        return contentSize;
    }

    /** Size of the view it is shown in (packed Size of two floats). */
    public long getViewSize() {
        return viewportSize;
    }

    /** The held crop-frame area as snapshot state (areaState). */
    public k1.j1_2 getHandleState() {
        return areaState;
    }

    /** The crop-frame area the pointer holds (o). */
    public v_2 activeHandle() {
        return o();
    }

    /**
     * calculateBounds reads the crop through here, so the pan limits move only when a new
     * rectangle is emitted to cropUpdates.
     */
    public c2.CropRect cropRect() {
        return cropUpdates.getValue();
    }

    /**
     * Same value as scale(); contentBounds and transformBy read the zoom under this name.
     */
    public float zoom() {
        return scale();
    }

    /** True while the view animates; gestures wait for it. */
    public boolean isBusy() {
        return animator.isRunning();
    }

    /**
     * The image as it is drawn in the view: its size (a packed IntSize) fitted upright into the
     * view, times the zoom, turned (sides swapped at a quarter turn), centred on the view centre
     * moved by the pan offset.
     */
    public c2.CropRect contentBounds() {
        float viewWidth = c2.b_2.x(viewportSize);
        float viewHeight = c2.b_2.y(viewportSize);
        // The high 32 bits are read as a signed int before widening to float.
        float width = (int) (contentSize >> 32);
        // The int cast keeps only the low 32 bits, dropping the width.
        float height = (int) contentSize;
        // Uniform fit scale: a 1000x500 image in a 500x500 view gets min(0.5, 1) = 0.5. A zero or
        // negative side falls back to 1 so nothing divides by zero.
        float fit = width > 0f && height > 0f ? Math.min(viewWidth / width, viewHeight / height) : 1f;
        // Only multiples of 180 count as upright; -90, 270 and also 45 swap width and height.
        boolean upright = Math.abs(rotation()) % 180f == 0f;
        // Continuing the example upright at zoom 2: halfWidth = 1000*0.5*2/2 = 500 and halfHeight
        // = 250.
        float halfWidth = (upright ? width : height) * fit * zoom() / 2f;
        float halfHeight = (upright ? height : width) * fit * zoom() / 2f;
        long pan = offset();
        // With a zero pan, the image centre sits on the view centre.
        float centerX = viewWidth / 2f + c2.b_2.x(pan);
        float centerY = viewHeight / 2f + c2.b_2.y(pan);
        // In the example, with pan (0,0) the centre is (250,250) and the rectangle is (-250, 0,
        // 750, 500).
        return new c2.CropRect(centerX - halfWidth, centerY - halfHeight, centerX + halfWidth, centerY + halfHeight);
    }

    /**
     * Changes the transform by a gesture step about pivot (a packed Offset): zooms by zoomChange
     * (kept within minZoom..maxZoom) and turns by rotationChange degrees so the point under the
     * pivot stays put, then pans by pan.
     */
    public void transformBy(long pivot, long pan, float zoomChange, float rotationChange) {
        float current = zoom();
        // Clamps to minZoom..maxZoom; for example, current 2, zoomChange 3 and maxZoom 4 give a
        // target of 4.
        float target = Math.max(minZoom, Math.min(maxZoom, current * zoomChange));
        // The ratio actually applied after clamping (4/2 = 2 in that example); a zero current zoom
        // uses 1 so nothing divides by zero.
        float ratio = current == 0f ? 1f : target / current;
        float viewCenterX = c2.b_2.x(viewportSize) / 2f;
        float viewCenterY = c2.b_2.y(viewportSize) / 2f;
        long offsetNow = offset();
        // Content centre relative to the pivot, scaled and turned about it.
        float dx = (viewCenterX + c2.b_2.x(offsetNow) - c2.b_2.x(pivot)) * ratio;
        float dy = (viewCenterY + c2.b_2.y(offsetNow) - c2.b_2.y(pivot)) * ratio;
        // rotationChange is in degrees, while Math.cos and Math.sin take radians.
        double angle = Math.toRadians(rotationChange);
        float cos = (float) Math.cos(angle);
        float sin = (float) Math.sin(angle);
        // A 2D rotation of (dx, dy): at -90 degrees, cos is 0 and sin is -1, so the vector becomes
        // (dy, -dx).
        float turnedX = dx * cos - dy * sin;
        float turnedY = dx * sin + dy * cos;
        // Written straight to the state, bypassing setScale, so only the minZoom..maxZoom clamp
        // above applies.
        scale.h(target);
        // Rotation accumulates without wrapping, so four quarter turns leave -360; contentBounds
        // still treats that as upright through abs and modulo.
        rotation.h(rotation() + rotationChange);
        // Puts the content centre at the pivot plus the turned vector, then adds pan. With view
        // 500x500, offset 0, pivot (0,0) and ratio 2: dx = 500, so x becomes 0 + 500 - 250 = 250,
        // and the image point that was under the pivot stays there.
        offset.h(c2.b_2.pack(c2.b_2.x(pivot) + turnedX - viewCenterX + c2.b_2.x(pan),
                c2.b_2.y(pivot) + turnedY - viewCenterY + c2.b_2.y(pan)));
    }

    /**
     * The pan offsets the content may take so that it still covers the crop rectangle: left/right
     * bound the x offset, top/bottom the y offset. On an axis where the content is smaller than the
     * crop, the one offset that centres it on the crop.
     */
    public c2.CropRect calculateBounds() {
        c2.CropRect content = contentBounds();
        c2.CropRect crop = cropRect();
        long pan = offset();
        float halfWidth = (content.getRight() - content.getLeft()) / 2f;
        float halfHeight = (content.getBottom() - content.getTop()) / 2f;
        // The centre the content would have at zero pan, so the limits below come out as offsets
        // rather than positions.
        float baseX = (content.getLeft() + content.getRight()) / 2f - c2.b_2.x(pan);
        float baseY = (content.getTop() + content.getBottom()) / 2f - c2.b_2.y(pan);
        // The smallest x offset that keeps the right edge at or past the crop's right, from baseX
        // + x + halfWidth >= crop.right; the line below is the mirror rule for the left edge.
        float minX = crop.getRight() - halfWidth - baseX;
        float maxX = crop.getLeft() + halfWidth - baseX;
        float minY = crop.getBottom() - halfHeight - baseY;
        float maxY = crop.getTop() + halfHeight - baseY;
        // When the content is narrower than the crop, no offset covers it, so both limits collapse
        // onto the offset that centres it on the crop; the y check below does the same.
        if (minX > maxX) {
            minX = maxX = (crop.getLeft() + crop.getRight()) / 2f - baseX;
        }
        if (minY > maxY) {
            minY = maxY = (crop.getTop() + crop.getBottom()) / 2f - baseY;
        }
        // Packs left=minX, top=minY, right=maxX, bottom=maxY. In the 1000x500 example at zoom 2
        // with crop (0,0,500,500), x may range over [-250, 250] while y is fixed at 0.
        return new c2.CropRect(minX, minY, maxX, maxY);
    }

    /** Keeps the pan offset within bounds (from calculateBounds). */
    public void applyBounds(c2.CropRect bounds) {
        long pan = offset();
        // For example, an x offset of 400 against the range [-250, 250] becomes 250.
        float x = Math.max(bounds.getLeft(), Math.min(bounds.getRight(), c2.b_2.x(pan)));
        float y = Math.max(bounds.getTop(), Math.min(bounds.getBottom(), c2.b_2.y(pan)));
        // Written at once with no animation, so the view jumps to the clamped offset.
        offset.h(c2.b_2.pack(x, y));
    }

    /**
     * A pointer went down: the offset from it to what it grabbed (a packed Offset), or null when
     * it grabs nothing. The plain view grabs nothing.
     */
    public c2.ByteRate dragHandle(p2.t_2 change) {
        return null;
    }

    /** New settings while shown (suspend). */
    public Object updateConfig(wm.CropSettings settings, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A fling ended the gesture at offset with velocity (suspend); the plain view stays where it is. */
    public Object onFling(long offset, float velocity, rr.FlingConfig config, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** One step of a gesture from its pointer changes (suspend): pans and pinches the view. */
    public Object transformGesture(java.util.List<p2.t_2> changes, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Unit is returned whatever u returns, so to the caller the step is complete once this
        // call returns.
        u(changes, continuation);
        return kotlin.Unit.INSTANCE;
    }

    /** Work that runs while the view is shown (suspend); the plain view has none. */
    public Object runInScope(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Turns the view a quarter turn counterclockwise (suspend), about its centre. */
    public Object animateRotation(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Records the end angle first so targetAngle reports it; from 0 it becomes -90.
        targetRotation = rotation() - 90f;
        // Turns about the view centre with zoom change 1 and no extra pan, through the same pivot
        // math a gesture uses.
        transformBy(c2.b_2.pack(c2.b_2.x(viewportSize) / 2f, c2.b_2.y(viewportSize) / 2f), 0L, 1f, -90f);
        return kotlin.Unit.INSTANCE;
    }

    /** Animates the scale to target with spec (suspend); like every animation here, it ends at its target at once. */
    public Object animateScale(float target, x.j_2 spec, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Goes through setScale, so the target is clamped to minScale..maxScale; spec is not read.
        setScale(target);
        return kotlin.Unit.INSTANCE;
    }

    /** Turns the view to target degrees with spec (suspend), at once. */
    public Object animateRotation(float target, x.j_2 spec, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Hands target, spec and the continuation to the inherited d, then returns Unit whatever d
        // returns.
        d(target, spec, continuation);
        return kotlin.Unit.INSTANCE;
    }

    /** Moves the pan offset's x to target with spec (suspend), at once. */
    public Object animateOffsetX(float target, x.j_2 spec, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Keeps the current y and replaces x; no bounds check happens here.
        offset.h(c2.b_2.pack(target, c2.b_2.y(offset())));
        return kotlin.Unit.INSTANCE;
    }

    /** Moves the pan offset's y to target with spec (suspend), at once. */
    public Object animateOffsetY(float target, x.j_2 spec, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Keeps the current x and replaces y, again without a bounds check.
        offset.h(c2.b_2.pack(c2.b_2.x(offset()), target));
        return kotlin.Unit.INSTANCE;
    }

    public float scale() {
        return getScale();
    }

    /** Sets the scale, kept within minScale..maxScale. */
    public void setScale(float value) {
        // With limits 1..4, for example, setScale(6) stores 4.
        scale.h(Math.max(minScale, Math.min(maxScale, value)));
    }

    public long offset() {
        return getOffset();
    }

    public void setOffset(long value) {
        // Stored unclamped; applyBounds is the step that brings the offset back within the
        // calculateBounds ranges.
        offset.h(value);
    }

    public float rotation() {
        return n();
    }

    public long getOrigin() {
        // The cast throws ClassCastException if something other than a Long was put into
        // originState.
        return (Long) originState.getValue();
    }

    public void setOrigin(long origin) {
        originState.setValue(origin);
    }

    /** The crop-frame area the pointer holds. */
    public v_2 o() {
        // Cast to v_2, so a value of another type in areaState fails here.
        return (v_2) areaState.getValue();
    }

    public void setArea(v_2 area) {
        // Storing None for null lets readers compare with None without a null check.
        areaState.setValue(area == null ? v_2.None : area);
    }

    /** One step of a gesture under the name CoroutineLambda kind 29 calls (transformGesture). */
    @Override
    @SuppressWarnings("unchecked")
    public Object importAll(java.util.List<?> items, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // The cast is unchecked, so a list with elements that are not p2.t_2 fails only where an
        // element is used.
        return transformGesture((java.util.List<p2.t_2>) items, continuation);
    }

    /** Whether animateTransform first forgets the gesture in progress (gestureTracker). */
    public boolean resetBeforeAnimating = true;
    /** The pointer changes of the gesture in progress, as onPointersChanged receives them. */
    public final GestureTracker gestureTracker = new GestureTracker();

    /** The pointer changes of one gesture; reset forgets them. */
    public static final class GestureTracker {
        /**
         * Only reset clears this list, so it holds every change since the last onGestureStarted.
         */
        public final java.util.List<Object> changes = new java.util.ArrayList<>();

        public void record(java.util.List<?> step) {
            // Appends each step whole, so a change that appears in several steps is stored again
            // each time.
            changes.addAll(step);
        }

        public void reset() {
            changes.clear();
        }
    }

    /** The pan offset an animated transform ends on: where the view is panned to now. */
    public long targetOffset() {
        return offset();
    }

    /** The rotation an animated transform ends on: that of a running turn. */
    public float targetAngle() {
        // Holds what the last animateRotation() recorded; before any turn it is 0, the float
        // default.
        return targetRotation;
    }

    /** The transform once an animation has settled: as it stands. */
    public xm.f_2.Transform settledState() {
        return i();
    }

    /** Publishes a transform to those who follow the view (t). */
    public void updateState(xm.f_2.Transform transform) {
        // Writes the given transform into the inherited t state.
        t.setValue(transform);
    }

    /** The offsets within which the pan keeps the content covering the view (calculateBounds). */
    public c2.CropRect bounds() {
        return calculateBounds();
    }

    /** Brings the pan back within bounds; like every animation here, at once. */
    public static void animateIntoBounds(PlaybackBase view, c2.CropRect bounds) {
        // A static helper that clamps the given view at once through applyBounds.
        view.applyBounds(bounds);
    }

    /** Zooms to scale about offset (suspend), then runs onFinished. */
    public Object animateTransform(long offset, float scale, kotlin.jvm.functions.Function0<kotlin.Unit> onFinished,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Passes offset, scale and onFinished to the inherited s and returns Unit whatever s
        // returns.
        s(offset, scale, onFinished, continuation);
        return kotlin.Unit.INSTANCE;
    }

    /** The pan offset the view starts at for a layout: where it is panned to now. */
    public c2.b_2 initialOffset(p2.t_2 layout) {
        // The layout argument is not read; the current offset is wrapped in a c2.b_2.
        return new c2.b_2(offset());
    }

    /** One step of a gesture's pointer changes (suspend): recorded by the tracker. */
    public Object onPointersChanged(java.util.List<?> changes, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        gestureTracker.record(changes);
        return kotlin.Unit.INSTANCE;
    }

    /** A gesture begins (suspend): the tracker starts over. */
    public Object onGestureStarted(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Clearing at the start keeps one gesture's pointer changes from mixing into the next.
        gestureTracker.reset();
        return kotlin.Unit.INSTANCE;
    }

    /** A gesture ends (suspend): the view settles (no pan at its smallest scale). */
    public Object onGestureEnded(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // settle is inherited from xm.f_2.
        settle();
        return kotlin.Unit.INSTANCE;
    }
}
