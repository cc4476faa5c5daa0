/*
 * Wraps a target for one-off delivery. It keeps identity equality, so two events with the same
 * target stay distinct.
 */
package screens;

/**
 * A one-off screen event: go to the target.
 */
public final class NavigateEvent {
    public final NavTarget target;

    public NavigateEvent(NavTarget target) {
        this.target = target;
    }

    @Override
    public String toString() {
        return "NavigateEvent(target=" + target + ")";
    }
}
