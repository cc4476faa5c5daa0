// Stand-in for androidx.compose.material3's Icon(painter, contentDescription = null, modifier, tint) (obfuscated d1.a_2.a).
package d1;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object painter, Object modifier, long tint, k1.AbstractComposer composer, int changed) {
        material.Icons.icon(painter, null, (modifier.Modifier2) modifier, tint, composer, changed, 0);
    }
}
