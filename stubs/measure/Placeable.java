// Stand-in for androidx.compose.ui.layout.Placeable (alias name; width / height mirror a / b).
package measure;

public abstract class Placeable extends t2.i1_2 {
    public int width;
    public int height;

    @Override
    protected void setMeasuredSize(long packedSize) {
        super.setMeasuredSize(packedSize);
        width = a;
        height = b;
    }
}
