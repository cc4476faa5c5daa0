/*
 * Three shared SheetMode instances with no fields are SignInStepState values told apart only by
 * identity.
 */
package app.jobs;

public final class SheetMode implements SignInStepState {
    public static final SheetMode modeA = new SheetMode();
    public static final SheetMode modeB = new SheetMode();
    public static final SheetMode modeC = new SheetMode();
}
