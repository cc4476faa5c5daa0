/*
 * Names the server environment. The single constant carries the URL scheme "https" in its field.
 */
package config;

/**
 * The server environment the app talks to. DEFAULT is the only one built in; its scheme is used
 * when building share links.
 */
public enum Environment {
    DEFAULT("https");

    public final String scheme;

    Environment(String scheme) {
        this.scheme = scheme;
    }
}
