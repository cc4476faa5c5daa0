/*
 * One class serves many unrelated roles through a kind code and an untyped target, and the
 * constructor used decides what target holds. Each method casts target to the type it needs, so
 * calling a method meant for another role fails with ClassCastException. The forwarding methods
 * pass their arguments to another ScreenTracker held in target and do nothing when it is null.
 * Other methods adapt menu, toolbar, permission-result, binder, canvas and JSON-cache work to the
 * object they wrap, while every builder setter returns this unchanged. getInstance lazily creates
 * one shared instance whose target is the ConcurrentHashMap read by getJsonCopy.
 */
package app.tracking;

import android.app.Activity;
import android.content.Context;
import android.os.Parcel;
import android.util.Log;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

import analytics.EventFactory;
import prefs.KeyValueStore;
import analytics.PageRecord;
import analytics.TrackEvent;

import annotations.AnnotationSet;

import app.parcel2.CallRecordList;
import api.ServiceClient;

import appinfo.AppInfo;
import appinfo.PackageScope;

import buffers.EventBuffer;

import builtins.ClassMapper;

import callbacks.ValueListener;

import calls.ClientCall;

import descriptors.ClassEntry;
import descriptors.Classifier;
import descriptors.Declaration;
import descriptors.DecodeContext;
import descriptors.FunctionCopyBuilder;
import descriptors.Visibility;

import diagnostics.Checks;

import drawing.CanvasState;

import fragments.FragmentRegistry;
import fragments.MenuProviderEntry;

import geometry.Vertex;

import graph.NeighborSource;

import graphics.ChatEvent;
import graphics.Preconditions;

import inject.InstanceProvider;

import java.util.concurrent.ConcurrentHashMap;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import layout.Node;
import layout.NodeOrder;
import layout.NodeSet;

import lifecycle.ActivityTracker;

import listeners.Listener;

import logging.DefaultLogger;
import logging.Logger;

import marshal.ParcelCodec;

import menus.ChatTrackerContract;
import menus.MenuCallback;
import menus.MenuModel;

import modules.Module;

import names.Identifier;

import org.json.JSONObject;

import androidx.appcompat.app.b_2.PanelState;

import requests.ServiceRequest;

import results.ResultCallback;

import service.RemoteServiceClient;
import service.ResultCallbackBinder;
import service.ServiceProxy;
import service.ServiceSettings;

import services.ServiceRegistry;

import settings.Settings;

import stubs.StubFunction;

import savedstate.LaunchInfo;

import substitution.Substitution;

import tasks.TaskSource;

import telemetry.TelemetryClient;
import telemetry.TelemetryService;

import types.TypeRef;

import app.util2.AppUtils;

public class ScreenTracker implements NeighborSource, EventFactory, ValueListener, ResultCallback, ChatTrackerContract, ClientCall, MenuCallback, FunctionCopyBuilder, InstanceProvider {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    public static volatile ScreenTracker instance;
    // Selects which of the combined behaviours this instance provides.
    public final int kind;
    /**
     * Not final: getInstance assigns it after construction, and the (kind, flag) constructor
     * leaves it null.
     */
    public Object target;

    public ScreenTracker(int kind, Object object) {
        this.kind = kind;
        this.target = object;
    }

    /**
     * Forwards to the chained tracker held in target and returns null when there is none.
     */
    public EventBuffer requestBuffer(int first, int second, long time) {
        ScreenTracker next;
        next = (ScreenTracker) this.target;
        return next != null ? next.requestBuffer(first, second, time) : null;
    }

    @Override
    public TrackEvent createEvent() {

        PageRecord pageRecord;
        pageRecord = (PageRecord) ((PageRecord) target).clone();

        JSONObject json = pageRecord.toJson();

        JSONObject jSONObject = json.optJSONObject("params");

        if (jSONObject == null) {

            jSONObject = new JSONObject();
        }

        try {

            jSONObject.put("$page_duration", pageRecord.duration);

        } catch (Throwable th) {

            Logger logger = DefaultLogger.getInstance();
            ((DefaultLogger) logger).error(null, "[Navigator] JSON handle failed", th, new Object[0]);
        }

        TrackEvent event = new TrackEvent("$bav2b_page_leave");

        // A zero timestamp is set explicitly on the page-leave event before it is returned.
        event.setTimestamp(0L);
        event.params = jSONObject;

        return event;
    }

