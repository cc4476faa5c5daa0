/*
 * Wraps the integer result code of a set-birthday request. handle() launches a
 * UiActionDispatcher(0) under the caller's tag for every code except 0 and 2, which are ignored.
 * The companion's serializer reads and writes the code as a bare integer, and equality, hashing
 * and toString use value only.
 */
package app.auth.request;

import app.animation.EventDispatcher;
import app.network.model.ServerBizCode;

@cx.g_2
public final class SetBirthdayBizCode implements ServerBizCode {

    public static final SetBirthdayBizCodeCompanion Companion = new SetBirthdayBizCodeCompanion();
    public final int value;

    public SetBirthdayBizCode(int value) {
        this.value = value;
    }

    @Override // app.network.model.ServerBizCode
    public void handle(EventDispatcher eventDispatcher, String tag) {
        int code = this.value;
        // Code 1 or -1 triggers the dispatch, while 0 and 2 return without launching anything.
        if (code != 0 && code != 2) {
            EventDispatcher.launchWithTag$default(eventDispatcher, tag, new UiActionDispatcher(0), 1);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetBirthdayBizCode)) {
            return false;
        }
        return this.value == ((SetBirthdayBizCode) other).value;
    }

    @Override // app.network.model.ServerBizCode
    public int getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return util.InjectionHelper.concat(this.value, "SetBirthdayBizCode(value=", ")");
    }
}
