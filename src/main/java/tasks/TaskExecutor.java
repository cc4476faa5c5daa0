/*
 * Holds two values fixed at construction, the kind number and the HTTP client wrapper, both public
 * and final; it has no behaviour of its own.
 */
package tasks;

import flow2.HttpClientWrapper;

/**
 * The service container's task service: it runs its requests over the container's shared HTTP
 * client and does not own it (the container closes the client). kind is the number the container
 * builds it with.
 */
public final class TaskExecutor {
    public final int kind;
    public final HttpClientWrapper client;

    public TaskExecutor(int kind, HttpClientWrapper client) {
        this.kind = kind;
        this.client = client;
    }
}
