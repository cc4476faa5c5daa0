/*
 * Holds one shared payload, value, whose runtime type is decided by the constructor used, and
 * implements many small interfaces by casting value back to that type, so each method works only
 * on a holder built with the matching payload. The credential lookup prefers a platform provider
 * and otherwise scans manifest service metadata. For images, computeCacheKey builds the
 * memory-cache key, writeToMemoryCache stores decode results with extras, and readFromMemoryCache
 * later checks those extras and the key's size against a new request. Other kinds wrap fling
 * physics, a spring spec, a key-value store, a lock, a registration map or a user-info table.
 */
package app.credentials;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import anim.FloatDecaySpec;
import anim.FloatSpec;
import anim.Ordinals;
import anim.SpecProvider;
import anim.SpringSpec;

import app.util2.AppUtils;

import bitmaps.BitmapConfigs;

import cache.LruMap;

import clients.RemoteClient;

import collections.ArrayUtils;
import collections.CollectionUtils;

import com.google.android.gms.internal.play_billing.m0_2;
import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.winq.StatementInsert;

import config.LoaderOptions;

import density.ScreenDensity;

import dispatch.IoDispatchers;

import errors.NoBranchException;

import filesys.FileStore;
import filesys.PathNames;

import fling.Deceleration;
import fling.FlingSpline;
import fling.ScrollFriction;
import fling.TextStyle2;

import gestures.FlingPhysics;

import images.AppState;
import images.BitmapImage;
import images.FetcherFactory;
import images.Image;
import images.ImageLoaderCore;
import images.ImageUri;

import intrinsics.Checks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import keys.BuiltinKeyer;

import kinds.PropertyRef;
import kinds.TypeMatcher;

import locks.LazyValue;
import locks.LockHandle;

import memory.CacheKey;
import memory.CachedValue;
import memory.MemoryCache;
import memory.StrongEntry;
import memory.WeakEntry;

import oaid.OaidSource;

import pairs.Pair;

import paths.PathFactory;

import policy.StringFormat;

import preconditions.Failures;

import primitives.UnitValues;

import reflect.LazyScope;

import registry.Registration;

import remote.RemoteInvocation;

import request.BitmapKeys;
import request.ExtraKeys;
import request.LoadOptions;
import request.LoadRequest;

import results.DecodeResult;

import size.Dimension;
import size.Dimensions;
import size.PixelDimension;
import size.ScaleMode;

import sql.Statement;

import statements.InsertOperation;

import storage.FieldSource;

import store.IdResult;
import store.KeyValueStore;

import support.ContextPredicate;
import support.SupportCheck;

import tables.TableRef;

import tasks.TaskSource;

import userapi.CreateUserRequest;
import userapi.ParcelSupport;
import userapi.UserApiClient;
import userapi.UserApiProxy;
import userapi.UserCallback;

import userinfo.AppUserInfo;
import userinfo.AppUserInfoBinding;

import utils.BitmapUtils;

import weakcache.WeakEntryCache;

/**
 * A method meant for a different kind of holder fails with ClassCastException on its first cast of
 * value, since nothing checks kind before casting.
 */
public class ProviderHolder implements LockHandle, IoDispatchers, FloatDecaySpec, RemoteInvocation, SpecProvider, OaidSource, SupportCheck {
    /**
     * The single payload that every interface method reads; it may be a Context, a ReentrantLock,
     * a HashMap, a loader core, FlingPhysics, a SpringSpec, a KeyValueStore or a TableRef,
     * depending on the constructor.
     */
    public Object value;
    /**
     * A tag set once by each constructor. toString switches on it, and the int constructor uses it
     * to decide whether to create a map.
     */
    public final int kind;
    /** The database table this holder was built over (the Database constructor); null for the other kinds. */
    public Object table;
    
