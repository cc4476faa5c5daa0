/*
 * An abstract base with a protected constructor; SourceValue extends it.
 */
package source;

/**
 * What a session update block pushes into a chat session (app.request2.ShareLaunch): a SourceValue.
 */
public abstract class SourceHolder {
    protected SourceHolder() {
    }
}
