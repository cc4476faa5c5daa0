package uk;

/**
 * The text source of a message row, as the row is given it: h_2 reads the message's text only (the
 * shared page's rows); i_2 also carries the chat page row's actions.
 */
public interface e_2 {
}
