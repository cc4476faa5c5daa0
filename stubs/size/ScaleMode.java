// Stand-in for coil3.size.Scale (FILL = 0, FIT = 1).
package size;

public enum ScaleMode {
    FILL,
    FIT
}
