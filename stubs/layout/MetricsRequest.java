// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (readable alias).
package layout;

public class MetricsRequest extends PaddingValuesImpl {
    public MetricsRequest(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
