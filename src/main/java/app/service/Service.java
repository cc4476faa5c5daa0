package app.service;

/**
 * A service that the DI graph provides under this type; the chat module hands it on wrapped in a
 * ServiceWrapper.
 */
public interface Service {
}
