/*
 * Carries the two query values of the update check as an immutable value object. Equality, hashing
 * and the printed form all cover exactly scenario and region, so two requests built from the same
 * values are interchangeable as map keys or in comparisons.
 */
package sessions;

/**
 * Query of the client update check (GET /api/v0/check_client_update): the scenario that asks
 * (for example the app start or the about page) and, when known, the user's region.
 */
public final class SessionRequest {
    public final String scenario;
    public final String region;

    public SessionRequest(String scenario, String region) {
        this.scenario = scenario;
        this.region = region;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionRequest)) {
            return false;
        }
        SessionRequest that = (SessionRequest) other;
        // Either field may be null; Objects.equals treats two nulls as equal, so a request with no
        // known region matches another with none.
        return java.util.Objects.equals(this.scenario, that.scenario) && java.util.Objects.equals(this.region, that.region);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.scenario, this.region);
    }

    @Override
    public final String toString() {
        return "SessionRequest(scenario=" + this.scenario + ", region=" + this.region + ")";
    }
}
