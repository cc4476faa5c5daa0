// Stand-in for androidx.compose.foundation.MagnifierNode (obfuscated p0_2) as its update loop reads it:
// z_3 = the platform magnifier shown (or null), E = the draw-signal channel (a value is sent after each draw of the
// node; null until attached).
package z;

public class p0_2 {
    public z0_2 z_3;
    public kw.i_2 E;
}
