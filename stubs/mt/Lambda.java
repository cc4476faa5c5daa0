// Stand-in for kotlin.jvm.internal.Lambda (readable alias of mt.k).
package mt;

public abstract class Lambda extends k {
    public Lambda(int arity) {
        super(arity);
    }
}
