// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (readable name flowcollect.CheckedCollector): collectContext =
// the context the flow is collected in, whose elements an emission's context is checked against.
package flowcollect;

public class CheckedCollector {
    /** The collect context, looked up by element key. */
    public static final class CollectContext {
        public final kotlin.coroutines.CoroutineContext context;

        public CollectContext(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        /** context[key], when it is one of the stand-in elements (null otherwise). */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public app.context.CoroutineElement elementFor(kotlin.coroutines.CoroutineContext.Key key) {
            // An element of another type under key gives null here, where CoroutineContext.get
            // would return that element.
            Object element = context.get(key);
            return element instanceof app.context.CoroutineElement ? (app.context.CoroutineElement) element : null;
        }
    }

    public final CollectContext collectContext;

    public CheckedCollector(kotlin.coroutines.CoroutineContext collectContext) {
        this.collectContext = new CollectContext(collectContext);
    }
}
