/*
 * Holds one read-link status string with value equality, a hash and a readable form. The
 * serializer named in the annotation writes it as that bare string and nothing more.
 */
package chat.fragment;

/**
 * A wrapper around the read-link status string; it is written inline as the bare string.
 */
@cx.g_2(with = ReadLinkStatusSerializer.class)
public final class ReadLinkStatus {
    public final String value;

    public ReadLinkStatus(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof ReadLinkStatus) && mt.j_2.b(this.value, ((ReadLinkStatus) obj).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Status(value=" + this.value + ")";
    }
}
