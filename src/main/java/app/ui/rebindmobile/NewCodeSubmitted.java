/*
 * Singleton NewPhoneStep state that confirmNewEvent moves stepState to before its task is handed
 * off.
 */
package app.ui.rebindmobile;

public final class NewCodeSubmitted implements NewPhoneStep {
    public static final NewCodeSubmitted INSTANCE = new NewCodeSubmitted();

}
