package app.chat2;

/**
 * Region abstraction: a code plus flags for emptiness, custom origin and resolution.
 */
public interface RegionInfo {
    String getCode();
    boolean isNotEmpty();
    boolean isCustom();
    boolean isResolved();

    /** Whether the region is outside mainland China (the global service). */
    default boolean isGlobal() {
        return !"CN".equals(getCode());
    }
}
