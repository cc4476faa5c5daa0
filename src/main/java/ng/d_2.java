/*
 * Dispatches a no-argument call on the selector. Its one body opens a stream from the payload and
 * wraps it as a buffered kotlinx.io source.
 */
package ng;

/**
 * Function0 lambdas merged by R8; the selector picks the body. 25 opens an upload's content: the
 * captured source (a Function1 that opens the file's InputStream through the ContentResolver) is
 * opened again on every call, and the stream is read as a buffered kotlinx.io Source, so a form
 * part can be written more than once.
 */
public final class d_2 implements lt.a_2 {
    public final int selector;
    public final Object payload;

    public d_2(int selector, Object payload) {
        this.selector = selector;
        this.payload = payload;
    }

    @Override
    public Object a() {
        switch (selector) {
            case 25: {
                // The payload is called with null to open a stream, so each a() call gets a new
                // stream and source, never one shared between writes.
                java.io.InputStream stream = (java.io.InputStream) ((lt.k) payload).i(null);
                return kotlinx.io.CoreKt.buffered(kotlinx.io.JvmCoreKt.asSource(stream));
            }
            default:
                // Any other selector fails at once with an IllegalStateException that names it.
                throw new IllegalStateException("ng.d_2: no body for selector " + selector);
        }
    }
}
