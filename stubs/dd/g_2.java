// Stand-in for coil3.size.Scale (obfuscated dd.g_2; members and the FILL/FIT constants on size.ScaleMode, which are instances of this class).
package dd;

public final class g_2 extends size.ScaleMode {
    public g_2(String name, int ordinal) {
        super(name, ordinal);
    }
}
