/*
 * Runs one of many unrelated one-argument callbacks, picked by the stage number fixed at
 * construction, against a receiver object held by the superclass. The single method i casts that
 * receiver and the argument to the types the chosen branch expects. Each branch then does one of
 * four things: it forwards to a receiver method, updates a shared state holder by retrying until
 * its h call accepts, launches a coroutine through iw.d0_2.x, or builds and returns a value.
 * Branches that only cause effects return the shared vs.y_2.a value, and a stage paired with the
 * wrong receiver fails with ClassCastException on its first call.
 */
package app.action;

import es.AppScope;

import chain.Chain;

import collector.Collector;

import com.ft.sdk.FTAutoTrack;

import app.animation.EventDispatcher;

import errors.UnreachableError;

import flows.CollectingFlow;
import flows.FlowOwner;

import http.ClientBuilder;
import http.HttpClientHolder;

import image.ImageRequest;
import image.ImageResult;
import image.ImageViewModel;

import intercept.Interceptor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.share2.PlaybackAction;
import app.share2.PlaybackEvent;

import prefs.Preferences;
import prefs.SettingsStore;

import registry.ActionRegistry;

import app.passwordreset.ResetPasswordViewModel;
import app.passwordreset.SearchEvent;
import app.passwordreset.SearchState;

import app.model.RumLogModel;

import sharing.ShareController;
import sharing.ShareCoroutine;
import sharing.ShareState;
import app.share.ShareViewModel;

import ab.StatsHolder;

import app.status.ErrorCode;

import app.chat3.TaskRepository;

import theme.LanguageOption;
import theme.ThemeState;
import theme.ThemeViewModel;

import timeout.TimeConstants;
import timeout.TimeoutConfig;

import timing.TimeScale;

import app.upload.ErrorState;
import app.upload.UploadTask;

import app.coroutine.CoroutineTask;

public final class ActionHandler extends mt.h_2 implements lt.Function1 {
    // Selects which of the merged function references this instance runs.
    public final int stage;

