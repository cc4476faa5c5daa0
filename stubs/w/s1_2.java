// Stand-in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale, hold, effectsMap).
package w;

public final class s1_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final boolean e;
    public final java.util.Map<Object, Object> f;

    public s1_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, java.util.Map<Object, Object> effects) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
        this.f = effects == null ? java.util.Collections.emptyMap() : effects;
    }

    /** The synthetic defaults constructor (mask bit 4 = hold, bit 5 = effects left at their defaults). */
    @SuppressWarnings("unchecked")
    public s1_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this(fade, slide, changeSize, scale, false, (mask & 32) != 0 || !(effects instanceof java.util.Map) ? null : (java.util.Map<Object, Object>) effects);
    }

    public static final s1_2 NONE = new s1_2(null, null, null, null, false, null);

    /** this + other: the other's parts win where both have one (as EnterTransition.plus does). */
    public s1_2 plus(s1_2 other) {
        java.util.LinkedHashMap<Object, Object> effects = new java.util.LinkedHashMap<>(f);
        effects.putAll(other.f);
        return new s1_2(other.a != null ? other.a : a, other.b != null ? other.b : b, other.c != null ? other.c : c,
                other.d != null ? other.d : d, e || other.e, effects);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof s1_2)) return false;
        s1_2 t = (s1_2) o;
        // Fade, Slide, ChangeSize and Scale lack equals here, so they compare by identity, unlike
        // Compose's value-equal data classes.
        return java.util.Objects.equals(a, t.a) && java.util.Objects.equals(b, t.b) && java.util.Objects.equals(c, t.c)
                && java.util.Objects.equals(d, t.d) && e == t.e && f.equals(t.f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e, f);
    }

    @Override
    public String toString() {
        // Leaves out the effects map, which Compose's data-class toString prints.
        return "TransitionData(fade=" + a + ", slide=" + b + ", changeSize=" + c + ", scale=" + d + ", hold=" + e + ")";
    }

    /** Fade(alpha, animationSpec). */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }

        @Override
        public String toString() {
            // Compose prints Fade(alpha=..., animationSpec=...).
            return "Fade(" + alpha + ")";
        }
    }

    /** Slide(slideOffset, animationSpec). */
    public static final class Slide {
        public final Object slideOffset;
        public final Object animationSpec;

        public Slide(Object slideOffset, Object animationSpec) {
            this.slideOffset = slideOffset;
            this.animationSpec = animationSpec;
        }
    }

    /** ChangeSize(alignment, size, animationSpec, clip). */
    public static final class ChangeSize {
        public final Object alignment;
        public final Object size;
        public final Object animationSpec;
        public final boolean clip;

        public ChangeSize(Object alignment, Object size, Object animationSpec, boolean clip) {
            this.alignment = alignment;
            this.size = size;
            this.animationSpec = animationSpec;
            this.clip = clip;
        }
    }
}
