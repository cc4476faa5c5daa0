/*
 * Puts a Compose text style onto an Android TextView. createTextView builds and fully configures a
 * new view, while bindText reapplies only text, color, size, weight and line height to an existing
 * one. androidTextView computes change flags, remembers a factory lambda that calls createTextView
 * along with a TextViewUpdate, and passes both, with the modifier, to the view-interop call.
 */
package app.dots;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.widget.TextView;

import d2.s_2;
import d2.w_2;

import g3.h0_2;
import g3.q0_2;

import k1.u1_2;
import k1.v0_2;

import kotlin.Result;
import kotlin.jvm.functions.Function1;

import q7.a_2;

import w1.n_2;
import w1.q_2;

import w2.k1_2;

import xn.l_2;

public abstract class TextViewUtils {
    /**
     * Fallback values used when converting the style's own size or line height throws.
     */
    public static final long DefaultTextSize = l_2.K(16);
    public static final long DefaultLineHeight = l_2.K(24);

    public static void bindText(String str, long j, s3.c_2 density, q0_2 textStyle2, TextView textView) {
        float fu0;
        Object objM;
        Object objM2;
        h0_2 width = textStyle2.a;
        textView.setText(str);
        textView.setTextColor(s_2.A(j));
        // A conversion that throws becomes a Result.Failure, which is read as null, so
        // DefaultTextSize is used instead; unit 0 is TypedValue.COMPLEX_UNIT_PX, so the converted
        // value is taken as pixels.
        try {
            objM = Float.valueOf(density.u0(width.b));
        } catch (Throwable th) {
            objM = new Result.Failure(th);
        }
        Float f = (Float) (objM instanceof Result.Failure ? null : objM);
        textView.setTextSize(0, f != null ? f.floatValue() : density.u0(DefaultTextSize));
        // Typeface.create with a weight needs API 28; below that, or when there is no weight, the
        // typeface is left as it is.
        if (Build.VERSION.SDK_INT >= 28) {
            k3.l_2 fontWeight = width.c;
            if (fontWeight != null) {
                textView.setTypeface(Typeface.create((Typeface) null, fontWeight.a, false));
            }
        }
        // Same fallback, this time with DefaultLineHeight, for the value passed to a_2.M.
        try {
            objM2 = Float.valueOf(density.u0(textStyle2.b.c));
        } catch (Throwable th2) {
            objM2 = new Result.Failure(th2);
        }
        Float f2 = (Float) (objM2 instanceof Result.Failure ? null : objM2);
        if (f2 != null) {
            fu0 = f2.floatValue();
        } else {
            fu0 = density.u0(DefaultLineHeight);
        }
        a_2.M(textView, 0, fu0);
    }

    /**
     * Unlike bindText, this also sets line limits, ellipsize and font padding, and bindText never
     * changes those afterward.
     */
    public static TextView createTextView(String str, int i, int i2, int i3, long j, s3.c_2 density, q0_2 textStyle2, Context context) {
        float fu0;
        Object objM;
        Object objM2;
        h0_2 width = textStyle2.a;
        TextView textView = new TextView(context);
        textView.setText(str);
        textView.setMaxLines(i);
        textView.setMinLines(i2);
        if (Build.VERSION.SDK_INT >= 35) {
            textView.setLocalePreferredLineHeightForMinimumUsed(false);
        }
        // Mode 2 ellipsizes at the end, 5 in the middle and 4 at the start; any other value leaves
        // ellipsize unset.
        if (i3 == 2) {
            textView.setEllipsize(TextUtils.TruncateAt.END);
        } else if (i3 == 5) {
            textView.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        } else if (i3 == 4) {
            textView.setEllipsize(TextUtils.TruncateAt.START);
        }
        textView.setTextColor(s_2.A(j));
        try {
            objM = Float.valueOf(density.u0(width.b));
        } catch (Throwable th) {
            objM = new Result.Failure(th);
        }
        Float f = (Float) (objM instanceof Result.Failure ? null : objM);
        textView.setTextSize(0, f != null ? f.floatValue() : density.u0(DefaultTextSize));
        if (Build.VERSION.SDK_INT >= 28) {
            k3.l_2 fontWeight = width.c;
            if (fontWeight != null) {
                textView.setTypeface(Typeface.create((Typeface) null, fontWeight.a, false));
            }
        }
        textView.setIncludeFontPadding(false);
        try {
            objM2 = Float.valueOf(density.u0(textStyle2.b.c));
        } catch (Throwable th2) {
            objM2 = new Result.Failure(th2);
        }
        Float f2 = (Float) (objM2 instanceof Result.Failure ? null : objM2);
        if (f2 != null) {
            fu0 = f2.floatValue();
        } else {
            fu0 = density.u0(DefaultLineHeight);
        }
        a_2.M(textView, 0, fu0);
        return textView;
    }