    /**
     * Never returns null: a missing key or a null key iterator gives a new empty object. A found
     * entry is copied by listing its keys and using the JSONObject(JSONObject, String[])
     * constructor, which copies only the named top-level mappings, so nested values stay shared
     * with the cached entry.
     */
    public JSONObject getJsonCopy(String str) {

        ConcurrentHashMap cache;
        cache = (ConcurrentHashMap) target;

        JSONObject jsonObject = (JSONObject) cache.get(str);

        if (jsonObject != null) {

            List<String> keyList = new ArrayList<>();

            Iterator<String> keys = jsonObject.keys();

            if (keys != null) {

                while (keys.hasNext()) {
                    keyList.add(keys.next());
                }

                try {

                    jsonObject = new JSONObject(jsonObject, (String[]) keyList.toArray(new String[0]));

                } catch (Exception e) {
                    // When the copy throws, the cached instance itself, not a copy, is returned.
                    e.printStackTrace();
                }
            } else {
                jsonObject = null;
            }
        }

        if (jsonObject == null) {
            jsonObject = new JSONObject();
        }

        return jsonObject;
    }

    @Override
    public FunctionCopyBuilder setParameters(List list) {
        return this;
    }

    @Override
    public void onMenuClosed(MenuModel menu, boolean allMenusAreClosing) {

        androidx.appcompat.app.b_2 delegate;
        delegate = (androidx.appcompat.app.b_2) target;

        MenuModel rootMenu = menu.getRoot();
        boolean isSubMenu = rootMenu != menu;
        // Panels are matched against the root, so closing a submenu finds the same panel as its
        // root menu; v then always gets true instead of the caller's flag.
        if (isSubMenu) {
            menu = rootMenu;
        }
        PanelState[] panels = delegate.X;
        int panelCount;
        panelCount = panels != null ? panels.length : 0;
        for (int i = 0; i < panelCount; i++) {
            PanelState panel = panels[i];
            if (panel != null && panel.menu == menu) {
                if (isSubMenu) {
                    delegate.t(panel.featureId, panel, rootMenu);
                    delegate.v(panel, true);
                } else {
                    delegate.v(panel, allMenusAreClosing);
                }
                return;
            }
        }
    }

    @Override
    public FunctionCopyBuilder setModality(int modality) {
        return this;
    }

    @Override
    public FunctionCopyBuilder setHidden() {
        return this;
    }

    @Override
    public FunctionCopyBuilder setCopyOverrides() {
        return this;
    }

    @Override
    public boolean onSubMenuOpened(MenuModel menu) {

        androidx.appcompat.app.b_2 delegate;
        delegate = (androidx.appcompat.app.b_2) target;

        if (menu == menu.getRoot() && delegate.I) {

            Window.Callback callback = delegate.l.getCallback();

            if (callback != null && !delegate.c0) {
                callback.onMenuOpened(108, menu);
            }
        }

        return true;
    }

    @Override
    public FunctionCopyBuilder setPreserveSource() {
        return this;
    }

    @Override
    public FunctionCopyBuilder setDropOriginal() {
        return this;
    }

    @Override
    public boolean onItemSelected(MenuModel menu, MenuItem item) {

        Toolbar toolbar;
        toolbar = (Toolbar) target;
        // getClass throws NullPointerException when target is null; otherwise the item is never
        // handled and false is returned.
        toolbar.getClass();

        return false;
    }

    /**
     * Synchronized on this; the target is the LinkedHashSet made by the single-int constructor,
     * and removing a listener that is absent changes nothing.
     */
    public synchronized void removeObserver(Listener listener) {
        ((LinkedHashSet) this.target).remove(listener);
    }

    @Override
    public FunctionCopyBuilder setSignatureChange() {
        return this;
    }

    @Override
    public void onModeChanged(MenuModel menu) {

        Toolbar toolbar;
        toolbar = (Toolbar) target;

        androidx.appcompat.widget.c_2 presenter;
        presenter = toolbar.a.t;

        boolean overflowShowing = false;

        if (presenter != null && presenter.i()) {
            overflowShowing = true;
        }

        if (!overflowShowing) {

            // CopyOnWriteArrayList iterates over a snapshot, so providers added or removed during
            // the loop do not affect this pass.
            Iterator it = ((CopyOnWriteArrayList<MenuProviderEntry>) toolbar.S.c).iterator();
            while (it.hasNext()) {
                ((MenuProviderEntry) it.next()).host.invalidateMenu();
            }
        }
    }

