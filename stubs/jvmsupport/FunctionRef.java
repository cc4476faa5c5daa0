// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the readable name jvmsupport.FunctionRef: a function reference (arity, owner class, name, JVM signature, flags) typed as FunctionBase<Object>, so subclasses can also be typed functions.
package jvmsupport;

public abstract class FunctionRef implements kotlin.jvm.internal.FunctionBase<Object> {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FunctionRef)) return false;
        FunctionRef that = (FunctionRef) other;
        // Arity is not compared here, while Kotlin's FunctionReference also requires equal arity.
        return name.equals(that.name) && signature.equals(that.signature) && flags == that.flags
                && java.util.Objects.equals(receiver, that.receiver) && java.util.Objects.equals(owner, that.owner);
    }

    @Override
    public int hashCode() {
        return ((owner != null ? owner.hashCode() * 31 : 0) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // Unlike Kotlin's FunctionReference, <init> is not printed as "constructor", and no note
        // about missing reflection is added.
        return "function " + name;
    }
}
