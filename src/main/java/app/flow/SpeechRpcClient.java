/*
 * Issues four server calls over the shared HttpClientWrapper. Each call pairs a request block with
 * a BodyType describing ServerBodyResponse wrapping RumRequestHolder of a biz-code class, then
 * passes both, with the caller's continuation, to executeRequest. Three calls expect
 * ServerDefaultBizCode; startRecognition expects UploadBizCode.
 */
package app.flow;

import androidx.lifecycle.k0_2;

import collections.Lists;

import continuation.Continuation;

import functions.ActionFunction;

import flow2.HttpClientWrapper;

import app.network.model.RumRequestHolder;
import app.network.model.ServerBodyResponse;
import app.network.model.ServerDefaultBizCode;

import reflect.Reflection;

import config.ConfigRequest;

import typeinfo.BodyType;

import types.TypeClass;
import types.TypeProjection;
import types.TypeReference;

import upload.UploadBizCode;
import upload.UploadSource;

public final class SpeechRpcClient {
    /**
     * Assigned once in the constructor; every method sends through its executeRequest.
     */
    public final HttpClientWrapper client;

    public SpeechRpcClient(HttpClientWrapper client) {
        this.client = client;
    }

    /**
     * Builds the block from the ConfigRequest with k0_2 selector 15 and expects the default biz
     * code.
     */
    public Object fetchConfig(ConfigRequest request, Continuation continuation) {
        k0_2 block = new k0_2(request, null, 15);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(ServerDefaultBizCode.class)))));
        } catch (Throwable e) {
            // If building this nested generic type throws, responseType becomes null and the
            // BodyType carries only the raw ServerBodyResponse class.
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        // The continuation is passed straight through, so the caller resumes with whatever
        // executeRequest produces.
        return this.client.executeRequest(bodyType, block, continuation);
    }

    public Object streamAudio(Continuation continuation) {
        // The same RequestBlock type serves streamAudio and cancelStream; only the final selector,
        // 8 or 9, differs.
        RequestBlock block = new RequestBlock(2, null, 8);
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
     * Differs from streamAudio only in selector 9; the leading 2 and the null are the same in
     * both.
     */
    public Object cancelStream(Continuation continuation) {
        RequestBlock block = new RequestBlock(2, null, 9);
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
     * Takes the same UploadSource and ActionFunction types that ProgressReporter is built from.
     * The flag moves to the end of the ChatRequest arguments, after a null, even though the
     * continuation comes before it in this signature.
     */
    public Object startRecognition(UploadSource source, String name, ActionFunction listener, Continuation continuation, boolean flag) {
        ChatRequest block = new ChatRequest(source, name, listener, null, flag);
        TypeClass responseClass = Reflection.FACTORY.classOf(ServerBodyResponse.class);
        TypeReference responseType;
        try {
            TypeProjection projection = TypeProjection.DEFAULT;
            Class<RumRequestHolder> holderClass = RumRequestHolder.class;
            // Unlike the other three calls here, the holder's type argument is UploadBizCode.
            responseType = Reflection.typeOf(ServerBodyResponse.class, Lists.listOf(Reflection.typeOf(holderClass, Lists.listOf(Reflection.plainTypeOf(UploadBizCode.class)))));
        } catch (Throwable e) {
            responseType = null;
        }

        BodyType bodyType = new BodyType(responseClass, responseType);
        // Returns executeRequest's result unchanged; this class does no response handling of its
        // own.
        return this.client.executeRequest(bodyType, block, continuation);
    }
}