    /**
     * The action menu view's menu-mode change under the name its callback holder calls: the same
     * work as onModeChanged, which reads only the toolbar (not the menu).
     */
    public void handleMenuChange(app.menu.MenuModel menu) {
        onModeChanged(null);
    }

    @Override
    public FunctionCopyBuilder setHiddenForResolution() {
        return this;
    }

    @Override
    public FunctionCopyBuilder setSynthetic() {
        return this;
    }

    @Override
    public String toString() {
        switch (this.kind) {

            case 16:
                return ((NodeSet) this.target).toString();

            default:
                return super.toString();
        }
    }

    @Override
    public FunctionCopyBuilder setKind(int callableKind) {
        return this;
    }

    @Override
    public Iterable getNeighbors(Object node) {

        ClassMapper mapper = (ClassMapper) this.target;

        Iterable supertypes;
        supertypes = (Iterable) ((ClassEntry) node).getTypeConstructor().getSupertypes();

        ArrayList arrayList = new ArrayList();
        Iterator it = supertypes.iterator();

        while (it.hasNext()) {

            Classifier classifier;
            classifier = ((TypeRef) it.next()).getConstructor().getDeclaration();
            ClassEntry entry = null;

            Classifier original = null;

            if (classifier != null) {

                original = classifier.getOriginal();
            }

            if (original instanceof ClassEntry) {
                entry = (ClassEntry) original;
            }
            if (entry != null) {
                ClassEntry mapped = mapper.mapClass(entry);
                if (mapped != null) {
                    entry = mapped;
                }
            }
            if (entry != null) {
                arrayList.add(entry);
            }
        }

        return arrayList;
    }

