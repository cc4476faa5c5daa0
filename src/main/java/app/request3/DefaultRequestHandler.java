/*
 * Implements four suspend lambdas in one class, chosen by caseIndex. invoke builds a fresh
 * handler, stores its arguments in state and context, and runs invokeSuspend on it. Case 0 reports
 * unknown-host, connect and timeout failures by name to AppState.b. Case 1 builds a PluginResult
 * when a ProgressReporter is stored on the request. Case 2 merges the DefaultRequestConfig
 * headers, URL, query parameters and attributes into the request. Any other index returns the
 * StateMachineOutput only for status FINISHED.
 */
package app.request3;

import bt.SuspendLambda;

import b4.ResultKt;

import cf.KeyValueStore;

import app.flow.ProgressReporter;

import cs.EmptyCollections;
import cs.HeadersBuilder;
import cs.OutgoingContentWrapper;
import cs.ParametersBuilder;
import cs.RequestBuilderResult;
import cs.URLBuilder;
import cs.URLProtocol;
import cs.d0_2;

import chat.error.MessageStatus;

import ez.ActionDispatcher;

import jr.PluginResult;

import lt.Function3;

import ls.AttributesMap;
import ls.HeadersSnapshot;
import ls.Key;

import mt.Intrinsics;

import nr.AttributeKeys;
import nr.ConfigEntry;
import nr.DefaultRequestBuilder;
import nr.DefaultRequestConfig;
import nr.PluginLogs;

import os.ChainedRequestEvent;

import rg.StateMachineOutput;

import sy.HeadersUtils;

import gs.ResponseSink;

import wc.UrlUtils;

import ws.CollectionsKt;
import ws.EmptySets;

import app.chat.util.ChatHelpers;

import xn.Dimens;

import xr.ErrorContext;
import xr.RequestPipelineContext;

import xs.MutableListBuilder;

import vs.Unit;

import zs.Continuation;

import java.net.ConnectException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeoutException;

/**
 * 按 caseIndex 区分的多个挂起 lambda；分支 2 把默认请求配置合并进请求。
 */
public final class DefaultRequestHandler extends SuspendLambda implements Function3 {

    // 分支路由变量
    public final int caseIndex;

    /**
     * These hold the lambda's arguments between invoke and invokeSuspend, and their types depend
     * on caseIndex. For case 2, context holds the DefaultRequestConfig taken from the prototype.
     */
    public Object state;
    public Object context;

    public DefaultRequestHandler(int i, Continuation continuation, int caseIndex) {
        super(i, continuation);
        this.caseIndex = caseIndex;
    }

