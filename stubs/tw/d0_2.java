// Stand-in for kotlinx.datetime's IncompleteLocalDateTime (obfuscated tw.d0_2): a = date fields, b = time fields; real() = the served library's IncompleteLocalDateTime.
package tw;

public class d0_2 {
    public final c0_2 a = new c0_2();
    public final e0_2 b = new e0_2();

    public kotlinx.datetime.format.IncompleteLocalDateTime real() {
        return new kotlinx.datetime.format.IncompleteLocalDateTime(a.real(), b.real());
    }
}
