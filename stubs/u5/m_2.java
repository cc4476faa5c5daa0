// Stand-in for navigation-compose's PopulateVisibleList effect (obfuscated u5.m_2): a DisposableEffect on the entry's lifecycle that keeps the entry in the visible list while STARTED (always in inspection mode) and removes its observer on dispose.
package u5;

public final class m_2 implements lt.k {
    final java.util.List<Object> visible;
    final t5.k entry;
    final boolean inspectionMode;

    @SuppressWarnings("unchecked")
    public m_2(java.util.List visible, t5.k entry, boolean inspectionMode) {
        this.visible = visible;
        this.entry = entry;
        this.inspectionMode = inspectionMode;
    }

    @Override
    public Object i(Object disposableEffectScope) {
        final androidx.lifecycle.t_2 observer = (source, event) -> {
            if (inspectionMode && !visible.contains(entry)) {
                visible.add(entry);
            }
            if (event == androidx.lifecycle.o_2.ON_START) {
                if (!visible.contains(entry)) visible.add(entry);
            }
            if (event == androidx.lifecycle.o_2.ON_STOP) {
                visible.remove(entry);
            }
        };
        entry.h.a(observer);
        return (k1.i0_2) () -> entry.h.f(observer);
    }
}
