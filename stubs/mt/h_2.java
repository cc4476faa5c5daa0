// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the receiver is field b); a function reference typed as FunctionBase<Object> (jvmsupport.FunctionRef), so subclasses can also be typed lt functions.
package mt;

public class h_2 extends jvmsupport.FunctionRef implements st.f_2 {
    /** The bound receiver (CallableReference.receiver). */
    public final Object b;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    /** The last int is the flags word of the merged reference kinds; only the first flags are kept. */
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this(arity, receiver, owner, name, signature, flags);
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        // For an unbound reference b is null, where CallableReference stores its NO_RECEIVER
        // sentinel.
        this.b = null;
    }
}
