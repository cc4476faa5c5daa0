// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys; obfuscated letters are guesses from use).
package d3;

import java.util.ArrayList;
import java.util.List;

public final class v_2 {
    private v_2() {
    }

    @SuppressWarnings("unchecked")
    private static Object concat(Object parent, Object child) {
        if (parent == null) return child;
        if (child == null) return parent;
        List<Object> out = new ArrayList<>((List<Object>) parent);
        out.addAll((List<Object>) child);
        return out;
    }

    public static final y_2 ContentDescription = new y_2("ContentDescription", v_2::concat);
    public static final y_2 StateDescription = new y_2("StateDescription");
    public static final y_2 ProgressBarRangeInfo = new y_2("ProgressBarRangeInfo");
    /**
     * Merging two PaneTitle values keeps the parent's, or else the child's, in this stub;
     * Compose's PaneTitle key throws an IllegalStateException instead, as the property cannot be
     * merged.
     */
    public static final y_2 PaneTitle = new y_2("PaneTitle");
    public static final y_2 SelectableGroup = new y_2("SelectableGroup");
    public static final y_2 CollectionInfo = new y_2("CollectionInfo");
    public static final y_2 CollectionItemInfo = new y_2("CollectionItemInfo");
    public static final y_2 Heading = new y_2("Heading");
    public static final y_2 Disabled = new y_2("Disabled");
    public static final y_2 LiveRegion = new y_2("LiveRegion");
    public static final y_2 Focused = new y_2("Focused");
    public static final y_2 IsTraversalGroup = new y_2("IsTraversalGroup");
    public static final y_2 InvisibleToUser = new y_2("InvisibleToUser");
    public static final y_2 TraversalIndex = new y_2("TraversalIndex");
    public static final y_2 HorizontalScrollAxisRange = new y_2("HorizontalScrollAxisRange");
    public static final y_2 VerticalScrollAxisRange = new y_2("VerticalScrollAxisRange");
    /**
     * IsPopup and IsDialog merge by the default rule here (parent, or else child); in Compose both
     * keys throw an IllegalStateException when merged.
     */
    public static final y_2 IsPopup = new y_2("IsPopup");
    public static final y_2 IsDialog = new y_2("IsDialog");
    public static final y_2 Role = new y_2("Role");
    public static final y_2 TestTag = new y_2("TestTag");
    public static final y_2 Text = new y_2("Text", v_2::concat);
    public static final y_2 EditableText = new y_2("EditableText");
    public static final y_2 TextSelectionRange = new y_2("TextSelectionRange");
    public static final y_2 ImeAction = new y_2("ImeAction");
    public static final y_2 Selected = new y_2("Selected");
    public static final y_2 ToggleableState = new y_2("ToggleableState");
    public static final y_2 Password = new y_2("Password");
    public static final y_2 Error = new y_2("Error");
    public static final y_2 IsEditable = new y_2("IsEditable");

    // obfuscated names seen in the code
    public static final y_2 c = ProgressBarRangeInfo;
    public static final y_2 i = Disabled;
    public static final y_2 j = CollectionInfo;
    public static final y_2 l = IsTraversalGroup;
    public static final y_2 I = ToggleableState;
    public static final y_2 K = TestTag;
}
