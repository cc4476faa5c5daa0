// Stand-in for kotlinx.datetime's lazily built ISO time format (obfuscated tw.p0_2): a = lazy LocalTime.Formats.ISO.
package tw;

public final class p0_2 {
    public static final kotlin.Lazy<o0_2> a = kotlin.LazyKt.lazy(() -> o0_2.of(kotlinx.datetime.LocalTime.Formats.INSTANCE.getISO()));

    private p0_2() {
    }
}
