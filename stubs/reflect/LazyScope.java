// Stand-in for a kotlin-reflect member scope whose members are computed lazily (members: a lazy map of name to members;
// PROPERTIES: the delegated property behind it); toString lists the member names.
package reflect;

public class LazyScope {
    public static final kinds.PropertyRef[] PROPERTIES = {new kinds.PropertyRef("members")};

    public final locks.LazyValue members;

    public LazyScope(kotlin.jvm.functions.Function0<?> computeMembers) {
        this.members = new locks.LazyValue(computeMembers);
    }
}
