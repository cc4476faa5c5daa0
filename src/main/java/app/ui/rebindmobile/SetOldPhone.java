/*
 * FieldUpdate that updateFormState turns into a RebindState copy with only oldPhone replaced.
 */
package app.ui.rebindmobile;

public final class SetOldPhone implements FieldUpdate {
    public final String value;

    public SetOldPhone(String str) {
        this.value = str;
    }
}
