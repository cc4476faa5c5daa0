// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuDataNode (obfuscated u0.a_2): a traversable
// node whose o block adds its components to the menu data being built.
package u0;

public class a_2 implements v2.v1_2 {
    public static final Object TRAVERSE_KEY = "TextContextMenuDataNode.TraverseKey";

    public lt.k o;

    public a_2(lt.k onTextContextMenuDataRequest) {
        this.o = onTextContextMenuDataRequest;
    }

    @Override
    public Object getTraverseKey() {
        return TRAVERSE_KEY;
    }
}
