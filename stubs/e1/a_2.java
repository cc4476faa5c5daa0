// Stand-in for androidx.compose.material.ripple.RippleNode (obfuscated e1.a_2): p = bounded, s = the ripple-alpha
// provider (f1.r_2), t = its state layer (dq.g_2, made on the first hover/focus/drag), w = hasValidSize (until then
// presses wait in x, the pending interactions), O0 = handlePressInteraction. The stand-in draws nothing: it keeps the
// presses whose ripples are showing.
package e1;

import androidx.compose.foundation.interaction.PressInteraction;

public class a_2 {
    public final boolean p;
    public final Object s;
    public dq.g_2 t;
    public boolean w;
    public final u.c0_2 x = new u.c0_2();
    /** The presses whose ripples are showing. */
    public final java.util.List<PressInteraction.Press> ripples = new java.util.ArrayList<>();

    public a_2(boolean bounded, Object rippleAlpha) {
        this.p = bounded;
        this.s = rippleAlpha;
    }

    /** handlePressInteraction: a press starts a ripple, its release or cancel ends it. */
    public void O0(Object interaction) {
        // Only this press list changes, and no ripple is drawn or animated, unlike RippleNode,
        // which draws each pressed ripple and fades it out after release or cancel.
        if (interaction instanceof PressInteraction.Press) {
            ripples.add((PressInteraction.Press) interaction);
        } else if (interaction instanceof PressInteraction.Release) {
            ripples.remove(((PressInteraction.Release) interaction).getPress());
        } else if (interaction instanceof PressInteraction.Cancel) {
            ripples.remove(((PressInteraction.Cancel) interaction).getPress());
        }
        v2.f_2.l(this);
    }

}
