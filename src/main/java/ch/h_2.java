/*
 * Coroutine that writes one cache entry to its file. It takes the per-key mutex, opens a buffered
 * stream on the file, and launches a writer that fills a byte channel. It then copies the channel
 * into the file until the channel closes. label marks the suspension point: 0 before locking, 1
 * once the lock is held, 2 after the copy. finish() and fail() both release the mutex, and fail()
 * also deletes the file.
 */
package ch;

import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * The write step of the HTTP cache's file storage (run in a coroutineScope): under the file's
 * mutex, a writer coroutine (androidx.lifecycle.l0_2 case 24) puts the entry count and each entry
 * on a byte channel while this lambda copies the channel into the cache file. A failed write
 * leaves no partial file behind.
 */
public final class h_2 extends bt.j_2 implements lt.n_2 {
    public final rr.m_2 store;
    public final String key;
    public final java.util.List<?> caches;
    public int label;
    /** The receiver scope. */
    public Object scope;
    private kotlinx.coroutines.sync.Mutex mutex;
    private OutputStream output;

    public h_2(rr.m_2 store, String key, java.util.List<?> caches, zs.c_2 completion) {
        super(2, completion);
        this.store = store;
        this.key = key;
        this.caches = caches;
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        h_2 lambda = new h_2(store, key, caches, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object s(Object p1, Object p2) {
        return ((h_2) t(p1, (zs.c_2) p2)).y(vs.y_2.a);
    }

    @Override
    public Object y(Object result) {
        Object suspended = at.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                b4.a_2.O(result);
                // The mutex is created once per key and reused by later writes of that key, which
                // wait on it in turn.
                mutex = store.f.computeIfAbsent(key, k -> kotlinx.coroutines.sync.MutexKt.Mutex(false));
                // The label is set before lock() so that a resume after suspension enters case 1,
                // where the result check rethrows any failure.
                label = 1;
                if (mutex.lock(null, this) == suspended) {
                    return suspended;
                }
                // fall through: the mutex is held
            case 1: {
                if (label == 1) {
                    b4.a_2.O(result);
                }
                io.ktor.utils.io.m_2 channel = new io.ktor.utils.io.m_2();
                try {
                    output = new BufferedOutputStream(new FileOutputStream(store.file(key)));
                    // The writer is launched in the caller's scope before the copy starts, so it
                    // produces while this coroutine consumes.
                    iw.d0_2.x(3, (kotlinx.coroutines.CoroutineScope) scope,
                            new androidx.lifecycle.l0_2(channel, caches, store, null, 24), null);
                    label = 2;
                    // The copy has no byte limit and runs until the channel closes; after a
                    // suspension, the method resumes in case 2.
                    Object copied = io.ktor.utils.io.jvm.javaio.WritingKt.copyTo(channel.real, output, Long.MAX_VALUE, this);
                    if (copied == suspended) {
                        return suspended;
                    }
                } catch (Throwable error) {
                    // On any failure the channel is closed with the error, so the writer stops,
                    // and the partial file is deleted.
                    return fail(channel, error);
                }
                return finish();
            }
            case 2:
                try {
                    b4.a_2.O(result);
                } catch (Throwable error) {
                    // A failure delivered at resume has no channel reference here, so only the
                    // stream is closed and the file deleted.
                    return fail(null, error);
                }
                return finish();
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object finish() {
        try {
            output.close();
        } catch (IOException e) {
            // If close fails, the final flush may not have reached the file, so the file is
            // removed rather than kept incomplete.
            store.file(key).delete();
        } finally {
            // Unlocked in finally, so the next write of this key can proceed whatever close did.
            mutex.unlock(null);
        }
        return vs.y_2.a;
    }

    private Object fail(io.ktor.utils.io.m_2 channel, Throwable error) {
        try {
            if (channel != null) {
                channel.b(error);
            }
            if (output != null) {
                output.close();
            }
        } catch (IOException ignored) {
        } finally {
            store.file(key).delete();
            mutex.unlock(null);
        }
        return vs.y_2.a;
    }
}
