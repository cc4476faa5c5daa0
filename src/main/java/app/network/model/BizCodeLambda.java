/*
 * Runs one of four error reactions for its owning ErrorResponseHandler, chosen by kind at
 * construction. s casts its arguments, asks t for a fresh instance with the same owner and a kind
 * of 0, 1, 2 or 3, and runs y on it with vs.y_2.a. Every kind starts y with b4.a_2.O on its
 * argument. It then hands a ToastMessageFunction or k5.MessageProvider, plus the owner, to m0_2.W
 * or m0_2.X; kind 0 does this only when a token exists.
 */
package app.network.model;

import com.google.android.gms.internal.play_billing.m0_2;

import iw.b0_2;

public final class BizCodeLambda extends bt.j_2 implements lt.n_2 {
    /**
     * Any value other than 0, 1 or 2 behaves like 3, because t copies it as 3 and y takes the
     * default case. So kind 7 ends up passing ToastMessageFunction(2), whose string is
     * pow_error_toast.
     */
    public final int kind;
    public final ErrorResponseHandler owner;

    public BizCodeLambda(ErrorResponseHandler errorResponseHandler, zs.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = errorResponseHandler;
    }

    @Override
    public final Object s(Object scopeObject, Object continuationObject) {
        BizCodeLambda lambda;
        int kind = this.kind;
        b0_2 coroutineScope = (b0_2) scopeObject;
        zs.c_2 continuation = (zs.c_2) continuationObject;
        switch (kind) {
            case 0:
                lambda = (BizCodeLambda) t(coroutineScope, continuation);
                break;
            case 1:
                lambda = (BizCodeLambda) t(coroutineScope, continuation);
                break;
            case 2:
                lambda = (BizCodeLambda) t(coroutineScope, continuation);
                break;
            default:
                lambda = (BizCodeLambda) t(coroutineScope, continuation);
                break;
        }
        vs.y_2 unit = vs.y_2.a;
        lambda.y(unit);
        return unit;
    }

    @Override
    public final zs.c_2 t(Object obj, zs.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new BizCodeLambda(this.owner, continuation, 0);
            case 1:
                return new BizCodeLambda(this.owner, continuation, 1);
            case 2:
                return new BizCodeLambda(this.owner, continuation, 2);
            default:
                return new BizCodeLambda(this.owner, continuation, 3);
        }
    }

    @Override
    public final Object y(Object obj) {
        switch (this.kind) {
            case 0:
                b4.a_2.O(obj);
                ErrorResponseHandler errorResponseHandler = this.owner;
                // The user is logged out and k5.MessageProvider(29) is passed on only when the
                // stored token is non-null; with no token this kind does nothing beyond b4.a_2.O.
                if (((auth.TokenStore) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(auth.TokenStore.class))).getToken() != null) {
                    ((auth.TokenStore) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(auth.TokenStore.class))).logout();
                    m0_2.W(Integer.MAX_VALUE, errorResponseHandler.source, new k5.MessageProvider(29), errorResponseHandler);
                }
                return vs.y_2.a;
            case 1:
                b4.a_2.O(obj);
                ErrorResponseHandler errorResponseHandler2 = this.owner;
                // ToastMessageFunction(0) yields the too_many_request_toast string; kind 2 below
                // uses index 1, which gives missing_pow_header_toast.
                m0_2.W(Integer.MAX_VALUE, errorResponseHandler2.source, new ToastMessageFunction(0), errorResponseHandler2);
                return vs.y_2.a;
            case 2:
                b4.a_2.O(obj);
                ErrorResponseHandler errorResponseHandler3 = this.owner;
                m0_2.X(2, null, new ToastMessageFunction(1), errorResponseHandler3);
                return vs.y_2.a;
            default:
                b4.a_2.O(obj);
                ErrorResponseHandler errorResponseHandler4 = this.owner;
                m0_2.X(2, null, new ToastMessageFunction(2), errorResponseHandler4);
                return vs.y_2.a;
        }
    }
}
