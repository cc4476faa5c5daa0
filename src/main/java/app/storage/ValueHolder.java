/*
 * A single class whose only field, value, is cast to a different type by each group of methods: a
 * key-value store, an app context, a chat request, a serializer array, a property builder, an HTTP
 * client wrapper, a stats holder or a position supplier. The constructor used decides what value
 * holds, so a given instance supports only the methods that match that type. Calling any other
 * method on it throws ClassCastException. The query methods build a request block and a nested
 * response type, then hand both to HttpClientWrapper.execute with the caller's continuation and
 * return its result.
 */
package app.storage;

import android.text.TextUtils;

import androidx.lifecycle.k0_2;

import app.auth.request.DeviceInfo;
import app.auth.request.GroupQuery;
import app.auth.request.GroupQueryResult;
import app.auth.request.OauthWechatBindBizCode;
import app.auth.request.PlanQueryResult;
import app.auth.request.RebindMobileFinishBizCode;
import app.auth.request.RumSourceProvider;
import app.auth.request.UserQuery;
import app.auth.request.UserQueryResult;

import app.chat.ChatRequest;
import app.chat.ColumnIndex;
import app.chat.ColumnSet;

import app.context.AppContext;

import app.convert.ValueResolver;

import app.flow.ChatTrackerContract;
import app.flow.GroupQueryBlock;
import app.flow.RequestBlock;

import app.layout.ResultKt;

import app.log.Logger;
import app.log.LoggerImpl;

import app.network.model.ApiResponse;
import app.network.model.ApiResult;
import app.network.model.ServerDefaultBizCode;

import app.prefs.KeyValueStore;
import app.prefs.SerialStore;
import app.prefs.StringUtils;

import app.priority.LogKeys;

import app.session.BasicChatSessionSerializer;
import app.session.ChatSessionSerializer;
import app.session.ChatSessionSerializers;

import ab.StatsHolder;

import app.timing.Listener;

import userrequests.WeChatBindRequest;
import userrequests.UpdateUserSettingsRequest;

import app.web.JsonArrayValidator;

import bt.j_2;

import flow2.HttpClientWrapper;

import java.util.concurrent.ConcurrentHashMap;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

import nn.s0_2;

import org.json.JSONArray;
import org.json.JSONException;

import s3.k;

import st.x_2;

import su.l_2;
import su.m_2;

import w3.u_2;

import zu.e_2;

public final class ValueHolder implements u_2, SerialStore, Listener, l_2, ValueResolver, ChatSessionSerializers {
    /**
     * Volatile so that a thread reading INSTANCE outside the lock in getInstance sees a holder
     * whose value was fully set before publication.
     */
    public static volatile ValueHolder INSTANCE;

    /**
     * Untyped on purpose of the design: every method casts it, and a mismatch between constructor
     * and method fails only at call time.
     */
    public Object value;

