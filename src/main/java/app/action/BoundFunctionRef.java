/*
 * Wraps one function reference twice. The superclass gets the given signature and answers i, which
 * runs LiveChatSession.executeShareAction with the single argument. A FunctionReferenceImpl built
 * with a one-Object, void signature answers every reflection query. call and callBy both funnel
 * into i, and the suspend, inline, external, operator and infix flags are fixed at false.
 */
package app.action;

import java.util.List;
import java.util.Map;

/**
 * A bound function reference of the chat page (kind 6: LiveChatSession.executeShareAction on its
 * receiver), usable as a Function1 and as a KFunction; its reflection (parameters, return type,
 * visibility) is kotlin-reflect's view of the Java method the reference calls.
 */
public final class BoundFunctionRef extends mt.h_2 implements lt.k, st.f_2 {
    public final int kind;
    private final kotlin.jvm.internal.FunctionReferenceImpl reflected;

    /**
     * The signature argument reaches only the superclass, so reflected always describes a method
     * that takes one Object and returns void; unused is passed to neither.
     */
    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
        this.reflected = new kotlin.jvm.internal.FunctionReferenceImpl(arity, receiver, owner, name,
                name + "(Ljava/lang/Object;)V", flags);
    }

    @Override
    public Object i(Object argument) {
        if (kind != 6) {
            throw new IllegalStateException("unknown function reference " + kind);
        }
        ((app.share.LiveChatSession) this.b).executeShareAction(argument);
        // The argument was passed on unchanged, and the result is always Unit.
        return vs.y_2.a;
    }

    @Override
    public Object call(Object... args) {
        // Only the first argument counts: call() gives i(null) and call(x, y) gives i(x).
        return i(args.length > 0 ? args[0] : null);
    }

    @Override
    public Object callBy(Map<kotlin.reflect.KParameter, ?> args) {
        // The map's first value in iteration order is used, whatever parameter it is keyed by; an
        // empty map gives null.
        return i(args.isEmpty() ? null : args.values().iterator().next());
    }

    @Override
    public List<kotlin.reflect.KParameter> getParameters() {
        return reflected.getParameters();
    }

    @Override
    public kotlin.reflect.KType getReturnType() {
        return reflected.getReturnType();
    }

    @Override
    public List<kotlin.reflect.KTypeParameter> getTypeParameters() {
        return reflected.getTypeParameters();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return reflected.getVisibility();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return reflected.getAnnotations();
    }

    @Override
    public boolean isFinal() {
        return reflected.isFinal();
    }

    @Override
    public boolean isOpen() {
        return reflected.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return reflected.isAbstract();
    }

    @Override
    public boolean isSuspend() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public boolean isExternal() {
        return false;
    }

    @Override
    public boolean isOperator() {
        return false;
    }

    @Override
    public boolean isInfix() {
        return false;
    }
}
