// Stand-in for kotlinx.datetime's IncompleteYearMonth (obfuscated tw.g0_2): a = year, b = monthNumber.
package tw;

public class g0_2 {
    public Integer a;
    public Integer b;
}
