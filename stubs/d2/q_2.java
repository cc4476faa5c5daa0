// Stand-in for R8-merged one-argument lambdas of androidx.compose.ui (obfuscated d2.q_2), chosen by kind:
// 13 = the cancellation handler of a legacy text input session (a = the session scope, b = the PlatformTextInputSession):
// the service gets StopInput and the started request is dropped.
package d2;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;

    public q_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 13) {
            throw new IllegalArgumentException("d2.q_2: no lambda of kind " + kind);
        }
        l3.i_2 service = ((w2.k0_2) b).getB();
        service.a.l(l3.j_2.StopInput);
        service.b.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
