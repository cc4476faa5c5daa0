package mobile;

import java.util.Objects;

/**
 * Navigation route of the rebind-mobile screen: the two values the screen starts from (the
 * current mobile number and its region code), either of which may be absent.
 */
public final class MobileRoute {
    public final String first;
    public final String second;

    public MobileRoute(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MobileRoute)) {
            return false;
        }
        MobileRoute other = (MobileRoute) o;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "MobileRoute(first=" + first + ", second=" + second + ")";
    }
}
