// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (readable alias).
package h0;

public class PaddingValuesImpl extends layout.Padding {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
