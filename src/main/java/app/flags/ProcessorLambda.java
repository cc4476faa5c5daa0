package app.flags;

/**
 * An event handed to ProfileViewModel.onEvent (load the data-control settings, or toggle
 * whether chats may be used for training).
 */
public interface ProcessorLambda {
}
