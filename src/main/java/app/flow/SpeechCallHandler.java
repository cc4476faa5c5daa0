/*
 * Wraps the shared HttpClientWrapper with one method per server call. Every method follows the
 * same three steps. It builds a request block from its arguments plus a trailing selector. It
 * describes the expected reply as ServerBodyResponse holding a RumRequestHolder whose type
 * argument is a biz-code class. It then hands that BodyType, the block and the caller's
 * continuation to executeRequest and returns its result as is. Methods differ only in block class,
 * selector and biz code, and several of them share the same biz code.
 */
package app.flow;

import androidx.lifecycle.k0_2;

import animation.CoroutineLambda;

import auth.CheckEmailCodeRequest;
import auth.CheckSmsCodeRequest;
import auth.CodeLoginBizCode;
import app.auth.request.EmailResetPasswordRequest;
import auth.LoginByMobileSmsRequest;
import auth.LoginRequest;
import app.auth.request.UsersLoginWithPhoneAndPwdRequest;
import app.auth.request.MobileResetPasswordRequest;
import auth.ProfileRequest;
import auth.RegisterRequest;
import app.auth.request.SetBirthdayBizCode;
import app.auth.request.SetBirthdayRequest;
import app.auth.request.UserLoginRequest;
import app.auth.request.UserVerificationRequest;

import network.bizcode.CheckEmailCodeBizCode;
import network.bizcode.CheckSmsCodeBizCode;
import network.bizcode.CreateEmailVerificationCodeBizCode;
import network.bizcode.CreateSmsVerificationCodeBizCode;
import network.bizcode.EmailResetPasswordBizCode;
import network.bizcode.LoginBizCode;
import network.bizcode.LoginByMobileSmsBizCode;
import network.bizcode.MobileResetPasswordBizCode;
import network.bizcode.OauthGoogleLoginBizCode;
import network.bizcode.OauthWechatLoginBizCode;
import network.bizcode.OauthWechatMobileVerificationBizCode;
import network.bizcode.OneTapLoginBizCode;
import network.bizcode.RegisterBizCode;
import network.bizcode.ShareContentBizCode;
import network.bizcode.ShareCreateBizCode;
import network.bizcode.ShareForkBizCode;
import network.bizcode.UnregisterBizCode;

import blocks.StringRequestBlock;
import app.coroutine2.SuspendBlock;

import collections.Lists;

import content.ShareContentRequest;

import continuation.Continuation;

import tasks.SuspendTask;

import flow2.HttpClientWrapper;

import login.CodeLoginRequest;
import login.OauthGoogleLoginRequest;
import login.OauthWechatLoginRequest;
import login.OauthWechatMobileVerificationRequest;
import login.OneTapLoginRequest;

import app.network.model.RumRequestHolder;
import app.network.model.ServerBodyResponse;
import app.network.model.ServerDefaultBizCode;

import reflect.Reflection;

import sessions.SessionBizCode;
import sessions.SessionRequest;

import chat.share.ShareCreateRequest;
import chat.share.ShareDeleteRequest;
import chat.share.ShareForkRequest;

import app.storage.ValueHolder;

import app.coroutine.CoroutineTask;

import typeinfo.BodyType;

import types.TypeClass;
import types.TypeProjection;
import types.TypeReference;

public final class SpeechCallHandler {
    /**
     * Set once in the constructor and used by every method, since all calls go out through its
     * executeRequest.
     */
    public final HttpClientWrapper client;

    public SpeechCallHandler(HttpClientWrapper client) {
        this.client = client;
    }

