/*
 * Sends the app's chat and account API requests and, in one constructor, sets up the shared
 * analytics logger. The context-taking constructor configures DefaultAppLog's endpoints and turns
 * off auto-start, auto-tracking and device-data collection. It initializes that instance only if
 * no one has done so yet, then launches a startup coroutine. The HttpClientWrapper constructor
 * backs the request methods. The post methods describe a nested ServerBodyResponse type and hand
 * it with a call object to the client. streamChat picks path, body type, proof-of-work header and
 * socket timeout by request subtype and returns a ResponseState.
 */
package monitoring;

import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.l0_2;

import app.coroutines.StartupCoroutine;

import app.network.model.RumRequestHolder;
import app.network.model.ServerBodyResponse;
import app.network.model.ServerDefaultBizCode;

import session.SessionManager;

import applog.AppLogConfig;
import applog.DefaultAppLog;

import attributes.TypedKey;

import chat.error.BizRequest;
import chat.error.ChatCompletionRequest;
import chat.error.ChatCompletionRequestData;
import chat.error.ChatContinueRequest;
import chat.error.ChatRequestTypeA;
import chat.error.ChatRequestTypeB;
import chat.error.ChatRequest;
import chat.error.ChatResumeStreamRequest;
import chat.error.ChatStopStreamRequest;
import chat.error.FeedbackResult;
import chat.error.MessageFeedback;
import chat.error.PayloadResult;

import codec.HttpMessageHelpers;

import com.tencent.mmkv.MMKV;

import app.config.ConfigStore;

import continuations.CallContinuation;

import coroutines.CoroutineLauncher;

import di.KoinLookup;

import endpoints.EndpointConfig;

import errors.UnreachableError;

import headers.HeaderHelpers;

import http.ContentTypes;
import http.RequestMethods;
import http.UrlHelpers;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

import kotlinx.coroutines.CoroutineScope;

import lambdas.IndexedLambda;

import lazyinit.LazyFactory;

import logging.DefaultLogger;
import logging.Logger;

import flow2.HttpClientWrapper;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

import payload.RequestPayload;

import reflection.TypeProjections;

import request.RequestBuilder;
import request.RequestDefaults;
import request.RequestKeys;

import settings.SettingsProvider;

import streams.ResponseState;

import text.StringUtil;

import timeout.TimeoutConfig;
import timeout.TimeoutPlugin;

import tracking.Request;

import typeinfo.BodyTypeInfo;

public final class ChatRequestService implements KoinComponent {
   /**
    * 0 for the app-log constructor and 1 for the HTTP constructor. getKoin returns the same
    * container for both.
    */
   public final int variant;
   /**
    * Holds a SessionManager or an HttpClientWrapper depending on the constructor. The request
    * methods cast it to HttpClientWrapper, so they need an instance built with the second
    * constructor.
    */
   public final Object client;
   /**
    * Holds either the passed SettingsProvider or a lazy from LazyFactory. streamChat reads it as a
    * Lazy whose value is a ConfigStore.
    */
   public final Object lazyValue;

