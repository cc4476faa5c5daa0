/*
 * Hosts a platform CustomEditText inside Compose. TextField remembers focus and view holders,
 * gives createTextFieldLayout to an Android view interop call as the factory, and gives a
 * TextFieldLayoutCallback built from the current arguments as the update step. The factory stores
 * the created edit text in editTextRef, which the focus effect, the dispose callback and the
 * position callback receive. updateTextField expects the WorkaroundFocusSearchLayout built by the
 * factory, with the edit text as its first child. receiveContent splits incoming content so that
 * clipboard URIs reach a callback and the rest goes back to the platform.
 */
package app.ui.textfield;

import app.ui.d0_2;

import android.content.ClipData;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.SingleLineTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.Pair;
import android.view.ContentInfo;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.widget.NestedScrollView;

import com.deepseek.chat.R;
import com.deepseek.chat.ui.components.textfield.CustomEditText;
import com.deepseek.chat.ui.components.textfield.WorkaroundFocusSearchLayout;

import d2.s_2;
import d2.w_2;

import g3.h0_2;
import g3.q0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.NoSuchElementException;

import k1.a1_2;
import k1.n_2;
import k1.u1_2;
import k1.v0_2;

import app.ui.screens.n0_2;

import p2.z_2;

import q7.a_2;

import w1.q_2;

import w2.k1_2;

public abstract class TextFieldUtils {
    /**
     * The edit text is created in a context themed with R.style.scrollbar_style and then
     * configured. It is published through editTextRef and wrapped in a layout that fills the
     * parent's width and wraps its content height (-1, -2).
     */
    public static WorkaroundFocusSearchLayout createTextFieldLayout(q0_2 textStyle, int minLines, int maxLines, boolean singleLine, long backgroundColor, String hint, long hintColor, TextStyleOverride imeCallbacks, a1_2 onValueChange, a1_2 textState, a1_2 onFocusChange, a1_2 onCreated, a1_2 onFocus, a1_2 editTextRef, Context context) {
        CustomEditText customEditText = new CustomEditText(new ContextThemeWrapper(context, R.style.scrollbar_style));
        // getVerticalScrollbarThumbDrawable exists from API 29, and the thumb may be null. Its
        // tint comes from the text color passed through w_2.b with 0.2 and then s_2.A.
        if (Build.VERSION.SDK_INT >= 29) {
            Drawable verticalScrollbarThumbDrawable = customEditText.getVerticalScrollbarThumbDrawable();
            if (verticalScrollbarThumbDrawable != null) {
                verticalScrollbarThumbDrawable.setTint(s_2.A(w_2.b(0.2f, textStyle.b())));
            }
        }
        customEditText.setFocusable(true);
        customEditText.setFocusableInTouchMode(true);
        customEditText.setMinLines(minLines);
        customEditText.setMaxLines(maxLines);
        // 48 is Gravity.TOP, so short text starts at the top of a multi-line box.
        customEditText.setGravity(48);
        if (Build.VERSION.SDK_INT >= 35) {
            // setLocalePreferredLineHeightForMinimumUsed is an API 35 method, hence the version
            // check.
            customEditText.setLocalePreferredLineHeightForMinimumUsed(false);
        }
        customEditText.setIncludeFontPadding(false);
        customEditText.setBackToClearFocus(singleLine);
        customEditText.setBackgroundColor(s_2.A(backgroundColor));
        customEditText.setHint(hint);
        customEditText.setHintTextColor(s_2.A(hintColor));
        customEditText.setOnEditorActionListener(new EditorActionListener(imeCallbacks));
        // The watcher and listeners get a1_2 holders instead of plain values, which they can read
        // through getValue the way receiveContent does.
        customEditText.addTextChangedListener(new TextWatcherBinder(onValueChange, textState));
        // TextField passes its drop holder and its context holder in these two positions, and its
        // content-received holder as onFocus.
        customEditText.setOnDragListener(new DragAndDropListener(onFocusChange, onCreated));
        if (Build.VERSION.SDK_INT >= 31) {
            // This listener is registered only on API 31 and above, for application, image and
            // text MIME types.
            customEditText.setOnReceiveContentListener(new String[]{"application/*", "image/*", "text/*"}, new ReceiveContentListener(onFocus));
        }
        // Publishing the view before returning lets the effects and callbacks created in TextField
        // reach the edit text.
        editTextRef.setValue(customEditText);
        WorkaroundFocusSearchLayout workaroundFocusSearchLayout = new WorkaroundFocusSearchLayout(context);
        workaroundFocusSearchLayout.addView(customEditText);
        workaroundFocusSearchLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        return workaroundFocusSearchLayout;
    }

