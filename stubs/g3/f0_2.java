// Stand-in for an R8-merged ui.text lambda class (4 = an alignment (size, layoutDirection) -> 0 (start/top);
// 29 = a key selector item -> item).
package g3;

public final class f0_2 implements lt.k, lt.n_2 {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object p1) {
        return p1;
    }

    @Override
    public Object s(Object size, Object layoutDirection) {
        return 0;
    }
}
