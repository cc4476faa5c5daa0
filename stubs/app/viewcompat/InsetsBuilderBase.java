// Stand-in for AndroidX core's WindowInsetsCompat builder for below API 29.
package app.viewcompat;

/**
 * Builds through WindowInsets.Builder like the other builders, unlike AndroidX's pre-29 builder.
 */
public class InsetsBuilderBase extends InsetsBuilderImpl {
    public InsetsBuilderBase(WindowInsetsWrapper source) {
        super(source);
    }
}
