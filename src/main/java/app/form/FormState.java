/*
 * Holds the two sign-in inputs as observable mutable states that both start empty; each getter
 * reads the current value and casts it to String.
 */
package app.form;

/**
 * The text of a sign-in form's fields: the account (phone or e-mail) and the code or password.
 */
public final class FormState {
    public final runtime.MutableState account = (runtime.MutableState) runtime.RuntimeKt.mutableStateOf("");
    public final runtime.MutableState secret = (runtime.MutableState) runtime.RuntimeKt.mutableStateOf("");

    public String account() {
        return (String) account.getValue();
    }

    public String secret() {
        return (String) secret.getValue();
    }
}
