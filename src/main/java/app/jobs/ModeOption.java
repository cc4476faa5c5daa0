/*
 * Nine shared ModeOption instances with no fields serve as JobAction markers. The class does not
 * override equals, so two options match only when they are the same instance; callers compare
 * against these constants by identity.
 */
package app.jobs;

public final class ModeOption implements JobAction {
    public static final ModeOption optionOne = new ModeOption();
    public static final ModeOption optionTwo = new ModeOption();
    public static final ModeOption optionThree = new ModeOption();
    public static final ModeOption optionFour = new ModeOption();
    public static final ModeOption optionFive = new ModeOption();
    public static final ModeOption optionSix = new ModeOption();
    public static final ModeOption optionSeven = new ModeOption();
    public static final ModeOption optionEight = new ModeOption();
    public static final ModeOption optionNine = new ModeOption();
}
