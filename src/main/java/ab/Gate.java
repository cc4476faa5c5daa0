/*
 * Declares a check of whether something is available for a context.
 */
package ab;

import android.content.Context;

public interface Gate {

    boolean isAvailable(Context context);

} // interface Gate
