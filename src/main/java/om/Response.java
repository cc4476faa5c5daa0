/*
 * A mutable record for one match. data is a free-form map that callbacks share, and isMatchIgnored
 * starts false and can only be set to true.
 */
package om;

import java.util.HashMap;

/**
 * What a mode callback can do with a match: keep data for later callbacks of the same mode, or
 * tell the highlighter to ignore the match.
 */
public final class Response {
    public final HashMap data = new HashMap();
    public boolean isMatchIgnored;

    public final void ignoreMatch() {
        this.isMatchIgnored = true;
    }
}