    // Composable that hosts a plain TextView; i is the overflow mode, i2 the max lines, i3 the min lines.
    public static final void androidTextView(String str, q_2 modifierCompanion, int i, int i2, int i3, q0_2 textStyle2, k1.s_2 composer, int i4, int i5) {
        composer.b0(-59728619);
        // Each argument has a flag pair in i6 (str 4/2, modifier 32/16, i 256/128, i2 2048/1024);
        // a default bit in i5 or preset bits in i4 skip the composer check for that argument.
        int i6 = (composer.f(str) ? 4 : 2) | i4;
        int i7 = i5 & 2;
        q_2 modifier;
        if (i7 != 0) {
            i6 |= 0x30;
            modifier = modifierCompanion;
        } else if ((i4 & 0x30) == 0) {
            modifier = modifierCompanion;
            i6 |= composer.f(modifierCompanion) ? 32 : 16;
        } else {
            modifier = modifierCompanion;
        }
        int i8 = i5 & 4;
        if (i8 != 0) {
            i6 |= 0x180;
        } else if ((i4 & 0x180) == 0) {
            i6 |= composer.d(i) ? 256 : 128;
        }
        int i9 = i5 & 8;
        if (i9 != 0) {
            i6 |= 0xc00;
        } else if ((i4 & 0xc00) == 0) {
            i6 |= composer.d(i2) ? 2048 : 1024;
        }
        // 0x6000 always marks the i3 slot, and textStyle2 then adds 131072 or 65536.
        int i10 = i6 | 0x6000;
        int i11 = (composer.f(textStyle2) ? 131072 : 65536) | i10;
        // Q gets false only when bit 1 is clear and every low flag in the mask (2, 16, 128, 1024,
        // 8192, 65536) is set.
        if (composer.Q(i11 & 1, (0x12493 & i11) != 74898)) {
            composer.V();
            // Defaults: i5 bit 2 gives modifier n_2.a, bit 4 sets i to 1, bit 8 sets i2 to
            // Integer.MAX_VALUE, and i3 is set to 1 whatever value was passed.
            if ((i4 & 1) != 0 && !composer.z()) {
                composer.T();
            } else {
                modifier = i7 != 0 ? n_2.a : modifier;
                if (i8 != 0) {
                    i = 1;
                }
                if (i9 != 0) {
                    i2 = Integer.MAX_VALUE;
                }
                i3 = 1;
            }
            int overflow = i;
            composer.q();
            s3.c_2 density = (s3.c_2) composer.j(k1_2.h);
            composer.Z(-1564618307);
            long jB = textStyle2.b();
            // Unspecified color falls back to the current content color
            if (jB == 16L) {
                jB = ((w_2) composer.j(f1.l_2.a)).a;
            }
            composer.p(false);
            int i12 = i11 & 0xe;
            boolean zE = (i11 & 0x1c00) == 2048 | i12 == 4 | (i11 & 0x380) == 256 | composer.e(jB) | composer.f(density);
            // Style flag 65536 gives i13 = 131072, which is not above 131072, and (i11 & 0x30000)
            // is not 131072, so no change is marked; style flag 131072 passes the second test.
            int i13 = 0x70000 & i11 ^ 0x30000;
            boolean changed = zE | (i13 > 131072 && composer.f(textStyle2) || (i11 & 0x30000) == 131072);
            Object objN = composer.N();
            v0_2 composerEmptyMarker = k1.n_2.a;
            // The stored factory is kept unless changed is true or the stored value is k1.n_2.a; a
            // new lambda captures max lines, min lines, overflow, color, density and style.
            if (!changed && objN != composerEmptyMarker) {
                i = overflow;
            } else {
                long j2 = jB;
                int maxLines = i2;
                int minLines = i3;
                objN = (Function1) given0 -> createTextView(str, maxLines, minLines, overflow, j2, density, textStyle2, (Context) given0);
                jB = j2;
                i = overflow;
                composer.k0(objN);
            }
            Function1 actionFunction = (Function1) objN;
            boolean z2 = i12 == 4;
            // The update depends only on str, color, density and style, so a new max lines or
            // overflow rebuilds the factory but not the update.
            boolean z3 = composer.e(jB) | z2 | composer.f(density) | (i13 > 131072 && composer.f(textStyle2) || (i11 & 0x30000) == 131072);
            Object objN2 = composer.N();
            if (z3 || objN2 == composerEmptyMarker) {
                TextViewUpdate update = new TextViewUpdate(str, jB, density, textStyle2);
                composer.k0(update);
                objN2 = update;
            }
            androidx.compose.ui.viewinterop.a_2.a(actionFunction, modifier, (Function1) objN2, composer, i11 & 0x70, 0);
        } else {
            composer.T();
        }
        u1_2 scopeUpdateScopeT = composer.t();
        if (scopeUpdateScopeT != null) {
            // Stores the possibly defaulted arguments together with the original i4 and i5.
            scopeUpdateScopeT.d = new AndroidTextViewRecompose(str, modifier, i, i2, i3, textStyle2, i4, i5);
        }
    }
}
