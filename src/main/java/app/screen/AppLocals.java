/*
 * Declares one composition local whose default comes from a factory making a TextMeasuring from
 * s3.d_2(1.0F, 1.0F).
 */
package app.screen;

/**
 * The app-wide composition local of the text measurer (the markdown entry measures its citation badges with it); without a
 * provider it measures at density 1.
 */
public final class AppLocals {
    public static final k1.c0_2 LocalAppContext = new k1.c0_2((lt.a_2) () -> new app.util.TextMeasuring(new s3.d_2(1.0F, 1.0F)));

    private AppLocals() {
    }
}
