// Stand-in for androidx.savedstate.SavedStateReader.getSavedState / BundleCompat: the bundle under a key.
package system;

public final class Bundles {
    private Bundles() {
    }

    public static android.os.Bundle getBundle(android.os.Bundle bundle, String key) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return value;
    }
}
