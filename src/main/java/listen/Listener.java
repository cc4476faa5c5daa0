/*
 * A one-method callback that receives a single long value through record.
 */
package listen;

/**
 * Told the measured IO stat value.
 */
public interface Listener {
    void record(long ioDIffStart);
}
