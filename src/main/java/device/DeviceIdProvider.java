/*
 * Bundles unrelated helpers behind one class that implements many interfaces. It keeps a
 * per-install device UUID, queries an OAID binder service through a raw Parcel transaction, maps
 * credential error tags to exceptions, deletes text around a cursor when that text touches a
 * MarkerSpan, keeps a self-trimming duplicate-log table in SQLite, and passes dex-loading calls on
 * to other classes. The static deviceUuid and cachedDeviceId are shared by all instances.
 * getDeviceId fills them by constructing a Context instance. The mode field is set per constructor
 * and changes the result of y.
 */
package device;

import oaid.OaidInterface;
import oaid.OaidProxy;

import ab.StatsHolder;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.provider.Settings;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;

import misc.Lookup;
import app.profile.ServiceAdapter;
import tracking.LoaderRegistry;

import event.DuplicateLog;
import event.EventListener;
import event.Request;

import com.apm.insight.c_2;
import com.ft.sdk.garble.utils.TrackLog;

import span.MarkerSpan;

import editor.BatchEditor;

import loader.Dispatcher;
import loader.DexInstaller;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import logging.LogConfig;

import crash.CrashReporter;

import fallback.Fallback;

import chat.ChatTrackerContract;
import chat.State;

import lifecycle.Lifecycle;

import patch.DexPatcher;

import reflect.Reflection;

import org.scilab.forge.jlatexmath.e2_2;
import org.scilab.forge.jlatexmath.k2_2;
import org.scilab.forge.jlatexmath.n2_2;

import response.ResponseState;

import credential.CanceledException;
import credential.GetCodeException;
import credential.GetException;
import credential.NoCredentialsException;

import files.FileUtils;

import provider.Provider;

public class DeviceIdProvider implements Lifecycle, EventListener, c_2, Dispatcher, DexInstaller, e2_2, ChatTrackerContract, Provider {

    /**
     * Volatile so the double-checked locking in the Context constructor sees a UUID that another
     * thread has fully published.
     */
    public static volatile UUID deviceUuid;

    /**
     * Set to 0 by the Context constructor and to 11 by the ResponseState one. Otherwise it is
     * whatever the caller passes. Only y reads it.
     */
    public final int mode;

    /**
     * The constructor fills deviceUuid as a side effect. If deviceUuid is still null afterwards
     * (for example, because UUID creation threw), the cache stays empty and the next call tries
     * again.
     */
    public static synchronized String getDeviceId(Context ctx) {
        if (TextUtils.isEmpty(cachedDeviceId)) {

            new DeviceIdProvider(ctx);
            UUID sUniqueID = deviceUuid;
            if (sUniqueID != null) {
                cachedDeviceId = sUniqueID.toString();
            }
        }
        return cachedDeviceId;
    }

    /**
     * Starts empty so that the first getDeviceId call runs the constructor. After that it holds
     * the UUID string.
     */
    public static String cachedDeviceId = "";

    @Override
    public Object asInterface(android.os.IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        android.os.IInterface queryLocalInterface = iBinder.queryLocalInterface("com.asus.msa.SupplementaryDID.IDidAidlInterface");
        if (queryLocalInterface != null && (queryLocalInterface instanceof OaidInterface)) {
            return (OaidInterface) queryLocalInterface;
        }
        OaidProxy oaidProxy = new OaidProxy();
        oaidProxy.binder = iBinder;
        return oaidProxy;
    }

