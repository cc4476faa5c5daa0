/*
 * Supplies the two link strings that the agreement text needs, each through its own method.
 */
package config;

/**
 * The service links shown in the sign-in agreement text: the terms of use and the privacy policy
 * (app.chat2.PolicyUrls, the root-scope definition, is the one implementation).
 */
public interface ChatInfo {
    String termsUrl();

    String privacyUrl();
}
