package app.input.validation;

/**
 * A kind of text the user types on the auth screens (phone, e-mail, code, password), checked by
 * InputValidator.validate.
 */
public interface ValidatableInput {
}
