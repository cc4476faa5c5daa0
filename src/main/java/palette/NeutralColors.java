/*
 * An immutable pair of packed colour longs; value points back at the same instance, so reading
 * value gives this object, never a copy.
 */
package palette;

/**
 * The neutral colours of an unselected control: its border and outline (the same divider-like
 * line colour); value is the group itself, as the controls read it.
 */
public final class NeutralColors {
    public final long border;
    public final long outline;
    public final NeutralColors value;

    public NeutralColors(long border, long outline) {
        this.border = border;
        this.outline = outline;
        this.value = this;
    }
}
