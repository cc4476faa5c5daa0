/*
 * The profile passed to the constructor is handed to lw.o_2.c to build profileFlow, and the view
 * model holds no other state.
 */
package account;

import user.UserProfile;

/**
 * The view model of the sidebar's profile row: profileFlow holds the signed-in user's profile
 * (a StateFlow of UserProfile).
 */
public final class ProfileViewModel extends androidx.lifecycle.ViewModel {
    public final lw.g1_2 profileFlow;

    public ProfileViewModel(UserProfile profile) {
        this.profileFlow = lw.o_2.c(profile);
    }
}
