/*
 * Holder that keeps the services container it is built with; it has no behaviour of its own and
 * exposes the container as a public field.
 */
package chat;

import app.audio.ServiceContainer;

/**
 * The signed-in user's chat-completion API (POST /api/v0/chat/completion), called through the user's shared services; one per session scope.
 */
public final class ChatCompletionRequest {
    public final ServiceContainer services;

    public ChatCompletionRequest(ServiceContainer services) {
        this.services = services;
    }
}
