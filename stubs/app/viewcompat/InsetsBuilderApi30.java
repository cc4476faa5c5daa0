// Stand-in for AndroidX core's WindowInsetsCompat builder for API 30.
package app.viewcompat;

public class InsetsBuilderApi30 extends InsetsBuilderImpl {
    public InsetsBuilderApi30(WindowInsetsWrapper source) {
        super(source);
    }
}
