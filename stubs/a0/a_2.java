// Stand-in for androidx.compose.foundation.content.MediaType (a = the MIME representation; b = Text "text/*",
// c = All "*/*", which matches any content).
package a0;

public final class a_2 {
    public static final a_2 b = new a_2("text/*");
    public static final a_2 c = new a_2("*/*");

    public final String a;

    public a_2(String representation) {
        this.a = representation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "MediaType(representation='" + a + "')";
    }
}
