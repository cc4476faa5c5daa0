// Stand-in for a resolved typeface result of FontFamily.Resolver (a = the android.graphics.Typeface).
package k3;

public class t_2 {
    public final Object a;

    public t_2(Object typeface) {
        this.a = typeface;
    }
}
