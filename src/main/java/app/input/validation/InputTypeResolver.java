/*
 * Declares resolve(), which InputType implements by mapping PHONE to SMS_CODE and EMAIL to
 * EMAIL_CODE.
 */
package app.input.validation;

public interface InputTypeResolver extends ValidatableInput {
    InputKind resolve();
}
