/*
 * Builds its eight services from one HttpClientWrapper and keeps the wrapper as resource, the only
 * thing close releases. resolveSession forwards just the request to apiClient.streamChat, with
 * null as the second argument. Per-session counts are kept in a concurrent map that record adds
 * to.
 */
package app.audio;

import app.concurrent.ExecutorCompat;
import app.audio.AppState;
import app.flow.SpeechCallHandler;
import app.storage.ValueHolder;

import chat.error.ChatRequest;

import data.Repository;

import flow2.HttpClientWrapper;

import images.ImageLoader;

import java.io.IOException;
import java.util.concurrent.ExecutorService;

import lw.k;

import monitoring.ChatRequestService;

import tasks.TaskExecutor;

public final class ServiceContainer implements AutoCloseable, app.core.ChatService {
    public final ChatRequestService apiClient;
    public final Repository repository;
    public final AppState sessionStore;
    public final ValueHolder fileCache;
    public final ImageLoader imageLoader;
    public final TaskExecutor executor;
    public final SpeechCallHandler pushManager;
    public final AudioSender authPlugin;
    public final HttpClientWrapper resource;

    public ServiceContainer(HttpClientWrapper httpClient) {
        this.apiClient = new ChatRequestService(httpClient);
        this.repository = new Repository(3, httpClient);
        this.sessionStore = new AppState(httpClient);
        this.fileCache = new ValueHolder(httpClient);
        this.imageLoader = new ImageLoader(7, httpClient);
        this.executor = new TaskExecutor(12, httpClient);
        this.pushManager = new SpeechCallHandler(httpClient);
        this.authPlugin = new AudioSender(1, httpClient);
        // resource is the same object each service received; the services themselves are not
        // tracked for closing.
        this.resource = httpClient;
    }

    public final k resolveSession(ChatRequest request, Long timeout) {
        return this.apiClient.streamChat(request, null);
    }

    /** The chat API of the session: the client that streams and resumes answers. */
    public final ChatRequestService getChatApi() {
        return this.apiClient;
    }

    /** Items recorded per session id (see record). */
    public final java.util.Map<String, Integer> recordedCounts = new java.util.concurrent.ConcurrentHashMap<>();

    /** Records count more items for the session; gives the session's total so far. */
    public final int record(String sessionId, int count) {
        // merge stores count for a new id and adds it otherwise: record("a", 2) returns 2, then
        // record("a", 3) returns 5. ConcurrentHashMap does this atomically per key and throws
        // NullPointerException for a null session id.
        return recordedCounts.merge(sessionId, count, Integer::sum);
    }

    @Override
    public final void close() throws IOException {
        HttpClientWrapper w = this.resource;
        // An AutoCloseable wrapper is closed directly, an ExecutorService goes through
        // ExecutorCompat.close, and any other type throws IllegalArgumentException instead of
        // being left open silently.
        if (w instanceof AutoCloseable) {
            w.close();
        } else if ((Object) w instanceof ExecutorService) {
            ExecutorCompat.close((ExecutorService) (Object) w);
        } else {
            throw new IllegalArgumentException();
        }
    }
}
