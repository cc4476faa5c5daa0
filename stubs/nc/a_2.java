// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate (obfuscated nc.a_2): DEFAULT compares models with equals.
package nc;

public interface a_2 {
    /**
     * Plain equals even for ImageRequests, while coil's Default compares their fields.
     */
    a_2 DEFAULT = new a_2() {
    };

    default boolean equals(Object self, Object other) {
        return java.util.Objects.equals(self, other);
    }

    default int hashCode(Object self) {
        return java.util.Objects.hashCode(self);
    }
}
