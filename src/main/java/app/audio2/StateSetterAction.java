/*
 * Wraps one MutableState in a no-argument callback whose action is picked by kind. Many kinds
 * write TRUE, FALSE or null into the state and return Unit; the others read it, testing whether a
 * TextStyle2's input text is empty, running a stored Function0, wrapping a stored Function1,
 * returning a stored list, boolean or b0_2, or returning a PageEntry's key. Kind 28 also records a
 * confirm click on the account deletion page before setting TRUE.
 */
package app.audio2;

import app.chat2.ErrorReporter;
import app.chat3.PageEntry;
import app.share.ChatSessionModel;
import app.share.TextStyle2;

import com.ft.sdk.FTRUMGlobalManager;

import java.util.List;

import k1.MutableState;

import lt.Function0;
import lt.Function1;

import t2.b0_2;

import vs.Unit;

public final class StateSetterAction implements functions.Supplier {
    public final int kind;
    /**
     * Shared by every kind; its value type must match what the kind casts it to, e.g. TextStyle2
     * for kinds 0 and 5, or a ClassCastException follows.
     */
    public final MutableState state;

    public StateSetterAction(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.a;
        int i = this.kind;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                // Returns TRUE only when the text has length 0; kind 5 repeats this same test.
                if (((TextStyle2) mutableState.getValue()).input.c().c.length() == 0) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 1:
                mutableState.setValue(null);
                return unit;
            case 2:
                ((Function0) mutableState.getValue()).a();
                return Boolean.TRUE;
            case 3:
                mutableState.setValue(null);
                return unit;
            case 4:
                return new j0.f_2((Function1) mutableState.getValue());
            case 5:
                if (((TextStyle2) mutableState.getValue()).input.c().c.length() == 0) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 6:
                return ((Function0) mutableState.getValue()).a();
            case 7:
                // Kind 7 is the one case that tolerates a null state, returning null instead of
                // reading it.
                if (mutableState != null) {
                    return (List) mutableState.getValue();
                }
                return null;
            case 8:
                // Yields the entry's key only when its model is a ChatSessionModel; any other
                // model gives null.
                if (((PageEntry) mutableState.getValue()).model instanceof ChatSessionModel) {
                    return ((PageEntry) mutableState.getValue()).key;
                }
                return null;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                // The stored Boolean is unboxed and reboxed, so a null value throws
                // NullPointerException here.
                return Boolean.valueOf(((Boolean) mutableState.getValue()).booleanValue());
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                b0_2 value = (b0_2) mutableState.getValue();
                if (value != null) {
                    return value;
                }
                // A null b0_2 is reported through g0.a_2.d and then an a6.c_2 is thrown; kinds 15
                // and 24 follow the same path.
                g0.a_2.d("Required value was null.");
                throw new a6.c_2(0);
            case 15:
                b0_2 value2 = (b0_2) mutableState.getValue();
                if (value2 != null) {
                    return value2;
                }
                g0.a_2.d("Required value was null.");
                throw new a6.c_2(0);
            case 16:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                b0_2 value3 = (b0_2) mutableState.getValue();
                if (value3 != null) {
                    return value3;
                }
                g0.a_2.d("Required value was null.");
                throw new a6.c_2(0);
            case 25:
                mutableState.setValue(null);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                FTRUMGlobalManager rumManager = ErrorReporter.rumManager;
                ErrorReporter.trackClick("confirm", "account_deletion");
                mutableState.setValue(Boolean.TRUE);
                return unit;
            default:
                // Any kind not listed, including negative ones, lands here and sets FALSE, the
                // same as kinds 10 and 11.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
