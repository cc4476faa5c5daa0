/*
 * Wraps a member signature string as a map key whose equality and hash come only from that text,
 * so two keys built separately from the same signature find the same map entry.
 */
package app.core2;

/**
 * The key of a member in the maps MapBundle keeps: the member's name followed by its JVM
 * descriptor (for example "getName()Ljava/lang/String;"). Two keys are equal when their
 * signatures are.
 */
public final class FilePath {
    public final String signature;

    /**
     * There is no null check, so a null signature makes equals and hashCode throw
     * NullPointerException.
     */
    public FilePath(String signature) {
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FilePath && this.signature.equals(((FilePath) other).signature);
    }

    @Override
    public int hashCode() {
        return this.signature.hashCode();
    }

    @Override
    public String toString() {
        return "MemberSignature(signature=" + this.signature + ")";
    }
}
