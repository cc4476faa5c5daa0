/*
 * Plain holder of two final fields typed as Object, set once in the constructor; nothing checks
 * their types or whether they are null.
 */
package di;

/**
 * What the chat page's resume job (chatpage.ChatPageFetchLambda) takes from the session scope:
 * the session's services (an app.audio.ServiceContainer, whose chat API resumes the stream) and
 * the clock that stamps the resume request.
 */
public final class ChatDependencies {
    public final Object services;
    public final Object clock;

    public ChatDependencies(Object services, Object clock) {
        this.services = services;
        this.clock = clock;
    }
}
