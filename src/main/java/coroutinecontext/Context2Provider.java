/*
 * Exposes one shared constant context, and the private constructor means callers only ever read
 * the static field.
 */
package coroutinecontext;

/**
 * The context the default-value factory runs its blocking jobs in (runBlocking's default, the
 * empty context: the job runs on the calling thread's own event loop).
 */
public final class Context2Provider {
    public static final kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private Context2Provider() {
    }
}
