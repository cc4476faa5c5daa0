// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList as the lazy-list DSL reads it (id = its size,
// the index the next interval gets).
package app.key;

public final class SlotKey {
    public int id;
}
