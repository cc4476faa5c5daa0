package app.ui.rebindmobile;

/**
 * A text edit on the rebind form: the old-phone code, the new phone number or the new code.
 */
public interface FieldUpdate {
}