    /**
     * Passes the table name and binding to the database first, then builds a TableRef carrying the
     * same name, binding and database. Both value and table point at it, so that saveUserInfo can
     * insert through it.
     */
    public ProviderHolder(Database database) {
        this.kind = 10;
        AppUserInfoBinding binding = AppUserInfoBinding.INSTANCE;
        database.e("app_user_info", binding);
        TableRef table = new TableRef(2, (byte) 0);
        table.tableName = "app_user_info";
        table.binding = binding;
        table.database = database;
        this.value = table;
        this.table = table;
    }

    /**
     * The loader core kept in value is what the memory-cache read, write and key methods cast back
     * to reach the cache and the keyers.
     */
    public ProviderHolder(final ImageLoaderCore value, final LoaderOptions options) {
        this.kind = 5;
        this.value = value;
    }
    
    public ProviderHolder(final long[] array) {
        this.kind = 4;
        UnitValues value;
        // A non-null array is copied before use, so later changes to the caller's array do not
        // reach the stored values. A null array yields UnitValues built with 16 instead.
        if (array != null) {
            final long[] copy = Arrays.copyOf(array, array.length);
            value = new UnitValues(copy.length);
            final int start = value.size;
            // A negative starting size is rejected before anything is copied.
            if (start < 0) {
                Failures.raise("");
                throw null;
            }
            if (copy.length != 0) {
                final int required = copy.length + start;
                final long[] content = value.content;
                // Storage grows to the larger of the exact need and one and a half times the old
                // length. For example, a length of 4 needing 7 grows to max(7, 6) = 7, while a
                // length of 10 needing 11 grows to 15.
                if (content.length < required) {
                    value.content = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                }
                final long[] target = value.content;
                final int currentSize = value.size;
                if (start != currentSize) {
                    ArrayUtils.copyInto(target, target, copy.length + start, start, currentSize);
                }
                // The copied values are written at start, and size then grows by their count. For
                // an input of {1, 2, 3}, size rises by 3.
                System.arraycopy(copy, 0, target, start, copy.length);
                value.size += copy.length;
            }
        }
        else {
            value = new UnitValues(16);
        }
        this.value = value;
    }

    /**
     * Pairs the screen density with the default scroll friction. The decay-spec methods below
     * (getVelocity, getValueAt, getDuration, getPositionAt) all cast value to this FlingPhysics.
     */
    public ProviderHolder(ScreenDensity source) {
        this.kind = 6;
        this.value = new FlingPhysics(ScrollFriction.DEFAULT, source);
    }

    /**
     * get(int) returns this spring spec whatever index it is asked for.
     */
    public ProviderHolder(float initialVelocity, float viscousFriction) {
        this.kind = 8;
        this.value = new SpringSpec(initialVelocity, viscousFriction, 0.01F);
    }

    public ProviderHolder(int kind) {

        this.kind = kind;

        // Any kind except 11 gets a fresh HashMap as its value, which putEntry fills. Kind 11
        // leaves value null, so putEntry on it throws NullPointerException.
        switch (kind) {
            case 11:
                break;
            default:
                this.value = new HashMap<>();
                return;
        }
    }

    /**
     * Here the caller supplies the payload directly, as transformString does when it passes kind 9
     * with a store.
     */
    public ProviderHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Value must be a Context. On API 34 and above, the platform-backed provider is used if it
     * reports itself available; otherwise, and on all earlier APIs, the manifest lookup decides,
     * and that lookup may return null.
     */
    public static CredentialProvider createProvider (ProviderHolder thiz) {

        Context context = (Context)thiz.value;
        CredentialProvider provider;

        if (Build.VERSION.SDK_INT >= 34) {

            AndroidCredentialProvider candidate = new AndroidCredentialProvider (context);
            provider = !candidate.isAvailableOnDevice() ? null : candidate;

            if (provider == null) {

                provider = thiz.findCredentialProvider();
            }

        }
        else if (Build.VERSION.SDK_INT <= 33) {

            provider = thiz.findCredentialProvider();
        }
        else {

            provider = null;
        }

        return provider;
    }

