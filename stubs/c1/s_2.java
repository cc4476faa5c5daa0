// Stand-in for the suspend block R8 merged under c1.s_2 that withContext runs for a selection adjuster: it runs the
// inner suspend block (a Function1 of the continuation) and answers its result.
package c1;

public final class s_2 extends bt.j_2 implements lt.n_2 {
    private final Object owner;
    private final Object block;

    public s_2(Object owner, Object block, zs.c_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.block = block;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return ((s_2) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        return new s_2(owner, block, completion);
    }

    @Override
    public Object y(Object result) {
        return ((lt.k) block).i(this);
    }
}
