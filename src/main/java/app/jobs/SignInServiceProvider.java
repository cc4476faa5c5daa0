/*
 * Returns a service resolved through om.a_2.I(), keyed by a class object. Variant 0 yields the
 * ChatService instance, and any other variant yields the Logger.
 */
package app.jobs;

import app.core.ChatService;

import logging.Logger;

public final class SignInServiceProvider implements lt.a_2 {
    public final int variant;
    public final SignInCoordinator coordinator;

    public SignInServiceProvider(SignInCoordinator coordinator, int variant) {
        this.variant = variant;
        this.coordinator = coordinator;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // The resolved object is returned as Object, so callers must cast it to
                // ChatService themselves.
                return ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(ChatService.class));
            default:
                return ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(Logger.class));
        }
    }
}
