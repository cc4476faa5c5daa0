// Stand-in for Play Core's local-testing config (the default error code of split installs).
package app.support;

public class ErrorConfig {
    public int defaultErrorCode;
}