   public ChatRequestService(Context context, SessionManager client, CoroutineScope scope, SettingsProvider lazyValue) {
      super();
      this.variant = 0;
      // Stays 0 unless the shared instance turns out to be initialized already; only then is init
      // skipped.
      int alreadyInitialized = 0;
      this.client = client;
      this.lazyValue = lazyValue;
      AppLogConfig appLogConfig = new AppLogConfig();
      String[] sendUrls = {StringUtil.concat("https://gator.volces.com", "/service/2/app_log/")};
      EndpointConfig endpoints = new EndpointConfig();
      endpoints.deviceRegisterUrl = "https://gator.volces.com/service/2/device_register/";
      endpoints.deviceUpdateUrl = "https://gator.volces.com/service/2/device_update";
      endpoints.alertCheckUrl = "https://gator.volces.com/service/2/app_alert_check/";
      endpoints.sendUrls = sendUrls;
      endpoints.settingsUrl = "https://gator.volces.com/service/2/log_settings/";
      endpoints.profileUrl = "https://gator.volces.com/service/2/profile/";
      endpoints.abTestUrl = "https://tab.volces.com/service/2/abtest_config/";
      appLogConfig.endpoints = endpoints;
      // Only logging stays on. Auto start, auto tracking, the web bridge and location, MAC, IMEI
      // and OAID collection are all off.
      appLogConfig.autoStart = false;
      appLogConfig.autoTrack = false;
      appLogConfig.logging = true;
      appLogConfig.webBridge = false;
      appLogConfig.collectLocation = false;
      appLogConfig.collectMac = false;
      appLogConfig.collectImei = false;
      appLogConfig.collectOaid = false;
      appLogConfig.appId = "YOUR_APPLOG_APP_ID";
      Request appLog = DefaultAppLog.instance;
      // Set outside the lock, so the shared instance is enabled even when init below is skipped.
      appLog.enabled = true;
      // only the first caller initializes the shared default instance
      synchronized(DefaultAppLog.class) {
         // A repeated construction only logs an assertion message and keeps the first
         // configuration, since the default instance can be initialized once.
         if (DefaultAppLog.initialized) {
            Logger logger = DefaultLogger.get();
            Object[] args = new Object[]{"Default AppLog is initialized, please create another instance by `AppLog.newInstance()`"};
            ((DefaultLogger)logger).log(0, 5, null, null, "[Assert failed] {}", args);
            alreadyInitialized = 1;
         }

         if (alreadyInitialized == 0) {
            DefaultAppLog.initialized = true;
            // Fills in the database name "applog_stats" only when the config left it empty.
            if (TextUtils.isEmpty(appLogConfig.dbName) && !TextUtils.isEmpty("applog_stats")) {
               appLogConfig.dbName = "applog_stats";
            }

            // Runs inside the lock together with setting the flag, so two concurrent constructors
            // cannot both initialize the shared instance.
            appLog.init(context, appLogConfig);
         }
      }

      // Started after the app-log setup, so the coroutine runs against an already configured
      // shared instance.
      CoroutineLauncher.launch(3, scope, new StartupCoroutine(this, null, 24), null);
   }

   public ChatRequestService(HttpClientWrapper client) {
      super();
      this.variant = 1;
      this.client = client;
      // The settings lazy is built here but only resolved when streamChat first needs a timeout.
      this.lazyValue = LazyFactory.create(1, new IndexedLambda(3, this));
   }

   /**
    * Runs a suspend-style call. It wraps the request in a call object and passes it to the client,
    * expecting ServerBodyResponse<RumRequestHolder<ServerDefaultBizCode>>, and returns whatever
    * executeRequest returns for the continuation.
    */
   public Object postBizRequest(BizRequest request, Continuation continuation) {
      HttpClientWrapper client = (HttpClientWrapper)this.client;
      KType responseType = null;
      k0_2 call = new k0_2(request, null, 7);
      KClass responseClass = Reflection.getOrCreateKotlinClass(ServerBodyResponse.class);

      try {
         KTypeProjection.Companion companion = KTypeProjection.Companion;
         Class<RumRequestHolder> holderClass = RumRequestHolder.class;
         // Builds the nested generic type from the inside out. Only the innermost argument differs
         // among the four post methods.
         responseType = Reflection.typeOf(ServerBodyResponse.class, TypeProjections.invariant(Reflection.typeOf(holderClass, TypeProjections.invariant(Reflection.typeOf(ServerDefaultBizCode.class)))));
      } catch (Throwable e) {
         // reflection may be unavailable; the type then stays null
      }

      // The raw KClass always accompanies the KType, so decoding still has a class when the full
      // type is null.
      return client.executeRequest(new BodyTypeInfo(responseClass, responseType), call, continuation);
   }

   /**
    * Same flow as postBizRequest, with the innermost response type PayloadResult.
    */
   public Object postPayload(RequestPayload payload, Continuation continuation) {
      HttpClientWrapper client = (HttpClientWrapper)this.client;
      KType responseType = null;
      k0_2 call = new k0_2(payload, null, 8);
      KClass responseClass = Reflection.getOrCreateKotlinClass(ServerBodyResponse.class);

      try {
         KTypeProjection.Companion companion = KTypeProjection.Companion;
         Class<RumRequestHolder> holderClass = RumRequestHolder.class;
         responseType = Reflection.typeOf(ServerBodyResponse.class, TypeProjections.invariant(Reflection.typeOf(holderClass, TypeProjections.invariant(Reflection.typeOf(PayloadResult.class)))));
      } catch (Throwable e) {
         // reflection may be unavailable; the type then stays null
      }

      return client.executeRequest(new BodyTypeInfo(responseClass, responseType), call, continuation);
   }

