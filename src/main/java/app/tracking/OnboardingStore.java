/*
 * A state flow of the onboarding status, typed Object and starting null. setStatus writes any
 * value, including null again.
 */
package app.tracking;

/**
 * Holds the onboarding status; it stays null until the status is known.
 */
public final class OnboardingStore {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> status =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public final kotlinx.coroutines.flow.MutableStateFlow<Object> getStatus() {
        return status;
    }

    public final void setStatus(Object value) {
        status.setValue(value);
    }
}
