/*
 * Holds one resolved Service in a final field, so it can be passed around as a single object.
 */
package app.wrapper;

import app.service.Service;

/**
 * Root-scoped holder of the resolved Service (the chat module's SwitchLambda case 5 builds it).
 */
public final class ServiceWrapper {
    public final Service service;

    public ServiceWrapper(Service service) {
        this.service = service;
    }
}
