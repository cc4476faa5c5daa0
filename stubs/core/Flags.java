// Stand-in for the AppLog SDK's feature switches (by number); none is on unless set.
package core;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class Flags {
    private static final Set<Integer> ENABLED = ConcurrentHashMap.newKeySet();

    private Flags() {
    }

    public static boolean isEnabled(int flag) {
        return ENABLED.contains(flag);
    }

    public static void setEnabled(int flag, boolean enabled) {
        if (enabled) {
            ENABLED.add(flag);
        } else {
            ENABLED.remove(flag);
        }
    }
}
