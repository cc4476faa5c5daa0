/*
 * An immutable pair built by LaunchApi.config from the campaign object. Either field may be null
 * when the server leaves it out or sends a value that is not an object.
 */
package app.launch;

/**
 * A campaign in the launch config; its target and action override the defaults when present.
 */
public final class LaunchCampaign {
    public final LaunchTarget target;
    public final String action;

    public LaunchCampaign(LaunchTarget target, String action) {
        this.target = target;
        this.action = action;
    }

    public final LaunchTarget getTarget() {
        return target;
    }

    public final String getAction() {
        return action;
    }
}