    /**
     * Maps a tag to an exception. The hash switch is always backed by equals, so only an exact tag
     * matches. The cancel tag gives CanceledException, the interrupted tag gives code 1, and the
     * no-credentials tag gives NoCredentialsException. A null or unknown tag leaves c at 65535 and
     * falls through to GetCodeException with code 2.
     */
    public static GetException createGetError(String str, String str2) {
        if (str != null) {
            char c = 65535;
            switch (str.hashCode()) {
                case -1567968963:
                    if (str.equals("GET_CANCELED_TAG")) {
                        c = 0;
                    }
                    break;
                case -154594663:
                    if (str.equals("GET_INTERRUPTED")) {
                        c = 1;
                    }
                    break;
                case 1996705159:
                    if (str.equals("GET_NO_CREDENTIALS")) {
                        c = 2;
                    }
                    break;
            }
            if (c == 0) {
                return new CanceledException(str2);
            }
            if (c == 1) {
                return new GetCodeException(str2, 1);
            }
            if (c == 2) {
                return new NoCredentialsException(str2);
            }
        }
        return new GetCodeException(str2, 2);
    }

    /**
     * Acts only on a collapsed cursor, and only when the range around it overlaps at least one
     * MarkerSpan. The deleted range then grows to cover every overlapping span whole. It returns
     * false, deleting nothing, for a null editable, negative lengths, a selection, or a range with
     * no MarkerSpan.
     */
    public static boolean deleteSurroundingText(BatchEditor batchEditor, Editable editable, int leftLength, int rightLength, boolean isSelection) {
        int endPos;
        int startPos;
        if (editable != null && leftLength >= 0 && rightLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                if (!isSelection) {
                    // Counts UTF-16 chars and clamps the range to [0, length]. For example, cursor
                    // 3 with leftLength 5 gives a start of 0.
                    startPos = Math.max(selectionStart - leftLength, 0);
                    endPos = Math.min(selectionEnd + rightLength, editable.length());
                } else {
                    // In this mode the lengths count code points, so a surrogate pair counts as
                    // one.
                    int left = Math.max(leftLength, 0);
                    int right = Math.max(rightLength, 0);
                    // Walk back over code points without splitting surrogate pairs; -1 on a broken pair.
                    int start = 0;
                    startPos = -1;
                    loop0:
                    {
                        int len = editable.length();
                        if (selectionStart >= 0 && len >= selectionStart && left >= 0) {
                            // start is 1 after a low surrogate while its high surrogate is
                            // awaited. For "a😀" with the cursor at 3 and left 1: index 2 is low,
                            // so start becomes 1; index 1 is high, so left drops to 0. That gives
                            // startPos 1.
                            while (left != 0) {
                                selectionStart--;
                                // Reaching the text start counts as success only if no pair is
                                // half-consumed. Otherwise startPos stays -1.
                                if (selectionStart < 0) {
                                    if (start == 0) {
                                        startPos = 0;
                                    }
                                    break loop0;
                                }
                                char c = editable.charAt(selectionStart);
                                if (start != 0) {
                                    if (!Character.isHighSurrogate(c)) {
                                        break loop0;
                                    }
                                    left--;
                                    start = 0;
                                } else if (!Character.isSurrogate(c)) {
                                    left--;
                                } else {
                                    if (Character.isHighSurrogate(c)) {
                                        break loop0;
                                    }
                                    start = 1;
                                }
                            }
                            startPos = selectionStart;
                        }
                    }
                    // Same walk forward from the cursor.
                    int end = 0;
                    endPos = -1;
                    loop1:
                    {
                        int len = editable.length();
                        if (selectionEnd >= 0 && len >= selectionEnd && right >= 0) {
                            while (right != 0) {
                                // At the text end the walk succeeds only when no pair is open.
                                // That sets endPos to len.
                                if (selectionEnd >= len) {
                                    if (end == 0) {
                                        endPos = len;
                                    }
                                    break loop1;
                                }
                                char c = editable.charAt(selectionEnd);
                                // end is 1 after a high surrogate has been stepped over, and the
                                // next char must be its low surrogate.
                                if (end != 0) {
                                    if (!Character.isLowSurrogate(c)) {
                                        break loop1;
                                    }
                                    right--;
                                    selectionEnd++;
                                    end = 0;
                                } else if (!Character.isSurrogate(c)) {
                                    right--;
                                    selectionEnd++;
                                } else {
                                    if (Character.isLowSurrogate(c)) {
                                        break loop1;
                                    }
                                    selectionEnd++;
                                    end = 1;
                                }
                            }
                            endPos = selectionEnd;
                        }
                    }
                }

                // A -1 from either walk means a broken surrogate pair or a bad index, so nothing
                // is deleted.
                if (startPos != -1 && endPos != -1) {
                    // Any span overlapping [startPos, endPos] is returned. That includes spans
                    // that reach past the range, which is why the loop below widens it.
                    MarkerSpan[] arrayOfMarkerSpan = editable.getSpans(startPos, endPos, MarkerSpan.class);

                    if (arrayOfMarkerSpan != null && arrayOfMarkerSpan.length > 0) {

                        for (MarkerSpan markerSpan : arrayOfMarkerSpan) {
                            int ms = editable.getSpanStart(markerSpan);
                            int me = editable.getSpanEnd(markerSpan);

                            // Widens the range to the full extent of each span. For example, a
                            // range of [4,6] and a span of [2,8] give [2,8].
                            startPos = Math.min(ms, startPos);
                            endPos = Math.max(me, endPos);
                        }

                        startPos = Math.max(startPos, 0);
                        endPos = Math.min(endPos, editable.length());
                        // The batch edit brackets the delete, so the editor sees a single change.
                        batchEditor.beginBatchEdit();
                        editable.delete(startPos, endPos);
                        batchEditor.endBatchEdit();
                        return true;
                    }
                }

            }
        }
        return false;
    }

    public DeviceIdProvider(int mode) {
        this.mode = mode;
    }

    /**
     * Uses double-checked locking on the class, so at most one thread creates the id. A stored id
     * is reused. Without one, the id is a name-based UUID from ANDROID_ID, or a random UUID if
     * that lookup failed. The new value is then saved to the same file.
     */
    public DeviceIdProvider(Context ctx) {
        this.mode = 0;
        if (deviceUuid == null) {
            synchronized (DeviceIdProvider.class) {
                if (deviceUuid == null) {
                    final StatsHolder statsHolder = StatsHolder.getInstance();
                    String androidId = null;
                    String uuid = null;
                    try {
                        uuid = FileUtils.readText(((File) statsHolder.file).getAbsolutePath());
                    } catch (final Throwable e) {
                        // no stored id; a new one is made below
                    }
                    if (uuid != null) {
                        // The stored text is parsed as-is. Only a freshly generated id is written
                        // back below.
                        deviceUuid = UUID.fromString(uuid);
                    } else {
                        try {
                            androidId = Settings.Secure.getString(ctx.getContentResolver(), Settings.Secure.ANDROID_ID);
                        } catch (final Throwable e) {
                            // falls back to a random id
                        }
                        try {
                            // nameUUIDFromBytes is deterministic, so the same ANDROID_ID always
                            // yields the same UUID.
                            deviceUuid = androidId != null ? UUID.nameUUIDFromBytes(androidId.getBytes("utf8")) : UUID.randomUUID();
                        } catch (final Throwable e) {
                        }
                        try {
                            StatsHolder holder = StatsHolder.getInstance();
                            String value = deviceUuid.toString();
                            FileUtils.writeText((File) holder.file, value, false);
                        } catch (final Throwable t) {
                            // saving the id is best effort
                        }
                    }

                }
            }
        }
    }

    public DeviceIdProvider(ResponseState responseState) {
        // Marks instances built from a ResponseState.
        this.mode = 11;
        final String sTag = ResponseState.TAG;
        new ConcurrentHashMap(3, 1.0f, 2);
    }

    @Override
    public boolean shouldSkip(State state) {
        return false;
    }

    @Override
    public Object queryOaid(Object i) throws RemoteException {
        OaidInterface oaidInterface = (OaidInterface) i;
        if (oaidInterface == null) {
            return null;
        }
        OaidProxy proxy = (OaidProxy) oaidInterface;

        android.os.Parcel obtain = android.os.Parcel.obtain();
        android.os.Parcel obtain2 = android.os.Parcel.obtain();
        try {
            obtain.writeInterfaceToken("com.asus.msa.SupplementaryDID.IDidAidlInterface");
            proxy.binder.transact(3, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readString();
        } finally {
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public void onStateChanged(State state, boolean z) {
    }

    @Override
    public boolean isEmpty(Request request) {

        boolean b = false;

        if (request.getBody() != null) {
            b = true;
        }

        if (!b) {
            return true;
        }

        return false;
    }

    /**
     * Writes only when LogConfig.enabled is set.
     */
    public void logError(String str, String str1, Throwable th) {
        if (LogConfig.enabled) {
            TrackLog.e(str, str1, th);
        }
    }

    public void logDebug(String str, String str1) {
        if (LogConfig.enabled) {
            TrackLog.e(str, str1);
        }
    }

    public boolean isAllowed(String sb) {
        return true;
    }

    /**
     * Counts duplicatelog rows whose path equals str. A null database or an empty path gives
     * false. A query failure is reported and treated as no match.
     */
    public boolean hasDuplicateLog(SQLiteDatabase sQLiteDatabase, String str) {
        int i = 0;
        if (sQLiteDatabase != null && !TextUtils.isEmpty(str)) {
            try {
                Cursor query = sQLiteDatabase.query("duplicatelog", null, "path=?", new String[]{str}, null, null, null);
                i = query.getCount();
                query.close();
            } catch (Throwable th) {
                CrashReporter.report(th);
            }
            if (i > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inserts only when the path is not already logged, then trims the table. The delete keeps the
     * 500 newest rows by insert_time and removes the next 1000. For example, with 1600 rows, rows
     * ranked 501–1500 are deleted and 600 remain. Because the trim runs after each new insert, the
     * table normally stays near 500 rows.
     */
    public void insertDuplicateLog(SQLiteDatabase sQLiteDatabase, DuplicateLog duplicateLog) {
        if (!hasDuplicateLog(sQLiteDatabase, duplicateLog.path)) {
            try {
                if (sQLiteDatabase != null) {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("path", duplicateLog.path);
                    contentValues.put("insert_time", Long.valueOf(duplicateLog.insertTime));
                    sQLiteDatabase.insert("duplicatelog", null, contentValues);
                }
            } catch (Throwable th) {
                CrashReporter.report(th);
            }
            try {
                sQLiteDatabase.execSQL("delete from duplicatelog where _id in (select _id from duplicatelog order by insert_time desc limit 1000 offset 500)");
            } catch (Exception e) {
                CrashReporter.report(e);
            }
        }
    }

    @Override
    public float y(k2_2 element) {
        switch (mode) {
            case 15:
                HashMap hashMap = n2_2.d;
                return 65536.0f / element.d();
            default:
                return 1.0f / element.d();
        }
    }

    @Override
    public boolean installExtraDex(java.lang.ClassLoader classLoader, java.io.File parent, java.io.File file, boolean z) {
        // Passes to DexPatcher with the field name "path" and the given Lookup and Fallback
        // helpers.
        return DexPatcher.installDex(classLoader, parent, file, z, new Lookup(9), "path", new Fallback(10));
    }

    @Override
    public void registerLoaders(java.lang.ClassLoader classLoader, java.util.HashSet clsNames) {
        // Registers the class names with the loader through a ServiceAdapter.
        LoaderRegistry.register(classLoader, clsNames, new ServiceAdapter(10));
    }

    @Override
    public Object[] makeDexPathElements(Object dexPathList, java.util.ArrayList files, java.util.ArrayList suppressedExceptions) {
        // Calls makePathElements by reflection on the given object, passing the files and
        // suppressedExceptions lists, and casts the result to an element array.
        return (Object[]) Reflection.invokeMethod(dexPathList, "makePathElements", List.class, files, null, List.class, suppressedExceptions);
    }

}
