/*
 * A marker subtype of FailureInfo with no members of its own.
 */
package app.upload;

public interface FailedState extends FailureInfo {
}
