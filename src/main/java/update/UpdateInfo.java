/*
 * Wraps the version name of an update that was found: equality and hashing use only version, so
 * two results for the same version are equal.
 */
package update;

/**
 * A newer app version that the update check found; its version name keys the update prompt, which
 * shows automatically at most once per version.
 */
public final class UpdateInfo {
    public final String version;

    public UpdateInfo(String version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals makes two instances with null versions equal to each other.
        return other instanceof UpdateInfo && java.util.Objects.equals(this.version, ((UpdateInfo) other).version);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.version);
    }

    @Override
    public String toString() {
        return "UpdateInfo(version=" + this.version + ")";
    }
}
