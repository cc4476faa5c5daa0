// Stand-in for androidx.compose.material3.SnackbarDataImpl (a = visuals; dismiss / performAction end it).
package f1;

public class h2_2 {
    public final Object a;
    public final j2_2 b;
    /** The result once it ends: "Dismissed" or "ActionPerformed" (null while shown). */
    public String c;

    public h2_2(Object visuals, j2_2 host) {
        this.a = visuals;
        this.b = host;
    }

    public Object getVisuals() {
        return a;
    }

    private void end(String result) {
        if (c != null) return;
        c = result;
        if (b != null && b.b.getValue() == this) b.b.setValue(null);
    }

    public void dismiss() {
        end("Dismissed");
    }

    public void performAction() {
        end("ActionPerformed");
    }
}
