/*
 * Singleton OldPhoneStep state that confirmOldEvent moves stepState to before its task is handed
 * off.
 */
package app.ui.rebindmobile;

public final class OldCodeSubmitted implements OldPhoneStep {
    public static final OldCodeSubmitted INSTANCE = new OldCodeSubmitted();

}
