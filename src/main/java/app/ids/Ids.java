/*
 * randomId returns the 32 hex characters of a random version-4 UUID with its four dashes removed,
 * freshly generated on each call.
 */
package app.ids;

import java.util.UUID;

/**
 * Makes the ids of annotated-text parts (citations, references): random, without dashes.
 */
public final class Ids {
    private Ids() {
    }

    public static String randomId() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