    /**
     * Value must be a String or null. TextUtils.isEmpty treats both null and "" as empty, so
     * either one gives false.
     */
    @Override
    public boolean isNotEmpty (Object value) {	

        return !TextUtils.isEmpty((String) value);
    }

    /**
     * Value must be the CreateUserRequest, and client must be a UserApiClient whose service is the
     * proxy. The parcel gets the callback binder and then the request name, in that order, because
     * the receiver reads a Parcel back in write order. The parcel is then handed to the proxy's h
     * method with 2.
     */
    @Override
    public void accept (Object client, Object taskSource) {

        CreateUserRequest cCreateUserMessage = (CreateUserRequest)this.value;
        RemoteClient cProcessorLambda = (UserApiClient)client;
        TaskSource dCallback = (TaskSource)taskSource;
        // The task source is wrapped in a UserCallback whose binder travels in the parcel.
        UserCallback callback = new UserCallback(dCallback);

        com.google.android.gms.internal.play_billing.d_2 cUserApi = (UserApiProxy)cProcessorLambda.getService();

        String sName = cCreateUserMessage.name;

        Parcel parcelCreateUserApi = cUserApi.c();
        int marker = ParcelSupport.marker;
        parcelCreateUserApi.writeStrongBinder(callback);
        parcelCreateUserApi.writeString(sName);

        cUserApi.h(parcelCreateUserApi, 2);
    }

