package app.core;

/**
 * The signed-in user's chat services as the home screen resolves them from the session scope
 * (implemented by ServiceContainer, the session's API client and the services built on it).
 */
public interface ChatService {
}
