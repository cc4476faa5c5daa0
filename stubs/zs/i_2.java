// Stand-in for kotlin.coroutines.EmptyCoroutineContext (the instance is a; it hands every call to the real empty context).
package zs;

public interface i_2 extends h_2 {
    i_2 a = new Empty();

    /** The empty context under this type. */
    final class Empty extends h_2.Ref implements coroutines.EmptyContext {
        Empty() {
            super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return context;
        }
    }
}
