/*
 * A single-method callback: a view and its insets go in, and the insets for its children come out.
 */
package app.viewcompat;

import android.view.View;

/**
 * Applies window insets to a view and gives back the insets left for its children.
 */
public interface InsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View v, WindowInsetsWrapper insets);
}
