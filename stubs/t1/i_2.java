// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry (obfuscated i_2): a registry together
// with what owns it (field b).
package t1;

public class i_2 extends f_2 {
    /** What owns the registry: b1(bundle) writes the registry's saved values into the bundle. */
    public interface Owner {
        void b1(android.os.Bundle bundle);
    }

    public final Owner b;

    /** A null owner writes this registry's own performSave() into the bundle (each key's list of values). */
    public i_2(java.util.Map<String, ? extends java.util.List<?>> restored, Object canBeSaved, Owner owner) {
        super(restored, canBeSaved);
        this.b = owner != null ? owner : bundle -> {
            for (java.util.Map.Entry<String, java.util.List<Object>> entry : performSave().entrySet()) {
                bundle.putSerializable(entry.getKey(), new java.util.ArrayList<>(entry.getValue()));
            }
        };
    }
}
