// Stand-in for a listener of integer state changes (onStateChanged(state)), as the AppLog SDK's event queue implements it.
package p;

public interface StateListener {
    void onStateChanged(int state);
}
