// Stand-in for a listener of position / reset changes (onPageScrolled(position, offset), onReset(index)), as the AppLog
// SDK's event queue implements it.
package p;

public interface ConfigListener {
    void onPageScrolled(int position, float positionOffset);

    void onReset(int index);
}
