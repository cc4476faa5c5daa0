/*
 * Empty interface extending ValidatableInput; it is the return type of InputTypeResolver.resolve.
 */
package app.input.validation;

public interface InputKind extends ValidatableInput {
}
