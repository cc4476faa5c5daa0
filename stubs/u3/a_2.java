// Stand-in for androidx.compose.ui.util's ListUtils (obfuscated u3.a_2): a = fastFilterNotNull, the non-null elements in order.
package u3;

public final class a_2 {
    private a_2() {
    }

    public static java.util.ArrayList<Object> a(java.util.List<?> list) {
        java.util.ArrayList<Object> out = new java.util.ArrayList<>(list.size());
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if (item != null) {
                out.add(item);
            }
        }
        return out;
    }
}