    /**
     * Queries a fixed content-provider URI with oaid as the selection argument, and reads the
     * value column of the first row into an IdResult(4). A null cursor or any throwable gives null
     * rather than an empty result.
     */
    @Override
    public IdResult fetchOaid(Context context) {
        IdResult result;
        Uri CONTENT_URI = Uri.parse("content://com.meizu.flyme.openidsdk/");
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = contentResolver.query(
                    CONTENT_URI, null, null, new String[]
                            {
                            "oaid"
                            },
                            null);
            // Without a cursor there is nothing to read or close, so null is returned before any
            // result is built.
            if (cursor == null) return null; 
            result = new IdResult(4);
            String tmpString = null;
            // A closed cursor or a missing value column leaves the result's value null instead of
            // failing.
            if (!cursor.isClosed()) {
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex("value");
                if (columnIndex >= 0) {
                    tmpString = cursor.getString(columnIndex);
                }
            }
            result.value = tmpString;
        }
        catch (Throwable e) {
            try {
                e.printStackTrace();
            }
            finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            return null;
        }
        // On the success path the cursor is closed here, because the catch block only closes it on
        // failure.
        cursor.close();
        return result;
    }

    /**
     * Both arguments must be Strings or null. The comparison is delegated to
     * AppUtils.equalsOrBothEmpty.
     */
    @Override
    public boolean isEqual (Object name1, Object name2)	{				

        return AppUtils.equalsOrBothEmpty((String)name1, (String)name2);
    }

    /**
     * Value must be a KeyValueStore. The id is stored under device_id, the same key getDeviceId
     * reads back.
     */
    @Override
    public void setDeviceId (Object sDeviceId) {
        
        ((KeyValueStore)this.value).putString("device_id", (String) sDeviceId);
    }

    @Override
    public String getDeviceId () {
        
        KeyValueStore cPrefs = (KeyValueStore)this.value;

        return cPrefs.getString("device_id");
    }

    @Override
    public float getDefaultValue() {

        return 0.0f;
    }

    /**
     * Elapsed nanoseconds become milliseconds and are divided by the estimated duration to pick a
     * spline point, using 1 when the duration is 0. The velocity is the spline's velocity
     * coefficient × distance ÷ duration × 1000, signed by the initial velocity. For example, a
     * coefficient of 0.5, a distance of 300 and 600 ms give 250 per second.
     */
    @Override
    public float getVelocity (float value, long timeNs)	{

        // Integer division truncates, so 1,999,999 ns counts as 1 ms.
        long timeMs = timeNs / 1000000L;
        TextStyle2 estimate = ((FlingPhysics)this.value).estimate(value);
        long duration = estimate.duration;
        float velocityCoefficient = FlingSpline.evaluate(duration > 0L ? (float) timeMs / duration : 1.0F).velocityCoefficient;

        return Math.signum(estimate.initialVelocity) * velocityCoefficient * estimate.distance / duration * 1000.0F;
    }

    @Override
    public FloatSpec get (int i)	{		

        return (SpringSpec)this.value;
    }

    /**
     * Uses the same estimate and spline fraction as getVelocity, but returns the start value plus
     * the signed distance times the spline's distance coefficient. For example, a start of 100, a
     * distance of 300, a coefficient of 0.4 and a positive velocity give 220.
     */
    @Override
    public float getValueAt (float value, float velocity, long timeNs) {
        
        long timeMs = timeNs / 1000000L;
        TextStyle2 estimate = ((FlingPhysics)this.value).estimate(velocity);
        long duration = estimate.duration;
        float factor = duration > 0L ? (float) timeMs / duration : 1.0F;
        float distance = estimate.distance;

        return Math.signum(estimate.initialVelocity) * distance * FlingSpline.evaluate(factor).distanceCoefficient + value;
    }

    /**
     * The exponent gives the duration in seconds, which is scaled to milliseconds and truncated to
     * a long before being converted to nanoseconds. For example, 0.8 s becomes 800 ms and then
     * 800,000,000 ns, so any fraction of a millisecond is dropped.
     */
    @Override
    public long getDuration (float velocity) {
        
        double delta = ((FlingPhysics)this.value).deceleration(velocity);
        return (long)(Math.exp(delta / (Deceleration.RATE - 1.0)) * 1000.0) * 1000000L;
    }

    /**
     * The resting position is the start value plus sign(velocity) × (friction coefficient ×
     * physical coefficient) × exp(RATE ÷ (RATE − 1) × deceleration). A zero velocity therefore
     * returns the value unchanged.
     */
    @Override
    public float getPositionAt (float value, float velocity) {
        
        FlingPhysics friction = (FlingPhysics)this.value;

        double delta = friction.deceleration(velocity);
        double rate = Deceleration.RATE;
        double scale = (double)(friction.frictionCoefficient * friction.physicalCoefficient);

        return (float)(Math.exp(rate / (rate - 1.0) * delta) * scale) * Math.signum(velocity) + value;
    }

    /**
     * Returns the cached entry for the key only when the request's policy allows reads and the
     * cached image still fits the request's hardware and size rules. In every other case it
     * returns null, including when the loader has no memory cache.
     */
    public CachedValue readFromMemoryCache (LoadRequest request, CacheKey key, Dimensions size, ScaleMode scale) {

        int memoryCachePolicy = request.memoryCachePolicy;
        int precision = request.precision;

        if (StringFormat.readEnabled(memoryCachePolicy)) {

            MemoryCache memoryCache = ((ImageLoaderCore)this.value).memoryCache();
            CachedValue cached;

            if (memoryCache != null) {

                // The strong lookup, the weak fallback and any removal all run under the cache
                // lock, so the entry cannot change between finding it and removing it.
                synchronized (memoryCache.lock) {

                    StrongEntry strongEntry = (StrongEntry) ((LinkedHashMap) ((LruMap) memoryCache.strongCache.map).entries).get(key);
                    CachedValue weakValue = null;

                    if (strongEntry != null) {
                        cached = new CachedValue(strongEntry.image, strongEntry.extras);
                    } else {
                        cached = null;
                    }

                    // On a strong miss, the weak entries for the key are scanned in order, and the
                    // first one whose image has not been collected wins. cleanUp then runs
                    // whenever a list existed for the key.
                    if (cached == null) {

                        WeakEntryCache weakCache = memoryCache.weakCache;
                        ArrayList entries = (ArrayList) ((LinkedHashMap) weakCache.entries).get(key);

                        if (entries != null) {

                            int count = entries.size();
                            for (int index = 0; index < count; index++) {
                                WeakEntry entry = (WeakEntry) entries.get(index);
                                Image image = (Image) entry.imageRef.get();
                                CachedValue candidate;
                                if (image != null) {
                                    candidate = new CachedValue(image, entry.extras);
                                } else {
                                    candidate = null;
                                }
                                if (candidate != null) {
                                    weakValue = candidate;
                                    break;
                                }
                            }
                            weakCache.cleanUp();
                        }
                        cached = weakValue;
                    }

                    // A non-shareable image is removed as soon as it is found, so a later read
                    // cannot hand the same image out again.
                    if (cached != null && !cached.image.isShareable()) {
                        memoryCache.remove(key);
                    }
                }
            } else {
                cached = null;
            }

            if (cached != null) {

                Image image = cached.image;
                BitmapImage bitmapImage;
                if (image instanceof BitmapImage) {
                    bitmapImage = (BitmapImage) image;
                } else {
                    bitmapImage = null;
                }

                // 1 when the cached image satisfies the requested size, else 0
                int valid;
                check: {
                    // A bitmap with a hardware config is rejected when the request disallows
                    // hardware bitmaps. A null config is checked as ARGB_8888.
                    if (bitmapImage != null) {
                        Bitmap.Config config = bitmapImage.bitmap.getConfig();
                        if (BitmapConfigs.isHardware(config == null ? Bitmap.Config.ARGB_8888 : config)
                                && !(Boolean) AppState.requestValue(request, BitmapKeys.ALLOW_HARDWARE)) {
                            valid = 0;
                            break check;
                        }
                    }
                    // A size extra is present only when computeCacheKey added one for a
                    // transformed request. In that case only an exact string match with the
                    // requested size passes, and the pixel comparison below is skipped.
                    String cachedSize = (String) key.extras.get("coil#size");
                    if (cachedSize != null) {
                        if (!cachedSize.equals(size.toString())) {
                            valid = 0;
                        } else {
                            valid = 1;
                        }
                    } else {
                        Object sampled = cached.extras.get("coil#is_sampled");
                        Boolean isSampled;
                        if (sampled instanceof Boolean) {
                            isSampled = (Boolean) sampled;
                        } else {
                            isSampled = null;
                        }
                        // The pixel check runs only if the image was sampled, or if a non-original
                        // size was requested with a precision other than 2. Otherwise the entry is
                        // accepted.
                        if ((isSampled != null ? isSampled.booleanValue() : false) || !Checks.areEqual(size, Dimensions.ORIGINAL) && precision != 2) {
                            int width = image.width();
                            int height = image.height();
                            Dimensions maxSize;
                            if (image instanceof BitmapImage) {
                                maxSize = (Dimensions) AppState.requestValue(request, ExtraKeys.MAX_BITMAP_SIZE);
                            } else {
                                maxSize = Dimensions.ORIGINAL;
                            }
                            Dimension requestedWidth = size.width;
                            // A dimension that is not a pixel value counts as unbounded
                            // (Integer.MAX_VALUE). Each target side is the smaller of the
                            // requested size and the maximum bitmap size, and non-bitmap images
                            // have no maximum.
                            int requestedWidthPx = requestedWidth instanceof PixelDimension ? ((PixelDimension) requestedWidth).px : Integer.MAX_VALUE;
                            Dimension maxWidth = maxSize.width;
                            int targetWidth = Math.min(requestedWidthPx, maxWidth instanceof PixelDimension ? ((PixelDimension) maxWidth).px : Integer.MAX_VALUE);
                            Dimension requestedHeight = size.height;
                            int requestedHeightPx = requestedHeight instanceof PixelDimension ? ((PixelDimension) requestedHeight).px : Integer.MAX_VALUE;
                            Dimension maxHeight = maxSize.height;
                            int targetHeight = Math.min(requestedHeightPx, maxHeight instanceof PixelDimension ? ((PixelDimension) maxHeight).px : Integer.MAX_VALUE);
                            double ratio = (double) targetWidth / width;
                            double heightRatio = (double) targetHeight / height;
                            // If either side is unbounded, FIT is used. Ordinal 0 lets the larger
                            // ratio decide and ordinal 1 the smaller. For example, a 100×200 image
                            // against a 50×50 target gives ratios of 0.5 and 0.25: ordinal 0 keeps
                            // 0.5 with a gap of 50, and ordinal 1 keeps 0.25 with a gap of 150.
                            int ordinal = (targetWidth != Integer.MAX_VALUE && targetHeight != Integer.MAX_VALUE ? scale : ScaleMode.FIT)
                                    .ordinal();
                            int difference;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new NoBranchException(0);
                                }
                                if (ratio < heightRatio) {
                                    difference = Math.abs(targetWidth - width);
                                } else {
                                    difference = Math.abs(targetHeight - height);
                                    ratio = heightRatio;
                                }
                            } else if (ratio > heightRatio) {
                                difference = Math.abs(targetWidth - width);
                            } else {
                                difference = Math.abs(targetHeight - height);
                                ratio = heightRatio;
                            }
                            // A gap of at most one pixel always passes. Beyond that, precision
                            // ordinal 0 needs a ratio of exactly 1, while ordinal 1 accepts any
                            // ratio up to 1, meaning an image at least as large as the target; a
                            // ratio of 0.5 passes only under ordinal 1.
                            if (difference > 1) {
                                int precisionOrdinal = Ordinals.of(precision);
                                if (precisionOrdinal != 0) {
                                    if (precisionOrdinal != 1) {
                                        throw new NoBranchException(0);
                                    }
                                    if (!(ratio <= 1.0)) {
                                        valid = 0;
                                    } else {
                                        valid = 1;
                                    }
                                } else if (ratio != 1.0) {
                                    valid = 0;
                                } else {
                                    valid = 1;
                                }
                            } else {
                                valid = 1;
                            }
                        } else {
                            valid = 1;
                        }
                    }
                }
                if (valid != 0) {
                    return cached;
                }
            }
        }

        return null;
    }

    /**
     * Stores a decode result only when there is a key, the policy allows writes and the image is
     * shareable. It returns true only once the strong cache has been set, and false when there is
     * no memory cache.
     */
    public boolean writeToMemoryCache (CacheKey key, LoadRequest request, DecodeResult result) {

        if (key != null && StringFormat.writeEnabled(request.memoryCachePolicy) && result.image.isShareable()) {

            MemoryCache memoryCache = ((ImageLoaderCore)this.value).memoryCache();

            if (memoryCache != null) {

                // The extras record whether the image was sampled, which readFromMemoryCache
                // checks later, and the disk cache key when there is one.
                Map extras = new LinkedHashMap<>();

                extras.put("coil#is_sampled", result.isSampled);

                String diskCacheKey = result.diskCacheKey;
                if (diskCacheKey != null) {

                    extras.put("coil#disk_cache_key", diskCacheKey);
                }

                Image image = result.image;
                Map frozenExtras = m0_2.c0(extras);

                synchronized (memoryCache.lock) {
                    // A negative byte size throws IllegalStateException under the lock, before
                    // anything is stored.
                    long imageSize = image.byteSize();
                    if (imageSize < 0L) {
                        String message = "Image size must be non-negative: " + imageSize;
                        throw new IllegalStateException(message.toString());
                    }
                    memoryCache.strongCache.set(key, image, frozenExtras, imageSize);
                }

                return true;
            }
        }

        return false;
    }

    /**
     * Policy 4 yields no key at all. Otherwise the keyers are tried in registration order, and the
     * first whose matcher accepts the data and which produces a non-null string wins.
     */
    public CacheKey computeCacheKey(LoadRequest request, Object data, LoadOptions options, FetcherFactory fetchers) {
        int memoryCachePolicy = request.memoryCachePolicy;
        Map extras = request.memoryCacheKeyExtras;

        if (memoryCachePolicy != 4) {

            List keyers = ((ImageLoaderCore)this.value).components.keyers;
            int count = keyers.size();
            int index = 0;
            String key;

            while (true) {
                if (index >= count) {
                    key = null;
                    break;
                }
                Pair entry = (Pair) keyers.get(index);
                BuiltinKeyer keyer = (BuiltinKeyer) entry.first;
                // A keyer whose matcher rejects the data, or which yields null, just moves the
                // loop on to the next pair; running out of pairs gives a null key and a null
                // result.
                if (((TypeMatcher) entry.second).matches(data)) {
                    switch (keyer.type) {
                        case 0:
                            {
                                ImageUri uri = (ImageUri) data;
                                // Type 0 keys only android.resource URIs. For example, with uiMode
                                // 0x21 the key is the URI text plus ":32", since 0x21 & 0x30 is
                                // 0x20.
                                if (Checks.areEqual(uri.scheme, "android.resource")) {
                                    String text = String.valueOf(uri);
                                    Configuration configuration = options.context.getResources().getConfiguration();
                                    Bitmap.Config[] configs = BitmapUtils.VALID_CONFIGS;
                                    // resources may resolve differently per night mode
                                    key = text + ":" + (configuration.uiMode & 0x30);
                                    break;
                                }
                                key = null;
                                break;
                            }
                        case 1:
                            {
                                ImageUri uri = (ImageUri) data;
                                String scheme = uri.scheme;
                                // Type 1 needs a path and either no scheme or the file scheme.
                                if (scheme != null && !scheme.equals("file") || uri.path == null) {
                                    key = null;
                                    break;
                                }
                                Bitmap.Config[] configs = BitmapUtils.VALID_CONFIGS;
                                // File URIs whose first path segment is android_asset, and options
                                // without the last-modified flag, get no key here. Otherwise the
                                // key is the URI, a dash and the file's last-modified millis, so
                                // an edited file gets a new key.
                                if (Checks.areEqual(uri.scheme, "file") && Checks.areEqual(CollectionUtils.firstOrNull(AppState.pathSegments(uri)), "android_asset")
                                        || !(Boolean) AppState.optionValue(options, ExtraKeys.ADD_LAST_MODIFIED)) {
                                    key = null;
                                    break;
                                }
                                String filePath = AppState.filePath(uri);
                                if (filePath != null) {
                                    FileStore fileSystem = options.fileSystem;
                                    String separator = PathNames.SEPARATOR;
                                    Long lastModified = fileSystem.metadata(PathFactory.of(filePath)).lastModifiedMillis;
                                    key = uri + "-" + lastModified;
                                    break;
                                }
                                key = null;
                                break;
                            }
                        default:
                            // Any other keyer type uses the URI's text as the key.
                            key = ((ImageUri) data).text;
                            break;
                    }
                    if (key != null) {
                        break;
                    }
                }
                index++;
            }

            if (key == null) {
                return null;
            }

            // With transformations, the requested size goes into a copy of the extras, so
            // readFromMemoryCache reuses the entry only for that exact size. The request's own
            // extras map stays unchanged.
            if (!((List) AppState.requestValue(request, ExtraKeys.TRANSFORMATIONS)).isEmpty()) {

                Map withSize = new LinkedHashMap<>(extras);
                withSize.put("coil#size", options.size.toString());
                return new CacheKey(key, withSize);
            }

            return new CacheKey(key, extras);
        }

        return null;
    }

    /**
     * Value must be a Context. This reads the package's own service metadata for the provider
     * class key, instantiates each named class through its Context constructor, and returns the
     * single instance that reports itself available, or null if there is none.
     */
    public CredentialProvider findCredentialProvider() {
        try {

            Context context = (Context)this.value;
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA
                                    | PackageManager.GET_SERVICES);

            ArrayList providersMetadata = new ArrayList();

            ServiceInfo[] services = packageInfo.services;

            // Services without metadata, or without the key, are skipped.
            if (services != null)
                for (int i = 0; i < services.length; ++i) {
                    BaseBundle bundle = services[i].metaData;
                    if (bundle != null) {
                        String metadata = bundle.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY");
                        if (metadata != null) {
                            providersMetadata.add(metadata);
                        }
                    }
                }

            List providerNames = CollectionUtils.toList(providersMetadata);

            // If no service declares a provider, the result is null.
            if (providerNames.isEmpty()) return null;
            Iterator it = providerNames.iterator();

            CredentialProvider provider = null;

            while (true) {
                if (!it.hasNext()) {
                    return provider;
                }

                String providerName = (String) it.next();

                try {

                    CredentialProvider candidate = (CredentialProvider) Class.forName(providerName)
                            .getConstructor(Context.class).newInstance(context);

                    if (candidate.isAvailableOnDevice()) {
                        if (provider == null) {
                            provider = candidate;
                        } else {
                            // more than one available provider: none is used
                            Log.i("CredProviderFactory", "Only one active OEM CredentialProvider allowed");
                            return null;
                        }
                    }
                } catch (Throwable e) {
                    continue;
                }
            }

        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean isSupported(Context context) {
        // A null context is unsupported. Otherwise value must be a ContextPredicate, and its
        // Boolean result is unboxed, so a null result would throw.
        if (context == null) {
            return false;
        } else {
            return (Boolean)((ContextPredicate) this.value).apply(context);
        }
    }     

    @Override
    public String transformString(Object key, Object fallback, KeyValueStore store) {
        String keyText = (String) key;
        String fallbackText = (String) fallback;

        // Without a store, the key text comes back unchanged. With one, the store resolves the key
        // using the fallback and a new kind 9 holder that wraps the same store.
        if (store == null) {
            return keyText;
        }

        return (String) store.resolve(keyText, fallbackText, new ProviderHolder(9, store));
    }

    /**
     * Value must be a ReentrantLock. Each lock needs a matching unlock from the same thread,
     * because the lock counts reentries per thread.
     */
    @Override
    public void lock() {
        ((ReentrantLock)this.value).lock();
    }

    @Override
    public String toString() {
        // Only kind 3 prints differently: the scope followed by the key set of its members map,
        // such as "scope: [a, b]".
        switch(this.kind) {
            case 3:
                {
                    LazyScope scope = (LazyScope) this.value;
                    String text = String.valueOf(scope);
                    LazyValue members = scope.members;
                    PropertyRef property = LazyScope.PROPERTIES[0];
                    return text + ": " + ((Map) members.get()).keySet();
                }
            default:
                return super.toString();
        }
    }

    @Override
    public void unlock() {
        ((ReentrantLock)this.value).unlock();
    }

    /**
     * Works for holders built by the int constructor with any kind but 11. A repeated key replaces
     * the earlier registration.
     */
    public void putEntry(String key, Registration value) {
        ((HashMap) this.value).put(key, value);
    }

    /**
     * Needs a holder built by the Database constructor. It sets orReplace, targets a single row
     * taken from userInfo across every field of the binding, and then executes the insert.
     */
    public void saveUserInfo (AppUserInfo userInfo) {

        TableRef userService = (TableRef) this.value;
        InsertOperation appUserInfoInsertBuilder = userService.prepareInsert();

        appUserInfoInsertBuilder.orReplace = true;
        ((StatementInsert) (Statement) appUserInfoInsertBuilder.statement).i();

        appUserInfoInsertBuilder.values = Collections.singleton(userInfo);
        appUserInfoInsertBuilder.onFields(((FieldSource) userService.binding).allFields());
        appUserInfoInsertBuilder.execute();
    }

    // lets checked exceptions pass through without being declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
