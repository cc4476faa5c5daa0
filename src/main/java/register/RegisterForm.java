/*
 * An immutable holder of one string, set once in the constructor and passed along as given.
 */
package register;

/**
 * What the register screen sends besides the two inputs: detail is the verification code the user typed.
 */
public final class RegisterForm {
    public final String detail;

    public RegisterForm(String detail) {
        this.detail = detail;
    }
}
