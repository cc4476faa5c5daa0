package account;

/**
 * The signed-in user's profile as the account screens see it; AccountRepository is the app's
 * implementation.
 */
public interface AccountService {
}
