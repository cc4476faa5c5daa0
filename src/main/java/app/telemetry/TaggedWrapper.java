/*
 * A multi-role wrapper whose behaviour depends on the object stored in delegate. Each constructor
 * stores a different delegate and usually a type code. Each method casts delegate to the type it
 * needs, so calling a method that does not match the constructed delegate fails with
 * ClassCastException. Its roles are: log-request helpers that build headers, a random key and iv,
 * and compressed bodies and queries; forwarding to a TrafficMonitor; loading character mappings
 * from parsed XML; Parcel writes; content provider queries; a WeChat response handler; and list
 * building. getInstance lazily creates one shared instance holding a CopyOnWriteArraySet.
 */
package app.telemetry;

import app.action.ResumableTask;

import android.app.Application;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.Pair;
import android.view.View;
import android.view.Window;
import android.widget.EditText;

import app.ui.compose.TrafficStatsBridge;

import app.crash.CrashDataCollector;
import app.codec.ValueWrapper;
import app.dispatch.Dispatcher;
import app.layout.util.StringBuilders;
import app.network.model.RumRequestHolder;
import app.network.model.ServerBodyResponse;
import app.network.model.ServerDefaultBizCode;
import app.ui2.ContextModule;
import app.ui2.ContextService;
import app.ui2.ProvidedService;
import chat.search.SearchSpanRequest;
import flow2.HttpClientWrapper;

import app.applog.EventHookHost;
import app.applog.KeyValueStore;
import app.applog.LogEvent;
import app.applog.Request;
import app.applog.SerialStore;
import app.applog.StringUtils;

import app.lookup.KeyFinder;
import app.lookup.LookupKey;
import app.lookup.LookupScope;

import com.bytedance.applog.encryptor.EncryptorUtil;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.wcdb.core.Transaction;

import app.apm.SampledTrafficMonitor;
import app.apm.TrafficMonitor;
import app.apm.TrafficSampler;
import app.apmconfig.ApmSettings;
import app.applogapi.AppLogClient;
import app.applogapi.AppLogConfig;
import app.bus.EventBus;
import app.db.TransactionScope;
import app.event.Event;
import app.fonts.ContentQuery;
import app.insets.ViewController;
import app.logging.Logger;
import app.provider.ValueProvider;
import app.session.SessionInfo;
import app.session.SessionSource;
import app.state.StateHolder;
import app.support.Listener;
import app.wechat.WeChatCallback;
import app.wechat.WeChatHandler;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.zip.GZIPOutputStream;

import javax.crypto.KeyGenerator;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import mt.w_2;

import nn.s0_2;

import o.j_2;
import o.r_2;

import org.json.JSONObject;
import org.scilab.forge.jlatexmath.XMLResourceParseException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import s3.o_2;
import s3.p_2;

import zs.c_2;

public final class TaggedWrapper implements Transaction, SerialStore, KeyFinder, TrafficMonitor, ValueProvider, ContentQuery, r_2, IWXAPIEventHandler, SessionSource, Listener, app.widget.MenuItemClickListener {
    public static final String[] commonParamKeys;
    public static final String[] paramKeys;
    public static final String[] queryParamKeys;
    public static volatile TaggedWrapper instance;
    /**
     * Set by the constructors; only provideValue reads it, choosing the ValueProvider branch for
     * 14 and the Dispatcher branch for any other value.
     */
    public final int type;
    /**
     * Not final, because getInstance and the Application constructor assign it after the object
     * exists.
     */
    public Object delegate;

    static {
        String[] strArr = new String[2];
        strArr[0] = "tt_data";
        strArr[1] = "device_platform";
        commonParamKeys = strArr;
        paramKeys = new String[]{"aid", "version_code", "ab_version", "iid", "device_platform"};
        // Parameters that appendEncryptedQuery copies back in clear text; every other parameter
        // survives only inside tt_info.
        queryParamKeys = new String[]{"aid", "app_version", "tt_data", "device_id"};
    }

    public static TaggedWrapper getInstance() {
        if (instance == null) {
            synchronized (TaggedWrapper.class) {
                if (instance == null) {
                    // The char constructor sets type to 0 and leaves delegate null until the next
                    // line fills it.
                    TaggedWrapper _this = new TaggedWrapper('\0', 0);
                    // The set is stored before the instance is published, so no other thread can
                    // see a wrapper with a null delegate.
                    _this.delegate = new CopyOnWriteArraySet();
                    instance = _this;
                }
            }
        }
        return instance;
    }

