// Stand-in for androidx.compose.ui.layout.ContentScale (a named scaling rule).
package t2;

public class q_2 {
    public final String name;

    public q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
