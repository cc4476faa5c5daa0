/*
 * Contract for a source of versioned, keyed item lists with readiness state.
 */
package app.info;

import java.util.List;

public interface DeviceInfoSource {
    int getVersion();

    List getItems(String key);

    boolean isReady();

    int getCount();

    long getTimestamp();
}