    /**
     * Builds the case 2 handler. invoke reads this.context so that each fresh copy gets the same
     * config.
     */
    public DefaultRequestHandler(DefaultRequestConfig defaultRequestConfig, Continuation continuation) {
        super(3, continuation);
        this.caseIndex = 2;
        this.context = defaultRequestConfig;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                Throwable th = (Throwable) obj1;
                ErrorContext errorContext = (ErrorContext) obj2;
                Continuation continuation = (Continuation) obj3;
                // Each call gets a fresh handler, so the state and context set here never leak
                // into the prototype or into another call.
                DefaultRequestHandler DefaultErrorHandler = new DefaultRequestHandler(3, continuation, 0);
                DefaultErrorHandler.state = th;
                DefaultErrorHandler.context = errorContext;
                Unit unit2 = Unit.a;
                // The result of invokeSuspend is dropped and Unit is returned. Cases 0 and 2
                // return Unit from every branch anyway.
                DefaultErrorHandler.invokeSuspend(unit2);
                return unit2;
            case 1:
                RequestPipelineContext pipelineContext = (RequestPipelineContext) obj1;
                ResponseSink sink = (ResponseSink) obj2;
                Continuation continuation2 = (Continuation) obj3;
                DefaultRequestHandler DefaultAuthHandler = new DefaultRequestHandler(3, continuation2, 1);
                DefaultAuthHandler.state = pipelineContext;
                DefaultAuthHandler.context = sink;
                // Unlike cases 0 and 2, this result is passed back, because it is either the
                // PluginResult or null.
                return DefaultAuthHandler.invokeSuspend(Unit.a);
            case 2:
                ChainedRequestEvent eventInfo = (ChainedRequestEvent) obj1;
                Continuation continuation3 = (Continuation) obj3;
                DefaultRequestHandler DefaultRequestHandler = new DefaultRequestHandler((DefaultRequestConfig) this.context, continuation3);
                DefaultRequestHandler.state = eventInfo;
                Unit unit3 = Unit.a;
                DefaultRequestHandler.invokeSuspend(unit3);
                return unit3;
            default:
                // The status is unwrapped to its string before being stored, and invokeSuspend
                // compares that string.
                String state = ((MessageStatus) obj1).value;
                StateMachineOutput output = (StateMachineOutput) obj2;
                Continuation continuation4 = (Continuation) obj3;
                DefaultRequestHandler DefaultStreamStateHandler = new DefaultRequestHandler(3, continuation4, 3);
                DefaultStreamStateHandler.state = state;
                DefaultStreamStateHandler.context = output;
                return DefaultStreamStateHandler.invokeSuspend(Unit.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object resumeObj) {
        Object result = null;
        Unit unit = Unit.a;
        switch (this.caseIndex) {
            case 0:
                Throwable throwable = (Throwable) this.state;
                ErrorContext errorContext = (ErrorContext) this.context;
                ResultKt.O(resumeObj);
                // Only these three types are reported. java.net.SocketTimeoutException is not a
                // TimeoutException, so it falls to the silent last branch like any other
                // throwable.
                if (throwable instanceof UnknownHostException) {
                    AppState.b(errorContext, "UnknownHostException");
                    return unit;
                } else if (throwable instanceof ConnectException) {
                    AppState.b(errorContext, "ConnectException");
                    return unit;
                } else if (throwable instanceof TimeoutException) {
                    AppState.b(errorContext, "TimeoutException");
                    return unit;
                } else {
                    return unit;
                }
            case 1:
                ResultKt.O(resumeObj);
                RequestPipelineContext requestPipelineContext = (RequestPipelineContext) this.state;
                ResponseSink responseSink = (ResponseSink) this.context;
                // The value stored under AttributeKeys.a in the request's field f is cast to
                // ProgressReporter. A missing entry gives a null result instead of a PluginResult.
                ProgressReporter requestProgressListener = (ProgressReporter) requestPipelineContext.f.e(AttributeKeys.a);
                if (requestProgressListener != null) {
                    return new PluginResult(responseSink, requestPipelineContext.e, requestProgressListener);
                }
                return result;
            case 2:
                ResultKt.O(resumeObj);
                ChainedRequestEvent eventInfo = (ChainedRequestEvent) this.state;
                // The URL text is captured before any merge, so the final log line can show both
                // the old and the new URL.
                String urlString = ((RequestPipelineContext) eventInfo.a).a.toString();
                DefaultRequestBuilder builder = new DefaultRequestBuilder();
                DefaultRequestConfig config = (DefaultRequestConfig) this.context;
                RequestPipelineContext pipelineContext = (RequestPipelineContext) eventInfo.a;
                HeadersBuilder requestHeaders = pipelineContext.c;
                HeadersBuilder headersBuilder = builder.a;
                // Request headers are copied into the builder and snapshotted before the config
                // runs. The snapshot therefore holds only the request's own headers, while the
                // builder afterwards also holds whatever the config adds or changes.
                HeadersUtils.O(headersBuilder, requestHeaders);
                HeadersSnapshot headersSnapshot = headersBuilder.i1();
                config.a.i(builder);
                // Reconciles each request header with the builder. A key the config left absent
                // gets the request values back, and equal lists stay as they are. Differing lists
                // become the request values followed by any config values not among them. Example:
                // request X: [a] with builder X: [b, a] after the config gives [a, b].
                for (Map.Entry entry : headersSnapshot.i()) {
                    String key = (String) entry.getKey();
                    List values = (List) entry.getValue();
                    Iterable currentValues = headersBuilder.s(key);
                    if (currentValues == null) {
                        headersBuilder.n0(key, values);
                    } else if (!currentValues.equals(values)) {
                        List list = EmptyCollections.a;
                        // Cookie 头保留默认配置给出的值
                        if (Intrinsics.b(key, "Cookie")) {
                            continue;
                        }
                        headersBuilder.b1(key);
                        headersBuilder.n0(key, values);
                        // The request values just written are read back into a set, and the
                        // earlier builder values are filtered against it. A missing entry gives
                        // the empty set, so every earlier value is kept.
                        List list2 = (List) ((Map) headersBuilder.b).get(key);
                        Set set = list2 == null ? null : CollectionsKt.Y0(list2);
                        if (set == null) {
                            set = EmptySets.a;
                        }
                        ArrayList arrayList = new ArrayList();
                        for (Object obj : currentValues) {
                            if (!set.contains((String) obj)) {
                                arrayList.add(obj);
                            }
                        }
                        headersBuilder.n0(key, arrayList);
                    }
                }
                // data holds the URL parts that the config set on the default builder.
                RequestBuilderResult data = builder.b.b();
                URLProtocol protocol = data.g;
                ConfigEntry configEntry = DefaultRequestConfig.b;
                URLBuilder responseBuilder = pipelineContext.a;
                // A request without its own protocol takes the default one.
                if (responseBuilder.d == null) {
                    responseBuilder.d = protocol;
                }
                // The default URL is merged in only when the request host is empty. A request that
                // names its host keeps its own URL apart from the protocol filled in above.
                if (((CharSequence) responseBuilder.a_4).length() <= 0) {
                    URLBuilder builder2 = new URLBuilder();
                    builder2.d = protocol;
                    builder2.a_4 = data.a;
                    // A non-zero default port wins, otherwise data.h.b is used. For example,
                    // data.b = 8080 sets 8080, while data.b = 0 falls back to data.h.b. result
                    // serves only as the marker for this choice.
                    int codeValue = data.b;
                    if (codeValue != 0) {
                        result = codeValue;
                    }
                    builder2.d(result != null ? codeValue : data.h.b);
                    ChatHelpers.setPathFromString(builder2, data.i.getValue());
                    builder2.e = data.k.getValue();
                    builder2.f = data.l.getValue();
                    d0_2 builder3 = new d0_2(6);
                    builder3.P0(UrlUtils.d0(data.j.getValue()));
                    builder2.i = builder3;
                    builder2.j = new OutgoingContentWrapper(builder3);
                    builder2.g = data.m.getValue();
                    builder2.b = data.e;
                    // Once the defaults are loaded, the request's protocol replaces them, and a
                    // non-zero request port overrides the default port.
                    builder2.d = responseBuilder.d;
                    int i = responseBuilder.c;
                    if (i != 0) {
                        builder2.d(i);
                    }
                    List list3 = builder2.h;
                    List list4 = responseBuilder.h;
                    // An empty request path keeps the default path. If the default path is empty,
                    // or CollectionsKt.p0 of the request segments is empty, the request path is
                    // taken as is. Otherwise the last default segment is dropped and the request
                    // segments are appended.
                    if (!list4.isEmpty()) {
                        if (list3.isEmpty() || ((CharSequence) CollectionsKt.p0(list4)).length() == 0) {
                            list3 = list4;
                        } else {
                            int size = list3.size();
                            // Example: default [api, v1, ''] with request [chat] gives capacity 3
                            // + 1 - 1 = 3 and the path [api, v1, chat].
                            int size2 = (list4.size() + size) - 1;
                            MutableListBuilder segments = new MutableListBuilder(size2);
                            int lastIndex = list3.size() - 1;
                            for (int i2 = 0; i2 < lastIndex; i2++) {
                                segments.add(list3.get(i2));
                            }
                            segments.addAll(list4);
                            list3 = ActionDispatcher.q(segments);
                        }
                    }
                    builder2.h = list3;
                    // A non-empty request value in g overrides the default one.
                    if (responseBuilder.g.length() > 0) {
                        builder2.g = responseBuilder.g;
                    }
                    // The default parameters are set aside, the request's parameters are put into
                    // builder2, and then each default key the request lacks is added. For example,
                    // defaults {lang=[en], v=[1]} with request {v=[2]} give {v=[2], lang=[en]}.
                    KeyValueStore defaultParameters = new d0_2(6);
                    HeadersUtils.O(defaultParameters, builder2.i);
                    ParametersBuilder requestParameters = responseBuilder.i;
                    builder2.i = requestParameters;
                    builder2.j = new OutgoingContentWrapper(requestParameters);
                    for (Map.Entry entry2 : defaultParameters.i()) {
                        String key2 = (String) entry2.getKey();
                        List defaultValues = (List) entry2.getValue();
                        if (!builder2.i.contains(key2)) {
                            builder2.i.n0(key2, defaultValues);
                        }
                    }
                    // The merged builder2 and the request URL builder are both passed to Dimens.T.
                    Dimens.T(responseBuilder, builder2);
                }
                AttributesMap defaultAttributes = builder.c;
                // Each default attribute is written into the request's field f only when f.b(key)
                // is false for that key.
                Iterable<Key> keys = CollectionsKt.U0(defaultAttributes.d().keySet());
                for (Key key3 : keys) {
                    if (!pipelineContext.f.b(key3)) {
                        pipelineContext.f.f(key3, defaultAttributes.c(key3));
                    }
                }
                // The request headers are cleared first, so the merged values replace the old ones
                // instead of being added to them.
                pipelineContext.c.clear();
                pipelineContext.c.P0(headersBuilder.i1());
                PluginLogs logs = PluginLogs.a;
                StringBuilder sb = new StringBuilder();
                sb.append("Applied DefaultRequest to ");
                sb.append(urlString);
                sb.append(". New url: ");
                sb.append(pipelineContext.a);
                logs.g(sb.toString());
                return unit;
            default:
                String state = (String) this.state;
                StateMachineOutput stateMachineOutput = (StateMachineOutput) this.context;
                ResultKt.O(resumeObj);
                MessageStatus.Companion.getClass();
                // Returns the StateMachineOutput for status FINISHED and null for every other
                // status.
                if (Intrinsics.b(state, "FINISHED")) {
                    return stateMachineOutput;
                } else {
                    return result;
                }
        }
    }
}
