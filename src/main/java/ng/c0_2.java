package ng;

/**
 * A message fragment that an inline reference badge can point at.
 */
public interface c0_2 {
}
