// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (alias name in the DrawScope chain:
// f2.d_2 <- drawing.DrawingScope <- drawing.DrawScope <- drawing.ContentDrawScope; the scopes are f2.b_2 / v2.h0_2).
package drawing;

public interface DrawingScope extends f2.d_2 {
    /** Dp.toPx under its readable name (s3.c_2.Z). */
    default float toPx(float dp) {
        return Z(dp);
    }

}
