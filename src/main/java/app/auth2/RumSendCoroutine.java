/*
 * Builds a ResourceEventWrapper from a response held in a RumRequestHolder and reports the request
 * through ErrorReporter.reportResource. The integer variant is fixed at construction and picks one
 * of fourteen paths in y. Some paths wrap y_2.a, and the others decode rumRequestHolder.body with
 * RumJsonHolder.json and a serializer. Callers enter through s, which copies the instance via t
 * onto the given completion and runs y on that copy; t keeps the variant and the three shared
 * inputs. Every path passes status 200 and the details from errorResponseHandler to
 * reportResource, and does so after any decoding.
 */
package app.auth2;

import app.auth.request.CountValue;
import app.auth.request.RegisterResponseBizData;
import network.bizcode.OauthWechatMobileVerificationBizCode;
import network.bizcode.RegisterBizCode;
import app.content.ContentSource;
import app.network.ipregion.IpToRegionBizData;
import app.chat2.ErrorReporter;
import app.network.model.ErrorResponseHandler;
import app.network.model.RumRequestHolder;
import app.network.model.RumResponse;
import app.network.model.ServerBizCode;
import oauth.RumV3Payload;
import parsing.RumJsonHolder;
import result.ResourceEventWrapper;

import com.ft.sdk.FTRUMGlobalManager;

import iw.b0_2;

import lt.n_2;

import bt.j_2;

import zs.c_2;

import vs.y_2;

import hx.k;
import hx.b_2;

/**
 * s never runs y on this object itself, only on a new copy from t, so one instance can start
 * several runs without sharing continuation state between them.
 */
public final class RumSendCoroutine extends j_2 implements n_2 {
    // Selects which response body type this coroutine decodes.
    public final int variant;
    /**
     * Passed unchanged as the first argument of every ResourceEventWrapper. Variant 2 needs a
     * RegisterBizCode and variant 11 an OauthWechatMobileVerificationBizCode, or the cast in y
     * throws ClassCastException.
     */
    public final ServerBizCode serverBizCode;
    /**
     * Only its body is read, and only by variant 2, variants 9 through 12 and the default branch;
     * the unit-payload variants never touch it.
     */
    public final RumRequestHolder rumRequestHolder;
    /**
     * Supplies every value that y passes on to reportResource: resource id, url, both header
     * strings, response body, method and size.
     */
    public final ErrorResponseHandler errorResponseHandler;

    /**
     * The inputs are stored as given with no null checks, so a null errorResponseHandler only
     * fails later, when y reads its fields.
     */
    public RumSendCoroutine(ServerBizCode serverBizCode, RumRequestHolder rumRequestHolder, ErrorResponseHandler errorResponseHandler, c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.serverBizCode = serverBizCode;
        this.rumRequestHolder = rumRequestHolder;
        this.errorResponseHandler = errorResponseHandler;
    }

    /**
     * The scope must be a b0_2 or the cast throws, but its value is never used because t ignores
     * that argument. A fresh copy bound to completion does the work, so this instance's final
     * fields are only read.
     */
    @Override
    public final Object s(Object scope, Object completion) {
        // All fourteen branches are identical, so the variant has no effect at this step; it only
        // matters once y runs on the copy.
        switch (this.variant) {
            case 0:
                return ((RumSendCoroutine) t((b0_2) scope, (c_2) completion)).y(y_2.a);
            case 1:
                return ((RumSendCoroutine) t((b0_2) scope, (c_2) completion)).y(y_2.a);
            case 2:
                return ((RumSendCoroutine) t((b0_2) scope, (c_2) completion)).y(y_2.a);
            case 3:
                return ((RumSendCoroutine) t((b0_2) scope, (c_2) completion)).y(y_2.a);
            case 4:
                return ((RumSendCoroutine) t((b0_2) scope, (c_2) completion)).y(y_2.a);
            case 5:
                return ((RumSendCoroutine) t((b0_2) scope, (c_2) completion)).y(y_2.a);
            case 6:
                return ((RumSendCoroutine) t((b0_2) scope, (c_2) completion)).y(y_2.a);
            case 7:
                return ((RumSendCoroutine) t((b0_2) scope, (c_2) completion)).y(y_2.a);
            case 8:
                return ((RumSendCoroutine) t((b0_2) scope, (c_2) completion)).y(y_2.a);
            case 9:
                return ((RumSendCoroutine) t((b0_2) scope, (c_2) completion)).y(y_2.a);
            case 10:
                return ((RumSendCoroutine) t((b0_2) scope, (c_2) completion)).y(y_2.a);
            case 11:
                return ((RumSendCoroutine) t((b0_2) scope, (c_2) completion)).y(y_2.a);
            case 12:
                return ((RumSendCoroutine) t((b0_2) scope, (c_2) completion)).y(y_2.a);
            default:
                return ((RumSendCoroutine) t((b0_2) scope, (c_2) completion)).y(y_2.a);
        }
    }

