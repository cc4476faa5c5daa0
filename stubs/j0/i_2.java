// Stand-in for the PropertyReference0Impl R8 made for LazyList's item provider (State::value bound to the provider
// state): a KProperty0 whose get reads the bound State's value.
package j0;

public class i_2 implements st.q_2<Object> {
    public final Object receiver;
    public final String name;
    public final String signature;

    public i_2(int flags, int arity, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object get() {
        return ((k1.v2_2) receiver).getValue();
    }
}
