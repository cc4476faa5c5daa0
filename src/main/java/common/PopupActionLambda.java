/*
 * Acts on menuState on every call to a(). Kind 2 returns isExpanded(); every other kind falls
 * through to dismiss() and returns vs.y_2.a.
 */
package common;

import menu.MenuState;

/**
 * Actions on a session row's dropdown menu, by kind: 2 whether the menu is open (a Boolean, read
 * by the menu's position provider); 3 closes the menu (its dismiss request).
 */
public final class PopupActionLambda implements lt.a_2 {
    public final MenuState menuState;
    public final int kind;

    public PopupActionLambda(MenuState menuState, int kind) {
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 2) {
            return menuState.isExpanded();
        }
        menuState.dismiss();
        return vs.y_2.a;
    }
}
