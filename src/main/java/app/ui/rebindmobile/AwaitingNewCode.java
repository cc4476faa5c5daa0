/*
 * Field-less singleton NewPhoneStep state; confirmNewEvent is acted on only while stepState is
 * this.
 */
package app.ui.rebindmobile;

public final class AwaitingNewCode implements NewPhoneStep {
    public static final AwaitingNewCode INSTANCE = new AwaitingNewCode();

}
