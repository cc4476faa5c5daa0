/*
 * The immutable result of LaunchApi.config. The campaign is null when the server sends none. When
 * LaunchApi.config builds it, defaultTarget is non-null, because a missing target becomes a
 * LaunchTarget of two empty strings.
 */
package app.launch;

/**
 * What the server returns for a launch report: an optional campaign and the default target.
 */
public final class LaunchConfig {
    public final LaunchCampaign campaign;
    public final LaunchTarget defaultTarget;

    public LaunchConfig(LaunchCampaign campaign, LaunchTarget defaultTarget) {
        this.campaign = campaign;
        this.defaultTarget = defaultTarget;
    }

    public final LaunchCampaign getCampaign() {
        return campaign;
    }

    public final LaunchTarget getDefaultTarget() {
        return defaultTarget;
    }
}
