// Stand-in for the R8-merged singleton class v0_2 of androidx.compose.runtime: the type of Composer.Empty (the marker
// rememberedValue returns for a slot never written; aliases (subclasses): k1.ComposerEmptyMarker,
// runtime.ComposerEmptyMarker, runtime.EmptyMarker, the class of k1.n_2.a) and of the snapshot mutation policies
// (c = neverEqualPolicy, d = referentialEqualityPolicy, f = structuralEqualityPolicy; see k1.Policies).
package k1;

public class v0_2 {
    public static final Policies.Policy c = new Policies.Policy(2);
    public static final Policies.Policy d = new Policies.Policy(1);
    public static final Policies.Policy f = new Policies.Policy(0);

    protected v0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
