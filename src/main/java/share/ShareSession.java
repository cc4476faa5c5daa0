/*
 * Keeps the list it is given as is, without copying, so later changes to that list show here too.
 */
package share;

import java.util.List;

/**
 * A conversation being shared as an image: the messages picked for the preview, in order.
 */
public class ShareSession {
    public final List messages;

    public ShareSession(List messages) {
        this.messages = messages;
    }
}
