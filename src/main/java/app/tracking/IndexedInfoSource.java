/*
 * A placeholder DeviceInfoSource: only index 14 can be built. Every getter returns a constant
 * zero, empty list or false whatever the key, so callers always see a source that is empty and not
 * ready.
 */
package app.tracking;

import java.util.Collections;
import java.util.List;

import app.info.DeviceInfoSource;

/**
 * Device-info sources chosen by index; 14 is the source used before any real one is installed: it
 * holds nothing yet (version 0, no items, not ready).
 */
public final class IndexedInfoSource implements DeviceInfoSource {
    public final int index;

    public IndexedInfoSource(int index) {
        // Any other index fails at construction, so every instance holds 14.
        if (index != 14) {
            throw new IllegalArgumentException("no device-info source " + index);
        }
        this.index = index;
    }

    @Override
    public int getVersion() {
        return 0;
    }

    @Override
    public List getItems(String key) {
        // The shared immutable empty list is returned, so adding to it throws.
        return Collections.emptyList();
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public long getTimestamp() {
        return 0L;
    }
}
