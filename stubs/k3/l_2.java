// Stand-in for androidx.compose.ui.text.font.FontWeight (a = weight 1..1000; c = Normal, d = Medium, e = SemiBold, f = Bold).
package k3;

public final class l_2 implements Comparable<l_2>, FontWeight, uitext.font.Alignment, fonts.TextWeight {
    public static final Object b = new Object(); // the Companion
    public static final l_2 W100 = new l_2(100);
    public static final l_2 W200 = new l_2(200);
    public static final l_2 W300 = new l_2(300);
    public static final l_2 c = new l_2(400);
    public static final l_2 d = new l_2(500);
    public static final l_2 e = new l_2(600);
    public static final l_2 f = new l_2(700);
    public static final l_2 W800 = new l_2(800);
    public static final l_2 W900 = new l_2(900);

    public static final l_2 Thin = W100;
    public static final l_2 ExtraLight = W200;
    public static final l_2 Light = W300;
    public static final l_2 Normal = c;
    public static final l_2 Medium = d;
    public static final l_2 SemiBold = e;
    public static final l_2 Bold = f;
    public static final l_2 ExtraBold = W800;
    public static final l_2 Black = W900;

    public final int a;

    public l_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.a = weight;
    }

    public int getWeight() {
        return a;
    }

    @Override
    public int compareTo(l_2 o) {
        return Integer.compare(a, o.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
