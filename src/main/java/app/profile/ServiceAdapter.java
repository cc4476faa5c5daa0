/*
 * Gathers unrelated callback implementations and static helpers in one class, with the int type
 * chosen at construction picking the branch taken in y. The static helpers look up a dotted label
 * sequence in a sorted, newline-separated byte table and extend a path with one more segment. They
 * also keep a shared timeout queue: scheduleTimeout inserts into the list under Timeout.head in
 * order of remaining time and wakes the waiting thread, while takeNextTimeout waits on the same
 * condition and unlinks entries once they are due. The instance methods bind and call a device-id
 * service over a binder, add cache tasks to a client's send and receive pipelines, and log install
 * result codes.
 */
package app.profile;

import deviceid.IDeviceIdInterface;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.p_2;

import events.EventListener;
import events.Request;

import observers.Observer;

import dispatch.Dispatcher;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import disposables.Disposable;

import publicsuffix.PublicSuffixDatabase;

import org.scilab.forge.jlatexmath.e2_2;
import org.scilab.forge.jlatexmath.k2_2;
import org.scilab.forge.jlatexmath.n2_2;

import storage.Collector;

import session.ActivityHelper;
import session.Settings2;

import provider.Provider;

public final class ServiceAdapter implements bridge.ServiceBridge, support.SupportCheck, EventListener, Observer, timing.Clock, Dispatcher, handlers.MessageMatcher, e2_2, Disposable, diagnostics.DiagnosticsListener, Provider {
    public static volatile ServiceAdapter sInstance;
    public static ServiceAdapter sShared;
    /**
     * Read only by y, where 16 selects the delegating branch and any other value selects the
     * constant division.
     */
    public final int type;

    public ServiceAdapter(int type) {
        this.type = type;
    }