    /**
     * The flag is ignored and target stays null; getInstance uses this constructor and then sets
     * target itself.
     */
    public ScreenTracker(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 16 gets a depth-ordered NodeSet for addNode, removeNode and toString; every other kind
     * gets the LinkedHashSet used by removeObserver.
     */
    public ScreenTracker(int kind) {
        this.kind = kind;
        switch (kind) {
            case 16:
                this.target = new NodeSet(NodeOrder.BY_DEPTH);
                return;
            default:
                this.target = new LinkedHashSet<>();
                return;
        }
    }

    @Override
    public FunctionCopyBuilder setVisibility(Visibility visibility) {
        return this;
    }

    @Override
    public FunctionCopyBuilder setOwner(Declaration owner) {
        return this;
    }

    @Override
    public FunctionCopyBuilder setName(Identifier name) {
        return this;
    }

    @Override
    public FunctionCopyBuilder setReturnType(TypeRef type) {
        return this;
    }

    @Override
    public FunctionCopyBuilder setSubstitution(Substitution substitution) {
        return this;
    }

    @Override
    public FunctionCopyBuilder setAnnotations(AnnotationSet annotations) {
        return this;
    }

    @Override
    public String load() {

        KeyValueStore store;
        store = (KeyValueStore) this.target;

        return store.getString("clientudid");
    }

    @Override
    public void accept(Object request, Object fut) {

        try {
            switch (this.kind) {

                case 10:

                    ServiceClient connectionSource;
                    connectionSource = (TelemetryClient) request;

                    TaskSource future;
                    future = (TaskSource) fut;

                    com.google.android.gms.internal.play_billing.d_2 serviceStub;

                    serviceStub = (TelemetryService) connectionSource.getService();

                    CallRecordList param;
                    param = (CallRecordList) this.target;

                    Parcel objectPool;
                    objectPool = Parcel.obtain();
                    // The interface token goes first, and the 0 or 1 that follows tells the reader
                    // whether a record comes next.
                    objectPool.writeInterfaceToken(serviceStub.c);

                    int i = ParcelCodec.initToken;

                    if (param == null) {
                        objectPool.writeInt(0);
                    } else {
                        objectPool.writeInt(1);
                        param.writeToParcel(objectPool, 0);
                    }

                    try {
                        // Flag 1 is IBinder.FLAG_ONEWAY, so transact returns without a reply,
                        // which is why the reply parcel is null; recycle in finally runs even when
                        // transact throws.
                        serviceStub.b.transact(1, objectPool, null, 1);

                    } finally {
                        objectPool.recycle();
                    }

                    // Set right after the one-way send, so the null result does not reflect what
                    // the remote side did.
                    future.task.setResult(null);
                    return;

                default:

                    connectionSource = (RemoteServiceClient) request;
                    future = (TaskSource) fut;

                    // The task goes into the callback binder written to the parcel; this branch
                    // never completes the task itself.
                    ResultCallbackBinder callback = new ResultCallbackBinder(future, 0);

                    serviceStub = (ServiceProxy) connectionSource.getService();
                    ServiceRequest binder;
                    binder = (ServiceRequest) this.target;

                    objectPool = serviceStub.c();

                    i = ParcelCodec.initToken;

                    objectPool.writeStrongBinder(callback);
                    ParcelCodec.writeParcelable(objectPool, binder);
                    serviceStub.h(objectPool, 2);
                    return;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public boolean isEquivalent(Object first, Object second) {
        return AppUtils.equalsOrBothEmpty((String) first, (String) second);
    }

    @Override
    public boolean isValid(Object value) {
        return AppUtils.isValidHexId((String) value);
    }

    public ScreenTracker(ServiceSettings settings, ServiceRequest request) {

        this.kind = 17;
        this.target = request;
    }

    @Override
    public String resolve(Object key, Object fallback, KeyValueStore store) {

        String str = (String) key;
        String defaultValue = (String) fallback;

        if (store == null) {
            return str;
        }

        return store.getStringOrDefault(str, defaultValue);
    }

    @Override
    public void onResult(Object result) {

        Map map = (Map) result;

        FragmentRegistry registry;
        registry = (FragmentRegistry) this.target;

        int i;

        String[] permissions;
        permissions = (String[]) map.keySet().toArray(new String[0]);

        List listValues;
        listValues = new ArrayList(map.values());

        int[] grantResults;
        grantResults = new int[listValues.size()];

        for (i = 0; i < listValues.size(); i++) {
            grantResults[i] = ((Boolean) listValues.get(i)).booleanValue() ? 0 : -1;
        }

        LaunchInfo pollFirst;
        // The oldest pending launch is taken and removed; the result goes to the fragment stored
        // under that launch's name, together with the launch's request code.
        pollFirst = (LaunchInfo) registry.launchQueue.pollFirst();

        if (pollFirst == null) {

            Log.w("FragmentManager", "No permissions were requested for ".concat(this.toString()));
            return;
        }

        String str;

        str = pollFirst.name;

        Object fragment = registry.store.findById(str);

        if (fragment == null) {

            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment ".concat(str));
        } else {
            ((FragmentRegistry.PermissionResultFragment) fragment).onRequestPermissionsResult(pollFirst.code, permissions, grantResults);
        }
    }

    public void translate(float dx, float dy) {
        ChatEvent transform;
        transform = ((CanvasState) this.target).getTransform();
        transform.translate(dx, dy);
    }

    @Override
    public DecodeContext build() {
        return (StubFunction) target;
    }

    /**
     * Forwards to the chained tracker; with none, the call is dropped.
     */
    public void queueString(int command, long uuid, String nameToken) {

        ScreenTracker next;
        next = (ScreenTracker) target;

        if (next != null) {
            next.queueString(command, uuid, nameToken);
        }
    }

    public void setBounds(float left, float top, float right, float bottom) {
        // size packs the width's float bits in the high 32 bits and the height's in the low 32.
        // The insets are subtracted and the result repacked and checked, and only then does the
        // origin move by (left, top). A size of 100x50 with insets 10, 5, 10, 5 gives 80x40 and a
        // translation of (10, 5). A NaN result fails the check, because comparisons with NaN are
        // false.
        CanvasState canvasState;
        canvasState = (CanvasState) target;

        ChatEvent transform;
        transform = canvasState.getTransform();

        long size;
        size = canvasState.getSize();

        long widthBits;

        float width;
        width = Float.intBitsToFloat((int) (size >> 32)) - (left + right);

        float height;
        height = Float.intBitsToFloat((int) (size & 4294967295L)) - (top + bottom);

        widthBits = Float.floatToRawIntBits(width);
        // Masking keeps the sign extension of a negative height's bits from overwriting the width
        // in the OR below.
        long heightBits = Float.floatToRawIntBits(height) & 4294967295L;

        widthBits = widthBits << 32;

        long newSize = widthBits | heightBits;

        boolean valid;

        if (Float.intBitsToFloat((int) (newSize >> 32)) >= 0.0f
                && Float.intBitsToFloat((int) (newSize & 4294967295L)) >= 0.0f) {
            valid = true;
        } else {
            valid = false;
        }

        if (!valid) {
            Preconditions.throwIllegalArgument("Width and height must be greater than or equal to zero");
        }

        canvasState.setSize(newSize);
        transform.translate(left, top);
    }

    public void flush() {

        ScreenTracker next;
        next = (ScreenTracker) target;

        if (next != null) {
            next.flush();
        }
    }

    public boolean removeNode(Node node) {

        boolean isAttached;
        isAttached = node.isAttached();

        if (!isAttached) {
            Checks.fail("DepthSortedSet.remove called on an unattached node");
        }

        NodeSet nodeSet = (NodeSet) this.target;

        return nodeSet.remove(node);
    }

    public void submitBatch(int accessRowGroupLatency, int rpcRequestRetryCount, Vertex[] vertices, int i, long j) {

        ScreenTracker next;
        next = (ScreenTracker) target;

        if (next != null) {
            next.submitBatch(accessRowGroupLatency, rpcRequestRetryCount, vertices, i, j);
        }
    }

    public void rotateAt(float degrees, long pivot) {

        CanvasState canvasState;
        canvasState = (CanvasState) target;

        ChatEvent transform;
        transform = canvasState.getTransform();

        transform.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        transform.rotate(degrees);
        transform.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    public void scaleAt(float scaleX, float scaleY, long pivot) {

        CanvasState canvasState;
        canvasState = (CanvasState) target;

        ChatEvent transform;
        transform = canvasState.getTransform();

        transform.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        transform.scale(scaleX, scaleY);
        transform.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    public void enqueuePair(int i, Vertex first, int firstIndex, Vertex second, int secondIndex, long time) {

        ScreenTracker next;
        next = (ScreenTracker) this.target;

        if (next != null) {
            next.enqueuePair(i, first, firstIndex, second, secondIndex, time);
        }
    }

    public void queueEvent(Vertex vertex, String str, int i, long j) {

        ScreenTracker next;
        next = (ScreenTracker) this.target;

        if (next != null) {
            next.queueEvent(vertex, str, i, j);
        }
    }

    public void writeBytes(long j, byte[] bArr, int i, int length) {

        ScreenTracker next;
        next = (ScreenTracker) this.target;

        if (next != null) {
            next.writeBytes(j, bArr, i, length);
        }
    }

    public void queueQuad(Vertex first, Vertex second, Vertex third, Vertex fourth, int i, int i1, int i2, long time) {

        ScreenTracker next;
        next = (ScreenTracker) this.target;

        if (next != null) {
            next.queueQuad(first, second, third, fourth, i, i1, i2, time);
        }
    }

    public void addNode(Node node) {

        boolean isAttached;
        isAttached = node.isAttached();

        if (!isAttached) {
            Checks.fail("DepthSortedSet.add called on an unattached node");
        }

        NodeSet nodeSet = (NodeSet) this.target;

        nodeSet.add(node);
    }

    @Override
    public void save(Object value) {

        String str = (String) value;

        KeyValueStore store;
        store = (KeyValueStore) this.target;

        store.putString("clientudid", str);
    }

    public static ScreenTracker getInstance() {

        if (instance == null) {

            synchronized (ScreenTracker.class) {

                if (instance == null) {

                    ScreenTracker tracker;
                    tracker = new ScreenTracker(0, false);

                    tracker.target = new ConcurrentHashMap();

                    instance = tracker;
                }
            }
        }

        return instance;
    }

    @Override
    public Object provide() {

        AppInfo appInfo;
        Context application;
        String packageName;

        appInfo = (AppInfo) ((Module) this.target).appInfo;
        application = appInfo.context;
        packageName = appInfo.context.getPackageName();

        return new PackageScope(application, packageName);
    }

    public static String getCurrentActivityName() {

        ActivityTracker appLifecycleTracker;
        Reference activityReference;
        Activity activity;
        appLifecycleTracker = (ActivityTracker) ServiceRegistry.get(ActivityTracker.class);

        if (appLifecycleTracker != null && Settings.trackActivities) {

            activityReference = appLifecycleTracker.activityRef;

            if (activityReference != null) {

                activity = (Activity) activityReference.get();

                if (activity != null) {
                    return activity.getClass().getCanonicalName();
                }
            }
        }

        return "";
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts rethrowing
     * checked exceptions, and erasure makes the cast a no-op. The return type lets callers write
     * throw sneakyThrow(th), but the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
