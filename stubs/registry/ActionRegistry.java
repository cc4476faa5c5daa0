// Stand-in for a library listener registry under the readable name registry.ActionRegistry: listeners = the registered Function1 listeners; dispatch(value) calls each.
package registry;

public class ActionRegistry {
    public final java.util.concurrent.CopyOnWriteArrayList<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    @SuppressWarnings("unchecked")
    public void dispatch(Object value) {
        for (Object l : listeners) ((kotlin.jvm.functions.Function1<Object, Object>) l).invoke(value);
    }
}
