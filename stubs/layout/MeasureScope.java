// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its readable MeasureScope name (t2.w1_2
// implements it); the density and layout calls hand on to the t2.y0_2 / s3.c_2 members.
package layout;

import java.util.List;
import java.util.Map;

public interface MeasureScope extends t2.y0_2 {
    List subcompose(Object slotId, Object content);

    default int roundToPx(float dp) {
        return k0(dp);
    }

    default float toPx(float dp) {
        return Z(dp);
    }

    default float toDp(int px) {
        return L(px);
    }

    default t2.x0_2 layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return t(width, height, alignmentLines, placementBlock);
    }
}
