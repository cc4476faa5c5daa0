// Stand-in for an R8-merged ui.text lambda class (the kind picks the body; 26 = the empty semantics block {}).
package g3;

public final class a0_2 implements lt.k {
    public final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        return vs.y_2.a;
    }
}