    /**
     * Forwards the first seven arguments unchanged to mt.h_2 and keeps only the eighth as stage,
     * so instances sharing a receiver can still run different branches.
     */
    public ActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.stage = i4;
    }

    /**
     * Each branch casts both the receiver and obj to the types its stage expects, so passing the
     * wrong argument type for the current stage throws ClassCastException.
     */
    @Override
    public final Object i(Object obj) {
        // Minimum initial capacity for the maps built in stages 17 and 18; a smaller computed size
        // is raised to it.
        int i = 16;
        vs.y_2 unit = vs.y_2.a;
        Object receiver = this.b;
        switch (this.stage) {
            case 0: {
                // Stage 0 rewrites one half of the NamePair held in homeState and keeps the other
                // half; any Event other than the two name events throws UnreachableError.
                Event event = (Event) obj;
                lw.g1_2 formState = ((AuthViewModel) receiver).homeState;
                if (event instanceof NameSelectedEvent) {
                    Object value;
                    // Re-reads the value on each pass and retries until formState.h accepts it
                    // together with the new pair, so the kept half comes from that same read; e.g.
                    // ("a","b") with NameSelectedEvent("c") becomes ("c","b").
                    do {
                        value = formState.getValue();
                    } while (!formState.h(value, new NamePair(((NameSelectedEvent) event).name, ((NamePair) value).second)));
                } else if (event instanceof NameClearedEvent) {
                    Object value;
                    // Same retry, but the cleared event's name replaces second and first is kept:
                    // ("a","b") with name "x" becomes ("a","x").
                    do {
                        value = formState.getValue();
                    } while (!formState.h(value, new NamePair(((NamePair) value).first, ((NameClearedEvent) event).name)));
                } else {
                    throw new UnreachableError(0);
                }
                return unit;
            }
            case 1:
                ((AuthViewModel) receiver).onAction((Action) obj);
                return unit;
            // Stages 2 and 4 make the same call, as do stages 3 and 5.
            case 2:
                ((ResetPasswordViewModel) receiver).handleAction((SearchState) obj);
                return unit;
            case 3:
                ((ResetPasswordViewModel) receiver).handleEvent((SearchEvent) obj);
                return unit;
            case 4:
                ((ResetPasswordViewModel) receiver).handleAction((SearchState) obj);
                return unit;
            case 5:
                ((ResetPasswordViewModel) receiver).handleEvent((SearchEvent) obj);
                return unit;
            case 6: {
                // Dismiss and Confirm both launch a ShareCoroutine on the view model's appScope,
                // and only its last argument differs: 0 for Dismiss, 1 for Confirm. Any other
                // PlaybackEvent throws UnreachableError.
                PlaybackEvent playbackEvent = (PlaybackEvent) obj;
                ShareViewModel viewModel = (ShareViewModel) receiver;
                AppScope appScope = viewModel.appScope;
                // The dispatcher lookup happens before the event is checked, so it runs even when
                // the event then throws.
                EventDispatcher eventDispatcher = (EventDispatcher) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(EventDispatcher.class));
                if (mt.j_2.b(playbackEvent, PlaybackAction.Dismiss)) {
                    pw.d_2 dispatcher = iw.n0_2.a;
                    pw.c_2 context = pw.c_2.c;
                    iw.d0_2.x(2, appScope, new ShareCoroutine(viewModel, eventDispatcher, null, 0), context);
                } else if (mt.j_2.b(playbackEvent, PlaybackAction.Confirm)) {
                    pw.d_2 dispatcher = iw.n0_2.a;
                    pw.c_2 context = pw.c_2.c;
                    iw.d0_2.x(2, appScope, new ShareCoroutine(viewModel, eventDispatcher, null, 1), context);
                } else {
                    throw new UnreachableError(0);
                }
                return unit;
            }
            // Stages 7, 8 and 9 are the same call.
            case 7:
                TaskRepository.emit((TaskRepository) receiver, (String) obj);
                return unit;
            case 8:
                TaskRepository.emit((TaskRepository) receiver, (String) obj);
                return unit;
            case 9:
                TaskRepository.emit((TaskRepository) receiver, (String) obj);
                return unit;
            case 10:
                return ((io.ktor.utils.io.m_2) (io.ktor.utils.io.k0_2) receiver).h((zs.c_2) obj);
            case 11:
                ((iw.g1_2) receiver).l((Throwable) obj);
                return unit;
            case 12:
                ((ShareController) receiver).process((ImageResult) obj);
                return unit;
            case 13: {
                TimeoutConfig timeoutConfig = (TimeoutConfig) obj;
                ClientBuilder builder = ((HttpClientHolder) receiver).builder;
                // Starts from a() on the lazily held client rather than a blank builder, and gives
                // it a new okhttp3.Dispatcher before configure runs.
                lx.d0_2 newBuilder = ((lx.e0_2) HttpClientHolder.lazyClient.getValue()).a();
                newBuilder.a = new okhttp3.Dispatcher();
                // configure runs before the timeouts below, so when a timeout value is present its
                // write is the last one to w, x or y.
                builder.client.configure(newBuilder);
                // A null config, or a null connect or read value, leaves the matching fields as
                // configure left them.
                if (timeoutConfig != null) {
                    Number number = timeoutConfig.connect;
                    long zero = 0L;
                    if (number != null) {
                        long longValue = number.longValue();
                        TimeScale timeScale = TimeConstants.timeScale;
                        // Long.MAX_VALUE is mapped to 0 before conversion: 15000 passes through as
                        // 15000, while Long.MAX_VALUE becomes 0.
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        newBuilder.w = mx.b_2.b(millis);
                    }
                    Number number2 = timeoutConfig.read;
                    if (number2 != null) {
                        long longValue = number2.longValue();
                        TimeScale timeScale = TimeConstants.timeScale;
                        long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                        // The read value goes to both x and y with the same mapping, so read 30000
                        // sets both from mx.b_2.b(30000).
                        newBuilder.x = mx.b_2.b(millis);
                        newBuilder.y = mx.b_2.b(longValue != Long.MAX_VALUE ? longValue : zero);
                    }
                }
                return FTAutoTrack.trackOkHttpBuilder(newBuilder);
            }
            case 14:
                return ((Interceptor) receiver).interceptRequest((Chain) obj);
            case 15:
                return ((Interceptor) receiver).interceptResponse((Chain) obj);
            case 16:
                return new CollectingFlow((FlowOwner) receiver, (Collector) obj);
            case 17: {
                // Stage 17 indexes the current uploads that have a non-null getErrorMessage by
                // that message. It then passes each RumLogModel whose id matches a key to that
                // task's onRequest; ids without a match are skipped.
                List list = (List) obj;
                Iterable uploads = ((ShareState) ((ImageViewModel) receiver).state.getValue()).uploads.values();
                ArrayList arrayList = new ArrayList<>();
                for (Object task : uploads) {
                    if (((UploadTask) task).getErrorMessage() != null) {
                        arrayList.add(task);
                    }
                }
                // Capacity comes from the filtered list's size through ws.p_2.W and ws.c0_2.Z,
                // floored at 16: a result of 3 gives 16 and a result of 40 gives 40.
                int size = ws.c0_2.Z(ws.p_2.W(arrayList, 10));
                int capacity = size >= 16 ? size : i;
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
                for (Object task : arrayList) {
                    // Tasks with the same message collapse to one entry, and put leaves the last
                    // such task as its value.
                    linkedHashMap.put(((UploadTask) task).getErrorMessage(), task);
                }
                for (RumLogModel rumLogModel : (List<RumLogModel>) list) {
                    UploadTask uploadTask = (UploadTask) linkedHashMap.get(rumLogModel.id);
                    if (uploadTask != null) {
                        uploadTask.onRequest(rumLogModel);
                    }
                }
                return unit;
            }
            case 18: {
                // Stage 18 builds the same message-keyed index as stage 17. Each id in the set
                // that matches a key moves its task to an ErrorState carrying that id and
                // ErrorCode.FAILED.
                Set set = (Set) obj;
                Iterable uploads = ((ShareState) ((ImageViewModel) receiver).state.getValue()).uploads.values();
                ArrayList arrayList = new ArrayList<>();
                for (Object task : uploads) {
                    if (((UploadTask) task).getErrorMessage() != null) {
                        arrayList.add(task);
                    }
                }
                int size = ws.c0_2.Z(ws.p_2.W(arrayList, 10));
                int capacity = size >= 16 ? size : i;
                LinkedHashMap linkedHashMap = new LinkedHashMap<>(capacity);
                for (Object task : arrayList) {
                    linkedHashMap.put(((UploadTask) task).getErrorMessage(), task);
                }
                for (String taskId : (Set<String>) set) {
                    UploadTask uploadTask = (UploadTask) linkedHashMap.get(taskId);
                    if (uploadTask != null) {
                        uploadTask.setState(new ErrorState(taskId, ErrorCode.FAILED));
                    }
                }
                return unit;
            }
            // Stages 19 to 22 return the lookup result itself rather than unit.
            case 19:
                return ((Preferences) receiver).get((String) obj);
            case 20:
                return ((Preferences) receiver).contains((String) obj);
            case 21:
                return ((SettingsStore) receiver).get((String) obj);
            case 22:
                return ((SettingsStore) receiver).contains((String) obj);
            // Stages 12, 23 and 26 make the same process call; 24 and 25 make the same
            // processRequest call.
            case 23:
                ((ShareController) receiver).process((ImageResult) obj);
                return unit;
            case 24:
                ((ShareController) receiver).processRequest((ImageRequest) obj);
                return unit;
            case 25:
                ((ShareController) receiver).processRequest((ImageRequest) obj);
                return unit;
            case 26:
                ((ShareController) receiver).process((ImageResult) obj);
                return unit;
            case 27: {
                // Stage 27 reads the long in the argument's a field. If v2.f_2.h finds no target
                // for the node, nothing is launched and unit is returned.
                long packedValue = ((c2.b_2) obj).a;
                u0.e_2 node = (u0.e_2) receiver;
                v0.e_2 target = (v0.e_2) v2.f_2.h(node, v0.f_2.a);
                if (target != null) {
                    u0.d_2 callback = new u0.d_2(node, packedValue);
                    // The callback carries the node and the packed value into a CoroutineTask
                    // started in the scope returned by node.A0().
                    iw.d0_2.x(3, node.A0(), new CoroutineTask(node, target, callback, null, 2), null);
                }
                return unit;
            }
            case 28:
                ((ActionRegistry) receiver).listeners.add((lt.k) obj);
                return unit;
            // Every stage not matched above, whether below 0 or above 28, lands here and treats
            // obj as a LanguageOption.
            default: {
                int index = ((LanguageOption) obj).index;
                ThemeViewModel viewModel = (ThemeViewModel) receiver;
                // The index is stored under key_dark_theme before the in-memory state is touched.
                viewModel.storage.preferences.putInt(index, "key_dark_theme");
                lw.g1_2 state = viewModel.state;
                Object value;
                // Retries, re-reading each pass, until state.h accepts the read ThemeState paired
                // with ThemeState.copy of it built with the new index.
                while (!state.h(value = state.getValue(), ThemeState.copy((ThemeState) value, index, null, 0, 6))) {}
                return unit;
            }
        }
    }
}
