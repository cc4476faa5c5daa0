package collectors;

import java.util.List;

/**
 * Flow collectors of the interaction effects, chosen by kind. 15 takes the text field's stylus
 * handwriting requests (handed to the input method manager, which the host lacks). 19 keeps the list of the
 * interactions in progress: a press is added and removed again by its release or cancel.
 */
public final class FlowCollectors implements lw.i_2 {
    public final int kind;
    public final Object target;

    public FlowCollectors(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object q(Object value, zs.c_2 continuation) {
        switch (kind) {
            case 15:
                // A stylus-handwriting request of the text field: the stand-in has no input method that could start it.
                return kotlin.Unit.INSTANCE;
            case 19: {
                List<Object> interactions = (List<Object>) target;
                if (value instanceof f0.n_2) {
                    interactions.add(value);
                } else if (value instanceof f0.o_2) {
                    interactions.remove(((f0.o_2) value).a);
                } else if (value instanceof f0.m_2) {
                    interactions.remove(((f0.m_2) value).a);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("unknown collector kind " + kind);
        }
    }
}
