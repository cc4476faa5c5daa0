/*
 * Two constants: COLLAPSED has ordinal 0 and EXPANDED ordinal 1.
 */
package voice;

/**
 * How far the input panel is opened.
 */
public enum PanelMode {
    COLLAPSED,
    EXPANDED
}
