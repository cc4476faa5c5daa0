// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (readable alias).
package layout;

public class PaddingValuesImpl extends h0.PaddingValuesImpl {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
