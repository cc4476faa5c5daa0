// Stand-in for the material3-adaptive folding-features flow (R8 kind 0: windowLayoutInfo.map { its FoldingFeatures }).
package g1;

import java.util.ArrayList;
import java.util.List;

public final class b_2 implements lw.h_2 {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int kind;

    public b_2(Object upstream, int kind) {
        this.upstream = (kotlinx.coroutines.flow.Flow) upstream;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.FlowCollector mapped = (value, cont) -> collector.emit(foldingFeatures(value), cont);
        return upstream.collect(mapped, continuation);
    }

    /** The folding features (h6.c_2) among a window layout's display features. */
    static List foldingFeatures(Object layoutInfo) {
        List result = new ArrayList();
        // Also takes a plain feature list, and gives an empty list when getDisplayFeatures cannot
        // be called reflectively, unlike the library, which reads WindowLayoutInfo.displayFeatures
        // directly.
        Object features = layoutInfo instanceof Iterable ? layoutInfo : displayFeatures(layoutInfo);
        if (features instanceof Iterable) {
            for (Object feature : (Iterable) features) {
                if (feature instanceof h6.c_2) {
                    result.add(feature);
                }
            }
        }
        return result;
    }

    private static Object displayFeatures(Object layoutInfo) {
        if (layoutInfo == null) {
            return null;
        }
        try {
            return layoutInfo.getClass().getMethod("getDisplayFeatures").invoke(layoutInfo);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
