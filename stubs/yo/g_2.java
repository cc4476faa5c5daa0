// Stand-in for Google DataTransport's SQLiteEventStore.Metadata (obfuscated yo.g): a = name, b = value.
package yo;

public final class g_2 {
    public final String a;
    public final String b;

    public g_2(String name, String value) {
        this.a = name;
        this.b = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && java.util.Objects.equals(a, ((g_2) o).a) && java.util.Objects.equals(b, ((g_2) o).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
