// Stand-in for the button-row scope that the merged static ez.c_2 (readable ez.ActionDispatcher.dispatch) adds a button to:
// addButton(onClick, label) (the app's dialog button rows, vi.ActionScope, are ones).
package ez;

public interface ButtonScope {
    void addButton(Object onClick, Object label);
}
