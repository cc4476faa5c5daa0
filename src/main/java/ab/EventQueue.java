/*
 * Wraps one untyped target object and reads it as a different type in each group of methods.
 * Against a SQLiteDatabase, it stores event blobs in a "queue" table and tracks their retries and
 * expiry. Against a Request, it builds URL query strings from the Request's parameters. Other
 * single methods treat the target as a log tag, a content provider client, a params source, a
 * parcelable binder request, a split-install manager, a fragment record, a key resolver or a
 * tracker provider. The database methods are synchronized on the instance, and each of them first
 * checks isOpen, so a closed or null database makes them no-ops.
 */
package ab;

import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Build;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import an.LogConfig;
import an.LogDefaults;

import ab.ResultKt;

import app.web.WebUrls;

import cf.EventBuilder;
import cf.EventSource;
import cf.ParamMapping;
import cf.ParamsSource;
import cf.Request;
import cf.StringUtils;

import co.CacheKey;
import co.IoDispatchers;
import co.ObserverWrapper;

import com.bytedance.applog.store.kv.IKVStore;

import dq.ResultCallback;

import ee.ChatRequest;

import f7.StatsRegistry;

import chat.session.ChatSessionListOptions;

import gp.RumClientContext;

import app.ui2.ChatTrackerContract;
import app.ui2.ChatTrackerProvider;

import h4.TrackerCallback;

import hq.EventSink;

import i5.FragmentRecord;

import id.CollectionUtils;

import ip.BinderCall;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import jq.Initializable;
import jq.SplitInstallManager;

import events.EventPayload;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

import p.ConfigListener;
import p.StateListener;

import app.crash.CrashDataCollector;

import app.util2.AppUtils;

import up.CallbackStub;

import vp.ParcelableRequest;

import zp.BinderHandle;
import zp.BinderRequest;
import zp.ResponseState;

/**
 * Wraps a single target object; each method expects the target to be of the type it casts to.
 */
