package palette;

/**
 * The colours of a button in its enabled and disabled states, as a settings option row takes
 * them (gm.d_2 holds them).
 */
public interface ColorSpec {
}
