/*
 * Singleton OldPhoneStep state that stepState starts in; confirmOldEvent is acted on only here.
 */
package app.ui.rebindmobile;

public final class AwaitingOldCode implements OldPhoneStep {
    public static final AwaitingOldCode INSTANCE = new AwaitingOldCode();

}
