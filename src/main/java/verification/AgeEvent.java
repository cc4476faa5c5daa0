package verification;

/**
 * An event the age verification screen sends to AgeVerificationViewModel.onEvent: the user
 * submitted a birthday (AgeSubmitted) or the pending check should run (PendingState).
 */
public interface AgeEvent {
}
