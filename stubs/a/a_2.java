// Stand-in for an R8-merged holder (obfuscated a.a): i = hCaptcha Compose's HCaptchaCompose(config, onResult); o / M = APMInsight crash file folders.
package a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.hcaptcha.sdk.HCaptcha;
import com.hcaptcha.sdk.HCaptchaConfig;

import java.io.File;

public class a_2 {
    /**
     * HCaptchaCompose(config, onResult): starts one verification when first composed and hands
     * each response (wq.l_2 event, wq.n_2 success, wq.m_2 failure) to onResult on the main thread.
     */
    public static void i(HCaptchaConfig config, lt.k onResult, k1.s_2 composer, int changed) {
        Object started = composer.N();
        if (started == k1.n_2.a) {
            composer.k0(Boolean.TRUE);
            final Object[] responses = HCaptcha.verify(config);
            new Handler(Looper.getMainLooper()).post(() -> {
                for (Object response : responses) {
                    onResult.i(response);
                }
            });
        }
    }

    private static File crashRoot(Context context) {
        return new File(context.getFilesDir(), "apminsight");
    }

    /** The folder of one native crash, by its directory name. */
    public static File o(Context context, String crashDirName) {
        return new File(new File(crashRoot(context), "CrashLogNative"), crashDirName);
    }

    /** The folder of this process's runtime dumps (maps, fds, meminfo, threads, ANR trace). */
    public static File M(Context context) {
        return new File(crashRoot(context), "CrashCommonLog");
    }

    /** com.mikepenz.markdown.m3's markdownColor(text = …) (merged holder): the colours a Markdown is drawn in. */
    public static pj.f_2 L(long text, Object composer, int changed) {
        return new pj.f_2(text);
    }

    /** androidx.core.os.bundleOf(pairs): a Bundle of the pairs' keys and values (merged here by R8). */
    public static android.os.Bundle y(vs.h_2[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (vs.h_2 pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /**
     * The app's verification code field (R8 merged it here): the code, its change callback, the send
     * and done actions, the resend countdown, the modifier, whether it is the first send, the keyboard
     * options and the autofill hints; the field and its send button are inputs.InputFields.codeField.
     */
    public static void g(String code, lt.k onChange, lt.a_2 onSend, lt.a_2 onDone, int countdown, w1.q_2 modifier, boolean initial,
            app.ui.screens.n0_2 keyboardOptions, String[] autofillHints, k1.s_2 composer, int changed, int defaults) {
        inputs.InputFields.codeField(code, onChange, onSend, onDone, countdown, modifier, initial, autofillHints, composer);
    }

    /**
     * The app's titled text field (restarted by ui.widgets.ContentLambda kind 2; R8 put it in this holder): the
     * title above, the field showing text (the hint while empty) whose edits go to onChange while enabled, and
     * the trailing slot in a row scope. Bit 4 of defaults takes the modifier as empty.
     */
    public static void b(String text, lt.k onChange, String hint, w1.q_2 modifier, String title, lt.o_2 trailing, boolean enabled,
            app.ui.screens.n0_2 keyboardOptions, app.ui.textfield.l_2 state, String[] autofillHints, k1.s_2 composer, int changed,
            int defaults) {
        composer.b0(1093461190);
        w1.q_2 base = (defaults & 8) != 0 || modifier == null ? w1.n_2.a : modifier;
        foundation.NodeEmitter.layout(composer, base, h0.o_2.d(w1.c_2.a, false), () -> {
            if (title != null) {
                h0.e_2.d(composer, v2.UiSemantics.text(w1.n_2.a, title));
            }
            h0.e_2.d(composer, v2.UiSemantics.textField(w1.n_2.a, text == null ? "" : text, onChange, enabled));
            if ((text == null || text.isEmpty()) && hint != null) {
                h0.e_2.d(composer, v2.UiSemantics.text(w1.n_2.a, hint));
            }
            if (trailing != null) {
                foundation.NodeEmitter.run(trailing, h0.q1_2.a, composer);
            }
        });
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ui.widgets.ContentLambda(text, onChange, hint, modifier, title, trailing, enabled, keyboardOptions, state,
                    autofillHints, changed, defaults);
        }
    }
}
