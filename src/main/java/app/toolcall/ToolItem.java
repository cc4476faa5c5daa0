/*
 * Marker type for open-result entries; FileToolItem and ResultToolItem implement it.
 */
package app.toolcall;

public interface ToolItem {
}
