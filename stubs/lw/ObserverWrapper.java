// Stand-in for kotlinx.coroutines.flow.combine(flow1, flow2, transform) (transform(a, b, continuation)); runs on the real combine.
package lw;

public class ObserverWrapper extends CombinedFlow {
    public ObserverWrapper(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, kotlin.Function transform) {
        super(0, new kotlinx.coroutines.flow.Flow[]{first, second}, transform);
    }
}
