/*
 * Rest positions of a bottom sheet, used as its anchor keys.
 */
package app.motion;

public enum SheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
