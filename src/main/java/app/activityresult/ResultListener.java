/*
 * Single-method callback; the outcome's type is left open as Object.
 */
package app.activityresult;

/**
 * Told when an offer flow finishes, with its outcome.
 */
public interface ResultListener {
    void onOfferFinished(Object a);
}
