/*
 * An immutable description of one sign-in button, read by LoginButtonsKt.LoginButton to draw it.
 * isSelected and onClick are both called with the button's method: selected() asks isSelected, and
 * a tap passes the method to onClick.
 */
package login;

import auth.LoginMethod;

/**
 * One sign-in button of the sign-in screen: the method it chooses, whether that method is the
 * selected one (isSelected), the click that chooses it, its icon and label (drawable and string
 * resources; no label is 0), its colours and its shape (null for the default).
 */
public final class LoginButtonSpec {
    public final LoginMethod method;
    public final lt.k isSelected;
    public final lt.k onClick;
    public final Object icon;
    public final Object label;
    public final palette.ButtonColors colors;
    public final z.p_2 shape;

    public LoginButtonSpec(LoginMethod method, lt.k isSelected, lt.k onClick, Object icon, Object label, palette.ButtonColors colors,
            z.p_2 shape) {
        this.method = method;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.colors = colors;
        this.shape = shape;
    }

    /** With defaults: bit 8 the label (the one-click label), bit 64 the shape (the default shape). */
    public LoginButtonSpec(LoginMethod method, lt.k isSelected, lt.k onClick, Object icon, palette.ButtonColors colors, z.p_2 shape,
            int defaults) {
        // Bit 8 sets the label to labelOf(method), boxed; without that bit the label is null. Bit
        // 64 replaces the given shape with null. Defaults 72 sets both.
        this(method, isSelected, onClick, icon, (defaults & 8) != 0 ? Integer.valueOf(LoginIconsKt.labelOf(method)) : null, colors,
                (defaults & 64) != 0 ? null : shape);
    }

    public boolean selected() {
        // Only a Boolean TRUE counts as selected; false, null or any other result does not.
        return Boolean.TRUE.equals(this.isSelected.invoke(this.method));
    }
}
