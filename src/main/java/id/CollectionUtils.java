/*
 * Treats a null collection the same as an empty one, so callers need no separate null check.
 */
package id;

import java.util.Collection;

/**
 * Collection checks of the analytics code.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