    // Binary search over the newline-separated rules for the labels starting at labelsIndex.
    public static final String lookupSuffix(byte[] rules, byte[][] labels, int labelsIndex) {
        // Each probe starts at the midpoint, backs up to the byte after the previous newline (or
        // to index 0), then scans forward to the next newline, so rules must end with a newline
        // byte or the forward scan runs past the array. Example: rules "ab", newline, "cd",
        // newline and labels {"cd"}: the probe at 3 backs up to start 3 and finds end 5, both
        // bytes match, no bytes remain on either side, and "cd" is returned.
        byte[] bArr = PublicSuffixDatabase.e;
        int high = rules.length;
        int low = 0;
        while (low < high) {
            int pos = (low + high) / 2;
            while (pos > -1 && rules[pos] != 10) {
                pos--;
            }
            int start = pos + 1;
            int byteCount = 1;
            int end;
            while (true) {
                end = start + byteCount;
                if (rules[end] == 10) {
                    break;
                }
                byteCount++;
            }
            int ruleLength = end - start;
            int labelIndex = labelsIndex;
            boolean expectDot = false;
            int labelPos = 0;
            int rulePos = 0;
            int compareResult;
            // Compares byte by byte until a difference, the end of the rule or the end of the last
            // label.
            while (true) {
                int labelByte;
                if (expectDot) {
                    labelByte = 46;
                    expectDot = false;
                } else {
                    labelByte = labels[labelIndex][labelPos] & 255;
                }
                compareResult = labelByte - (rules[start + rulePos] & 255);
                if (compareResult != 0) {
                    break;
                }
                rulePos++;
                labelPos++;
                if (rulePos == ruleLength) {
                    break;
                }
                if (labels[labelIndex].length != labelPos) {
                    continue;
                }
                if (labelIndex == labels.length - 1) {
                    break;
                }
                // Labels are compared as if joined by dots: when a label is used up, labelPos
                // becomes -1 and expectDot supplies byte 46 ('.') next, after which the increment
                // brings labelPos back to 0 for the following label.
                labelIndex++;
                labelPos = -1;
                expectDot = true;
            }
            // A negative difference means the labels sort before this rule, so only the range
            // before pos is kept; a positive one moves low past this rule's newline.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = end + 1;
                    continue;
                }
                // With a common prefix, the shorter side sorts first. Unread label bytes are
                // counted without the separating dots; fewer than the rule's unread bytes narrows
                // to the left, more narrows to the right, and an equal count returns the rule
                // decoded as UTF-8.
                int ruleBytesLeft = ruleLength - rulePos;
                int labelBytesLeft = labels[labelIndex].length - labelPos;
                labelIndex++;
                for (; labelIndex < labels.length; labelIndex++) {
                    labelBytesLeft += labels[labelIndex].length;
                }
                if (labelBytesLeft >= ruleBytesLeft) {
                    if (labelBytesLeft <= ruleBytesLeft) {
                        Charset defaultCharset = StandardCharsets.UTF_8;
                        return new String(rules, start, ruleLength, defaultCharset);
                    }
                    low = end + 1;
                    continue;
                }
            }
            high = pos;
        }
        // Null when the range empties without a match.
        return null;
    }

    /**
     * Returns a copy of path with one more segment; the arrays are grown with Arrays.copyOf, so
     * path's own arrays are left unchanged. The new offset is absolute: with position() 12 and
     * indexSpan 3 it stores 15.
     */
    public static final markdown.list.Path appendSegment(markdown.list.Path path, int indexSpan, char delimiter, boolean hasNested, int nestLevel) {
        int count = path.offsets.length + 1;
        int[] newIndexSpan = Arrays.copyOf(path.offsets, count);
        char[] newDelimiter = Arrays.copyOf(path.delimiters, count);
        boolean[] newHasNested = Arrays.copyOf(path.nestedFlags, count);
        newIndexSpan[count - 1] = path.position() + indexSpan;
        newDelimiter[count - 1] = delimiter;
        newHasNested[count - 1] = hasNested;
        return path.copyWith(newIndexSpan, newDelimiter, newHasNested, nestLevel);
    }

    public static final void scheduleTimeout(watchdog.Timeout timeout, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock lock = watchdog.Timeout.lock;
        // The first call creates the sentinel head and starts the daemon thread that drains this
        // queue; the daemon flag keeps that thread from holding the JVM open.
        if (watchdog.Timeout.head == null) {
            watchdog.Timeout.head = new watchdog.Timeout();
            Thread thread = new threads.NamedThread("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        // When both a timeout and a deadline are set, the earlier one wins: timeoutNanos of 5 s
        // with a deadline 3 s away gives timeoutAt start + 3 s. If neither is set, an
        // AssertionError is thrown, so callers must supply at least one.
        long start = System.nanoTime();
        if (timeoutNanos != 0 && hasDeadline) {
            timeout.timeoutAt = Math.min(timeoutNanos, timeout.deadlineNanoTime() - start) + start;
        } else if (timeoutNanos != 0) {
            timeout.timeoutAt = timeoutNanos + start;
        } else if (hasDeadline) {
            timeout.timeoutAt = timeout.deadlineNanoTime();
        } else {
            throw new AssertionError();
        }
        long remainingNanos = timeout.timeoutAt - start;
        // The queue stays sorted by remaining time.
        watchdog.Timeout node = watchdog.Timeout.head;
        watchdog.Timeout next;
        while (true) {
            next = node.next;
            // Stops before the first node with strictly more remaining time, so equal timeouts
            // stay in insertion order.
            if (next == null || remainingNanos < next.timeoutAt - start) {
                break;
            }
            node = next;
        }
        timeout.next = next;
        node.next = timeout;
        // Only an insertion at the front changes the earliest wake-up, so only then is the waiting
        // thread signalled to recompute its wait.
        if (node == watchdog.Timeout.head) {
            watchdog.Timeout.condition.signal();
        }
    }

    /**
     * Returns null whenever the caller should simply call again because a wait elapsed or was
     * woken. Returns head itself when the queue stayed empty for the whole idle period, and
     * otherwise returns the due timeout, already unlinked.
     */
    public static watchdog.Timeout takeNextTimeout() throws InterruptedException {
        watchdog.Timeout timeout = watchdog.Timeout.head.next;
        if (timeout == null) {
            long start2 = System.nanoTime();
            watchdog.Timeout.condition.await(watchdog.Timeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            // New work arriving, or waking before idleTimeoutNanos has passed, counts as not idle.
            if (watchdog.Timeout.head.next != null || System.nanoTime() - start2 < watchdog.Timeout.idleTimeoutNanos) {
                return null;
            }
            return watchdog.Timeout.head;
        }
        // The first node is the earliest, so if it is not due nothing is; the thread waits only
        // its remaining time and the caller re-checks.
        long waitNanos = timeout.timeoutAt - System.nanoTime();
        if (waitNanos > 0) {
            watchdog.Timeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        // Unlinking and clearing next detach the node, so a later scheduleTimeout can insert it
        // again; state is set to 2 before the node is handed out.
        watchdog.Timeout.head.next = timeout.next;
        timeout.next = null;
        timeout.state = 2;
        return timeout;
    }

    public static ActivityHelper createSession(Context context, Settings2 settings, Bundle params, p_2 lifecycleOwnerLike, session.Callback callback) {
        // Each session gets a fresh random UUID string as its id.
        String sessionId = UUID.randomUUID().toString();
        return new ActivityHelper(context, settings, params, lifecycleOwnerLike, callback, sessionId, null);
    }

    @Override
    public Object getDeviceId(Object obj) throws RemoteException {
        // A null interface yields null without a call; any other object must be a DeviceIdProxy,
        // or the cast throws ClassCastException.
        IDeviceIdInterface iDeviceIdInterface = (IDeviceIdInterface) obj;
        if (iDeviceIdInterface == null) {
            return null;
        }
        deviceid.DeviceIdProxy deviceIdProxy = (deviceid.DeviceIdProxy) iDeviceIdInterface;
        Parcel obtain = Parcel.obtain();
        Parcel obtain2 = Parcel.obtain();
        try {
            // The request carries only the interface token and uses transaction code 1 with flags
            // 0, a synchronous call whose reply is read first as a possible remote exception and
            // then as a string.
            obtain.writeInterfaceToken("com.zui.deviceidservice.IDeviceidInterface");
            deviceIdProxy.remote.transact(1, obtain, obtain2, 0);
            obtain2.readException();
            return obtain2.readString();
        } finally {
            // The finally block returns both parcels to the pool on success and on RemoteException
            // alike.
            obtain2.recycle();
            obtain.recycle();
        }
    }

    @Override
    public boolean isAvailable(Context context) {
        return compat.Compat.isAvailable(context);
    }

    @Override
    public void registerCache(client.Context2 task, Object request) {
        cache.CacheState params = (cache.CacheState) request;
        // Each pipeline gets its own phase descriptor named Cache. Both CacheTasks share params
        // and task and differ only in the last argument: 3 for sending and 4 for receiving.
        phases.CacheRequest taskParams = new phases.CacheRequest("Cache", 1);
        task.sendPipeline.addPhase(sending.CacheEvent.PHASE, taskParams);
        // intercept is given the same phase object that was just added.
        task.sendPipeline.intercept(taskParams, new tasks.CacheTask(params, task, null, 3));
        phases.CacheRequest dataTaskParams = new phases.CacheRequest("Cache", 1);
        pipelines.Pipeline stateHolder = task.receivePipeline;
        stateHolder.addPhase(receiving.CacheKey.PHASE, dataTaskParams);
        stateHolder.intercept(dataTaskParams, new tasks.CacheTask(params, task, null, 4));
    }

    @Override
    public Object asInterface(IBinder iBinder) {
        int holderValue = deviceid.DeviceIdHolder.value;
        if (iBinder == null) {
            return null;
        }
        // A binder from the same process returns its local implementation directly; any other
        // binder is wrapped in a new proxy whose calls go through getDeviceId.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.zui.deviceidservice.IDeviceidInterface");
        if (queryLocalInterface != null && (queryLocalInterface instanceof IDeviceIdInterface)) {
            return (IDeviceIdInterface) queryLocalInterface;
        }
        deviceid.DeviceIdProxy deviceIdProxy = new deviceid.DeviceIdProxy();
        deviceIdProxy.remote = iBinder;
        return deviceIdProxy;
    }

    @Override
    public boolean hasCallback(Object obj, Runnable runnable) {
        Message msg = (Message) obj;
        // True only for a non-null message whose callback equals runnable; equals is called on
        // runnable, so runnable must not be null.
        return msg != null && runnable.equals(msg.getCallback());
    }

    @Override
    public keys.Key getKey() {
        return cache.CacheState.KEY;
    }

    @Override
    public long now() {
        return System.currentTimeMillis();
    }

    @Override
    public void onDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void logResultCode(int resultCode, Object bundle) {
        String resultCodeName;
        // Code 9 falls into the default branch, so it and any unlisted code log an empty name.
        switch (resultCode) {
            case 1:
                resultCodeName = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                resultCodeName = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                resultCodeName = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                resultCodeName = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                resultCodeName = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                resultCodeName = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                resultCodeName = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                resultCodeName = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                resultCodeName = "";
                break;
            case 10:
                resultCodeName = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                resultCodeName = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        // For codes 6, 7 and 8 the second argument is logged as the error's throwable, so there it
        // must be a Throwable or null. Every other code is logged at debug level and the argument
        // is ignored.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", resultCodeName, (Throwable) bundle);
        } else {
            Log.d("ProfileInstaller", resultCodeName);
        }
    }

    @Override
    public boolean handleResult(Request request) {
        // Returns false whether or not the request carries an error.
        if (request.getError() == null) {
            return false;
        }
        request.getError().getClass();
        return false;
    }

    @Override
    public timing.Instant2 currentTimestamp() {
        timing.Instant2 defaultInstant = timing.Instant2.DEFAULT;
        // Built from wall-clock milliseconds, so like now() it moves with system clock changes.
        return timestamps.TimeFactory.fromMillis(System.currentTimeMillis());
    }

    @Override
    public Object createState(functions.ActionFunction setup) {
        // The builder's collector is set before setup runs, so setup may read or replace it. The
        // state takes builder.collector after setup returns, while the second Collector and both
        // Trackers are always new instances.
        cache.CacheBuilder builder = new cache.CacheBuilder();
        Collector distributionSummary = new Collector();
        builder.collector = distributionSummary;
        Collector timer = new Collector();
        storage.Tracker gauge = new storage.Tracker();
        storage.Tracker distributionStatisticConfig = new storage.Tracker();
        setup.invoke(builder);
        return new cache.CacheState(gauge, distributionStatisticConfig, builder.collector, timer);
    }

    @Override
    public float y(k2_2 context) {
        // Type 16 delegates to context.d cast to r_2. Any other type divides the constant by
        // context.d(); because this is float arithmetic, a zero from d() gives infinity rather
        // than an exception.
        switch (type) {
            case 16:
                return ((org.scilab.forge.jlatexmath.r_2) context.d).h(context.c);
            default:
                HashMap unitTable = n2_2.d;
                return 28.346457f / context.d();
        }
    }

    @Override
    public Object[] resolvePathElements(Object resolver, ArrayList formula, ArrayList context) {
        // Looks up makePathElements on resolver by reflection with a single List parameter and
        // passes formula; context is not used, and the result is cast to Object[].
        return (Object[]) reflection.Reflection.callMethod(resolver, "makePathElements", Object[].class, List.class, formula);
    }
}