    /**
     * Sends a SessionRequest and expects SessionBizCode as the holder's type argument.
     */
    public Object fetchSession(SessionRequest request, Continuation continuation) {
        // Unlike every other method here, the block is a CoroutineLambda, with selector 18.
        CoroutineLambda block = new CoroutineLambda(request, null, 18);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        // Only the generic type construction is guarded; creating the block and the raw class
        // happens before the try.
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(SessionBizCode.class)))));
        } catch (Throwable e) {
            // A failure while building the generic type is swallowed here. responseType becomes
            // null and the BodyType keeps only the raw ServerBodyResponse class.
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        // The explicit Function2 cast is shared only with sendConfig among these methods.
        return this.client.executeRequest(bodyType, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /**
     * Takes a CheckEmailCodeRequest and expects CheckEmailCodeBizCode. The block is a SuspendTask
     * with selector 17, the lowest SuspendTask selector used in this class.
     */
    public Object sendChunk(CheckEmailCodeRequest request, Continuation continuation) {
        SuspendTask block = new SuspendTask(request, null, 17);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            // The nesting reads from the outside in: ServerBodyResponse of RumRequestHolder of
            // CheckEmailCodeBizCode.
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(CheckEmailCodeBizCode.class)))));
        } catch (Throwable e) {
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        return this.client.executeRequest(bodyType, block, continuation);
    }

    /**
     * Takes a CheckSmsCodeRequest, wraps it in a RequestCallBlock with selector 1 and expects
     * CheckSmsCodeBizCode.
     */
    public Object sendStart(CheckSmsCodeRequest request, Continuation continuation) {
        RequestCallBlock block = new RequestCallBlock(request, null, 1);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(CheckSmsCodeBizCode.class)))));
        } catch (Throwable e) {
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        // The caller receives whatever executeRequest yields for this continuation; nothing is
        // inspected here.
        return this.client.executeRequest(bodyType, block, continuation);
    }

    /**
     * Takes a UserLoginRequest but expects CreateEmailVerificationCodeBizCode in the holder. The
     * block is a SuspendTask with selector 18.
     */
    public Object sendEnd(UserLoginRequest request, Continuation continuation) {
        SuspendTask block = new SuspendTask(request, null, 18);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            // Changing this biz-code class changes only how the reply is described to
            // executeRequest; the request block stays the same.
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(CreateEmailVerificationCodeBizCode.class)))));
        } catch (Throwable e) {
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        return this.client.executeRequest(bodyType, block, continuation);
    }

    /**
     * Sends a ProfileRequest through SuspendTask selector 19 and expects the shared
     * ServerDefaultBizCode rather than a call-specific code.
     */
    public Object fetchProfile(ProfileRequest request, Continuation continuation) {
        SuspendTask block = new SuspendTask(request, null, 19);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(ServerDefaultBizCode.class)))));
        } catch (Throwable e) {
            // With the null fallback, the call still goes ahead with a raw-class-only BodyType
            // instead of throwing at this point.
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        return this.client.executeRequest(bodyType, block, continuation);
    }

    /**
     * Takes a UserVerificationRequest in a VerificationCallBlock with selector 1 and expects
     * CreateSmsVerificationCodeBizCode.
     */
    public Object fetchStatus(UserVerificationRequest request, Continuation continuation) {
        // Selector 1 also appears in sendStart, but there it is on RequestCallBlock, a different
        // class.
        VerificationCallBlock block = new VerificationCallBlock(request, null, 1);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(CreateSmsVerificationCodeBizCode.class)))));
        } catch (Throwable e) {
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        return this.client.executeRequest(bodyType, block, continuation);
    }

    /**
     * Takes an EmailResetPasswordRequest with SuspendTask selector 20 and expects
     * EmailResetPasswordBizCode.
     */
    public Object sendPing(EmailResetPasswordRequest request, Continuation continuation) {
        SuspendTask block = new SuspendTask(request, null, 20);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(EmailResetPasswordBizCode.class)))));
        } catch (Throwable e) {
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        return this.client.executeRequest(bodyType, block, continuation);
    }

    /**
     * Takes an OAuth login request from the login package, uses SuspendTask selector 21, and
     * expects the biz code whose class name mirrors that request class.
     */
    public Object fetchResult(OauthGoogleLoginRequest request, Continuation continuation) {
        SuspendTask block = new SuspendTask(request, null, 21);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(OauthGoogleLoginBizCode.class)))));
        } catch (Throwable e) {
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        return this.client.executeRequest(bodyType, block, continuation);
    }

    /**
     * Takes a CodeLoginRequest with SuspendTask selector 22 and expects CodeLoginBizCode. That
     * code is imported from the auth package, unlike most biz codes here.
     */
    public Object sendAudioFrame(CodeLoginRequest request, Continuation continuation) {
        SuspendTask block = new SuspendTask(request, null, 22);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(CodeLoginBizCode.class)))));
        } catch (Throwable e) {
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        return this.client.executeRequest(bodyType, block, continuation);
    }

    /**
     * Takes a LoginByMobileSmsRequest with SuspendTask selector 23 and expects
     * LoginByMobileSmsBizCode.
     */
    public Object fetchModel(LoginByMobileSmsRequest request, Continuation continuation) {
        SuspendTask block = new SuspendTask(request, null, 23);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(LoginByMobileSmsBizCode.class)))));
        } catch (Throwable e) {
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        return this.client.executeRequest(bodyType, block, continuation);
    }

    /**
     * Takes a LoginRequest with SuspendTask selector 24 and expects LoginBizCode, the same biz
     * code that fetchLanguages expects.
     */
    public Object sendCommand(LoginRequest request, Continuation continuation) {
        SuspendTask block = new SuspendTask(request, null, 24);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(LoginBizCode.class)))));
        } catch (Throwable e) {
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        return this.client.executeRequest(bodyType, block, continuation);
    }

    /**
     * Takes a UsersLoginWithPhoneAndPwdRequest with SuspendTask selector 25. The reply is
     * described with LoginBizCode, identical to sendCommand, so only the block tells the two calls
     * apart.
     */
    public Object fetchLanguages(UsersLoginWithPhoneAndPwdRequest request, Continuation continuation) {
        SuspendTask block = new SuspendTask(request, null, 25);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(LoginBizCode.class)))));
        } catch (Throwable e) {
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        return this.client.executeRequest(bodyType, block, continuation);
    }

    /**
     * Takes a bare String wrapped in a StringRequestBlock with selector 0 and expects
     * ServerDefaultBizCode.
     */
    public Object fetchToken(String value, Continuation continuation) {
        StringRequestBlock block = new StringRequestBlock(value, null, 0);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            // fetchProfile, fetchVersion, fetchQuota and fetchSettings also describe their reply
            // with ServerDefaultBizCode.
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(ServerDefaultBizCode.class)))));
        } catch (Throwable e) {
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        return this.client.executeRequest(bodyType, block, continuation);
    }

    /**
     * Identical to fetchToken except that the StringRequestBlock selector is 1.
     */
    public Object fetchVersion(String value, Continuation continuation) {
        StringRequestBlock block = new StringRequestBlock(value, null, 1);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(ServerDefaultBizCode.class)))));
        } catch (Throwable e) {
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        return this.client.executeRequest(bodyType, block, continuation);
    }

    /**
     * Takes a MobileResetPasswordRequest with SuspendTask selector 26 and expects
     * MobileResetPasswordBizCode.
     */
    public Object sendFeedback(MobileResetPasswordRequest request, Continuation continuation) {
        SuspendTask block = new SuspendTask(request, null, 26);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(MobileResetPasswordBizCode.class)))));
        } catch (Throwable e) {
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        return this.client.executeRequest(bodyType, block, continuation);
    }

    /**
     * Takes a OneTapLoginRequest with SuspendTask selector 27 and expects OneTapLoginBizCode.
     */
    public Object sendError(OneTapLoginRequest request, Continuation continuation) {
        SuspendTask block = new SuspendTask(request, null, 27);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(OneTapLoginBizCode.class)))));
        } catch (Throwable e) {
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        return this.client.executeRequest(bodyType, block, continuation);
    }

    /**
     * Takes a RegisterRequest with SuspendTask selector 28 and expects RegisterBizCode.
     */
    public Object fetchUsage(RegisterRequest request, Continuation continuation) {
        SuspendTask block = new SuspendTask(request, null, 28);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(RegisterBizCode.class)))));
        } catch (Throwable e) {
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        return this.client.executeRequest(bodyType, block, continuation);
    }

    /**
     * The only method here that takes two inputs. The String and the SetBirthdayRequest both go
     * into a CoroutineTask with selector 11, and the reply is described with SetBirthdayBizCode.
     */
    public Object sendConfig(String value, SetBirthdayRequest request, Continuation continuation) {
        // CoroutineTask receives the String first, then the request, then null and the selector,
        // so swapping the first two would change what the block carries.
        CoroutineTask block = new CoroutineTask(value, request, null, 11);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(SetBirthdayBizCode.class)))));
        } catch (Throwable e) {
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        // As in fetchSession, the block is cast to Function2 before being handed over.
        return this.client.executeRequest(bodyType, (kotlin.jvm.functions.Function2) block, continuation);
    }

    /**
     * Takes a ShareContentRequest wrapped in k0_2 with selector 16 and expects
     * ShareContentBizCode.
     */
    public Object sendEvent(ShareContentRequest request, Continuation continuation) {
        // The five methods from here through fetchSettings use k0_2 selectors 16 to 20, and
        // SpeechRpcClient.fetchConfig uses 15.
        k0_2 block = new k0_2(request, null, 16);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(ShareContentBizCode.class)))));
        } catch (Throwable e) {
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        return this.client.executeRequest(bodyType, block, continuation);
    }

    /**
     * Takes a ShareCreateRequest with k0_2 selector 17 and expects ShareCreateBizCode.
     */
    public Object fetchHistory(ShareCreateRequest request, Continuation continuation) {
        k0_2 block = new k0_2(request, null, 17);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(ShareCreateBizCode.class)))));
        } catch (Throwable e) {
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        return this.client.executeRequest(bodyType, block, continuation);
    }

    /**
     * Takes a ShareDeleteRequest with k0_2 selector 18 and expects only ServerDefaultBizCode,
     * since no delete-specific code appears here.
     */
    public Object fetchQuota(ShareDeleteRequest request, Continuation continuation) {
        k0_2 block = new k0_2(request, null, 18);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(ServerDefaultBizCode.class)))));
        } catch (Throwable e) {
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        return this.client.executeRequest(bodyType, block, continuation);
    }

    /**
     * Takes a ShareForkRequest with k0_2 selector 19 and expects ShareForkBizCode.
     */
    public Object fetchProfileImage(ShareForkRequest request, Continuation continuation) {
        k0_2 block = new k0_2(request, null, 19);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(ShareForkBizCode.class)))));
        } catch (Throwable e) {
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        return this.client.executeRequest(bodyType, block, continuation);
    }

    /**
     * Takes a ValueHolder with k0_2 selector 20 and expects ServerDefaultBizCode.
     */
    public Object fetchSettings(ValueHolder request, Continuation continuation) {
        k0_2 block = new k0_2(request, null, 20);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(ServerDefaultBizCode.class)))));
        } catch (Throwable e) {
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        return this.client.executeRequest(bodyType, block, continuation);
    }

    /**
     * Takes a String with StringRequestBlock selector 2, the third use of that block class after
     * fetchToken and fetchVersion. Unlike those two, it expects UnregisterBizCode instead of the
     * default code.
     */
    public Object fetchLocale(String value, Continuation continuation) {
        StringRequestBlock block = new StringRequestBlock(value, null, 2);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(UnregisterBizCode.class)))));
        } catch (Throwable e) {
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        return this.client.executeRequest(bodyType, block, continuation);
    }

    /**
     * Takes the mobile-verification OAuth request with SuspendTask selector 29, the highest
     * SuspendTask selector in this class. It expects the biz code whose class name mirrors that
     * request.
     */
    public Object sendMetadata(OauthWechatMobileVerificationRequest request, Continuation continuation) {
        SuspendTask block = new SuspendTask(request, null, 29);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(OauthWechatMobileVerificationBizCode.class)))));
        } catch (Throwable e) {
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        return this.client.executeRequest(bodyType, block, continuation);
    }

    /**
     * Takes the remaining OAuth login request wrapped in a SuspendBlock with selector 0, the only
     * SuspendBlock here. It expects the biz code whose class name mirrors that request.
     */
    public Object fetchPreferences(OauthWechatLoginRequest request, Continuation continuation) {
        SuspendBlock block = new SuspendBlock(request, null, 0);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(OauthWechatLoginBizCode.class)))));
        } catch (Throwable e) {
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        return this.client.executeRequest(bodyType, block, continuation);
    }
}