   /**
    * Same flow as postBizRequest, with the innermost response type FeedbackResult.
    */
   public Object sendFeedback(MessageFeedback feedback, Continuation continuation) {
      HttpClientWrapper client = (HttpClientWrapper)this.client;
      KType responseType = null;
      k0_2 call = new k0_2(feedback, null, 9);
      KClass responseClass = Reflection.getOrCreateKotlinClass(ServerBodyResponse.class);

      try {
         KTypeProjection.Companion companion = KTypeProjection.Companion;
         Class<RumRequestHolder> holderClass = RumRequestHolder.class;
         responseType = Reflection.typeOf(ServerBodyResponse.class, TypeProjections.invariant(Reflection.typeOf(holderClass, TypeProjections.invariant(Reflection.typeOf(FeedbackResult.class)))));
      } catch (Throwable e) {
         // reflection may be unavailable; the type then stays null
      }

      return client.executeRequest(new BodyTypeInfo(responseClass, responseType), call, continuation);
   }

   /**
    * Same flow and response type as postBizRequest, but it takes a CallContinuation.
    */
   public Object stopStream(ChatStopStreamRequest request, CallContinuation continuation) {
      HttpClientWrapper client = (HttpClientWrapper)this.client;
      KType responseType = null;
      k0_2 call = new k0_2(request, null, 10);
      KClass responseClass = Reflection.getOrCreateKotlinClass(ServerBodyResponse.class);

      try {
         KTypeProjection.Companion companion = KTypeProjection.Companion;
         Class<RumRequestHolder> holderClass = RumRequestHolder.class;
         responseType = Reflection.typeOf(ServerBodyResponse.class, TypeProjections.invariant(Reflection.typeOf(holderClass, TypeProjections.invariant(Reflection.typeOf(ServerDefaultBizCode.class)))));
      } catch (Throwable e) {
         // reflection may be unavailable; the type then stays null
      }

      return client.executeRequest(new BodyTypeInfo(responseClass, responseType), call, continuation);
   }

   /**
    * Follows an answer that still runs on the server (chat/resume_stream): the answer as far as it
    * is, then its rest. requestedAt is the moment the chat page asked; the resume timeout stays the
    * configured one.
    */
   public ResponseState resumeStream(ChatResumeStreamRequest request, app.clock.Instant2 requestedAt) {
      // The request lands in streamChat's ChatResumeStreamRequest branch, which sends no
      // proof-of-work header.
      return this.streamChat(request, null);
   }

