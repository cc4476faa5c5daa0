// Stand-in for androidx.activity.result.PickVisualMediaRequest (obfuscated g.j_2): a = media type, b = max items.
package g;

public final class j_2 {
    public Object a = h.c_2.a;
    public int b = 1;
}
