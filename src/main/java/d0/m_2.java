/*
 * A two-argument suspend block whose y method is its coroutine state machine. The s method makes a
 * fresh copy through t and runs it with a unit result, so every launch starts at label 0 with its
 * own state. Kind 4 finishes in one step. Kind 5 suspends once inside the spring animation and
 * resumes at label 1.
 */
package d0;

/**
 * The animation block that R8 merged under d0.m_2, as its callers build it before launch: kind 5
 * moves a text magnifier (z0.h_2) to a target offset (the packed c2.b_2 value) with the
 * magnifier's spring; kind 4 belongs to the zoom state of app/flow/SuspendTask.kt and comes with it.
 */
public final class m_2 extends bt.j_2 implements lt.n_2 {
    /** The magnifier's spring: no bounce, medium-low stiffness, a 0.01 visibility threshold. */
    private static final anim.SpringSpec MAGNIFIER_SPRING = new anim.SpringSpec(1.0f, 400f, new c2.b_2(c2.b_2.pack(0.01f, 0.01f)));

    private final Object owner;
    private final long target;
    private final int kind;
    private int label;

    public m_2(Object owner, long target, zs.c_2 completion, int kind) {
        // Arity 2 matches the scope and continuation that s receives.
        super(2, completion);
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return ((m_2) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        // The copy keeps owner, target and kind but not label, so a rerun never inherits an
        // earlier run's progress.
        return new m_2(owner, target, completion, kind);
    }

    @Override
    public Object y(Object result) {
        if (kind == 4) {
            // The zoom state's pan offset goes to the target at once, as every animation here does.
            ((xm.f_2) owner).offset.h(target);
            return vs.y_2.a;
        }
        if (kind != 5) {
            throw new IllegalStateException("unknown block " + kind);
        }
        if (label == 0) {
            b4.a_2.O(result);
            // The label is set before the call, so a resume after suspension lands in the label 1
            // branch instead of starting the animation again.
            label = 1;
            Object outcome = x.c_2.b(((z0.h_2) owner).v, new c2.b_2(target), MAGNIFIER_SPRING, null, null, this, 12);
            // Returning the suspension marker hands control back; the animation later calls y
            // again with its result.
            if (outcome == at.a_2.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else if (label == 1) {
            b4.a_2.O(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return vs.y_2.a;
    }
}
