/*
 * Two action singletons that onEvent matches with Intrinsics.areEqual; without an equals override
 * this compares identity.
 */
package app.account.ui;

public final class UiEvent implements UiAction {
    public static final UiEvent retry = new UiEvent();
    public static final UiEvent confirm = new UiEvent();
}
