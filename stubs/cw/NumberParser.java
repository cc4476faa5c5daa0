// Stand-in for kotlin.text.StringsKt functions (the same holder as cw.l_2).
package cw;

public class NumberParser extends l_2 {
    protected NumberParser() {
    }
}
