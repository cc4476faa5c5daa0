/*
 * An abstract base with a protected constructor, so states are created only as subclasses, such as
 * j_2.NONE.
 */
package zk;

/**
 * The message list's selection mode (sealed): either no selection is going on, or messages are
 * being picked (InSelection, chat.flow.MessagePairTracker). Provided to the list through a composition local.
 */
public abstract class i_2 {
    protected i_2() {
    }
}
