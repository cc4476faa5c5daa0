/*
 * FieldUpdate that updateFormState turns into a RebindState copy with only code replaced.
 */
package app.ui.rebindmobile;

public final class SetCode implements FieldUpdate {
    public final String value;

    public SetCode(String str) {
        this.value = str;
    }
}
