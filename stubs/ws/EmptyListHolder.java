// Stand-in for kotlin.collections.EmptyList (readable holder EmptyListHolder; instance is the empty list, ws.EmptyList.INSTANCE).
package ws;

public final class EmptyListHolder {
    private EmptyListHolder() {
    }

    public static final EmptyList instance = EmptyList.INSTANCE;
}
