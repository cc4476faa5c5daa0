// Stand-in for kotlin-reflect's TypeMappingMode (obfuscated zv.c_2; a = DEFAULT).
package zv;

public final class c_2 {
    /**
     * Holds none of the settings the real TypeMappingMode.DEFAULT carries.
     */
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
