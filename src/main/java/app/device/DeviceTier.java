/*
 * Reads the runtime's heap limit and core count once, when the class loads: a heap limit under 256
 * MB also counts as low end, so a 192 MB limit sets every flag even on eight cores.
 */
package app.device;

/**
 * The device's class as the heavy screens read it: a low-end device (few cores) and a low-memory
 * one (small heap) get smaller share images; compact actions follow the low-end class.
 */
public final class DeviceTier {
    public static final boolean isLowMemory = Runtime.getRuntime().maxMemory() < 256L * 1024 * 1024;
    public static final boolean isLowEnd = Runtime.getRuntime().availableProcessors() <= 4 || isLowMemory;
    public static final boolean compactActions = isLowEnd;

    private DeviceTier() {
    }
}
