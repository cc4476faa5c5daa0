// Stand-in for androidx.compose.ui.layout.Measurable (readable alias; t2.v0_2 extends it and gives these names).
package layout;

public interface Measurable {
    Placeable measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
