// Stand-in for androidx.savedstate.Recreator.SavedStateProvider: the provider that records the classes to recreate, for a registry.
package services;

public class StateRecreator implements state.StateProvider {
    public registry.StateRegistry registry;
    public final java.util.LinkedHashSet<String> classes = new java.util.LinkedHashSet<>();

    public void add(String className) {
        classes.add(className);
    }

    @Override
    public android.os.Bundle saveState() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putStringArrayList("classes_to_restore", new java.util.ArrayList<>(classes));
        return bundle;
    }
}
