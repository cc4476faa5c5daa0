/*
 * Each method returns one packed colour, chosen by the enabled flag passed in.
 */
package theme;

/**
 * The colours of a surface-type widget in its enabled and disabled states (gm.d_2 is one): the
 * container and content colour for a state.
 */
public interface ColorPair {
    long containerColor(boolean enabled);

    long contentColor(boolean enabled);
}
