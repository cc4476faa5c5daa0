/*
 * Lets screen callbacks pass a UiAction to the view model through e.
 */
package ul;

/**
 * A screen's view model as its callbacks reach it: e hands it a user action.
 */
public interface m_2 {
    void e(app.account.ui.UiAction action);
}
