/*
 * One factory method, given the interaction source to build the node for.
 */
package app.session2;

/**
 * What a clickable node draws while pressed or focused (an indication node factory); create
 * gives the node for an interaction source.
 */
public interface n0_2 {
    Object create(f0.k interactionSource);
}
