/*
 * Holds a PowerManager beside what BaseHolder keeps, and passes the constructor arguments straight
 * through.
 */
package power;

import android.os.PowerManager;

public final class PowerManagerHolder extends base.BaseHolder {
    public PowerManager powerManager;

    public PowerManagerHolder(int type, Object receiver, Object scope) {
        super(type, receiver, scope);
    }
}
