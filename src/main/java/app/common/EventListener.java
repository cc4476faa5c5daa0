/*
 * An interface only; its callers decide when onReset and shouldInterceptActivity run.
 */
package app.common;

/**
 * Told when its state is reset, and asked whether an activity start should be intercepted.
 */
public interface EventListener {
    void onReset();

    boolean shouldInterceptActivity(Request ctx);
}
