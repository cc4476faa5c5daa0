// Stand-in for androidx.compose.ui.draw.DrawResult (obfuscated fp.i_2): the block run on every draw. R8 gave an app lambda
// the same name (ctor(kind, subject)); this one class carries both.
package fp;

public class i_2 extends draw.DrawCache.DrawResult implements lt.k {
    /** As R8's merged lambda (the ctor with a kind and a subject): its kind and the subject it is bound to. */
    public final int kind;
    public final Object subject;

    public i_2(Object block) {
        super(block);
        this.kind = -1;
        this.subject = null;
    }

    /** The merged lambda of the same name (kind 29 is a chat message row's action, bound to the message). */
    public i_2(int kind, Object subject) {
        super(null);
        this.kind = kind;
        this.subject = subject;
    }

    /** The lambda's call: it gives back the subject it is bound to. */
    @Override
    public Object i(Object value) {
        return subject;
    }
}
