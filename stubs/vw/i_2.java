// Stand-in for an R8-merged subclass of kotlin.jvm.internal.FunctionReferenceImpl (obfuscated vw.i_2): a bound reference
// receiver::name to a one-argument method; invoking it calls that method on the receiver (found by name on the owner class).
// The reflective members hand on to a real FunctionReferenceImpl of the same reference.
package vw;

import java.lang.reflect.Method;

public class i_2 implements st.f_2, lt.k {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int selector;
    private final kotlin.jvm.internal.FunctionReferenceImpl reference;

    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused, int selector) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.selector = selector;
        this.reference = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object i(Object argument) {
        // The target is looked up reflectively, as the first public one-parameter method with this
        // name on owner, ignoring signature, so overloads may resolve to any of them.
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1) {
                try {
                    Object result = m.invoke(receiver, argument);
                    // A null return becomes Unit.
                    return result == null ? kotlin.Unit.INSTANCE : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " on " + owner.getName());
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public java.util.List<kotlin.reflect.KParameter> getParameters() {
        return reference.getParameters();
    }

    @Override
    public kotlin.reflect.KType getReturnType() {
        return reference.getReturnType();
    }

    @Override
    public java.util.List<kotlin.reflect.KTypeParameter> getTypeParameters() {
        return reference.getTypeParameters();
    }

    @Override
    public Object call(Object... args) {
        // The argument count is not checked: extra arguments are dropped, and none gives null.
        return i(args.length > 0 ? args[0] : null);
    }

    @Override
    public Object callBy(java.util.Map<kotlin.reflect.KParameter, ?> args) {
        return call(args.values().toArray());
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return reference.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return reference.isFinal();
    }

    @Override
    public boolean isOpen() {
        return reference.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return reference.isAbstract();
    }

    @Override
    public boolean isSuspend() {
        return reference.isSuspend();
    }

    @Override
    public boolean isInline() {
        return reference.isInline();
    }

    @Override
    public boolean isExternal() {
        return reference.isExternal();
    }

    @Override
    public boolean isOperator() {
        return reference.isOperator();
    }

    @Override
    public boolean isInfix() {
        return reference.isInfix();
    }

    @Override
    public java.util.List<java.lang.annotation.Annotation> getAnnotations() {
        return reference.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // The receiver is compared by identity, and owner, flags and arity not at all, unlike
        // FunctionReference, which compares the receiver with equals.
        return other instanceof i_2 && ((i_2) other).receiver == receiver && ((i_2) other).name.equals(name)
                && ((i_2) other).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return (System.identityHashCode(receiver) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }
}
