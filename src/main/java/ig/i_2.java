package ig;

/**
 * A text entry of the app's messages, resolved for a Context when it is shown (o_2 is the entry
 * whose text is already resolved).
 */
public interface i_2 {
}
