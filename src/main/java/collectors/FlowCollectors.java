/*
 * One collector class in which kind picks what each collected value does. target is the object the
 * chosen case updates, and its type depends on kind. Every case returns Unit at once without
 * suspending, and an unknown kind throws IllegalArgumentException.
 */
package collectors;

import java.util.List;

/**
 * Flow collectors of the interaction effects, chosen by kind. 15 takes the text field's stylus
 * handwriting requests (handed to the input method manager, which the host lacks). 19 keeps the list of the
 * interactions in progress: a press is added and removed again by its release or cancel. 14 copies the
 * system animation duration scale into a window's motion duration scale. 18 keeps a pair
 * tracker's paired ids to the messages still in its list.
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
                // For kind 19 the target must be a mutable list. An f0.n_2 value is added as
                // itself, while f0.o_2 and f0.m_2 values remove the object in their a field.
                // Removing something that is not in the list leaves the list unchanged.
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
            // The value must be a Number. Its float value is handed to h of the target's a field.
            case 14:
                // The system's animation duration scale, followed by the window's motion duration scale.
                ((w2.x1_2) target).a.h(((Number) value).floatValue());
                return kotlin.Unit.INSTANCE;
            case 18: {
                // The ids of the messages now in the list: a pairing whose message left the list is dropped.
                chat.flow.MessagePairTracker tracker = (chat.flow.MessagePairTracker) target;
                // present may be any collection. contains is called once for every paired id.
                java.util.Collection<?> present = (java.util.Collection<?>) value;
                // Iterating a copy lets ids be removed from pairedIds inside the loop without a
                // ConcurrentModificationException. For example, paired ids 1, 2, 3 with present 1,
                // 3 leaves 1, 3.
                for (Object id : new java.util.ArrayList<Object>(tracker.pairedIds)) {
                    if (!present.contains(id)) {
                        tracker.pairedIds.remove(id);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("unknown collector kind " + kind);
        }
    }
}
