// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (readable alias of mt.h_2).
package mt;

public class FunctionReferenceImpl extends h_2 {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
