// Stand-in for androidx.compose.ui.text.font.FontFamily (a named generic family or a resource font list).
package k3;

public class e_2 {
    /**
     * Compose's Default is its own family type with no name, not a sans-serif family.
     */
    public static final e_2 Default = new e_2("sans-serif");
    public static final e_2 SansSerif = new e_2("sans-serif");
    public static final e_2 Serif = new e_2("serif");
    public static final e_2 Monospace = new e_2("monospace");

    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