    public ValueHolder() {
    }

    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, and the
     * inner test stops two threads that both passed the outer test from building two holders.
     */
    public static ValueHolder getInstance() {
        if (INSTANCE == null) {
            synchronized (ValueHolder.class) {
                if (INSTANCE == null) {
                    ValueHolder valueHolder = new ValueHolder();

                    AppContext appContext =
                            new AppContext('\0', 8);

                    // The context gets an empty LinkedList and a limit of 20 before it is
                    // attached, so no caller ever sees it without items or limit.
                    List list = new LinkedList();
                    appContext.items = list;
                    int i = 20;
                    appContext.limit = i;
                    valueHolder.value = appContext;
                    // Assigned last, after value is filled in, so the volatile write publishes a
                    // complete holder.
                    INSTANCE = valueHolder;
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Used by getStringOrDefault to wrap a store as the third argument of readValue.
     */
    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public String getUdidList() {
        // Requires value to be a KeyValueStore; reads the same key that setUdidList writes.
        return ((KeyValueStore) this.value).getString("udid_list");
    }

    @Override
    public void b() {

    }

    @Override
    public boolean isSameString(Object thisString, Object otherString) {
        // Both arguments are cast to String, so a non-String argument throws ClassCastException
        // before the comparison runs.
        return StringUtils.isEqual((String) thisString, (String) otherString);
    }

    @Override
    public boolean isValidArray(Object json) {
        String string = (String) json;

        List list = JsonArrayValidator.TAGS;
        // TextUtils.isEmpty is true for both null and "", so neither reaches the parser and both
        // give false.
        if (!TextUtils.isEmpty(string)) {
            try {

                JSONArray array = new JSONArray(string);

                boolean result = JsonArrayValidator.isValid(array);
                return result;
            } catch (JSONException e) {

                // A malformed string is logged under the validator's tags with no format arguments
                // and reported as invalid rather than rethrown.
                Logger logger = LoggerImpl.get();
                List tag = JsonArrayValidator.TAGS;
                Object[] args = new Object[0];
                ((LoggerImpl) logger).error(tag, "JSON handle failed", e, (Object[]) args);

                return false;
            }
        } else {

            return false;
        }
    }

    @Override
    public Object resolveValue(Object sourceObj, Object targetObj) {

        ChatRequest transaction = (ChatRequest) this.value;
        ColumnSet columns = transaction.columns;
        ColumnIndex header = columns.index;
        String keyName = (String) targetObj;
        List items = transaction.keys;

        int bodyIndex = items.indexOf(keyName);

        int totalIndex = bodyIndex + columns.offset;

        Number result = (Integer) header.find(sourceObj, totalIndex);

        // A null from find means no match and is passed on as null instead of indexing the list.
        if (result == null) {

            return null;
        }

        Object value = items.get(result.intValue() - columns.offset);

        String finalValue = (String) value;
        return finalValue;
    }

    @Override
    public void g(e_2 property, Object fieldValue) {

        Object target = this.value;
        Object parsedResult = target;
        tu.f_2 contextBuilder = (tu.f_2) parsedResult;
        String currentPath = property.d();

        String targetKeyXi = "xi";

        String targetKeyMv = "mv";

        String targetKeyXs = "xs";

        String targetKeyK = "k";

        String targetKeyPn = "pn";
        if (targetKeyK.equals(currentPath)) {
            if (fieldValue instanceof Integer) {
                Integer newKeyId = (Integer) fieldValue;
                // Ids missing from the lookup map become UNKNOWN, so this branch never stores null
                // in field g.
                tu.a_2 resolvedEnum = (tu.a_2) tu.a_2.b.get(newKeyId);
                if (resolvedEnum == null) {
                    resolvedEnum = tu.a_2.UNKNOWN;
                }
                contextBuilder.g = resolvedEnum;
                return;
            }
            return;
        }

        if (targetKeyMv.equals(currentPath)) {
            if (fieldValue instanceof int[]) {
                int[] arrayItem = (int[]) fieldValue;
                contextBuilder.a = arrayItem;
                return;
            }
            return;
        }

        if (targetKeyXs.equals(currentPath)) {
            if (fieldValue instanceof String) {
                String s = (String) fieldValue;
                String strVal = (String) s;
                boolean isInvalid = strVal.isEmpty();
                // Empty strings are skipped, so a previously set field b survives an empty update.
                if (!isInvalid) {

                    contextBuilder.b = strVal;
                }
                return;
            }
            return;
        }

        if (targetKeyXi.equals(currentPath)) {
            if (fieldValue instanceof Integer) {
                Integer assignVal = (Integer) fieldValue;
                contextBuilder.c = assignVal;
            }
            return;
        }

        targetKeyPn.equals(currentPath);
    }

    @Override
    public void p(e_2 property, ev.f_2 update) {
    }

    @Override
    public String getStringOrDefault(Object fallback, Object keyName, KeyValueStore store) {
        String key = (String) keyName;
        String val = (String) fallback;
        if (store == null) {

            return val;
        }
        String extract = (String) store.readValue(val, key, new ValueHolder(store));
        return extract;
    }

    @Override
    public void s(e_2 property, zu.b_2 translator, e_2 translation) {
    }

    @Override
    public ChatSessionSerializer get(int index) {
        BasicChatSessionSerializer[] array = (BasicChatSessionSerializer[]) this.value;

        BasicChatSessionSerializer element = array[index];
        return element;
    }

    @Override
    public l_2 h(zu.b_2 translator, e_2 property) {

        return null;
    }

    /**
     * Sends a request block built from the bind request with code 21, expecting
     * OauthWechatBindBizCode inside ApiResult inside ApiResponse. kClass is built outside the try,
     * so a failure there propagates instead of being swallowed.
     */
    public Object queryRecords(WeChatBindRequest request, zs.c_2 continuation) {
        HttpClientWrapper client = (HttpClientWrapper) this.value;
        st.u_2 type = null;
        k0_2 block = new k0_2(request, null, 21);
        st.c_2 kClass = mt.w_2.a.b(ApiResponse.class);
        try {
            x_2 companion = x_2.c;
            Class<ApiResult> resultClass = ApiResult.class;
            type = mt.w_2.b(ApiResponse.class, s0_2.K(mt.w_2.b(resultClass, s0_2.K(mt.w_2.a(OauthWechatBindBizCode.class)))));
        } catch (Throwable e) {
            // the type stays null when it cannot be built
        }
        return client.execute(new ps.a_2(kClass, type), block, continuation);
    }

    /**
     * Same pattern as queryRecords, but the block is a GroupQueryBlock and the innermost result
     * type is GroupQueryResult.
     */
    public Object queryGroups(GroupQuery grouping, zs.c_2 continuation) {
        HttpClientWrapper client = (HttpClientWrapper) this.value;
        st.u_2 type = null;
        GroupQueryBlock block = new GroupQueryBlock(grouping, null, 0);
        st.c_2 kClass = mt.w_2.a.b(ApiResponse.class);
        try {
            x_2 companion = x_2.c;
            Class<ApiResult> resultClass = ApiResult.class;
            type = mt.w_2.b(ApiResponse.class, s0_2.K(mt.w_2.b(resultClass, s0_2.K(mt.w_2.a(GroupQueryResult.class)))));
        } catch (Throwable e) {
            // the type stays null when it cannot be built
        }
        return client.execute(new ps.a_2(kClass, type), block, continuation);
    }

    @Override
    public m_2 k(e_2 property) {
        String key = property.d();
        String targetD1 = "d1";
        String targetD2 = "d2";
        if (targetD1.equals(key)) {

            return new tu.d_2(this, 0);
        }

        if (targetD2.equals(key)) {

            return new tu.d_2(this, 1);
        }
        return null;
    }

    /**
     * Same pattern, with a ChatTrackerContract block and UserQueryResult as the innermost type.
     */
    public Object queryUsers(UserQuery request, zs.c_2 continuation) {
        HttpClientWrapper client = (HttpClientWrapper) this.value;
        st.u_2 type = null;
        ChatTrackerContract block = new ChatTrackerContract(request, null, 0);
        st.c_2 kClass = mt.w_2.a.b(ApiResponse.class);
        try {
            x_2 companion = x_2.c;
            Class<ApiResult> resultClass = ApiResult.class;
            type = mt.w_2.b(ApiResponse.class, s0_2.K(mt.w_2.b(resultClass, s0_2.K(mt.w_2.a(UserQueryResult.class)))));
        } catch (Throwable e) {
            // the type stays null when it cannot be built
        }
        return client.execute(new ps.a_2(kClass, type), block, continuation);
    }

    @Override
    public void putTimeSensitive(long durationMs) {
        ((ConcurrentHashMap) ((StatsHolder) this.value).values).put(LogKeys.TIME_SENSITIVE, durationMs);
    }

    /**
     * Takes no request object. The block is RequestBlock(2, null, 2), and the innermost type is
     * ServerDefaultBizCode.
     */
    public Object queryCounts(zs.c_2 continuation) {
        HttpClientWrapper client = (HttpClientWrapper) this.value;
        st.u_2 type = null;
        RequestBlock block = new RequestBlock(2, null, 2);
        st.c_2 kClass = mt.w_2.a.b(ApiResponse.class);
        try {
            x_2 companion = x_2.c;
            Class<ApiResult> resultClass = ApiResult.class;
            type = mt.w_2.b(ApiResponse.class, s0_2.K(mt.w_2.b(resultClass, s0_2.K(mt.w_2.a(ServerDefaultBizCode.class)))));
        } catch (Throwable e) {
            // the type stays null when it cannot be built
        }
        return client.execute(new ps.a_2(kClass, type), block, continuation);
    }

    /**
     * Identical to queryCounts except that the block's last argument is 3.
     */
    public Object queryTotals(zs.c_2 continuation) {
        HttpClientWrapper client = (HttpClientWrapper) this.value;
        st.u_2 type = null;
        RequestBlock block = new RequestBlock(2, null, 3);
        st.c_2 kClass = mt.w_2.a.b(ApiResponse.class);
        try {
            x_2 companion = x_2.c;
            Class<ApiResult> resultClass = ApiResult.class;
            type = mt.w_2.b(ApiResponse.class, s0_2.K(mt.w_2.b(resultClass, s0_2.K(mt.w_2.a(ServerDefaultBizCode.class)))));
        } catch (Throwable e) {
            // the type stays null when it cannot be built
        }
        return client.execute(new ps.a_2(kClass, type), block, continuation);
    }

    /**
     * The cast makes construction itself fail with ClassCastException when initAction is not a
     * j_2.
     */
    public ValueHolder(lt.n_2 initAction) {
        super();
        this.value = (j_2) initAction;
    }

    public ValueHolder(int initialSize) {
        // 7 selects a concurrent map, anything else a plain one
        switch (initialSize) {
            case 7:
                // An initial capacity of 16 is given only for the concurrent case; the plain map
                // uses HashMap's default.
                this.value = new ConcurrentHashMap<>(16);
                return;
            default:
                this.value = new HashMap<>();
                return;
        }
    }

    /**
     * Wraps the device info with code 22 and expects RebindMobileFinishBizCode as the innermost
     * result type.
     */
    public Object queryItems(DeviceInfo request, zs.c_2 continuation) {
        HttpClientWrapper client = (HttpClientWrapper) this.value;
        st.u_2 type = null;
        k0_2 block = new k0_2(request, null, 22);
        st.c_2 kClass = mt.w_2.a.b(ApiResponse.class);
        try {
            x_2 companion = x_2.c;
            Class<ApiResult> resultClass = ApiResult.class;
            type = mt.w_2.b(ApiResponse.class, s0_2.K(mt.w_2.b(resultClass, s0_2.K(mt.w_2.a(RebindMobileFinishBizCode.class)))));
        } catch (Throwable e) {
            // the type stays null when it cannot be built
        }
        return client.execute(new ps.a_2(kClass, type), block, continuation);
    }

    @Override
    public void setUdidList(Object udidList) {
        // Writes under "udid_list", so a later getUdidList on a holder over the same store returns
        // this string.
        String listValue = (String) udidList;
        KeyValueStore prefManager = (KeyValueStore) this.value;
        String key = "udid_list";
        prefManager.putString(key, listValue);
    }

    /**
     * The block's last argument is 4, and the innermost result type is RumSourceProvider.
     */
    public Object queryTags(zs.c_2 continuation) {
        HttpClientWrapper client = (HttpClientWrapper) this.value;
        st.u_2 type = null;
        RequestBlock block = new RequestBlock(2, null, 4);
        st.c_2 kClass = mt.w_2.a.b(ApiResponse.class);
        try {
            x_2 companion = x_2.c;
            Class<ApiResult> resultClass = ApiResult.class;
            type = mt.w_2.b(ApiResponse.class, s0_2.K(mt.w_2.b(resultClass, s0_2.K(mt.w_2.a(RumSourceProvider.class)))));
        } catch (Throwable e) {
            // the type stays null when it cannot be built
        }
        return client.execute(new ps.a_2(kClass, type), block, continuation);
    }

    /**
     * The block's last argument is 5, and the innermost result type is PlanQueryResult.
     */
    public Object queryPlans(zs.c_2 continuation) {
        HttpClientWrapper client = (HttpClientWrapper) this.value;
        st.u_2 type = null;
        RequestBlock block = new RequestBlock(2, null, 5);
        st.c_2 kClass = mt.w_2.a.b(ApiResponse.class);
        try {
            x_2 companion = x_2.c;
            Class<ApiResult> resultClass = ApiResult.class;
            type = mt.w_2.b(ApiResponse.class, s0_2.K(mt.w_2.b(resultClass, s0_2.K(mt.w_2.a(PlanQueryResult.class)))));
        } catch (Throwable e) {
            // the type stays null when it cannot be built
        }
        return client.execute(new ps.a_2(kClass, type), block, continuation);
    }

    /**
     * Wraps the settings request with code 23 and expects ServerDefaultBizCode as the innermost
     * result type.
     */
    public Object queryCodes(UpdateUserSettingsRequest request, zs.c_2 continuation) {
        HttpClientWrapper client = (HttpClientWrapper) this.value;
        st.u_2 type = null;
        k0_2 block = new k0_2(request, null, 23);
        st.c_2 kClass = mt.w_2.a.b(ApiResponse.class);
        try {
            x_2 companion = x_2.c;
            Class<ApiResult> resultClass = ApiResult.class;
            type = mt.w_2.b(ApiResponse.class, s0_2.K(mt.w_2.b(resultClass, s0_2.K(mt.w_2.a(ServerDefaultBizCode.class)))));
        } catch (Throwable e) {
            // the type stays null when it cannot be built
        }
        return client.execute(new ps.a_2(kClass, type), block, continuation);
    }

    @Override
    public long a(k windowState, long currentPos, s3.m_2 direction, long size) {

        Object windowSupplier = this.value;
        lt.a_2 supplier = (lt.a_2) windowSupplier;
        Object windowSize = supplier.a();
        s3.j_2 boxedValue = (s3.j_2) windowSize;
        long valueA = boxedValue.a;

        // high 32 bits carry x, low 32 bits carry y
        int sizeHigh = (int) (valueA >> 32);
        int windowHullSizeF = windowState.a + sizeHigh;

        int sizeRightF = (int) (size >> 32);
        int sizeLeftF = (int) (currentPos >> 32);

        int blendHeightF = ResultKt.alignAxis(windowHullSizeF, sizeRightF, sizeLeftF, direction == s3.m_2.Ltr);

        // The low half is masked before narrowing so that it is read as the raw 32 bits.
        int sizeLowF = (int) (valueA & 0xffffffffL);
        int windowHullSize = windowState.b + sizeLowF;

        int sizeRight = (int) (size & 0xffffffffL);

        int sizeLeft = (int) (currentPos & 0xffffffffL);
        boolean horizontal = true;
        int blendHeight = ResultKt.alignAxis(windowHullSize, sizeRight, sizeLeft, horizontal);
        // Masking stops a negative result from sign-extending into the high half. For example, 3
        // and -1 pack to (3<<32)|0xFFFFFFFF rather than to -1.
        long sizeHeight = blendHeight & 0xffffffffL;

        return (long) blendHeightF << 32 | sizeHeight;
    }

    public ValueHolder(int flags, Double d) {
        // Bit 2 of flags forces a null value whatever d is, so flags 3 gives null while flags 1
        // keeps d.
        Double defaultValue = (flags & 2) != 0 ? null : d;
        this.value = defaultValue;
    }
}
