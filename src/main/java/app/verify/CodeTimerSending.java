/*
 * INSTANCE is the ZeroIntSupplier.SECOND object itself, not a CodeTimerSending; the private
 * constructor means no instance of this class is made.
 */
package app.verify;

import app.tasks.ZeroIntSupplier;

/**
 * The code-sending state of VerificationRepository: a code request is in flight or its resend
 * cooldown runs (ZeroIntSupplier.SECOND); the send button is then disabled.
 */
public final class CodeTimerSending {
    public static final Object INSTANCE = ZeroIntSupplier.SECOND;

    private CodeTimerSending() {
    }
}
