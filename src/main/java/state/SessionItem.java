package state;

/**
 * An entry of a chat session's list under the name the session sheet uses (items.SessionItem).
 */
public interface SessionItem extends items.SessionItem {
}
