// Stand-in for AndroidX core's WindowInsetsCompat builder for API 29.
package app.viewcompat;

public class InsetsBuilderApi29 extends InsetsBuilderImpl {
    public InsetsBuilderApi29(WindowInsetsWrapper source) {
        super(source);
    }
}
