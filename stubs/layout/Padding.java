// Stand-in for androidx.compose.foundation.layout.PaddingValues (readable alias of PaddingValuesImpl).
package layout;

public class Padding extends PaddingValues {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
