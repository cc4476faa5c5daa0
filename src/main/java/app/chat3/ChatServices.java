/*
 * Creates one ChatSync bound to the owning TaskRepository and exposes it as a final field.
 */
package app.chat3;

/**
 * The chat view model's background services, as its coroutine bodies (WarmupCoroutine) reach
 * them: sync keeps the session list in step with the server.
 */
public final class ChatServices {
    public final ChatSync sync;

    public ChatServices(TaskRepository owner) {
        this.sync = new ChatSync(owner);
    }
}
