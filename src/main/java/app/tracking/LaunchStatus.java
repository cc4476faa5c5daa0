/*
 * Immutable holder of one flag, set in the constructor and returned unchanged by needsConsent.
 */
package app.tracking;

/**
 * The onboarding status at launch: whether the user still has to give consent before launch
 * reports are sent.
 */
public final class LaunchStatus {
    public final boolean consentRequired;

    public LaunchStatus(boolean consentRequired) {
        this.consentRequired = consentRequired;
    }

    public final boolean needsConsent() {
        return consentRequired;
    }
}
