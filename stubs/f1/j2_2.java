// Stand-in for androidx.compose.material3.SnackbarHostState (b = the current snackbar's data, or null).
package f1;

public class j2_2 {
    public final k1.j1_2 b = new k1.j1_2(null);

    public j2_2() {
    }

    public h2_2 getCurrentSnackbarData() {
        return (h2_2) b.getValue();
    }

    /** showSnackbar(visuals): the snackbar shows until it is dismissed or its action runs; returns its data. */
    public h2_2 show(Object visuals) {
        // This returns at once, while material3's showSnackbar suspends until the snackbar ends
        // and then returns a SnackbarResult.
        h2_2 data = new anchors.Anchor(visuals, this);
        b.setValue(data);
        return data;
    }
}
