/*
 * Reads status each time it composes. It shows the interrupted string resource only for the value
 * jg.q_2.b, using the modifier it is given.
 */
package app.ui;

import com.deepseek.chat.R;

/**
 * Row parts merged by R8. Kind 0: a message's status after its text: an answer that stopped before
 * its end (INCOMPLETE) says it was interrupted; other statuses show nothing.
 */
public final class o_2 implements lt.o_2 {
    public final k1.a1_2 status;
    public final int kind;

    public o_2(k1.a1_2 status, int kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object h(Object modifierArg, Object composerArg, Object changedArg) {
        if (kind != 0) {
            throw new IllegalStateException("app.ui.o_2: no body for kind " + kind);
        }
        k1.s_2 composer = (k1.s_2) composerArg;
        Object value = status.getValue();
        // Compared by the constant's equals, so a null status value shows nothing.
        if (jg.q_2.b.equals(value)) {
            // Each branch opens with its own distinct Z key and closes with p(false), so both
            // paths leave the composer's calls paired and distinguishable.
            composer.Z(-1045412287);
            f1.t2_2.b(qm.b_2.A(R.string.agent_interrupted_text, composer), (w1.q_2) modifierArg, 0L, null, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262140);
            composer.p(false);
        } else {
            composer.Z(-1045300115);
            composer.p(false);
        }
        return vs.y_2.a;
    }
}