   /**
    * Each of the five accepted request types maps to one endpoint, one body type, one header
    * source and one settings key family. The method fills a POST builder from these and returns a
    * ResponseState built around a block holding this service, the builder and the path.
    */
   public ResponseState streamChat(ChatRequest request, Long timeoutOverride) {
      // 60000 ms is the fallback whenever no settings source gives a value.
      int timeoutMs = 60000;
      Integer defaultTimeout = 60000;
      // ChatRequestTypeA goes to the completion endpoint.
      boolean isCompletion = request instanceof ChatRequestTypeA;
      Object settings = this.lazyValue;
      BodyTypeInfo bodyType;
      String powResponse;
      String path;
      if (isCompletion) {
         KClass requestClass = Reflection.getOrCreateKotlinClass(ChatCompletionRequest.class);
         KType requestType = null;

         try {
            requestType = Reflection.typeOf(ChatCompletionRequest.class);
         } catch (Throwable e) {
            // reflection may be unavailable; the type then stays null
         }

         bodyType = new BodyTypeInfo(requestClass, requestType);
         // Becomes the X-DS-PoW-Response header when non-null.
         powResponse = ((ChatRequestTypeA)request).powResponse;
         ConfigStore store = (ConfigStore)((Lazy)settings).getValue();
         ConcurrentHashMap cache = store.cache;
         MMKV storage = store.storage;
         // First source: when local storage contains the kv_settings_ key, that branch sets the
         // timeout. Otherwise the in-memory cache is used. Otherwise the value comes from remote
         // settings (default 60000) or the A/B config, and is then cached. For example, with no
         // local key, an empty cache, remote settings off and an A/B config answering null, the
         // timeout is 60000 and 60000 is cached.
         if (storage.contains("kv_settings_completion_request_timeout_ms")) {
            timeoutMs = storage.e("kv_settings_completion_request_timeout_ms");
         } else if (cache.containsKey("completion_request_timeout_ms")) {
            timeoutMs = (Integer)cache.get("completion_request_timeout_ms");
         } else {
            if (store.usesRemoteSettings()) {
               timeoutMs = storage.d(60000, "kv_remote_settings_completion_request_timeout_ms");
            } else {
               Integer configured = (Integer)DefaultAppLog.instance.getAbConfig(defaultTimeout, "completion_request_timeout_ms");
               if (configured != null) {
                  timeoutMs = configured;
               }
            }

            // Caching means later calls stop at the cache and skip the remote and A/B lookups,
            // unless a local kv_settings_ value appears.
            cache.put("completion_request_timeout_ms", timeoutMs);
         }

         path = "/api/v0/chat/completion";
      } else if (request instanceof ChatCompletionRequestData) {
         KClass requestClass = Reflection.getOrCreateKotlinClass(ChatCompletionRequestData.class);
         KType requestType = null;

         try {
            requestType = Reflection.typeOf(ChatCompletionRequestData.class);
         } catch (Throwable e) {
            // reflection may be unavailable; the type then stays null
         }

         bodyType = new BodyTypeInfo(requestClass, requestType);
         // In this branch the header value is the request's prompt field.
         powResponse = ((ChatCompletionRequestData)request).prompt;
         ConfigStore store = (ConfigStore)((Lazy)settings).getValue();
         ConcurrentHashMap cache = store.cache;
         MMKV storage = store.storage;
         // Same lookup order as the completion branch, using the regenerate_request_timeout_ms
         // keys.
         if (storage.contains("kv_settings_regenerate_request_timeout_ms")) {
            timeoutMs = storage.e("kv_settings_regenerate_request_timeout_ms");
         } else if (cache.containsKey("regenerate_request_timeout_ms")) {
            timeoutMs = (Integer)cache.get("regenerate_request_timeout_ms");
         } else {
            if (store.usesRemoteSettings()) {
               timeoutMs = storage.d(60000, "kv_remote_settings_regenerate_request_timeout_ms");
            } else {
               Integer configured = (Integer)DefaultAppLog.instance.getAbConfig(defaultTimeout, "regenerate_request_timeout_ms");
               if (configured != null) {
                  timeoutMs = configured;
               }
            }

            cache.put("regenerate_request_timeout_ms", timeoutMs);
         }

         path = "/api/v0/chat/regenerate";
      } else if (request instanceof ChatContinueRequest) {
         KClass requestClass = Reflection.getOrCreateKotlinClass(ChatContinueRequest.class);
         KType requestType = null;

         try {
            requestType = Reflection.typeOf(ChatContinueRequest.class);
         } catch (Throwable e) {
            // reflection may be unavailable; the type then stays null
         }

         bodyType = new BodyTypeInfo(requestClass, requestType);
         // In this branch the header value is the request's reason field.
         powResponse = ((ChatContinueRequest)request).reason;
         ConfigStore store = (ConfigStore)((Lazy)settings).getValue();
         ConcurrentHashMap cache = store.cache;
         MMKV storage = store.storage;
         // Same lookup order, using the continue_request_timeout_ms keys.
         if (storage.contains("kv_settings_continue_request_timeout_ms")) {
            timeoutMs = storage.e("kv_settings_continue_request_timeout_ms");
         } else if (cache.containsKey("continue_request_timeout_ms")) {
            timeoutMs = (Integer)cache.get("continue_request_timeout_ms");
         } else {
            if (store.usesRemoteSettings()) {
               timeoutMs = storage.d(60000, "kv_remote_settings_continue_request_timeout_ms");
            } else {
               Integer configured = (Integer)DefaultAppLog.instance.getAbConfig(defaultTimeout, "continue_request_timeout_ms");
               if (configured != null) {
                  timeoutMs = configured;
               }
            }

            cache.put("continue_request_timeout_ms", timeoutMs);
         }

         path = "/api/v0/chat/continue";
      } else if (request instanceof ChatResumeStreamRequest) {
         KClass requestClass = Reflection.getOrCreateKotlinClass(ChatResumeStreamRequest.class);
         KType requestType = null;

         try {
            requestType = Reflection.typeOf(ChatResumeStreamRequest.class);
         } catch (Throwable e) {
            // reflection may be unavailable; the type then stays null
         }

         bodyType = new BodyTypeInfo(requestClass, requestType);
         ConfigStore store = (ConfigStore)((Lazy)settings).getValue();
         ConcurrentHashMap cache = store.cache;
         MMKV storage = store.storage;
         // Same lookup order, using the resume_request_timeout_ms keys.
         if (storage.contains("kv_settings_resume_request_timeout_ms")) {
            timeoutMs = storage.e("kv_settings_resume_request_timeout_ms");
         } else if (cache.containsKey("resume_request_timeout_ms")) {
            timeoutMs = (Integer)cache.get("resume_request_timeout_ms");
         } else {
            if (store.usesRemoteSettings()) {
               timeoutMs = storage.d(60000, "kv_remote_settings_resume_request_timeout_ms");
            } else {
               Integer configured = (Integer)DefaultAppLog.instance.getAbConfig(defaultTimeout, "resume_request_timeout_ms");
               if (configured != null) {
                  timeoutMs = configured;
               }
            }

            cache.put("resume_request_timeout_ms", timeoutMs);
         }

         path = "/api/v0/chat/resume_stream";
         // Resume requests never carry the proof-of-work header.
         powResponse = null;
      } else {
         if (!(request instanceof ChatRequestTypeB)) {
            // Any ChatRequest other than the five handled types ends here with UnreachableError.
            throw new UnreachableError(0);
         }

         KClass requestClass = Reflection.getOrCreateKotlinClass(ChatRequestTypeB.class);
         KType requestType = null;

         try {
            requestType = Reflection.typeOf(ChatRequestTypeB.class);
         } catch (Throwable e) {
            // reflection may be unavailable; the type then stays null
         }

         bodyType = new BodyTypeInfo(requestClass, requestType);
         powResponse = ((ChatRequestTypeB)request).powResponse;
         ConfigStore store = (ConfigStore)((Lazy)settings).getValue();
         ConcurrentHashMap cache = store.cache;
         MMKV storage = store.storage;
         // Same lookup order, using the edit_request_timeout_ms keys.
         if (storage.contains("kv_settings_edit_request_timeout_ms")) {
            timeoutMs = storage.e("kv_settings_edit_request_timeout_ms");
         } else if (cache.containsKey("edit_request_timeout_ms")) {
            timeoutMs = (Integer)cache.get("edit_request_timeout_ms");
         } else {
            if (store.usesRemoteSettings()) {
               timeoutMs = storage.d(60000, "kv_remote_settings_edit_request_timeout_ms");
            } else {
               Integer configured = (Integer)DefaultAppLog.instance.getAbConfig(defaultTimeout, "edit_request_timeout_ms");
               if (configured != null) {
                  timeoutMs = configured;
               }
            }

            cache.put("edit_request_timeout_ms", timeoutMs);
         }

         path = "/api/v0/chat/edit_message";
      }

      RequestBuilder builder = new RequestBuilder();
      builder.method = RequestMethods.POST;
      int initToken = RequestDefaults.INIT_TOKEN;
      UrlHelpers.takeFrom(builder.url, path);
      TypedKey bodyTypeKey = RequestKeys.BODY_TYPE;
      // The body is the request object itself, serialized by the declared body type rather than
      // its runtime class.
      builder.body = request;
      builder.setBodyType(bodyType);
      HttpMessageHelpers.setContentType(builder, ContentTypes.JSON);
      // The header is added only when the chosen field is non-null, so a null value is omitted
      // rather than sent empty.
      if (powResponse != null) {
         HeaderHelpers.header(builder, "X-DS-PoW-Response", powResponse);
      }

      TimeoutConfig timeoutConfig = new TimeoutConfig();
      // The overall request time is unbounded so a long answer stream is not cut off; only the
      // socket timeout limits the call.
      timeoutConfig.setRequestTimeout(Long.MAX_VALUE);
      // An explicit override wins. For example, a null override and a cached 90000 give a 90000 ms
      // socket timeout.
      timeoutConfig.setSocketTimeout(timeoutOverride == null ? Long.valueOf(timeoutMs) : timeoutOverride);
      builder.setCapability(TimeoutPlugin.KEY, timeoutConfig);
      l0_2 block = new l0_2(this, builder, path, null, 4);
      return new ResponseState(block);
   }

   @Override
   public final Koin getKoin() {
      // Both variants resolve to the default Koin container.
      switch (variant) {
         case 0:
            return KoinLookup.defaultKoin();
         default:
            return KoinLookup.defaultKoin();
      }
   }
}
