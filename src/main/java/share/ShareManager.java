/*
 * Holds no fields and defines no methods beyond its no-argument constructor.
 */
package share;

/**
 * The share service of the chat screen's message list, taken from the session's Koin scope when the
 * list is composed (the sharing itself runs in the share panel's view model).
 */
public class ShareManager {
    public ShareManager() {
    }
}
