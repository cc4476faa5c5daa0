/*
 * Field-less singleton NewPhoneStep state, told apart from the other steps only by its type.
 */
package app.ui.rebindmobile;

public final class RebindCompleted implements NewPhoneStep {
    public static final RebindCompleted INSTANCE = new RebindCompleted();

}
