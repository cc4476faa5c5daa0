/*
 * Owns one VerificationRepository, built when the view model is constructed from a value taken
 * from this view model, with null as its second argument. The getter returns that same instance.
 */
package app.register;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.u0_2;

import app.tasks.VerificationRepository;

/**
 * The view model of the e-mail registration screen: its code requests go through accountRepository
 * (ResumableTask case 23 asks for the e-mail code of the "register" scenario).
 */
public final class RegisterViewModel extends a1_2 {
    public final VerificationRepository accountRepository = new VerificationRepository(u0_2.i(this), null);

    public final VerificationRepository getAccountRepository() {
        return accountRepository;
    }
}
