/*
 * Immutable: topPadding is final and set once in the constructor.
 */
package sections;

/**
 * The look of a section: the space above it in dp.
 */
public final class SectionStyle {
    public final float topPadding;

    public SectionStyle(float topPadding) {
        this.topPadding = topPadding;
    }
}
