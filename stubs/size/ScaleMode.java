// Stand-in for coil3.size.Scale (FILL = 0, FIT = 1); a class (not an enum) so that the obfuscated name dd.g_2 is the same type.
package size;

/**
 * Unlike coil's Scale enum, this class has no valueOf and cannot be used as a switch label.
 */
public class ScaleMode {
    public static final ScaleMode FILL = new dd.g_2("FILL", 0);
    public static final ScaleMode FIT = new dd.g_2("FIT", 1);

    private final String name;
    private final int ordinal;

    protected ScaleMode(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    public static ScaleMode[] values() {
        return new ScaleMode[]{FILL, FIT};
    }

    @Override
    public String toString() {
        return name;
    }
}
