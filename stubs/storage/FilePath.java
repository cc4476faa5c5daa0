// Stand-in for okio.Path under the readable name storage.FilePath (okio's Path is final, so this is a view of the real one; separator = DIRECTORY_SEPARATOR).
package storage;

public final class FilePath {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path real;

    public FilePath(okio.Path real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ((FilePath) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
