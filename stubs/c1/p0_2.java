// Stand-in for androidx.activity.compose's OnBackInstance (as a type: c is the channel of back events, a kw.i_2).
package c1;

public interface p0_2 {
    /** The channel that carries the back-progress events to the handler's flow. */
    Object getC();
}