    public static void addContentTypeHeader(HashMap map, Request request) {
        if (request.getConfig() != null) {
            request.getConfig().getClass();
        }
        String string = "application/json; charset=utf-8";
        // Bodies in encrypt-and-compress mode are labelled as octet-stream with the tt-data
        // marker; every other body is labelled UTF-8 JSON.
        if (request.encryptAndCompress) {
            string = "application/octet-stream;tt-data=a";
        }
        map.put("Content-Type", string);
    }

    public static void addEncryptionParams(AppLogClient client, JSONObject jSONObject) {
        // The client must actually be a Request, or this cast throws.
        Request request = (Request)client;
        boolean encrypt = request.encryptAndCompress;
        AppLogConfig config = request.getConfig();
        // A missing config counts as key exchange enabled, so only a present config with the flag
        // off suppresses the key and iv.
        boolean keyExchange = config != null ? config.keyExchangeEnabled : true;
        if (encrypt && keyExchange) {
            String[] keyAndIv = generateKeyAndIv();
            if (keyAndIv != null) {
                try {
                    jSONObject.put("key", keyAndIv[0]);
                    jSONObject.put("iv", keyAndIv[1]);
                } catch (Throwable unused) {
                }
            }
        }
    }

    /**
     * Masks each byte to 0..255 and pads it to two lowercase hex digits, so {0x0A, (byte)0xFF}
     * gives "0aff". A null or empty array gives "".
     */
    public static String bytesToHex(byte[] bArr) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; bArr != null && i < bArr.length; i++) {
            String hexString = Integer.toHexString(bArr[i] & 255);
            if (hexString.length() == 1) {
                sb.append('0');
            }
            sb.append(hexString);
        }
        return sb.toString();
    }

    public static String[] generateKeyAndIv() {
        String[] strArr = new String[2];
        try {
            // A 128-bit AES key encodes to 16 bytes, which is 32 hex characters, and 8 random
            // bytes give 16. The length check returns null for anything else, and any exception
            // also returns null.
            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
            SecureRandom secureRandom = new SecureRandom();
            keyGenerator.init(128, secureRandom);
            strArr[0] = bytesToHex(keyGenerator.generateKey().getEncoded());
            byte[] bArr = new byte[8];
            secureRandom.nextBytes(bArr);
            strArr[1] = bytesToHex(bArr);
            if (!TextUtils.isEmpty(strArr[0]) && strArr[0].length() == 32 && !TextUtils.isEmpty(strArr[1]) && strArr[1].length() == 16) {
                return strArr;
            }
            return null;
        } catch (Throwable unused) {
            return null;
        }
    }

    /**
     * Requires a Parcel delegate, and writeLong and writeByte2 share it.
     */
    public final void writeFloat2(float f) {
        ((Parcel)this.delegate).writeFloat(f);
    }

    // writes the unit type as a byte code, followed by the value when the type is set
    public final void writeLong(long j) {
        // The code byte is 1 when o_2.b(j) matches 4294967296L under p_2.a, 2 when it matches
        // 8589934592L, and 0 otherwise. The float from o_2.c follows only when o_2.b(j) does not
        // match 0, so a reader must read the byte first to know whether a float follows.
        long unitType = o_2.b(j);
        long unspecified = 0;
        byte typeCode = p_2.a(unitType, unspecified) ? (byte) 0 : p_2.a(o_2.b(j), 4294967296L) ? (byte) 1 : p_2.a(o_2.b(j), 8589934592L) ? (byte) 2 : (byte) 0;
        writeByte2(typeCode);
        if (!p_2.a(o_2.b(j), unspecified)) {
            writeFloat2(o_2.c(j));
        }
    }

    /**
     * Requires a TransactionScope delegate.
     */
    public final void commit() {
        ((TransactionScope)this.delegate).handle.commit();
    }

    @Override
    public final void close() {
        // The client is null when the provider could not be acquired in the Context and Uri
        // constructor, so closing is skipped then.
        ContentProviderClient client = (ContentProviderClient)this.delegate;
        if (client != null) {
            client.close();
        }
    }

    public final void dispatch(Event event) {
        StringBuilders.throwIfNotNull(((EventBus)this.delegate).post(event));
    }

    @Override
    public final String getClientUdid() {
        // Reads the same key that setClientUdid writes.
        return ((KeyValueStore)this.delegate).getString("clientudid");
    }

    public final void loadCharFormulaMappings(String[] strArr, String[] strArr2) {
        // Only the first CharacterToFormulaMappings element under the parsed root is used. If none
        // exists, both arrays are left untouched.
        NodeList nodeListGetElementsByTagName = ((Element)this.delegate).getElementsByTagName("CharacterToFormulaMappings");
        Element element = (Element)nodeListGetElementsByTagName.item(0);
        if (element == null) {
            return;
        }
        NodeList nodeListGetElementsByTagName2 = element.getElementsByTagName("Map");
        for (int i = 0; i < nodeListGetElementsByTagName2.getLength(); i++) {
            Element element2 = (Element)nodeListGetElementsByTagName2.item(i);
            String attribute = element2.getAttribute("char");
            String attribute2 = element2.getAttribute("formula");
            String attribute3 = element2.getAttribute("text");
            // The char attribute is checked before formula, so a Map missing both reports char.
            if (attribute.equals("")) {
                throw new XMLResourceParseException("TeXFormulaSettings.xml", element2.getTagName(), "char", null);
            }
            if (attribute2.equals("")) {
                throw new XMLResourceParseException("TeXFormulaSettings.xml", element2.getTagName(), "formula", null);
            }
            if (attribute.length() != 1) {
                throw new XMLResourceParseException("TeXFormulaSettings.xml", element2.getTagName(), "char", "must have a value that contains exactly 1 character!");
            }
            // The character's code is the array index, so the arrays must cover every code used:
            // 'a' writes index 97. A later Map for the same char overwrites an earlier one.
            strArr[attribute.charAt(0)] = attribute2;
            // The text attribute is optional and is stored only when a second array is supplied
            // and the value is non-empty.
            if (strArr2 != null && !attribute3.equals("")) {
                strArr2[attribute.charAt(0)] = attribute3;
            }
        }
    }

    public final void loadCharSymbolMappings(String[] strArr, String[] strArr2) {
        // Follows the same rules as the formula loader, but reads CharacterToSymbolMappings and
        // requires a symbol attribute instead of formula.
        NodeList nodeListGetElementsByTagName = ((Element)this.delegate).getElementsByTagName("CharacterToSymbolMappings");
        Element element = (Element)nodeListGetElementsByTagName.item(0);
        if (element == null) {
            return;
        }
        NodeList nodeListGetElementsByTagName2 = element.getElementsByTagName("Map");
        for (int i = 0; i < nodeListGetElementsByTagName2.getLength(); i++) {
            Element element2 = (Element)nodeListGetElementsByTagName2.item(i);
            String attribute = element2.getAttribute("char");
            String attribute2 = element2.getAttribute("symbol");
            String attribute3 = element2.getAttribute("text");
            if (attribute.equals("")) {
                throw new XMLResourceParseException("TeXFormulaSettings.xml", element2.getTagName(), "char", null);
            }
            if (attribute2.equals("")) {
                throw new XMLResourceParseException("TeXFormulaSettings.xml", element2.getTagName(), "symbol", null);
            }
            if (attribute.length() != 1) {
                throw new XMLResourceParseException("TeXFormulaSettings.xml", element2.getTagName(), "char", "must have a value that contains exactly 1 character!");
            }
            strArr[attribute.charAt(0)] = attribute2;
            if (strArr2 != null && !attribute3.equals("")) {
                strArr2[attribute.charAt(0)] = attribute3;
            }
        }
    }
    @Override
    public final boolean isValidString(Object obj) {
        // Any argument that is not a String throws ClassCastException before the check runs.
        return StringUtils.isValid((String) obj);
    }
    @Override
    public final boolean equalsStrings(Object obj, Object obj2) {
        return StringUtils.equal((String) obj, (String) obj2);
    }
    public final Object resolveDependency(SearchSpanRequest searchSpanRequest, ps.a_2 requestType, c_2 continuation) {
        HttpClientWrapper client = (HttpClientWrapper)this.delegate;
        st.u_2 responseType = null;
        // The search request and request type are captured in a ResumableTask, which the client
        // runs as the request body.
        ResumableTask resumableTask = new ResumableTask(searchSpanRequest, requestType, null, 9);
        st.c_2 type = w_2.a.b(ServerBodyResponse.class);
        try {
            st.x_2 typeProjection = st.x_2.c;
            Class<RumRequestHolder> cls = RumRequestHolder.class;
            responseType = w_2.b(ServerBodyResponse.class, s0_2.K(w_2.b(cls, s0_2.K(w_2.a(ServerDefaultBizCode.class)))));
        } catch (Throwable unused) {
        }
        return client.executeRequest(new ps.a_2(type, responseType), (kotlin.jvm.functions.Function2) resumableTask, continuation);
    }
    @Override
    public final void reset() {
        ((TrafficMonitor) this.delegate).reset();
    }

    /**
     * This getter and the following TrafficMonitor methods forward unchanged, so they work only
     * when delegate implements TrafficMonitor.
     */
    @Override
    public final Map getMapA() {
        return ((TrafficMonitor)this.delegate).getMapA();
    }

    @Override
    public final Map getMapB() {
        return ((TrafficMonitor)this.delegate).getMapB();
    }

    @Override
    public final Map getMapC() {
        return ((TrafficMonitor)this.delegate).getMapC();
    }

    @Override
    public final Map getMapD() {
        return ((TrafficMonitor)this.delegate).getMapD();
    }

    @Override
    public final Map getMapE() {
        return ((TrafficMonitor)this.delegate).getMapE();
    }

    @Override
    public final Map getMapF() {
        return ((TrafficMonitor)this.delegate).getMapF();
    }

    @Override
    public final Map getMapForKey(String str) {
        return ((TrafficMonitor)this.delegate).getMapForKey(str);
    }
    @Override
    public final long getLongValue() {
        return ((TrafficMonitor)this.delegate).getLongValue();
    }

    @Override
    public final void putKey(String str) {
        ((TrafficMonitor)this.delegate).putKey(str);
    }

    @Override
    public final void putJson(JSONObject jSONObject) {
        ((TrafficMonitor)this.delegate).putJson(jSONObject);
    }

    @Override
    public final void removeKey(String str) {
        ((TrafficMonitor)this.delegate).removeKey(str);
    }

    @Override
    public final void setDoubleValue(double d) {
        ((TrafficMonitor)this.delegate).setDoubleValue(d);
    }

    @Override
    public final void setDoubleValueAlt(double d) {
        ((TrafficMonitor)this.delegate).setDoubleValueAlt(d);
    }

    @Override
    public final void setClientUdid(Object clientUdid) {
        ((KeyValueStore)this.delegate).putString("clientudid", (String) clientUdid);
    }
    @Override
    public final Object provideValue() {
        // With type 14, a null from the wrapped provider is rejected with NullPointerException
        // instead of being returned.
        if (this.type == 14) {
            ProvidedService service = (ProvidedService) ((ValueProvider)this.delegate).provideValue();
            if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            return service;
        }

        // Every other type reads the Dispatcher payload as a ContextModule and returns a new
        // ContextService on each call, without caching.
        ContextModule module = (ContextModule)((Dispatcher) this.delegate).payload;
        Context context = module.context;
        return new ContextService(context);
    }

    @Override
    public final void refreshState() {
        ((StateHolder)this.delegate).refresh();
    }

    @Override
    public final Cursor queryProvider(Uri uri, String[] strArr, String[] strArr2) {
        ContentProviderClient contentProviderClient = (ContentProviderClient)this.delegate;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            // The selection is fixed to "query = ?", so the second array supplies the matched
            // value. Callers must handle the null results returned on a missing client or a
            // RemoteException.
            return contentProviderClient.query(uri, strArr, "query = ?", strArr2, null, null);
        } catch (RemoteException e) {
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    @Override
    public final SessionInfo getSessionInfo() {
        // Returns the delegate itself, which must be a SessionInfo.
        return (SessionInfo) delegate;
    }

    @Override
    public final void logTrafficStats(long j, String str, String str2, String str3, JSONObject jSONObject, JSONObject jSONObject2) {
        if (ApmSettings.verboseTrafficLog) {
            // The detail log includes only the size and the first two strings and is written only
            // when verbose logging is on; forwarding happens either way.
            Logger.info("APM-Traffic-Detail", "BizTrafficStats.trafficStats " + j + ", " + str + ", " + str2);
        }
        ((TrafficMonitor)this.delegate).logTrafficStats(j, str, str2, str3, jSONObject, jSONObject2);
    }

    @Override
    public final void recordEvent(String str, JSONObject jSONObject) {
        ((TrafficMonitor)this.delegate).recordEvent(str, jSONObject);
    }

    @Override
    public final void onResp(BaseResp baseResp) {
        WeChatHandler handler = (WeChatHandler)this.delegate;
        WeChatCallback callback = handler.callback;
        if (callback != null) {
            callback.onResponse(baseResp);
        }
        // Cleared even when no callback was set, so each registered callback receives at most one
        // response.
        handler.callback = null;
    }

    public final void beforeEventSave(LogEvent event) {
        EventHookHost host = (EventHookHost)this.delegate;
        Request request = host.request;
        JSONObject properties;
        try {
            // A null property set is replaced with an empty JSONObject, but the write-back below
            // happens only when it has entries, so a null stays null. A non-empty object is stored
            // back as the same object.
            properties = event.properties;
            if (properties == null) {
                properties = new JSONObject();
            }
            // getClass throws NullPointerException when config or request is null, which the catch
            // logs as a LifeHook failure before leaving properties as they were.
            host.engine.config.getClass();
            request.getClass();
        } catch (Throwable th) {
            request.logger.log(4, 4, Collections.singletonList("LifeHook"), th, "Do beforeEventSave failed");
            return;
        }
        if (properties.length() <= 0) {
            return;
        }
        event.properties = properties;
    }

    public final void spreadIntoList(Object obj) {
        ArrayList arrayList = (ArrayList) this.delegate;
        if (obj != null) {
            // Null input adds nothing, and an empty array adds nothing.
            if (obj instanceof Object[]) {
                Object[] objArr = (Object[]) obj;
                if (objArr.length > 0) {
                    arrayList.ensureCapacity(arrayList.size() + objArr.length);
                    Collections.addAll(arrayList, objArr);
                    return;
                }
                return;
            }
            // Collection is tested before Iterable, so collections take the bulk addAll path.
            if (obj instanceof Collection) {
                arrayList.addAll((Collection) obj);
                return;
            }
            if (obj instanceof Iterable) {
                Iterator it = ((Iterable) obj).iterator();
                while (it.hasNext()) {
                    arrayList.add(it.next());
                }
                return;
            }
            // An Iterator is drained, so the caller's iterator is exhausted afterwards.
            if (obj instanceof Iterator) {
                Iterator it2 = (Iterator) obj;
                while (it2.hasNext()) {
                    arrayList.add(it2.next());
                }
                return;
            }
            // Anything not an array, Iterable or Iterator is rejected.
            throw new UnsupportedOperationException("Don't know how to spread ".concat(String.valueOf(obj.getClass())));
        }
    }

    public final byte[] gzipAndEncrypt(String str) {
        // Initial capacity of 8192 bytes; the buffer grows as needed.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(8192);
        GZIPOutputStream gZIPOutputStream = null;
        try {
            if (((Request) this.delegate).encryptAndCompress) {
                gZIPOutputStream = new GZIPOutputStream(byteArrayOutputStream);
                // Compression happens only in encrypt-and-compress mode; otherwise the raw UTF-8
                // bytes are written.
                gZIPOutputStream.write(str.getBytes("UTF-8"));
            } else {
                byteArrayOutputStream.write(str.getBytes("UTF-8"));
            }
        } catch (Throwable th) {
            ((Request) this.delegate).logger.error(Collections.singletonList("EncryptUtils"), "Convert string to bytes failed", th);
            ((Request) this.delegate).getExceptionMonitor().recordException(th, "transformStrToByte");
        } finally {
            // Closing the gzip stream writes its trailer, so it must happen before toByteArray
            // reads the buffer, or the compressed data would be incomplete.
            StringUtils.closeQuietly(gZIPOutputStream);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        if (((Request) this.delegate).encryptAndCompress) {
            if (((Request) this.delegate).getConfig() != null) {
                ((Request) this.delegate).getConfig().getClass();
            }
            // In encrypt-and-compress mode the buffer is replaced with the result of
            // EncryptorUtil.a, given the length and the bytes.
            byteArray = EncryptorUtil.a(byteArray.length, byteArray);
        }
        return byteArray;
    }

    public final void writeByte2(byte b) {
        ((Parcel)this.delegate).writeByte(b);
    }

    // keeps the listed parameters in clear text and moves the whole query into tt_info
    public final String appendEncryptedQuery(String str) {
        // An empty URL, or a request outside encrypt-and-compress mode, is returned unchanged.
        if (!TextUtils.isEmpty(str) && ((Request) this.delegate).encryptAndCompress) {
            Uri uri = Uri.parse(str);
            // The full original query is packed, including the parameters that are also copied
            // back in clear text.
            String encodedQuery = uri.getEncodedQuery();
            ArrayList arrayList = new ArrayList();
            for (String str2 : queryParamKeys) {
                String queryParameter = uri.getQueryParameter(str2);
                // Listed parameters that are absent or empty are not copied.
                if (!TextUtils.isEmpty(queryParameter)) {
                    arrayList.add(new Pair(str2, queryParameter));
                }
            }
            Uri.Builder builderBuildUpon = uri.buildUpon();
            builderBuildUpon.clearQuery();
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                Pair pair = (Pair) it.next();
                builderBuildUpon.appendQueryParameter((String) pair.first, (String) pair.second);
            }
            builderBuildUpon.appendQueryParameter("tt_info", new String(Base64.encode(gzipAndEncrypt(encodedQuery), 8)));
            return builderBuildUpon.build().toString();
        }
        return str;
    }

    @Override
    public final void onReq(BaseReq baseReq) {
    }

    public TaggedWrapper(int size) {
        type = 25;
        // The list delegate serves spreadIntoList and addToList; size is only its initial
        // capacity.
        this.delegate = new ArrayList(size);
    }
    @Override
    public final void clear() {
        ((TrafficMonitor)this.delegate).clear();
    }

    public TaggedWrapper(EditText editText) {
        type = 11;
        this.delegate = new CrashDataCollector(editText);
    }
    public TaggedWrapper(View view) {
        type = 22;
        // API level 30 and above uses a ViewController bound to the view, and older levels use a
        // ValueWrapper.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewController controller = new ViewController(view);
            controller.view = view;
            delegate = controller;
        } else {
            this.delegate = new ValueWrapper(view);
        }
    }
    @Override
    public final Object findByKey(LookupKey key) {
        // Lookup goes through the registry of a LookupScope delegate.
        return ((LookupScope) this.delegate).registry.find(key);
    }

    @Override
    public final Object getOrComputeValue(Object obj, Object obj2, KeyValueStore dataSource) {
        String str = (String) obj;
        String str2 = (String) obj2;
        // With no store, the first argument is returned as is; otherwise the store computes the
        // value, given a new type-5 wrapper around itself.
        return dataSource == null
                ? str
                : (String) dataSource.getOrCompute(str, str2, new TaggedWrapper(5, (Object) dataSource));
    }

    @Override
    public final boolean w(j_2 i) {
        Window.Callback callback = ((androidx.appcompat.app.b_2) delegate).l.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, i);
        }
        // Returns true whether or not a window callback was present.
        return true;
    }

    public TaggedWrapper(Context context, Uri uri) {
        type = 16;
        // The unstable client may be null; the owner must call close to release it.
        this.delegate = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    @Override
    public final void e(j_2 i, boolean b) {
        ((androidx.appcompat.app.b_2) delegate).u(i);
    }

    public TaggedWrapper(Application application) {
        type = 1;
        if (this.delegate == null) {
            synchronized (this) {
                if (this.delegate == null) {
                    // Opens the monitor_downgrade preferences in private mode, value 0.
                    this.delegate = application.getSharedPreferences("monitor_downgrade", 0);
                }
            }
        }
    }

    public TaggedWrapper(char c, int size) {
        // The char argument only selects this overload; type takes the int, and delegate stays
        // null until set from outside.
        this.type = size;
    }

    /**
     * Requires the ArrayList delegate created by the int constructor.
     */
    public void addToList(Object obj) {
        ((ArrayList) this.delegate).add(obj);
    }

    public TaggedWrapper(InputStream stream, String label) {
        type = 28;
        try {
            DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
            dbFactory.setIgnoringElementContentWhitespace(true);
            dbFactory.setIgnoringComments(true);
            DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();

            Document doc = dBuilder.parse(stream);
            // The root element becomes the delegate that both mapping loaders search.
            delegate = doc.getDocumentElement();
        } catch (Exception e) {
            // Any parsing or configuration failure is rethrown with the given label.
            throw new XMLResourceParseException(label, e);
        }
    }

    public TaggedWrapper(int type, Object obj) {
        this.type = type;
        this.delegate = obj;
    }

    public TaggedWrapper(int type, byte b) {
        this.type = type;
        // With sampling on, type 12 builds a SampledTrafficMonitor with a 102400.0 threshold and
        // lastSampleTime 0; without sampling it uses TrafficStatsBridge(4).
        if (type == 12) {
            if (ApmSettings.isTrafficSamplingEnabled()) {
                SampledTrafficMonitor config = new SampledTrafficMonitor();
                config.lastSampleTime = 0L;
                config.sampleThreshold = 102400.0d;
                config.sampler = new TrafficSampler(config, 0);
                delegate = config;
                return;
            }
            delegate = new TrafficStatsBridge(4);
        } else {
            // Every other type gets a new EventBus, which dispatch posts to.
            delegate = new EventBus();
        }
    }
}
