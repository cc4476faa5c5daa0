// Stand-in for androidx.compose.ui.graphics.ColorProducer (a = invoke: the packed color to use).
package d2;

public interface x_2 {
    long a();
}
