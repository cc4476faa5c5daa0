// Stand-in for androidx.compose.ui.layout.MeasureScope (alias name).
package measure;

public interface MeasureScope extends t2.y0_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    default t2.x0_2 layout(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return t(width, height, alignmentLines, placementBlock);
    }
}
