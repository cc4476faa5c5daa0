/*
 * A stateless marker of LoadState. equals accepts any Loading and hashCode uses the class hash, so
 * extra instances still equal INSTANCE.
 */
package loading;

/**
 * A load that is still running.
 */
public final class Loading implements LoadState {
    public static final Loading INSTANCE = new Loading();

    @Override
    public boolean equals(Object other) {
        return other instanceof Loading;
    }

    @Override
    public int hashCode() {
        return Loading.class.hashCode();
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
