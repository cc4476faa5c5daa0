// Stand-in for okio.Path (obfuscated zx.x_2; j is resolve, toFile as real); wraps the real Path.
package zx;

import java.io.File;

public final class x_2 {
    public final okio.Path real;

    public x_2(okio.Path real) {
        this.real = real;
    }

    /** resolve(child): this path with a child segment appended. */
    public x_2 j(String child) {
        return new x_2(real.resolve(child));
    }

    public File toFile() {
        return real.toFile();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && real.equals(((x_2) other).real);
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