    public static void updateTextField(String text, q0_2 textStyle, s3.c_2 density, n0_2 ime, int maxLines, String[] autofillHints, boolean passwordVisible, WorkaroundFocusSearchLayout container) {
        // The container must hold the edit text as child 0, as createTextFieldLayout arranges; an
        // empty container throws NoSuchElementException.
        if (container.getChildCount() <= 0) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        View child = container.getChildAt(0);
        if (child == null) {
            throw new IndexOutOfBoundsException();
        }
        CustomEditText customEditText = (CustomEditText) child;
        // Text is replaced only when cw.s_2.k0 is false for the view's text and the new text. The
        // cursor then moves to the end, so new text "abc" gives selection 3.
        if (!cw.s_2.k0(customEditText.getText(), text)) {
            customEditText.setText(text);
            customEditText.setSelection(text.length());
        }
        long color = textStyle.b();
        h0_2 spanStyle = textStyle.a;
        customEditText.setTextColor(s_2.A(color));
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28 && spanStyle.c != null) {
            customEditText.setTypeface(Typeface.create(null, spanStyle.c.a, false));
        }
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the size is the pixel value that density.u0
        // returns for the span style's size.
        customEditText.setTextSize(0, density.u0(spanStyle.b));
        a_2.M(customEditText, 0, density.u0(textStyle.b.c));
        // The selection is captured before the input type and transformation change, since those
        // can move the cursor, and it is restored at the end.
        int selectionStart = customEditText.getSelectionStart();
        int selectionEnd = customEditText.getSelectionEnd();
        int keyboardType = ime.c;
        boolean multiLine = maxLines > 1;
        int inputType = 1;
        int imeOptions = 6;
        // Keyboard types map to input types as follows. 1 and unknown values give 1 (text), 3
        // gives 2 (number), 7 gives 129 (text password), 6 gives 33 (email text) and 4 gives 3
        // (phone).
        if (keyboardType != 1) {
            if (keyboardType == 3) {
                inputType = 2;
            } else if (keyboardType == 7) {
                inputType = 129;
            } else {
                inputType = keyboardType == 6 ? 33 : keyboardType == 4 ? 3 : 1;
            }
        }
        // Text classes get the multi-line flag when more than one line is allowed.
        int finalInputType = (!multiLine || (inputType & 1) == 0) ? inputType : (inputType | 131072);
        // The flag test checks bit 1, which phone (3) also has and number (2) lacks. With keyboard
        // type 7 and maxLines 3 the result is 129 | 131072 = 131201, where 131072 is
        // TYPE_TEXT_FLAG_MULTI_LINE.
        if (customEditText.getInputType() != finalInputType) {
            // The typeface is saved and put back because setInputType can replace it, as it does
            // for password types.
            Typeface typeface = customEditText.getTypeface();
            customEditText.setInputType(finalInputType);
            customEditText.setTypeface(typeface);
        }
        // Action values map to EditorInfo codes as follows. 6 gives 5 (next), 7 keeps 6 (done), 3
        // gives 3 (search), 2 gives 2 (go), 5 gives 7 (previous) and any other value gives 0.
        int imeAction = ime.d;
        if (imeAction == 6) {
            imeOptions = 5;
        } else if (imeAction != 7) {
            imeOptions = imeAction == 3 ? 3 : imeAction == 2 ? 2 : imeAction == 5 ? 7 : 0;
        }
        if (customEditText.getImeOptions() != imeOptions) {
            customEditText.setImeOptions(imeOptions);
        }
        // Autofill hints exist from API 26. An empty array leaves the view's hints as they are,
        // and otherwise the view receives its own copy of the array.
        if (Build.VERSION.SDK_INT >= 26 && autofillHints.length != 0 && !Arrays.equals(customEditText.getAutofillHints(), autofillHints)) {
            customEditText.setAutofillHints(Arrays.copyOf(autofillHints, autofillHints.length));
        }
        int currentKeyboardType = ime.c;
        if (currentKeyboardType == 7) {
            customEditText.setTransformationMethod(passwordVisible ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod.getInstance());
        } else if (currentKeyboardType == 4) {
            Editable digits = customEditText.getText();
            TransformationMethod transformationMethod = customEditText.getTransformationMethod();
            // For keyboard type 4, all-digit text switches to the digit spacing transformation;
            // empty text counts, since isDigitsOnly accepts it. The early return still restores
            // the selection and padding.
            if (digits != null && TextUtils.isDigitsOnly(digits) && !mt.j_2.b(transformationMethod, DigitSpanTransformation.INSTANCE)) {
                customEditText.setTransformationMethod(DigitSpanTransformation.INSTANCE);
                customEditText.setSelection(selectionStart, selectionEnd);
                customEditText.setPaddingRelative(3, 0, 3, 0);
                return;
            }
            Editable current = customEditText.getText();
            // Once a non-digit appears, the single-line transformation takes over. Spans left by
            // DigitSpanTransformation are then removed from the editable, since that class
            // attaches them to the text itself.
            if (current != null && !TextUtils.isDigitsOnly(current)) {
                customEditText.setTransformationMethod(SingleLineTransformationMethod.getInstance());
                Editable editable = customEditText.getText();
                if (editable != null) {
                    Object[] spans = editable.getSpans(0, editable.length(), FixedWidthDigitSpan.class);
                    for (Object span : spans) {
                        editable.removeSpan((FixedWidthDigitSpan) span);
                    }
                }
            }
        }
        // Every path ends with the saved selection and 3 pixels of start and end padding.
        customEditText.setSelection(selectionStart, selectionEnd);
        customEditText.setPaddingRelative(3, 0, 3, 0);
    }

    /**
     * Returns the whole payload when no callback is set. Otherwise it hands clipboard URIs to the
     * callback and returns the rest, where a null result tells the platform there is nothing left
     * to insert.
     */
    public static ContentInfo receiveContent(a1_2 onContentReceived, ContentInfo payload) {
        Pair pair;
        lt.k callback = (lt.k) onContentReceived.getValue();
        if (callback == null) {
            return payload;
        }
        ClipData clip = payload.getClip();
        // Splits the payload into the items carrying a URI and the rest.
        if (clip.getItemCount() == 1) {
            // With a single item, the whole payload goes to one side of the pair.
            boolean hasUri = clip.getItemAt(0).getUri() != null;
            pair = new Pair(hasUri ? payload : null, hasUri ? null : payload);
        } else {
            // Each list is created only when an item of its kind appears, so a null list means
            // there are none. An all-URI or no-URI clip keeps its original ClipData.
            ArrayList uriItems = null;
            ArrayList otherItems = null;
            for (int i = 0; i < clip.getItemCount(); i++) {
                ClipData.Item item = clip.getItemAt(i);
                if (item.getUri() != null) {
                    if (uriItems == null) {
                        uriItems = new ArrayList<>();
                    }
                    uriItems.add(item);
                } else {
                    if (otherItems == null) {
                        otherItems = new ArrayList<>();
                    }
                    otherItems.add(item);
                }
            }
            Pair splitClip = uriItems == null ? new Pair(null, clip) : otherItems == null ? new Pair(clip, null) : new Pair(k4.g_2.a(clip.getDescription(), uriItems), k4.g_2.a(clip.getDescription(), otherItems));
            // A mixed clip becomes two ContentInfo copies of the payload, each with its own
            // ClipData. A paste of two image URIs and one text item gives a first copy holding two
            // items and a second holding one.
            pair = splitClip.first == null ? new Pair(null, payload) : splitClip.second == null ? new Pair(payload, null) : new Pair(new ContentInfo.Builder(payload).setClip((ClipData) splitClip.first).build(), new ContentInfo.Builder(payload).setClip((ClipData) splitClip.second).build());
        }
        ContentInfo uriContent = (ContentInfo) pair.first;
        ContentInfo remaining = (ContentInfo) pair.second;
        // URIs from other sources go to the platform with the rest of the payload.
        if (uriContent != null && uriContent.getSource() != ContentInfo.SOURCE_CLIPBOARD) {
            return payload;
        }
        // URIs pasted from the clipboard are handed to the callback.
        if (uriContent != null) {
            ClipData uriClip = uriContent.getClip();
            // Null URIs are skipped. callback.i gets the result of ez.c_2.q on the list, and only
            // when that result is non-empty.
            xs.b_2 list = ez.c_2.v();
            for (int i = 0; i < uriClip.getItemCount(); i++) {
                Uri uri = uriClip.getItemAt(i).getUri();
                if (uri != null) {
                    list.add(uri);
                }
            }
            xs.b_2 uris = ez.c_2.q(list);
            if (!uris.isEmpty()) {
                callback.i(uris);
            }
        }
        // The non-URI part goes back to the platform, and it is null when every item carried a
        // URI. In the two-URI, one-text example, the callback gets both URIs and the text item is
        // returned.
        return remaining;
    }

    public static final void TextField(String text, lt.k onValueChange, q0_2 textStyle, String hint, long hintColor, q_2 modifier, int minLines, int maxLines, boolean passwordVisible, boolean singleLine, long backgroundColor, n0_2 keyboardOptions, TextStyleOverride imeCallbacks, String[] autofillHints, lt.k onFocusChanged, lt.k onDrop, lt.k onContentReceived, k1.s_2 composer, int changed, int changed1, int defaults) {
        // Everything between b0 and t forms one restartable group keyed by 1285136101. The lambda
        // attached at the end lets the composer rerun this function with the same arguments.
        composer.b0(1285136101);
        int dirty;
        // dirty holds a three-bit group per parameter above the low bit. For each argument whose
        // group in changed is zero, the composer is asked; 4 (32 for onValueChange, and so on)
        // marks it as different and 2 (or 16) marks it as the same.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(textStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(hint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(hintColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // The minLines group is filled in without asking the composer.
        dirty |= 0x180000;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.d(maxLines) ? 8388608 : 4194304;
        }
        // defaults has one bit per parameter that falls back to its default: 0x100
        // passwordVisible, 0x200 singleLine, 0x800 keyboardOptions, 0x1000 imeCallbacks, 0x2000
        // autofillHints, 0x4000 onFocusChanged, 0x8000 onDrop and 0x10000 onContentReceived. A
        // defaulted argument gets its group filled without a comparison.
        int defaultPasswordVisible = defaults & 0x100;
        if (defaultPasswordVisible != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(passwordVisible) ? 67108864 : 33554432;
        }
        int defaultSingleLine = defaults & 0x200;
        if (defaultSingleLine != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(singleLine) ? 536870912 : 268435456;
        }
        int dirty1 = changed1 | 6;
        int defaultKeyboardOptions = defaults & 0x800;
        if (defaultKeyboardOptions != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(keyboardOptions) ? 32 : 16;
        }
        int defaultImeCallbacks = defaults & 0x1000;
        if (defaultImeCallbacks != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(imeCallbacks) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            // autofillHints is checked with composer.h and is marked as unchanged when it is
            // defaulted.
            dirty1 |= (defaults & 0x2000) == 0 && composer.h(autofillHints) ? 2048 : 1024;
        }
        int defaultOnFocusChanged = defaults & 0x4000;
        if (defaultOnFocusChanged != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(onFocusChanged) ? 16384 : 8192;
        }
        int defaultOnDrop = defaults & 0x8000;
        if (defaultOnDrop != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onDrop) ? 131072 : 65536;
        }
        int defaultOnContentReceived = defaults & 0x10000;
        if (defaultOnContentReceived != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.h(onContentReceived) ? 1048576 : 524288;
        }
        n0_2 keyboardOptions1;
        TextStyleOverride imeCallbacks1;
        String[] autofillHints1;
        lt.k onFocusChanged1;
        // The body runs unless composer.Q allows skipping. The two masked comparisons are false
        // only when every checked argument reported as the same.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x92493 & dirty1) != 599186)) {
            composer.V();
            v0_2 empty = n_2.a;
            // When bit 1 of changed is set and composer.z() is false, the passed values are used
            // as they are and no defaults are computed.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                keyboardOptions1 = keyboardOptions;
                imeCallbacks1 = imeCallbacks;
                autofillHints1 = autofillHints;
                onFocusChanged1 = onFocusChanged;
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
            } else {
                if (defaultPasswordVisible != 0) {
                    passwordVisible = false;
                }
                if (defaultSingleLine != 0) {
                    singleLine = false;
                }
                // On this path backgroundColor becomes w_2.g and minLines becomes 1 whatever was
                // passed. Defaulted callbacks become a remembered object or null.
                backgroundColor = w_2.g;
                keyboardOptions1 = defaultKeyboardOptions != 0 ? n0_2.g : keyboardOptions;
                imeCallbacks1 = defaultImeCallbacks != 0 ? TextStyleOverride.DEFAULT : imeCallbacks;
                if ((defaults & 0x2000) != 0) {
                    autofillHints1 = new String[0];
                    dirty1 &= ~0x1c00;
                } else {
                    autofillHints1 = autofillHints;
                }
                if (defaultOnFocusChanged != 0) {
                    // Each remembered slot follows one pattern. composer.N reads the stored value,
                    // the sentinel n_2.a means nothing is stored yet, and composer.k0 stores a new
                    // value, so each object is built once unless its key check fails.
                    Object noOpSlot = composer.N();
                    if (noOpSlot == empty) {
                        noOpSlot = new d0.c_2(29);
                        composer.k0(noOpSlot);
                    }
                    onFocusChanged1 = (lt.k) noOpSlot;
                } else {
                    onFocusChanged1 = onFocusChanged;
                }
                if (defaultOnDrop != 0) {
                    onDrop = null;
                }
                if (defaultOnContentReceived != 0) {
                    onContentReceived = null;
                }
                minLines = 1;
            }
            composer.q();
            s3.c_2 density = (s3.c_2) composer.j(k1_2.h);
            int textBits = dirty & 0xe;
            // text, the callbacks and the context become a1_2 holders through k1.b_2.B, and the
            // factory captures these holders rather than the raw values.
            a1_2 textState = k1.b_2.B(text, composer);
            Object focusedSlot = composer.N();
            if (focusedSlot == empty) {
                // focusedState starts false, and editTextRef stays null until the factory
                // publishes the edit text.
                focusedSlot = k1.b_2.y(Boolean.FALSE);
                composer.k0(focusedSlot);
            }
            a1_2 focusedState = (a1_2) focusedSlot;
            Object editTextSlot = composer.N();
            if (editTextSlot == empty) {
                editTextSlot = k1.b_2.y(null);
                composer.k0(editTextSlot);
            }
            a1_2 editTextRef = (a1_2) editTextSlot;
            d0_2 nodeState = new d0_2();
            boolean densityChanged = composer.f(density);
            Object pxSlot = composer.N();
            if (densityChanged || pxSlot == empty) {
                pxSlot = density.e0(xn.l_2.K(2));
                composer.k0(pxSlot);
            }
            ((Number) pxSlot).intValue();
            a1_2 onValueChangeState = k1.b_2.B(onValueChange, composer);
            a1_2 onDropState = k1.b_2.B(onDrop, composer);
            a1_2 onContentReceivedState = k1.b_2.B(onContentReceived, composer);
            a1_2 contextState = k1.b_2.B(gq.m_2.J((Context) composer.j(AndroidCompositionLocals_androidKt.b)), composer);
            Object localValue = composer.j(k1_2.i);
            gj.a_2 host;
            // host is null whenever the local value is not a gj.a_2.
            if (localValue instanceof gj.a_2) {
                host = (gj.a_2) localValue;
            } else {
                host = null;
            }
            AppCompatEditText editText = (AppCompatEditText) editTextRef.getValue();
            boolean hostChanged = composer.h(host);
            Object disposeSlot = composer.N();
            if (hostChanged || disposeSlot == empty) {
                disposeSlot = new aj.k(13, editTextRef, host);
                composer.k0(disposeSlot);
            }
            // k1.b_2.d is keyed on the host and the current edit text. Its callback holds
            // editTextRef and host and is rebuilt when host changes.
            k1.b_2.d(host, editText, (lt.k) disposeSlot, composer);
            Boolean focused = (Boolean) focusedState.getValue();
            Object effectSlot = composer.N();
            if (effectSlot == empty) {
                effectSlot = new FocusEffect(editTextRef, focusedState, null, 0);
                composer.k0(effectSlot);
            }
            // FocusEffect is created once and passed to k1.b_2.i, keyed on the current focused
            // value.
            k1.b_2.i(focused, composer, (lt.n_2) effectSlot);
            int textStyleBits = dirty & 0x380;
            int maxLinesBits = 0x1c00000 & dirty;
            // The factory is rebuilt when the group of any captured argument reads as different
            // (256 for textStyle, 8388608 for maxLines, and so on) or when any captured holder is
            // a different object. Otherwise the interop call keeps the stored factory.
            boolean factoryChanged = textStyleBits == 256 | (0x380000 & dirty) == 1048576 | maxLinesBits == 8388608 | (0x70000000 & dirty) == 536870912
                    | (dirty1 & 0xe) == 4 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384 | (dirty1 & 0x380) == 256
                    | composer.f(onValueChangeState);
            boolean factoryInvalid = factoryChanged | composer.f(textState) | composer.f(onDropState) | composer.f(contextState) | composer.f(onContentReceivedState);
            Object factorySlot = composer.N();
            if (factoryInvalid || factorySlot == empty) {
                int minLinesValue = minLines;
                boolean singleLineValue = singleLine;
                long backgroundValue = backgroundColor;
                TextStyleOverride imeCallbacksValue = imeCallbacks1;
                lt.k factory = ctx -> createTextFieldLayout(textStyle, minLinesValue, maxLines, singleLineValue, backgroundValue, hint, hintColor, imeCallbacksValue, onValueChangeState, textState, onDropState, contextState, onContentReceivedState, editTextRef, (Context) ctx);
                composer.k0(factory);
                factorySlot = factory;
            }
            lt.k factory = (lt.k) factorySlot;
            boolean nodeChanged = composer.h(nodeState);
            Object positionSlot = composer.N();
            if (nodeChanged || positionSlot == empty) {
                positionSlot = new aj.k(14, editTextRef, nodeState);
                composer.k0(positionSlot);
            }
            lt.k positionCallback = (lt.k) positionSlot;
            // The caller's modifier is combined with a z_2 element that holds the position
            // callback and nodeState, and then with a focus callback.
            q_2 combined = w1.a_2.a(modifier, new z_2(0, positionCallback, nodeState));
            Object focusSlot = composer.N();
            // The focus callback, which holds onFocusChanged1 and focusedState, is rebuilt only
            // when the onFocusChanged group reads as different.
            if ((dirty1 & 0xe000) == 16384 || focusSlot == empty) {
                focusSlot = new aj.k(15, onFocusChanged1, focusedState);
                composer.k0(focusSlot);
            }
            q_2 focusModifier = androidx.compose.ui.focus.a_2.b(combined, (lt.k) focusSlot);
            // The update callback captures text, style, density, keyboard options, maxLines, hints
            // and password visibility. It is rebuilt when any of these reports a change.
            boolean updateChanged = textStyleBits == 256 | textBits == 4 | composer.f(density) | (dirty1 & 0x70) == 32 | maxLinesBits == 8388608 | composer.h(autofillHints1)
                    | (0xe000000 & dirty) == 67108864;
            Object updateSlot = composer.N();
            if (updateChanged || updateSlot == empty) {
                updateSlot = new TextFieldLayoutCallback(text, textStyle, density, keyboardOptions1, maxLines, autofillHints1, passwordVisible);
                composer.k0(updateSlot);
            }
            // The interop call uses factory to build the view and applies the update callback with
            // the combined modifier.
            androidx.compose.ui.viewinterop.a_2.a(factory, focusModifier, (lt.k) updateSlot, composer, 0, 0);
        } else {
            // A skipped composition still closes the group, and the restart lambda falls back to
            // the passed values.
            composer.T();
            keyboardOptions1 = keyboardOptions;
            imeCallbacks1 = imeCallbacks;
            autofillHints1 = autofillHints;
            onFocusChanged1 = onFocusChanged;
        }
        u1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda receives the resolved keyboard options, IME callbacks, hints and
            // focus callback, together with the original changed and defaults masks.
            endRestartGroup.d = new TextFieldComposableLambda(text, onValueChange, textStyle, hint, hintColor, modifier, minLines, maxLines, passwordVisible, singleLine, backgroundColor, keyboardOptions1, imeCallbacks1, autofillHints1, onFocusChanged1, onDrop, onContentReceived, changed, changed1, defaults);
        }
    }

    /**
     * setFrameContentVelocity is an API 35 View method. On older platforms the call fails to link,
     * and the LinkageError is caught, so the scroll view is left unchanged.
     */
    public static void setFrameVelocitySafely(NestedScrollView receiver, float velocity) {
        try {
            receiver.setFrameContentVelocity(velocity);
        } catch (LinkageError ignored) {
        }
    }
}
