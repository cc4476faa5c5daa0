package app.fling;

/**
 * The continuation a fling resumes with its result once the animation settles.
 */
public interface FlingCallback extends kotlin.coroutines.Continuation<Object> {
}
