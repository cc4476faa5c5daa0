// Stand-in for androidx.compose.ui.layout.MeasureScope (t = layout(width, height, alignmentLines, placementBlock)).
package t2;

import java.util.Map;

public interface y0_2 extends z_2 {
    default x0_2 t(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        final y0_2 scope = this;
        return new x0_2() {
            @Override
            public int a() {
                return width;
            }

            @Override
            public int b() {
                return height;
            }

            @Override
            public Map<?, ?> c() {
                return alignmentLines;
            }

            @Override
            public void d() {
                h1_2 placement = new h1_2(scope.getLayoutDirection(), width);
                ((kotlin.jvm.functions.Function1<Object, Object>) placementBlock).invoke(placement);
            }
        };
    }
}
