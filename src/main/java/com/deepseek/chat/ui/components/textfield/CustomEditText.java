/*
 * Makes the back gesture or back key on a focused field drop its focus and hide the keyboard when
 * backToClearFocus is set. setBackToClearFocus, onFocusChanged and onAttachedToWindow all go
 * through update, which keeps the callback's registration in step with three conditions: the flag,
 * focus and attachment. backCallbackRegistered records whether the dispatcher holds the callback,
 * so the callback is never registered or unregistered twice in a row. onDetachedFromWindow
 * unregisters it itself. Below API 33 update changes nothing, and onKeyPreIme handles the key
 * instead.
 */
package com.deepseek.chat.ui.components.textfield;

import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import androidx.appcompat.widget.AppCompatEditText;

import app.ui.textfield.HideKeyboardOnBack;

/**
 * The EditText behind the TextField composable. With back-to-clear-focus on, the back gesture
 * first drops focus and hides the keyboard instead of leaving the screen: on API 33+ through an
 * OnBackInvokedCallback that is registered only while the field has focus, before that through
 * onKeyPreIme.
 */
public class CustomEditText extends AppCompatEditText {
    /** Compose stability flags of the class; nothing varies, so 0. */
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Written only through setBackToClearFocus, so every change is followed at once by a
     * registration check.
     */
    private boolean backToClearFocus;
    private HideKeyboardOnBack backCallback;
    /**
     * True while the dispatcher holds backCallback. update acts only when this differs from the
     * wanted state, and detaching resets it.
     */
    private boolean backCallbackRegistered;

    public CustomEditText(Context context) {
        super(context);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final boolean getBackToClearFocus() {
        return backToClearFocus;
    }

    public final void setBackToClearFocus(boolean backToClearFocus) {
        this.backToClearFocus = backToClearFocus;
        // Re-evaluates at once: turning the flag off while focused unregisters the callback, and
        // turning it on while focused and attached registers it.
        update(this);
    }

    /** The back callback, created on first use with the view's theme context. */
    public final HideKeyboardOnBack getBackCallback() {
        if (backCallback == null) {
            Context context = getContext();
            // HideKeyboardOnBack takes a ContextThemeWrapper, so a plain Context is wrapped with
            // theme id 0 instead of being cast.
            ContextThemeWrapper wrapper = context instanceof ContextThemeWrapper ? (ContextThemeWrapper) context : new ContextThemeWrapper(context, 0);
            // Created once and kept, so the instance passed to unregister is the same one that was
            // registered.
            backCallback = new HideKeyboardOnBack(this, wrapper);
        }
        return backCallback;
    }

    /**
     * Registers the back callback while the field is focused, attached and set to clear focus on
     * back, and unregisters it otherwise. Returns Unit, as the lazy update hook expects.
     */
    public static Object update(CustomEditText editText) {
        if (Build.VERSION.SDK_INT >= 33) {
            // All three must hold. A field that is focused but not yet attached gives false, and
            // the later onAttachedToWindow call checks again.
            boolean wanted = editText.backToClearFocus && editText.hasFocus() && editText.isAttachedToWindow();
            OnBackInvokedDispatcher dispatcher = editText.findOnBackInvokedDispatcher();
            // With no dispatcher nothing changes, and backCallbackRegistered keeps its value.
            if (dispatcher != null) {
                OnBackInvokedCallback callback = editText.getBackCallback();
                // Only changes of state act: wanted and already registered, or unwanted and not
                // registered, fall through untouched.
                if (wanted && !editText.backCallbackRegistered) {
                    dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
                    editText.backCallbackRegistered = true;
                } else if (!wanted && editText.backCallbackRegistered) {
                    dispatcher.unregisterOnBackInvokedCallback(callback);
                    editText.backCallbackRegistered = false;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Losing focus unregisters the callback, so a later back goes to the screen again. Gaining
        // focus registers it when the flag is on and the view is attached.
        update(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration needs isAttachedToWindow(), so a field that gained focus before attaching
        // is registered only here.
        update(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (Build.VERSION.SDK_INT >= 33 && backCallbackRegistered) {
            OnBackInvokedDispatcher dispatcher = findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(getBackCallback());
            }
            // Cleared even when no dispatcher is found, so that the update in onAttachedToWindow
            // registers the callback afresh on reattach.
            backCallbackRegistered = false;
        }
        super.onDetachedFromWindow();
    }

    /** Before API 33 the back key arrives here while the keyboard is up. */
    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Only ACTION_UP is handled; the matching ACTION_DOWN goes on to super. Returning true
        // consumes the event, so the back does not leave the screen.
        if (backToClearFocus && keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && hasFocus()) {
            clearFocus();
            InputMethodManager imm = getContext().getSystemService(InputMethodManager.class);
            if (imm != null) {
                // The key is consumed before the keyboard sees it, so the keyboard is hidden here
                // by window token. A missing InputMethodManager only skips this step.
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
            }
            return true;
        }
        return super.onKeyPreIme(keyCode, event);
    }
}
