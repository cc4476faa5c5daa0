package bk;

/**
 * A loaded feature flag: a maps the flag provider to the value the screen applies.
 */
public final class b_2 extends c_2 {
    public final lt.k a;

    public b_2(lt.k a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof b_2 && java.util.Objects.equals(a, ((b_2) other).a));
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
