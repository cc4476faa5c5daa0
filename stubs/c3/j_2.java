// Stand-in for an R8-merged bound function reference of androidx.compose (obfuscated c3.j_2): (arity, receiver, owner,
// name, signature, flags, kind); kind 2 = TextFieldDecoratorModifierNode::onImeActionPerformed (Int) -> Boolean.
package c3;

@SuppressWarnings("rawtypes")
public final class j_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public j_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                return ((y0.b0_2) getBoundReceiver()).onImeActionPerformed(((Number) value).intValue());
            default:
                throw new IllegalStateException("c3.j_2: no function reference of kind " + kind);
        }
    }
}
