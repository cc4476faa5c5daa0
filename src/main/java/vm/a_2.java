/*
 * Stores the ratio twice, in a and in the inherited value. b holds -1, so it equals
 * AspectRatio.Original.
 */
package vm;

/**
 * The crop aspect ratio under its obfuscated name (see {@link AspectRatio}): {@link #a} is the
 * ratio, {@link #b} the Original ratio.
 */
public class a_2 extends AspectRatio {
    public static final a_2 b = new a_2(-1.0F);

    public final float a;

    public a_2(float a) {
        super(a);
        this.a = a;
    }
}
