/*
 * Keeps a clickable's settings in public mutable fields that are read at click time, and gates
 * both direct clicks and the semantics click action on enabled.
 */
package app.session2;

/**
 * A clickable modifier node: the interaction source and indication it shows presses with,
 * whether it is enabled, its click label, semantic role and click action. R0 fills its
 * semantics: the role and the click action (when enabled); subclasses add their state.
 */
public class q_2 extends z.q_2 {
    public f0.k interactionSource;
    public n0_2 indication;
    public boolean enabled;
    public boolean indicationShown;
    public String onClickLabel;
    public d3.h_2 role;
    public lt.a_2 onClick;

    public q_2(f0.k interactionSource, n0_2 indication, boolean enabled, boolean indicationShown, String onClickLabel, d3.h_2 role,
            lt.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.indicationShown = indicationShown;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** Whether presses are shown: the node is enabled (getValidateChat reads it as ready). */
    public boolean getReady() {
        return enabled;
    }

    /** The interaction source presses go to (getValidateChat reads it as ref). */
    public f0.k getRef() {
        return interactionSource;
    }

    /** Runs the click action when enabled (a tap, or the semantics click). */
    public void click() {
        // A disabled node or a null onClick makes this a no-op, and the result of onClick.a() is
        // dropped.
        if (enabled && onClick != null) {
            onClick.a();
        }
    }

    /** applySemantics: the click action under its label (when enabled). */
    public void R0(d3.k receiver) {
        // When disabled, R0 adds no click action at all.
        if (enabled) {
            // The lambda calls click() instead of capturing onClick, so later changes to onClick
            // or enabled apply without rebuilding the semantics; it returns TRUE even when click()
            // did nothing.
            d3.x_2.onClick(receiver, onClickLabel, (lt.a_2) () -> {
                click();
                return Boolean.TRUE;
            });
        }
    }
}
