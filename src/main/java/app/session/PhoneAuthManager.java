/*
 * Keeps one phone number for later reads: each submit overwrites it, and getPhone gives null
 * before any submit and after reset.
 */
package app.session;

/** Holds the phone number submitted for sign-in until it is reset. */
public final class PhoneAuthManager {
    private gf.PhoneNumber phone;

    public void submit(gf.PhoneNumber phone) {
        this.phone = phone;
    }

    public gf.PhoneNumber getPhone() {
        return this.phone;
    }

    public void reset() {
        this.phone = null;
    }
}