public class EventQueue implements EventSource, ObserverWrapper, EventSink, TrackerCallback, Observer,
        ConfigListener, Initializable, StateListener, BinderCall {
    /**
     * Passed to query() as the selection clause, not as a projection, so selectionArgs must supply
     * exactly one value for it.
     */
    private static final String SINGLE_COLUMN_PROJECTION = "query = ?";
    /**
     * Column names shared by insertEvent, deleteExpired and the resetTable schema; renaming one
     * here renames it everywhere that uses the constant.
     */
    private static final String columnIdentifier = "value";
    private static final String columnType = "type";
    public static EventQueue LOGGER;
    /**
     * Queue table columns in schema order, matching the CREATE TABLE built in resetTable.
     */
    public static final String[] columns;

    /*
     params-to-query-parameter mappings
     */
    public static final ParamMapping[] paramMappings;
    /**
     * Cast by each method to its own expected type. It is null after the no-arg constructor, or
     * after the flags constructor with bit 2 set.
     */
    public Object target;

    static {
        columns = new String[]{
                "_id",
                columnIdentifier,
                columnType,
                "timestamp",
                "retry_count",
                "retry_time"};

        // Only two entries rename a parameter: install_id with iid, and app_version with
        // version_name. The last four are read as Integer and the rest as String.
        ParamMapping[] mappings = new ParamMapping[14];
        mappings[0] = new ParamMapping("aid", "aid", String.class);
        mappings[1] = new ParamMapping("google_aid", "google_aid", String.class);
        mappings[2] = new ParamMapping("carrier", "carrier", String.class);
        mappings[3] = new ParamMapping("sim_region", "sim_region", String.class);
        mappings[4] = new ParamMapping("device_id", "device_id", String.class);
        mappings[5] = new ParamMapping("bd_did", "bd_did", String.class);
        mappings[6] = new ParamMapping("install_id", "iid", String.class);
        mappings[7] = new ParamMapping("clientudid", "clientudid", String.class);
        mappings[8] = new ParamMapping("app_name", "app_name", String.class);
        mappings[9] = new ParamMapping("app_version", "version_name", String.class);
        mappings[10] = new ParamMapping("version_code", "version_code", Integer.class);
        mappings[11] = new ParamMapping("manifest_version_code", "manifest_version_code", Integer.class);
        mappings[12] = new ParamMapping("update_version_code", "update_version_code", Integer.class);
        mappings[13] = new ParamMapping("sdk_version_code", "sdk_version_code", Integer.class);

        paramMappings = mappings;
    }

    public EventQueue(Object target) {
        this.target = target;
    }

    public EventQueue(ChatSessionListOptions options, int flags) {
        // Bit value 2 in flags drops options. For example, flags 3 leaves target null, while flags
        // 1 keeps options.
        this.target = (flags & 2) != 0 ? null : options;
    }

    public EventQueue() {

    }

    /**
     * Skips null or already-closed cursors and swallows close failures, so it can sit in a finally
     * block without masking the original result.
     */
    public static void closeCursor(final Cursor cursor) {
        try {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        } catch (Exception ignored) { }
    }

    /**
     * Returns the new row id from SQLiteDatabase.insert, or -1 when the database is closed or
     * there is no payload. The stored timestamp is what deleteExpired and updateRetry later
     * measure age from.
     */
    public synchronized long insertEvent(
            final String type,
            final byte[] data) {
        if (!isOpen()) {
            return -1;
        }

        // A null or zero-length payload is never stored.
        if (data != null && data.length > 0) {
            ContentValues values = new ContentValues();
            values.put(columnIdentifier, data); // IMPORTANT: this is a blob column!
            values.put(columnType, type);
            values.put("timestamp", System.currentTimeMillis());
            // New rows start with zero retries, so updateRetry's first bump sets retry_count to 1.
            values.put("retry_count", 0);
            values.put("retry_time", 0L);

            //insert a blob
            return ((SQLiteDatabase) this.target).insert("queue", null, values);
        }

        return -1;
    }

    /**
     * With a JSON object, the key's value is cast to type; a missing value or a failed cast yields
     * defValue. With null json, the answer comes from the session's option reader instead, or is
     * null when the sender has the "getHeaderValue" feature.
     */
    public Object optValue(JSONObject json, String key, Object defValue, Class<?> type) {
        Object result = null;
        Request sender = (Request) this.target;
        if (json == null) {
            if (sender.hasFeature("getHeaderValue")) {
                return null;
            }
            return sender.session.locator.optionReader.optValue(sender.session.config, key, defValue, type);
        }

        Object value = json.opt(key);
        if (value != null) {
            try {
                // A JSON null (JSONObject.NULL) or a value of another class, such as a Long for an
                // Integer mapping, fails this cast. The failure is logged with code 11, and the
                // method falls back to defValue.
                result = type.cast(value);
            } catch (Throwable e) {
                sender.logger.error(11, "Cast type failed.", e);
            }
        }

        if (result == null) {
            result = defValue;
        }

        return result;
    }

    /**
     * Append common params in {@link Request} to url. Only missing params will be appended.
     *
     * @param type    Request type
     * @param path    The original url without common params
     * @param params  The original query params
     * @return The url with common params
     */
    public String appendCommonParams(int type, String path, JSONObject params) {
        Request sender = (Request) this.target;
        // Without a context or a path, the input is returned untouched.
        if (sender.context == null || TextUtils.isEmpty(path)) {
            return path;
        }
        Uri parsedUrl = Uri.parse(path);
        // Names already present in the URL are remembered, so the URL's own values always win over
        // the common ones added below.
        Set<String> existedParams = parsedUrl.getQueryParameterNames();
        Uri.Builder urlBuilder = parsedUrl.buildUpon();

        // Append common params.
        Map<String, String> commonParams = new HashMap<String, String>();

        Context context = sender.context;

        // Type 0 adds no common parameters; the URL is only rebuilt from its own parts.
        if (context != null && type != 0) {
            // General params
            commonParams.put("_rticket", String.valueOf(System.currentTimeMillis()));
            commonParams.put("device_platform", "android");
            commonParams.put("ssmix", "a");

            // Append Resolution
            if (TextUtils.isEmpty(AppUtils.emptyText)) {
                // The resolution is cached in AppUtils.emptyText only once both sides are
                // positive. For example, 1080 and 2340 give "1080*2340"; a zero side leaves the
                // cache empty, so it is measured again on the next call.
                DisplayMetrics dm = context.getResources().getDisplayMetrics();
                int h = 0;
                int w = dm == null ? 0 : dm.widthPixels;
                dm = context.getResources().getDisplayMetrics();
                h = dm == null ? 0 : dm.heightPixels;
                if (w > 0 && h > 0) {
                    AppUtils.emptyText = new StringBuilder("").append(w).append("*").append(h).toString();
                }
            }
            String resolution = AppUtils.emptyText;
            if (!TextUtils.isEmpty(resolution)) {
                commonParams.put("resolution", resolution);
            }

            // Append DPI
            if (AppUtils.unsetIntValue == -1) {
                AppUtils.unsetIntValue = context.getApplicationContext().getResources().getDisplayMetrics().densityDpi;
            }
            int dpi = AppUtils.unsetIntValue;
            if (dpi > 0) {
                commonParams.put("dpi", String.valueOf(dpi));
            }

            // Append other apps specified common params.
            commonParams.put("device_type", Build.MODEL);
            commonParams.put("device_brand", Build.BRAND);
            commonParams.put("language", context.getResources().getConfiguration().locale.getLanguage());
            commonParams.put("os_api", String.valueOf(Build.VERSION.SDK_INT));
            String osVersion = Build.VERSION.RELEASE;
            // Release strings longer than 10 characters are cut, so "14.0.0-beta-build" becomes
            // "14.0.0-bet".
            if (osVersion != null && osVersion.length() > 10) {
                osVersion = osVersion.substring(0, 10);
            }
            commonParams.put("os_version", osVersion);

            //Append AccessCode
            final String accessCode = ResultKt.getAccessCode(context, false);
            if (!TextUtils.isEmpty(accessCode)) {
                commonParams.put("ac", accessCode);
            }
            // Each mapping is read with a null default, and absent values are skipped. Present
            // ones are stringified under the mapping's column name; for example, install_id = 123
            // is appended as iid=123.
            for (int i =0;i<paramMappings.length;i++) {
                ParamMapping paramMapping = paramMappings[i];
                Object value = optValue(params, paramMapping.key, null, paramMapping.type);
                if (value != null) {
                    commonParams.put(paramMapping.column, value.toString());
                }
            }

            // Append Channel
            String channel = (String) optValue(params, "tweaked_channel", "", String.class);

            if (TextUtils.isEmpty(channel)) {
                Object value = optValue(params, "channel", "", String.class);
                channel = (String) value;
            }

            if (!TextUtils.isEmpty(channel)) {
                commonParams.put("channel", channel);
            }

            //Append cdid
            String cdid = (String) optValue(params, "cdid", null, String.class);
            if (!TextUtils.isEmpty(cdid)) {
                commonParams.put("cdid", cdid);
            }

            // Determine whether the install has started
            boolean installComplete = ChatRequest.installStarted
                    || ((IKVStore) ChatRequest.storeFactory.create(context)).getBoolean("_install_started_v2", false);
            List disabledServers = WebUrls.urls;

            // For type 1 only, mac_address and uuid are added after the install has started, and
            // uuid is added only when StringUtils.isNonZeroNumeric accepts it. aliyun_uuid is
            // added for type 1 regardless of install state.
            if (type == 1) {
                if (installComplete) {
                    // Post-install
                    String mac = (String) optValue(params, "mc", null, String.class);
                    String udid = (String) optValue(params, "udid", null, String.class);

                    if (!TextUtils.isEmpty(mac)) {
                        commonParams.put("mac_address", mac);
                    }

                    if (StringUtils.isNonZeroNumeric(udid)) {
                        commonParams.put("uuid", udid);
                    }
                }

                String aliyunUdid = (String) optValue(params, "aliyun_uuid", null, String.class);
                if (!TextUtils.isEmpty(aliyunUdid)) {
                    commonParams.put("aliyun_uuid", aliyunUdid);
                }
            }

            // build_serial is added for every non-zero type.
            String buildSerial = (String) optValue(params, "build_serial", null, String.class);
            if (!TextUtils.isEmpty(buildSerial)) {
                commonParams.put("build_serial", buildSerial);
            }

            if (type == 1) {
                String openUdid = (String) optValue(params, "openudid", null, String.class);
                if (!TextUtils.isEmpty(openUdid)) {
                    commonParams.put("openudid", openUdid);
                }
            }
        }

        // append params to url
        for (Map.Entry<String, String> entry : commonParams.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();

            // Existing URL parameters and empty values are skipped. HashMap iteration order means
            // the appended parameters have no fixed order.
            if (!existedParams.contains(key) && !TextUtils.isEmpty(value)) {
                urlBuilder.appendQueryParameter(key, entry.getValue());
            }
        }

        return urlBuilder.build().toString();
    }

    /**
     * Without a type, this deletes every row of any type whose timestamp is at least maxExpiry ms
     * old, and retryCount is ignored. With a type, it deletes rows of that type that are either
     * that old or have retry_count above retryCount. For example, now 10000 and maxExpiry 3000
     * delete timestamps up to 7000.
     */
    public synchronized void deleteExpired(int retryCount, long maxExpiry, final String type) {
        if (!isOpen()) {
            return;
        }
        final long expiredTime = System.currentTimeMillis() - maxExpiry;
        String selection = "timestamp <= ? ";
        String[] selectionArgs = new String[]{String.valueOf(expiredTime)};
        if (!TextUtils.isEmpty(type)) {
            // Delete specific events if type is not empty.
            selection = "(timestamp <= ? OR retry_count > " + retryCount + ") and " + columnType + " = ?";
            selectionArgs = new String[]{String.valueOf(expiredTime), type};
        }

        try {
            ((SQLiteDatabase) this.target).delete("queue", selection, selectionArgs);
        } catch (Exception e) {
            // Delete failures are swallowed; the rows stay queued.
            e.toString();
        }
    }

    /**
     * Sends a copy of the target list, so later changes to the list do not alter the payload; the
     * source list is not cleared. Nothing is sent for a null or empty list, and send failures are
     * swallowed.
     */
    public void uploadEvents(String uri, JSONObject params) {
        ArrayList source = (ArrayList) this.target;
        if (!CollectionUtils.isNullOrEmpty(source)) {
            ArrayList list = new ArrayList<>(source);
            EventDispatcher dispatcher = StatsRegistry.defaultHolder;
            EventPayload payload = new EventPayload(params, uri, list);
            try {
                dispatcher.createSender(payload).send(payload);
            }catch (Throwable ignored){
            }
        }
    }

    /**
     * Opens a stream task: a task that is no longer active cannot start again (StartFailure);
     * otherwise it starts from its last result (StartSuccess).
     */
    public app.start.StartResult open(app.stream.StreamSession task) {
        if (!task.isActive) {
            return new app.start.StartFailure("stream task " + task.uuid + " is not active");
        }
        return new app.start.StartSuccess(new rf.EmptyResult(null, task.lastResult));
    }

    /**
     * Also the guard for every queue method; it is synchronized on the same monitor as them.
     */
    public synchronized boolean isOpen() {
        SQLiteDatabase database = (SQLiteDatabase) this.target;
        if (database != null && database.isOpen()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only when the row's retry count was bumped. A discarded, expired or over-limit
     * row is deleted and false is returned. For example, with retryCount 3, a row at count 2 and
     * age 500 ms under a 1000 ms interval becomes count 3 and returns true; the next call finds 3
     * >= 3 and deletes it.
     */
    public synchronized boolean updateRetry(
            int retryCount,
            long id,
            long retryInterval,
            final boolean discard) {
        // An id of 0 or below, such as the -1 from a failed insertEvent, is rejected without
        // touching the table.
        if (!isOpen() || id <= 0) {
            return false;
        }

        final String value = String.valueOf(id);
        final String clause = "_id = ?";
        final String[] parameter = new String[]{value};
        SQLiteDatabase database = (SQLiteDatabase) this.target;

        // Update retry count and time for this event.
        if (!discard) {
            Cursor cursor = null;
            try {
                String[] projection = new String[]{"timestamp", "retry_count"};
                cursor = database.query("queue",
                        projection,
                        clause,
                        parameter,
                        null /* groupBy */,
                        null /* having */,
                        null /* orderBy */);

                // If event does not exist anymore, return.
                if (!cursor.moveToNext()) {
                    // A row that is already gone returns false without attempting a delete.
                    return false;
                }

                long timestamp = cursor.getLong(0);
                int oldRetryCount = cursor.getInt(1);
                long nowTime = System.currentTimeMillis();

                // Age is measured from the original insert timestamp, not from retry_time, so
                // retries never extend an event's lifetime.
                boolean expired = nowTime - timestamp >= retryInterval;
                boolean exceededRetryCount = oldRetryCount >= retryCount;
                if (!expired && !exceededRetryCount) {
                    ContentValues values = new ContentValues();
                    values.put("retry_count", oldRetryCount + 1);
                    values.put("retry_time", nowTime);
                    database.update("queue"/* table */,
                            values,
                            clause,
                            parameter);
                    return true;
                }
            } catch (Exception e) {
                e.toString();
                // A query failure returns false and keeps the row, because this return skips the
                // delete below; the finally block still closes the cursor.
                return false;
            } finally {
                closeCursor(cursor);
            }
        }

        // Delete the event if it is discarded, expired or over max retry count.
        try {
            // Reached when discard is true or the row is expired or over its limit. A delete
            // failure is swallowed, and false is returned either way.
            database.delete("queue",
                    clause,
                    parameter);
        } catch (Throwable e) {
        }
        return false;
    }

    /**
     * Drops every queued event and recreates the table with the columns listed in the columns
     * array.
     */
    public synchronized void resetTable() {
        if (!isOpen()) {
            return;
        }
        try {
            SQLiteDatabase database = (SQLiteDatabase) this.target;
            database.execSQL("DROP TABLE IF EXISTS queue");
            String sql = "CREATE TABLE " + "queue" + " ( " + "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                    columnIdentifier + " BLOB, " +
                    columnType + " TEXT, " +
                    "timestamp INTEGER, " +
                    "retry_count" + " INTEGER, " +
                    "retry_time" + " INTEGER " +
                    ")";
            database.execSQL(sql);
        } catch (Exception e) {
            e.toString();
        }
    }

    /**
     * Builds a new collector on each call from a field-by-field copy of LogDefaults.defaultConfig.
     * extras and handlers are placed in new collections, so mutating this config leaves the
     * defaults' collections alone.
     */
    public CrashDataCollector createLogger() {
        CrashDataCollector logger = new CrashDataCollector(1, false);

        // Copy the default configuration, then use this instance's tag
        LogConfig baseConfig = LogDefaults.defaultConfig;
        LogConfig config = new LogConfig();
        config.level = Integer.MIN_VALUE;
        config.tag = "X-LOG";

        // The level and tag set just above are overwritten here by the defaults; the tag is
        // replaced once more below.
        config.level = baseConfig.level;
        config.tag = baseConfig.tag;
        config.logPath = baseConfig.logPath;
        config.maxFileSize = baseConfig.maxFileSize;
        config.maxAge = baseConfig.maxAge;
        config.enabled = baseConfig.enabled;
        config.appId = baseConfig.appId;
        config.channel = baseConfig.channel;
        config.version = baseConfig.version;
        config.debug = baseConfig.debug;
        config.encrypted = baseConfig.encrypted;
        HashMap extras = baseConfig.extras;
        if (extras != null) {
            config.extras = new HashMap<>(extras);
        }
        ArrayList handlers = baseConfig.handlers;
        if (handlers != null) {
            config.handlers = new ArrayList<>(handlers);
        }

        // The target must be the String tag for this logger.
        config.tag = (String) this.target;

        logger.data = config.build();
        logger.source = LogDefaults.defaultSource;

        return logger;
    }

    /**
     * Because each call builds a fresh logger, changes to LogDefaults apply from the next log call
     * onward.
     */
    public void logDebug(String message) {
        createLogger().logMessage(Log.DEBUG, message);
    }

    public void logError(String message) {
        createLogger().logMessage(Log.ERROR, message);
    }

    public void logInfo(String message) {
        createLogger().logMessage(Log.INFO, message);
    }

    public void logWarn(String message) {
        createLogger().logMessage(Log.WARN, message);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String[] selectionArgs) {
        ContentProviderClient contentProviderClient = (ContentProviderClient)this.target;
        if (contentProviderClient == null) {
            return null;
        }
        try {
            return contentProviderClient.query(uri, projection, SINGLE_COLUMN_PROJECTION, selectionArgs, null, null);
        }catch (android.os.RemoteException remoteException){
            android.util.Log.w("FontsProvider", "Unable to query the content provider", remoteException);
            return null;
        }
    }

    @Override
    public void close(){
        ContentProviderClient contentProviderClient = (ContentProviderClient)this.target;
        if (contentProviderClient != null){
            contentProviderClient.release();
        }
    }

    @Override
    public EventBuilder createEvent() {
        ParamsSource paramsSource = (ParamsSource) this.target;
        String scheme = "bav2b_page";
        JSONObject params = null;
        ParamsSource newSource = (ParamsSource) paramsSource.clone();
        JSONObject rawParams = newSource.getParams();
        params = rawParams.optJSONObject("params");
        if (params == null) {
            params = new JSONObject();
        }
        EventBuilder eventBuilder = new EventBuilder(scheme);
        long timestamp = 0L;
        eventBuilder.setTimestamp(timestamp);
        eventBuilder.params = params;
        return eventBuilder;
    }

    @Override
    public void accept(Object t, Object u) {
        try {
            BinderRequest request = (BinderRequest) t;
            ResultCallback callback = (ResultCallback) u;
            CallbackStub stub = new CallbackStub(callback);
            BinderHandle binderHandle = (BinderHandle) request.getHandle();
            ParcelableRequest self = (ParcelableRequest) this.target;
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(binderHandle.descriptor);
            int responseState = ResponseState.value;
            data.writeStrongBinder(stub);
            // The 1 marks a non-null parcelable ahead of its fields, following the usual AIDL
            // layout.
            data.writeInt(1);
            self.writeToParcel(data, 0x00000000);
            Parcel reply = Parcel.obtain();
            try {
                binderHandle.binder.transact(0x00000001, data, reply, 0x00000000);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable e) {
            // Every throwable, checked or not, leaves unwrapped through rethrow.
            throw rethrow(e);
        }
    }

    @Override
    public void onReset(int index) {

    }

    @Override
    public void initialize() throws IOException, XmlPullParserException {
        final SplitInstallManager splitCompatVerificationService = (SplitInstallManager) this.target;
        splitCompatVerificationService.registerListener("split-install-errors", new RumClientContext(splitCompatVerificationService));
    }

    @Override
    public void onPageScrolled(int position, float positionOffset) {

    }

    @Override
    public void onStateChanged(int state) {

    }

    @Override
    public void onChanged(Object param) {
        LifecycleOwner owner = (LifecycleOwner) param;
        FragmentRecord fragment = (FragmentRecord) this.target;
        if (owner != null && fragment.isViewPending) {
            throw new IllegalStateException("Fragment " + fragment + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
    }

    @Override
    public Object resolveKey(CacheKey  cacheKey) {
        IoDispatchers keyResolver = (IoDispatchers)this.target;
        return keyResolver.dispatcher.resolve(cacheKey);
    }

    @Override
    public Object provideChatTracker() {
        ChatTrackerContract returnedChatTracker = ChatTrackerContract.create(((ChatTrackerProvider)this.target).context);
        Objects.requireNonNull(returnedChatTracker, "Cannot return null from a non-@Nullable @Provides method");
        return returnedChatTracker;
    }

    // Rethrows checked exceptions from the binder call unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics erase this cast at runtime, so a checked throwable escapes unwrapped. The
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
