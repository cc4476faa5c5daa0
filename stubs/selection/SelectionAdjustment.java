// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (defaultAdjustment = SelectionAdjustment.None:
// the range is taken as given).
package selection;

public interface SelectionAdjustment {
    SelectionAdjustment defaultAdjustment = new SelectionAdjustment() {
    };
}
