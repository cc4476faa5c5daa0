// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (obfuscated q0.a_2): the
// components (items and separators) collected for a text context menu, in order.
package q0;

public class a_2 {
    public final java.util.List<Object> components = new java.util.ArrayList<>();

    public void add(Object component) {
        components.add(component);
    }
}
