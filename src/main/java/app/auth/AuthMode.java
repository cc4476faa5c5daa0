/*
 * Lists the three sign-in methods: phone code, e-mail code and password.
 */
package app.auth;

/**
 * How the sign-in screen signs the user in: with a code sent to the phone, a code sent by e-mail,
 * or a password.
 */
public enum AuthMode {
    PHONE_CODE,
    EMAIL_CODE,
    PASSWORD
}
