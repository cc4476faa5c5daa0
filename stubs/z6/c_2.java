// Stand-in for a library state holder (obfuscated z6.c_2) built from an initial int; ChatHelpers keeps one as defaultState.
package z6;

public class c_2 {
    public int value;

    public c_2(int value) {
        this.value = value;
    }
}
