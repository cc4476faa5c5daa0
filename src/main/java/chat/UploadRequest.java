/*
 * Holder for the services container it is built with; it adds no behaviour and exposes the
 * container as a public field.
 */
package chat;

import app.audio.ServiceContainer;

/**
 * The signed-in user's file upload API (POST /api/v0/file/upload_file), called through the user's shared services; one per session scope.
 */
public final class UploadRequest {
    public final ServiceContainer services;

    public UploadRequest(ServiceContainer services) {
        this.services = services;
    }
}
