/*
 * Adds three abstract calls to SheetModel that every implementer must define, while the inherited
 * sheet calls keep their defaults.
 */
package sheets;

/**
 * The share sheet's model: besides the sheet's actions it takes share actions (ShareAction and
 * ToggleAction), a new state and a one-off effect.
 */
public interface ShareSheetModel extends SheetModel {
    void onAction(Object action);

    void setState(Object state);

    void setEffect(Object effect);
}
