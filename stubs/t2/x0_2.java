// Stand-in for androidx.compose.ui.layout.MeasureResult (a width, b height, c alignment lines, d placeChildren).
package t2;

public interface x0_2 {
    int a();

    int b();

    java.util.Map<?, ?> c();

    void d();
}
