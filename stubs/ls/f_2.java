// Stand-in for R8-merged kotlinx.coroutines suspend lambdas in this class (selector 1: the subscriptionCount predicate { it > 0 } of launchSharing).
package ls;

public final class f_2 extends bt.j_2 implements lt.n_2 {
    private final int id;

    public f_2(int arity, zs.c_2 completion, int id) {
        super(arity, completion);
        this.id = id;
    }

    private Object value;

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        f_2 lambda = new f_2(2, completion, id);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object s(Object p1, Object p2) {
        return ((f_2) t(p1, (zs.c_2) p2)).y(vs.y_2.a);
    }

    @Override
    public Object y(Object result) {
        b4.a_2.O(result);
        switch (id) {
            case 1:
                // Sharing starts once there is at least one subscriber.
                return ((Number) value).intValue() > 0;
            default:
                throw new IllegalStateException("no lambda body " + id);
        }
    }
}
