/*
 * Adds nothing to refs.ReferenceItem: the constructor hands all six strings to it in the same
 * order.
 */
package chat.reference;

/**
 * A web reference cited inline in an answer; the same search result as refs.ReferenceItem.
 */
public final class Reference extends refs.ReferenceItem {
    public Reference(String url, String title, String text, String icon, String label, String detail) {
        super(url, title, text, icon, label, detail);
    }
}
