/*
 * Declaration order gives the ordinals 0, 1 and 2 for NONE, PRIMARY and SECONDARY.
 */
package sheets;

/**
 * The option picked in a sheet: none, the primary one or the secondary one.
 */
public enum SheetOption {
    NONE,
    PRIMARY,
    SECONDARY
}
