// Stand-in for the read observer of androidx.compose.runtime.CompositionImpl (readable name derived.ObserverHolder):
// observers = the derived states read (created when first needed), derivedStates = their dependencies, observe = record a
// state read.
package derived;

public class ObserverHolder {
    /** The dependencies of the derived states read. */
    public static final class DerivedStates {
        public final java.util.LinkedHashSet<Object> tracked = new java.util.LinkedHashSet<>();

        public void track(Object derivedState) {
            tracked.add(derivedState);
        }
    }

    public scatter.ScatterSet observers;
    public final DerivedStates derivedStates = new DerivedStates();
    public final java.util.LinkedHashSet<Object> observed = new java.util.LinkedHashSet<>();

    public void observe(Object stateObserver) {
        observed.add(stateObserver);
    }
}
