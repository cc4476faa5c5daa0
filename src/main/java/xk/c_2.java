package xk;

/**
 * Which message of the chat list is highlighted (read from the local d_2.a): a_2 holds the
 * highlighted message, b_2 is the state with none.
 */
public abstract class c_2 {
}