    /**
     * Builds the copy that s runs, with the same three inputs, the new continuation and the same
     * variant; the value argument is not used.
     */
    @Override
    public final c_2 t(Object value, c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new RumSendCoroutine(this.serverBizCode, this.rumRequestHolder, this.errorResponseHandler, continuation, 0);
            case 1:
                return new RumSendCoroutine(this.serverBizCode, this.rumRequestHolder, this.errorResponseHandler, continuation, 1);
            case 2:
                return new RumSendCoroutine(this.serverBizCode, this.rumRequestHolder, this.errorResponseHandler, continuation, 2);
            case 3:
                return new RumSendCoroutine(this.serverBizCode, this.rumRequestHolder, this.errorResponseHandler, continuation, 3);
            case 4:
                return new RumSendCoroutine(this.serverBizCode, this.rumRequestHolder, this.errorResponseHandler, continuation, 4);
            case 5:
                return new RumSendCoroutine(this.serverBizCode, this.rumRequestHolder, this.errorResponseHandler, continuation, 5);
            case 6:
                return new RumSendCoroutine(this.serverBizCode, this.rumRequestHolder, this.errorResponseHandler, continuation, 6);
            case 7:
                return new RumSendCoroutine(this.serverBizCode, this.rumRequestHolder, this.errorResponseHandler, continuation, 7);
            case 8:
                return new RumSendCoroutine(this.serverBizCode, this.rumRequestHolder, this.errorResponseHandler, continuation, 8);
            case 9:
                return new RumSendCoroutine(this.serverBizCode, this.rumRequestHolder, this.errorResponseHandler, continuation, 9);
            case 10:
                return new RumSendCoroutine(this.serverBizCode, this.rumRequestHolder, this.errorResponseHandler, continuation, 10);
            case 11:
                return new RumSendCoroutine(this.serverBizCode, this.rumRequestHolder, this.errorResponseHandler, continuation, 11);
            case 12:
                return new RumSendCoroutine(this.serverBizCode, this.rumRequestHolder, this.errorResponseHandler, continuation, 12);
            // Any variant outside 0 to 12 becomes 13 in the copy. y sends 13 and every other
            // unlisted value to its default branch, so the outcome does not change: variant 20
            // copies as 13 and still decodes IpToRegionBizData.
            default:
                return new RumSendCoroutine(this.serverBizCode, this.rumRequestHolder, this.errorResponseHandler, continuation, 13);
        }
    }

    // Decodes the response body for this variant, reports the resource to RUM and wraps the result.
    @Override
    public final Object y(Object result) {
        // The fields are read into locals once so every branch can share them; unit is y_2.a, the
        // payload for variants that have no body to decode.
        int variant = this.variant;
        RumRequestHolder rumRequestHolder = this.rumRequestHolder;
        y_2 unit = y_2.a;
        ErrorResponseHandler errorResponseHandler = this.errorResponseHandler;
        ServerBizCode serverBizCode = this.serverBizCode;
        // Branches differ only in the payload given to ResourceEventWrapper; the reportResource
        // call that follows is the same in all fourteen.
        switch (variant) {
            case 0: {
                // Every branch calls this with the incoming result first, before any decoding or
                // reporting.
                b4.a_2.O(result);
                // Variant 0 has no body to decode and wraps unit; variants 1 and 3 through 8
                // repeat exactly this path.
                ResourceEventWrapper resourceEventWrapper = new ResourceEventWrapper(serverBizCode, unit);
                FTRUMGlobalManager rumGlobalManager = ErrorReporter.rumGlobalManager;
                String resourceId = errorResponseHandler.resourceId;
                String url = errorResponseHandler.url;
                String requestHeaders = errorResponseHandler.requestHeaders;
                String responseHeaders = errorResponseHandler.responseHeaders;
                String responseBody = errorResponseHandler.responseBody;
                // responseSize may be null and is then passed on as null. Otherwise the long is
                // narrowed to int, which keeps only its low 32 bits: 1500 stays 1500, but
                // 4294967297 becomes 1.
                Long responseSize = errorResponseHandler.responseSize;
                // Status is the literal 200 on every path, and the trailing arguments are the same
                // constants in every branch; the report is made after the wrapper is built and
                // before it is returned.
                ErrorReporter.reportResource(resourceId, url, 200, requestHeaders, responseHeaders, errorResponseHandler.method, responseSize != null ? Integer.valueOf((int) responseSize.longValue()) : null, "", responseBody, "none", 0, "", "");
                return resourceEventWrapper;
            }
            // Same as variant 0: the payload is unit and rumRequestHolder.body is not read.
            case 1: {
                b4.a_2.O(result);
                ResourceEventWrapper resourceEventWrapper = new ResourceEventWrapper(serverBizCode, unit);
                FTRUMGlobalManager rumGlobalManager = ErrorReporter.rumGlobalManager;
                String resourceId = errorResponseHandler.resourceId;
                String url = errorResponseHandler.url;
                String requestHeaders = errorResponseHandler.requestHeaders;
                String responseHeaders = errorResponseHandler.responseHeaders;
                String responseBody = errorResponseHandler.responseBody;
                Long responseSize = errorResponseHandler.responseSize;
                ErrorReporter.reportResource(resourceId, url, 200, requestHeaders, responseHeaders, errorResponseHandler.method, responseSize != null ? Integer.valueOf((int) responseSize.longValue()) : null, "", responseBody, "none", 0, "", "");
                return resourceEventWrapper;
            }
            case 2: {
                b4.a_2.O(result);
                // The cast below throws ClassCastException unless serverBizCode is a
                // RegisterBizCode, so variant 2 must be built with that type; a null serverBizCode
                // passes the cast but then throws NullPointerException from getClass.
                k body = rumRequestHolder.body;
                ((RegisterBizCode) serverBizCode).getClass();
                hx.b_2 json = RumJsonHolder.json;
                // getClass throws NullPointerException here if RumJsonHolder.json is null, before
                // any decode is tried.
                json.getClass();
                // Decodes the body as RegisterResponseBizData and keeps only its user field, so
                // the wrapper carries a RumResponse rather than the whole decoded object. If
                // json.a throws, y exits before reportResource runs and nothing is reported.
                RumResponse response = ((RegisterResponseBizData) json.a((cx.a_2) RegisterResponseBizData.Companion.serializer(), body)).user;
                ResourceEventWrapper resourceEventWrapper = new ResourceEventWrapper(serverBizCode, response);
                FTRUMGlobalManager rumGlobalManager = ErrorReporter.rumGlobalManager;
                String resourceId = errorResponseHandler.resourceId;
                String url = errorResponseHandler.url;
                String requestHeaders = errorResponseHandler.requestHeaders;
                String responseHeaders = errorResponseHandler.responseHeaders;
                String responseBody = errorResponseHandler.responseBody;
                Long responseSize = errorResponseHandler.responseSize;
                ErrorReporter.reportResource(resourceId, url, 200, requestHeaders, responseHeaders, errorResponseHandler.method, responseSize != null ? Integer.valueOf((int) responseSize.longValue()) : null, "", responseBody, "none", 0, "", "");
                return resourceEventWrapper;
            }
            // Variants 3 through 8 follow variant 0 exactly: they wrap unit and ignore the request
            // body.
            case 3: {
                b4.a_2.O(result);
                ResourceEventWrapper resourceEventWrapper = new ResourceEventWrapper(serverBizCode, unit);
                FTRUMGlobalManager rumGlobalManager = ErrorReporter.rumGlobalManager;
                String resourceId = errorResponseHandler.resourceId;
                String url = errorResponseHandler.url;
                String requestHeaders = errorResponseHandler.requestHeaders;
                String responseHeaders = errorResponseHandler.responseHeaders;
                String responseBody = errorResponseHandler.responseBody;
                Long responseSize = errorResponseHandler.responseSize;
                ErrorReporter.reportResource(resourceId, url, 200, requestHeaders, responseHeaders, errorResponseHandler.method, responseSize != null ? Integer.valueOf((int) responseSize.longValue()) : null, "", responseBody, "none", 0, "", "");
                return resourceEventWrapper;
            }
            case 4: {
                b4.a_2.O(result);
                ResourceEventWrapper resourceEventWrapper = new ResourceEventWrapper(serverBizCode, unit);
                FTRUMGlobalManager rumGlobalManager = ErrorReporter.rumGlobalManager;
                String resourceId = errorResponseHandler.resourceId;
                String url = errorResponseHandler.url;
                String requestHeaders = errorResponseHandler.requestHeaders;
                String responseHeaders = errorResponseHandler.responseHeaders;
                String responseBody = errorResponseHandler.responseBody;
                Long responseSize = errorResponseHandler.responseSize;
                ErrorReporter.reportResource(resourceId, url, 200, requestHeaders, responseHeaders, errorResponseHandler.method, responseSize != null ? Integer.valueOf((int) responseSize.longValue()) : null, "", responseBody, "none", 0, "", "");
                return resourceEventWrapper;
            }
            case 5: {
                b4.a_2.O(result);
                ResourceEventWrapper resourceEventWrapper = new ResourceEventWrapper(serverBizCode, unit);
                FTRUMGlobalManager rumGlobalManager = ErrorReporter.rumGlobalManager;
                String resourceId = errorResponseHandler.resourceId;
                String url = errorResponseHandler.url;
                String requestHeaders = errorResponseHandler.requestHeaders;
                String responseHeaders = errorResponseHandler.responseHeaders;
                String responseBody = errorResponseHandler.responseBody;
                Long responseSize = errorResponseHandler.responseSize;
                ErrorReporter.reportResource(resourceId, url, 200, requestHeaders, responseHeaders, errorResponseHandler.method, responseSize != null ? Integer.valueOf((int) responseSize.longValue()) : null, "", responseBody, "none", 0, "", "");
                return resourceEventWrapper;
            }
            case 6: {
                b4.a_2.O(result);
                ResourceEventWrapper resourceEventWrapper = new ResourceEventWrapper(serverBizCode, unit);
                FTRUMGlobalManager rumGlobalManager = ErrorReporter.rumGlobalManager;
                String resourceId = errorResponseHandler.resourceId;
                String url = errorResponseHandler.url;
                String requestHeaders = errorResponseHandler.requestHeaders;
                String responseHeaders = errorResponseHandler.responseHeaders;
                String responseBody = errorResponseHandler.responseBody;
                Long responseSize = errorResponseHandler.responseSize;
                ErrorReporter.reportResource(resourceId, url, 200, requestHeaders, responseHeaders, errorResponseHandler.method, responseSize != null ? Integer.valueOf((int) responseSize.longValue()) : null, "", responseBody, "none", 0, "", "");
                return resourceEventWrapper;
            }
            case 7: {
                b4.a_2.O(result);
                ResourceEventWrapper resourceEventWrapper = new ResourceEventWrapper(serverBizCode, unit);
                FTRUMGlobalManager rumGlobalManager = ErrorReporter.rumGlobalManager;
                String resourceId = errorResponseHandler.resourceId;
                String url = errorResponseHandler.url;
                String requestHeaders = errorResponseHandler.requestHeaders;
                String responseHeaders = errorResponseHandler.responseHeaders;
                String responseBody = errorResponseHandler.responseBody;
                Long responseSize = errorResponseHandler.responseSize;
                ErrorReporter.reportResource(resourceId, url, 200, requestHeaders, responseHeaders, errorResponseHandler.method, responseSize != null ? Integer.valueOf((int) responseSize.longValue()) : null, "", responseBody, "none", 0, "", "");
                return resourceEventWrapper;
            }
            // Last of the unit-payload variants; every branch from 9 onward decodes
            // rumRequestHolder.body.
            case 8: {
                b4.a_2.O(result);
                ResourceEventWrapper resourceEventWrapper = new ResourceEventWrapper(serverBizCode, unit);
                FTRUMGlobalManager rumGlobalManager = ErrorReporter.rumGlobalManager;
                String resourceId = errorResponseHandler.resourceId;
                String url = errorResponseHandler.url;
                String requestHeaders = errorResponseHandler.requestHeaders;
                String responseHeaders = errorResponseHandler.responseHeaders;
                String responseBody = errorResponseHandler.responseBody;
                Long responseSize = errorResponseHandler.responseSize;
                ErrorReporter.reportResource(resourceId, url, 200, requestHeaders, responseHeaders, errorResponseHandler.method, responseSize != null ? Integer.valueOf((int) responseSize.longValue()) : null, "", responseBody, "none", 0, "", "");
                return resourceEventWrapper;
            }
            // Decodes the body with the CountValue serializer and wraps the decoded object whole,
            // with no field taken out of it.
            case 9: {
                b4.a_2.O(result);
                k body = rumRequestHolder.body;
                hx.b_2 json = RumJsonHolder.json;
                json.getClass();
                Object data = json.a((cx.a_2) CountValue.Companion.serializer(), body);
                ResourceEventWrapper resourceEventWrapper = new ResourceEventWrapper(serverBizCode, data);
                FTRUMGlobalManager rumGlobalManager = ErrorReporter.rumGlobalManager;
                String resourceId = errorResponseHandler.resourceId;
                String url = errorResponseHandler.url;
                String requestHeaders = errorResponseHandler.requestHeaders;
                String responseHeaders = errorResponseHandler.responseHeaders;
                String responseBody = errorResponseHandler.responseBody;
                Long responseSize = errorResponseHandler.responseSize;
                ErrorReporter.reportResource(resourceId, url, 200, requestHeaders, responseHeaders, errorResponseHandler.method, responseSize != null ? Integer.valueOf((int) responseSize.longValue()) : null, "", responseBody, "none", 0, "", "");
                return resourceEventWrapper;
            }
            // Same as variant 9: the same CountValue decode, the same payload and the same report.
            case 10: {
                b4.a_2.O(result);
                k body = rumRequestHolder.body;
                hx.b_2 json = RumJsonHolder.json;
                json.getClass();
                Object data = json.a((cx.a_2) CountValue.Companion.serializer(), body);
                ResourceEventWrapper resourceEventWrapper = new ResourceEventWrapper(serverBizCode, data);
                FTRUMGlobalManager rumGlobalManager = ErrorReporter.rumGlobalManager;
                String resourceId = errorResponseHandler.resourceId;
                String url = errorResponseHandler.url;
                String requestHeaders = errorResponseHandler.requestHeaders;
                String responseHeaders = errorResponseHandler.responseHeaders;
                String responseBody = errorResponseHandler.responseBody;
                Long responseSize = errorResponseHandler.responseSize;
                ErrorReporter.reportResource(resourceId, url, 200, requestHeaders, responseHeaders, errorResponseHandler.method, responseSize != null ? Integer.valueOf((int) responseSize.longValue()) : null, "", responseBody, "none", 0, "", "");
                return resourceEventWrapper;
            }
            case 11: {
                b4.a_2.O(result);
                // As in variant 2, the cast below needs serverBizCode to be an
                // OauthWechatMobileVerificationBizCode or it throws ClassCastException; a null
                // value throws NullPointerException from getClass instead.
                k body = rumRequestHolder.body;
                ((OauthWechatMobileVerificationBizCode) serverBizCode).getClass();
                hx.b_2 json = RumJsonHolder.json;
                json.getClass();
                // Decodes a RumV3Payload and keeps only its response field, which becomes the
                // wrapper's payload.
                RumResponse response = ((RumV3Payload) json.a((cx.a_2) RumV3Payload.Companion.serializer(), body)).response;
                ResourceEventWrapper resourceEventWrapper = new ResourceEventWrapper(serverBizCode, response);
                FTRUMGlobalManager rumGlobalManager = ErrorReporter.rumGlobalManager;
                String resourceId = errorResponseHandler.resourceId;
                String url = errorResponseHandler.url;
                String requestHeaders = errorResponseHandler.requestHeaders;
                String responseHeaders = errorResponseHandler.responseHeaders;
                String responseBody = errorResponseHandler.responseBody;
                Long responseSize = errorResponseHandler.responseSize;
                ErrorReporter.reportResource(resourceId, url, 200, requestHeaders, responseHeaders, errorResponseHandler.method, responseSize != null ? Integer.valueOf((int) responseSize.longValue()) : null, "", responseBody, "none", 0, "", "");
                return resourceEventWrapper;
            }
            case 12: {
                b4.a_2.O(result);
                k body = rumRequestHolder.body;
                hx.b_2 json = RumJsonHolder.json;
                json.getClass();
                // This branch does not use the ContentSource serializer directly, as the other
                // decoding branches do with theirs; it first passes it to la.a_2.C, and the
                // decoded value is wrapped as a plain Object.
                Object data = json.a((cx.a_2) la.a_2.C(ContentSource.Companion.serializer()), body);
                ResourceEventWrapper resourceEventWrapper = new ResourceEventWrapper(serverBizCode, data);
                FTRUMGlobalManager rumGlobalManager = ErrorReporter.rumGlobalManager;
                String resourceId = errorResponseHandler.resourceId;
                String url = errorResponseHandler.url;
                String requestHeaders = errorResponseHandler.requestHeaders;
                String responseHeaders = errorResponseHandler.responseHeaders;
                String responseBody = errorResponseHandler.responseBody;
                Long responseSize = errorResponseHandler.responseSize;
                ErrorReporter.reportResource(resourceId, url, 200, requestHeaders, responseHeaders, errorResponseHandler.method, responseSize != null ? Integer.valueOf((int) responseSize.longValue()) : null, "", responseBody, "none", 0, "", "");
                return resourceEventWrapper;
            }
            // Handles variant 13 and every value not listed above by decoding the body as
            // IpToRegionBizData; t maps out-of-range variants to 13, so their copies also end up
            // here.
            default: {
                b4.a_2.O(result);
                k body = rumRequestHolder.body;
                hx.b_2 json = RumJsonHolder.json;
                json.getClass();
                Object data = json.a((cx.a_2) IpToRegionBizData.Companion.serializer(), body);
                ResourceEventWrapper resourceEventWrapper = new ResourceEventWrapper(serverBizCode, data);
                FTRUMGlobalManager rumGlobalManager = ErrorReporter.rumGlobalManager;
                String resourceId = errorResponseHandler.resourceId;
                String url = errorResponseHandler.url;
                String requestHeaders = errorResponseHandler.requestHeaders;
                String responseHeaders = errorResponseHandler.responseHeaders;
                String responseBody = errorResponseHandler.responseBody;
                Long responseSize = errorResponseHandler.responseSize;
                // As in every branch, the report runs last, so if the decode above throws, this
                // resource is never reported.
                ErrorReporter.reportResource(resourceId, url, 200, requestHeaders, responseHeaders, errorResponseHandler.method, responseSize != null ? Integer.valueOf((int) responseSize.longValue()) : null, "", responseBody, "none", 0, "", "");
                return resourceEventWrapper;
            }
        }
    }
}
