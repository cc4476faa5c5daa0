// Stand-in for kotlinx.datetime's lazily built ISO date format (obfuscated tw.j0_2): a = lazy LocalDate.Formats.ISO.
package tw;

public final class j0_2 {
    public static final kotlin.Lazy<a_2> a = kotlin.LazyKt.lazy(() -> i0_2.of(kotlinx.datetime.LocalDate.Formats.INSTANCE.getISO()));

    private j0_2() {
    }
}
