/*
 * Gives the drawer's current anchored value each time a() is called, with nothing cached, so every
 * read sees the value of that moment.
 */
package app.chat3;

/**
 * Reads the sidebar drawer's resting value (app.drawer.DrawerValue), for the snapshot flow that
 * follows it; kind 0 is the only reader.
 */
public final class DrawerStateReader implements lt.a_2 {
    public final app.drawer.DrawerState drawerState;
    public final int kind;

    public DrawerStateReader(app.drawer.DrawerState drawerState, int kind) {
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return drawerState.anchoredState.currentValue.getValue();
    }
}
