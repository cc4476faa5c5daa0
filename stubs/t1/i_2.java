// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry (obfuscated i_2): a registry together
// with what owns it (field b).
package t1;

public class i_2 extends f_2 {
    public final Object b;

    public i_2(java.util.Map<String, ? extends java.util.List<?>> restored, Object canBeSaved, Object owner) {
        super(restored, canBeSaved);
        this.b = owner;
    }
}
