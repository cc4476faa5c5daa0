// Stand-in for androidx.compose.foundation.DefaultDebugIndication's instance node (obfuscated x_2): o = the
// interaction source it follows; p/q/r = whether it is pressed / hovered / focused now, s = how often its drawing
// was invalidated by a change of those (invalidateDraw).
package z;

public class x_2 {
    public interaction.InteractionSource o;
    public boolean p;
    public boolean q;
    public boolean r;
    public int s;

    public x_2(interaction.InteractionSource interactionSource) {
        this.o = interactionSource;
    }

    /** invalidateDraw: the next frame draws the overlay for the new state. */
    public void a() {
        // Only counts here; unlike Compose's invalidateDraw, no redraw is scheduled.
        s++;
    }
}
