// Stand-in for androidx.compose.ui.unit.LayoutDirection (Ltr, Rtl); a class so the alias names can share its values.
package s3;

public final class m_2 implements unit.LayoutDirection {
    public static final m_2 Ltr = new m_2("Ltr", 0);
    public static final m_2 Rtl = new m_2("Rtl", 1);

    private final String name;
    private final int index;

    private m_2(String name, int ordinal) {
        this.name = name;
        this.index = ordinal;
    }

    public static m_2[] values() {
        return new m_2[] {Ltr, Rtl};
    }

    @Override
    public int ordinal() {
        return index;
    }

    /** ordinal, as the property Kotlin callers read. */
    public int getOrdinal() {
        return index;
    }

    public String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
