/*
 * FieldUpdate that updateFormState turns into a RebindState copy with only newPhone replaced.
 */
package app.ui.rebindmobile;

public final class SetNewPhone implements FieldUpdate {
    public final String value;

    public SetNewPhone(String str) {
        this.value = str;
    }
}
