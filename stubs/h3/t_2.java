// Stand-in for the holder of that Compose ui-text-android layout helper (obfuscated h3.t_2; a is its shared instance).
package h3;

public final class t_2 {
    public static final r_2 a = new r_2();

    private t_2() {
    }
}
