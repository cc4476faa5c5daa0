// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (the class every PaddingValues factory returns).
package h0;

public class h1_2 extends layout.MetricsRequest {
    public h1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
