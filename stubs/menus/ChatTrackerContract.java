// Stand-in for appcompat's MenuPresenter.Callback under another name (its members are those of menus.MenuCallback).
package menus;

public interface ChatTrackerContract extends MenuCallback {
}
