/*
 * Holds the terms action as one shared JobAction instance whose only override is toString, which
 * gives "terms".
 */
package login;

import app.jobs.JobAction;

/**
 * The named sign-in actions; terms is the one that asks the user to accept the terms and privacy
 * versions before continuing.
 */
public final class Actions {
    public static final JobAction terms = new JobAction() {
        @Override
        public String toString() {
            return "terms";
        }
    };

    private Actions() {
    }
}
