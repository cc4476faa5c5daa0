// Stand-in for kotlinx.coroutines.TimeoutCancellationException (as a type the code casts a Throwable to).
package iw;

/**
 * An empty interface here, unlike kotlinx.coroutines' TimeoutCancellationException, which is a
 * class extending CancellationException.
 */
public interface x1_2 {
}
