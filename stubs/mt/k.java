// Stand-in for kotlin.jvm.internal.Lambda (the base class of the code's lambdas); a real Lambda.
package mt;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    public k(int arity) {
        super(arity);
    }
}
