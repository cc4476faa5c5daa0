/*
 * Plays many unrelated roles, chosen by kind at construction, and target, extra and started mean
 * something different in each role. As a traffic collector it binds the transport service,
 * registers a callback once, and forwards stats, metrics and ids to the transport in target; it
 * skips the call when no transport is set and drops remote failures. As an object factory (kind
 * 11) it picks a construction strategy for each type. Other roles queue and drain listeners under
 * a lock, compare descriptors, find pointer changes, describe a selection layout and cancel back
 * handling. Methods cast target and extra to their own types, so each method must only run on an
 * instance of its own kind.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;

import apm.ApmEnvironment;

import app.ui.compose.w_2;

import com.bytedance.apm6.traffic.TrafficTransportService;

import la.AppHelper;

import handler.TrafficHandler;

import iw.r1_2;

import java.util.concurrent.ConcurrentHashMap;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.atomic.AtomicReference;

import k1.f1_2;

import app.util3.StringResources;

import manager.TrafficManager;

import monitor.ListenerRegistry;
import monitor.ListenerRegistryHolder;

import options.ServiceOptions;

import org.json.JSONObject;

import reporting.TrafficReporter;

import scheduler.TaskScheduler;

import service.ServiceManager;

import settings.TrafficConfig;

import setup.TrafficOptions;

import stats.TrafficStatsApi;

import timeout.TimeoutCallback;
import timeout.TimeoutTask;

import traffic.CollectorCallback;
import traffic.TrafficCollector;
import traffic.TransportConnection;

import trafficservice.TrafficService;

import transport.TrafficTransport;

public final class TrafficStatsBridge implements rv.c_2, TrafficCollector, TrafficStatsApi {
	public static long lastTimestamp;

	// selects which role this instance plays; the fields below are interpreted per kind
	public final int kind;
	/**
	 * Holds a lock object, a creator map, a transport, a callback or some other object, depending
	 * on kind.
	 */
	public Object target;
	public Object extra;
	/**
	 * Serves as a one-shot start guard, a drain-in-progress flag, the unsafe-allocation switch for
	 * kind 11, or some other per-kind boolean.
	 */
	public boolean started;

	/**
	 * Kinds 4 and 6 prepare the callback or connection that start and startService later read from
	 * extra. Kind 9 leaves every field at its default. Any other kind gets a fresh Object in
	 * target, which enqueue and drain lock on.
	 */
	public TrafficStatsBridge(final int n) {
		this.kind = n;
		switch (n) {
		case 4: {
			this.started = false;
			this.extra = new CollectorCallback(this, 1);
			break;
		}
		case 6: {
			this.started = false;
			this.extra = new TransportConnection(1, this);
			break;
		}
		case 9: {
			break;
		}
		default: {
			this.target = new Object();
			break;
		}
		}
	}

	/**
	 * Checks interfaces first, then abstract classes, and returns null for anything else; a null
	 * result only means neither rule applies.
	 */
	public static String getInstantiationError(final Class clazz) {
		final int modifiers = clazz.getModifiers();
		if (Modifier.isInterface(modifiers)) {
			return "Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: " + clazz.getName();
		}
		if (Modifier.isAbstract(modifiers)) {
			return "Abstract classes can't be instantiated! Adjust the R8 configuration or register an InstanceCreator or a TypeAdapter for this type. Class name: " + clazz.getName() + "\nSee " + "https://github.com/google/gson/blob/main/Troubleshooting.md#".concat("r8-abstract-class");
		}
		return null;
	}

	@Override
	public void start() {
		if (ApmEnvironment.debug) {
			final StringBuilder sb = new StringBuilder();
			sb.append("SubBiz start called");
			StringResources.logInfo("APM-Traffic-Detail", sb.toString());
		}
		// started is set before binding; flag 1 is BIND_AUTO_CREATE, so the service is created if
		// it is not already running.
		this.started = true;
		final TransportConnection connection = new TransportConnection(0, this);
		final Context context = ApmEnvironment.context;
		final int serviceMarker = TrafficTransportService.b;
		context.bindService(new Intent(context, TrafficTransportService.class), connection, 1);
		final int registryMarker = ListenerRegistry.initToken;
		final ListenerRegistry registry = ListenerRegistryHolder.instance;
		final CollectorCallback callback = (CollectorCallback) this.extra;
		// The contains check keeps repeated start calls from registering the same callback twice.
		if (!registry.listeners.contains(callback)) {
			registry.listeners.add(callback);
		}
	}

	@Override
	public long getTrafficBytes() {
		return 0L;
	}

	@Override
	public Map getStats() {
		return null;
	}

	@Override
	public void clear() {
	}

	@Override
	public Map getDetails() {
		return null;
	}

	@Override
	public Map getExtras() {
		return null;
	}

	@Override
	public Map getCounters() {
		return null;
	}

	@Override
	public void setRate(final double n) {
	}

	@Override
	public void setRatio(final double n) {
	}

	/**
	 * Passes a CancellationException to target's g, then null to extra's d; both fields come from
	 * the kind 3 constructor.
	 */
	public void cancelPending() {
		((kw.i_2) this.target).g(new CancellationException("onBack cancelled"), true);
		((r1_2) this.extra).d(null);
	}

	/**
	 * Tries strategies in a fixed order: EnumSet or EnumMap handling, the type's no-arg
	 * constructor, a default collection or map implementation, then unsafe allocation when it is
	 * allowed. Each failure case shown builds a pq.a_2 that carries a message.
	 */
	public pq.o_2 createInstance(final uq.a_2 typeToken, final boolean allowUnsafe) {
		final Type type = typeToken.getType();
		final Class rawType = typeToken.getRawType();
		if (((HashMap) this.target).get(type) != null) {
			throw new ClassCastException();
		}
		if (((HashMap) this.target).get(rawType) != null) {
			throw new ClassCastException();
		}
		Object enumConstructor;
		// isAssignableFrom lets any EnumSet subtype qualify, while EnumMap must match exactly.
		if (EnumSet.class.isAssignableFrom(rawType)) {
			enumConstructor = new pq.b_2(type, 0);
		} else if (rawType == EnumMap.class) {
			enumConstructor = new pq.b_2(type, 1);
		} else {
			enumConstructor = null;
		}
		if (enumConstructor != null) {
			return (pq.o_2) enumConstructor;
		}
		pq.h_2.f((ArrayList) this.extra);
		pq.o_2 defaultConstructor = null;
		// Abstract types skip the constructor lookup. A null parameter array asks for the no-arg
		// constructor, and if there is none, defaultConstructor just stays null.
		if (!Modifier.isAbstract(rawType.getModifiers())) {
			Constructor declaredConstructor;
			try {
				declaredConstructor = rawType.getDeclaredConstructor((Class[]) null);
			}
			catch (NoSuchMethodException ex) {
				declaredConstructor = null;
			}
			if (declaredConstructor != null) {
				final id.a_2 recordHelper = sq.c_2.a;
				String accessError;
				// setAccessible can throw; that failure becomes a message in pq.a_2 with code 1
				// instead of a constructor-backed result.
				try {
					declaredConstructor.setAccessible(true);
					accessError = null;
				}
				catch (Exception ex) {
					accessError = "Failed making constructor '" + sq.c_2.b(declaredConstructor) + "' accessible; either increase its visibility or write a custom InstanceCreator or TypeAdapter for its declaring type: " + ex.getMessage() + sq.c_2.e(ex);
				}
				if (accessError != null) {
					defaultConstructor = new pq.a_2(accessError, 1);
				} else {
					defaultConstructor = new e.b_2(4, declaredConstructor);
				}
			}
		}
		if (defaultConstructor != null) {
			return defaultConstructor;
		}
		p4.g_2 supplier = null;
		// Each check asks whether the default implementation fits the requested type, and the
		// first match wins. List and Collection get ArrayList (10) and Set gets LinkedHashSet
		// (11). SortedSet passes both and reaches TreeSet (12), and Queue reaches ArrayDeque (13).
		if (Collection.class.isAssignableFrom(rawType)) {
			if (rawType.isAssignableFrom(ArrayList.class)) {
				supplier = new p4.g_2(10);
			} else if (rawType.isAssignableFrom(LinkedHashSet.class)) {
				supplier = new p4.g_2(11);
			} else if (rawType.isAssignableFrom(TreeSet.class)) {
				supplier = new p4.g_2(12);
			} else if (rawType.isAssignableFrom(ArrayDeque.class)) {
				supplier = new p4.g_2(13);
			}
		} else if (Map.class.isAssignableFrom(rawType)) {
			// The pq.n_2 branch applies only when rawType accepts pq.n_2 and the key type is
			// String or not given. An empty argument list, or a first argument such as Integer,
			// clears the flag and falls through to the LinkedHashMap check (6).
			boolean stringKeyedTreeMap = false;
			if (rawType.isAssignableFrom(pq.n_2.class)) {
				stringKeyedTreeMap = true;
				if (type instanceof ParameterizedType) {
					final Type[] actualTypeArguments = ((ParameterizedType) type).getActualTypeArguments();
					if (actualTypeArguments.length == 0 || pq.h_2.h(actualTypeArguments[0]) != String.class) {
						stringKeyedTreeMap = false;
					}
				}
			}
			if (stringKeyedTreeMap) {
				supplier = new p4.g_2(5);
			} else if (rawType.isAssignableFrom(LinkedHashMap.class)) {
				supplier = new p4.g_2(6);
			} else if (rawType.isAssignableFrom(TreeMap.class)) {
				supplier = new p4.g_2(7);
			} else if (rawType.isAssignableFrom(ConcurrentHashMap.class)) {
				supplier = new p4.g_2(8);
			} else if (rawType.isAssignableFrom(ConcurrentSkipListMap.class)) {
				supplier = new p4.g_2(9);
			}
		}
		if (supplier != null) {
			return supplier;
		}
		// Interfaces and abstract classes are reported only here, because the collection and map
		// defaults above can still serve interface types.
		final String instantiationError = getInstantiationError(rawType);
		if (instantiationError != null) {
			return new pq.a_2(instantiationError, 0);
		}
		// With allowUnsafe false this stops with code 2. Otherwise started, which holds
		// useJdkUnsafe for kind 11, decides between unsafe allocation and the code 3 message.
		if (!allowUnsafe) {
			return new pq.a_2("Unable to create instance of " + rawType + "; Register an InstanceCreator or a TypeAdapter for this type.", 2);
		}
		if (this.started) {
			return new e.b_2(5, rawType);
		}
		String message = "Unable to create instance of " + rawType + "; usage of JDK Unsafe is disabled. Registering an InstanceCreator or a TypeAdapter for this type, adding a no-args constructor, or enabling usage of JDK Unsafe may fix this problem.";
		// A class with no declared constructors at all gets an extra hint about keeping the
		// no-args constructor under R8.
		if (rawType.getDeclaredConstructors().length == 0) {
			message = v5.g_2.k(message, " Or adjust your R8 configuration to keep the no-args constructor of the class.");
		}
		return new pq.a_2(message, 3);
	}

	@Override
	public void trafficStats2(final long trafficBytes, final String sourceId, final String business, final String scene, final JSONObject extraStatusJson, final JSONObject extraLogJson) {
		// Only forwards when a transport is present. A null JSON object becomes an empty string,
		// and a RemoteException skips the debug log and returns with no error to the caller.
		if ((TrafficTransport) this.target != null) {
			try {
				String extraStatus;
				if (extraStatusJson != null) {
					extraStatus = extraStatusJson.toString();
				}
				else {
					extraStatus = "";
				}
				String extraLog;
				if (extraLogJson != null) {
					extraLog = extraLogJson.toString();
				}
				else {
					extraLog = "";
				}
				((TrafficTransport) this.target).sendTrafficStats(trafficBytes, sourceId, business, scene, extraStatus, extraLog);
				if (ApmEnvironment.debug) {
					final StringBuilder stringBuilder = new StringBuilder();
					stringBuilder.append("SubBiz trafficStats(trafficBytes=");
					stringBuilder.append(trafficBytes);
					stringBuilder.append(", sourceId=");
					stringBuilder.append(sourceId);
					stringBuilder.append(", business=");
					stringBuilder.append(business);
					stringBuilder.append(", scene=");
					stringBuilder.append(scene);
					stringBuilder.append(", extraStatus=");
					stringBuilder.append(extraStatus);
					stringBuilder.append(", extraLog=");
					stringBuilder.append(extraLog);
					StringResources.logInfo("APM-Traffic-Detail", stringBuilder.toString());
				}
			}
			catch (RemoteException ex) {}
		}
	}

	@Override
	public void httpApiTrafficStats(final String url, final JSONObject jsonObject) {
		// Same pattern as trafficStats2: a null JSON object becomes an empty string, and a failed
		// remote call returns quietly without logging.
		if ((TrafficTransport) this.target != null) {
			try {
				String extJson;
				if (jsonObject != null) {
					extJson = jsonObject.toString();
				}
				else {
					extJson = "";
				}
				((TrafficTransport) this.target).sendHttpApiTrafficStats(url, extJson);
				if (ApmEnvironment.debug) {
					final StringBuilder builder = new StringBuilder();
					builder.append("SubBiz httpApiTrafficStats url=");
					builder.append(url);
					builder.append(", extJson=");
					builder.append(extJson);
					StringResources.logInfo("APM-Traffic-Detail", builder.toString());
				}
			}
			catch (RemoteException ex) {
			}
		}
	}

	/**
	 * Compares info.b with info.c: b=2 and c=5 give 2, b=5 and c=2 give 1, and equal values give
	 * 3. toString prints these as NOT_CROSSED, CROSSED and COLLAPSED.
	 */
	public int getCrossedState() {
		final w_2 info = (w_2) this.extra;
		final int b = info.b;
		final int c = info.c;
		if (b < c) {
			return 2;
		}
		if (b > c) {
			return 1;
		}
		return 3;
	}

	/**
	 * target is the lock shared with drain; the deque is created on the first enqueue.
	 */
	public void enqueue(final dq.e_2 listener) {
		synchronized (this.target) {
			if (((ArrayDeque) this.extra) == null) {
				this.extra = new ArrayDeque();
			}
			((ArrayDeque) this.extra).add(listener);
		}
	}

	/**
	 * started marks a drain in progress, so a second caller returns at once while the first keeps
	 * polling. The flag is cleared only when the queue is found empty under the lock, so listeners
	 * enqueued meanwhile are still run.
	 */
	public void drain(final dq.g_2 task) {
		synchronized (this.target) {
			if (((ArrayDeque) this.extra) == null || this.started) {
				return;
			}
			this.started = true;
		}
		while (true) {
			final dq.e_2 listener;
			synchronized (this.target) {
				listener = (dq.e_2) ((ArrayDeque) this.extra).poll();
				if (listener == null) {
					this.started = false;
					return;
				}
			}
			// Listeners run outside the lock, so other threads can enqueue while a listener runs.
			listener.a(task);
		}
	}

	@Override
	public String toString() {
		// Kind 0 reads extra as the layout info and started as the start-handle flag; kind 11
		// prints the instance-creator map.
		switch (this.kind) {
			case 0: {
				final StringBuilder builder = new StringBuilder();
				builder.append("SingleSelectionLayout(isStartHandle=");
				builder.append(this.started);
				builder.append(", crossed=");
				final int n = this.getCrossedState();
				String str;
				if (n != 1) {
					if (n != 2) {
						if (n != 3) {
							str = "null";
						}
						else {
							str = "COLLAPSED";
						}
					}
					else {
						str = "NOT_CROSSED";
					}
				}
				else {
					str = "CROSSED";
				}
				builder.append(str);
				builder.append(", info=\n\t");
				builder.append(this.extra);
				builder.append(')');
				return builder.toString();
			}
			case 11: {
				return ((HashMap) this.target).toString();
			}
			default: {
				return super.toString();
			}
		}
	}

	@Override
	public void initCustomMetric(final String metricName) {
		// Like the other senders, this does nothing until target holds a transport, and it drops a
		// RemoteException.
		if ((TrafficTransport) this.target != null) {
			try {
				((TrafficTransport) this.target).sendInitCustomMetric(metricName);
				if (ApmEnvironment.debug) {
					final StringBuilder sb = new StringBuilder();
					sb.append("SubBiz initCustomMetricBizTrafficStats ");
					sb.append(metricName);
					StringResources.logInfo("APM-Traffic-Detail", sb.toString());
				}
			}
			catch (RemoteException ex) {
			}
		}
	}

	@Override
	public Map getStatsFor(final String key) {
		return null;
	}

	@Override
	public void onSourceChanged(final String source) {
	}

	/**
	 * Scans the change list in extra for the first entry whose id matches pointerId by p2.s_2.d.
	 * It returns that entry's h, or false when no entry matches or the list is empty.
	 */
	public boolean isPointerPressed(final long pointerId) {
		final List changes = (List) ((pd.a_2) this.extra).b;
		final int size = changes.size();
		int i = 0;
		Object match;
		while (true) {
			if (i >= size) {
				match = null;
				break;
			}
			match = changes.get(i);
			if (p2.s_2.d(((p2.v_2) match).a, pointerId)) {
				break;
			}
			i++;
		}
		final p2.v_2 change = (p2.v_2) match;
		if (change != null) {
			return change.h;
		}
		return false;
	}

	/**
	 * Arguments that are equal by mt.j_2.b match at once. Otherwise both descriptors must be
	 * bu.r0_2, and cv.c_2.a.c decides, using started and the two item sources from target and
	 * extra.
	 */
	@Override
	public boolean d(final qv.j0_2 first, final qv.j0_2 second) {
		final boolean started = this.started;
		final bu.b_2 itemSource = (bu.b_2) this.target;
		final bu.b_2 itemSource2 = (bu.b_2) this.extra;
		if (mt.j_2.b(first, second)) {
			return true;
		}
		final bu.g_2 descriptor = first.a();
		final bu.g_2 otherDescriptor = second.a();
		if (!(descriptor instanceof bu.r0_2) || !(otherDescriptor instanceof bu.r0_2)) {
			return false;
		}
		return cv.c_2.a.c((bu.r0_2) descriptor, (bu.r0_2) otherDescriptor, started, new cv.b_2(0, itemSource, itemSource2));
	}

	@Override
	public void initBusiness(final String business, final boolean enabled) {
		if ((TrafficTransport) this.target != null) {
			try {
				((TrafficTransport) this.target).sendInitBusiness(business, enabled);
			}
			catch (RemoteException ex) {
			}
		}
	}

	@Override
	public Map getSamples() {
		return null;
	}

	@Override
	public Map getSummary() {
		return null;
	}

	@Override
	public void updateConfig(final TrafficConfig config) {
		if (AppHelper.debugEnabled) {
			final StringBuilder builder = new StringBuilder();
			builder.append("SubCollector updateConfig: ");
			builder.append(config.enabled);
			StringResources.logInfo("APM-Traffic-Detail", builder.toString());
		}
		// Only an enabled config acts, by starting the collector held by TrafficManager.instance.
		if (config.enabled) {
			((TrafficCollector) TrafficManager.instance.collector).start();
		}
	}

	@Override
	public void startService(final boolean first, final boolean second) {
		// started makes this one-shot: later calls return before the ServiceManager lookup and the
		// bind, so the connection in extra is bound once per instance.
		if (this.started) {
			return;
		}
		this.started = true;
		ServiceManager.getService(TrafficService.class);
		final Context application = AppHelper.application;
		final TransportConnection connection = (TransportConnection) this.extra;
		final int serviceMarker = TrafficTransportService.b;
		application.bindService(new Intent(application, TrafficTransportService.class), connection, 1);
	}

	@Override
	public void setSourceId(final String sourceId) {
		if ((TrafficTransport) this.target != null) {
			try {
				((TrafficTransport) this.target).sendSourceId(sourceId);
			}
			catch (RemoteException ex) {
			}
		}
	}

	@Override
	public void imageApiTrafficStats(final JSONObject jsonObject) {
		// A null JSON object becomes an empty string before it is sent.
		if ((TrafficTransport) this.target != null) {
			try {
				String extJson;
				if (jsonObject != null) {
					extJson = jsonObject.toString();
				}
				else {
					extJson = "";
				}
				((TrafficTransport) this.target).sendHttpImageApiTrafficStats(extJson);
				if (ApmEnvironment.debug) {
					final StringBuilder builder = new StringBuilder();
					builder.append("SubBiz httpImageApiTrafficStats extJson=");
					builder.append(extJson);
					StringResources.logInfo("APM-Traffic-Detail", builder.toString());
				}
			}
			catch (RemoteException ex) {
			}
		}
	}

	/**
	 * Stores the given values as they are; the caller picks the kind and must pass objects of the
	 * types that kind's methods cast to.
	 */
	public TrafficStatsBridge(final int n, final Object target, final Object extra, final boolean started) {
		this.kind = n;
		this.started = started;
		this.target = target;
		this.extra = extra;
	}

	/**
	 * The task gets this bridge with target and extra already set, so both are in place before the
	 * 5000 ms delay can end.
	 */
	public TrafficStatsBridge(final TimeoutCallback callback) {
		this.kind = 7;
		this.started = false;
		final TimeoutTask task = new TimeoutTask(1, this);
		this.extra = task;
		this.target = callback;
		TaskScheduler.getInstance().postDelayed(5000L, task);
	}

	public TrafficStatsBridge(final ServiceOptions options) {
		this.kind = 5;
		this.target = (String) options.name;
		this.started = options.enabled;
		this.extra = (Context) options.context;
	}

	/**
	 * Also sets both global debug flags from options.debug, which turns the debug logging in this
	 * class on or off for every instance.
	 */
	public TrafficStatsBridge(final TrafficOptions options) {
		this.kind = 8;
		this.started = options.enabled;
		this.target = (TrafficHandler) options.handler;
		this.extra = (TrafficReporter) options.reporter;
		AppHelper.debugEnabled = ApmEnvironment.debug = options.debug;
	}

	public TrafficStatsBridge(final u.q_2 layout, final pd.a_2 event) {
		this.kind = 10;
		this.target = layout;
		this.extra = event;
	}

	public TrafficStatsBridge(final boolean started) {
		this.kind = 12;
		this.started = started;
		this.target = new AtomicReference<>(null);
		this.extra = new f1_2(0.0F);
	}

	/**
	 * Sets up kind 11 for createInstance: target maps types to instance creators, started is the
	 * unsafe-allocation switch, and extra is the filter list passed to pq.h_2.f.
	 */
	public TrafficStatsBridge(final HashMap instanceCreators, final boolean useJdkUnsafe, final ArrayList reflectionFilters) {
		this.kind = 11;
		this.target = instanceCreators;
		this.started = useJdkUnsafe;
		this.extra = reflectionFilters;
	}

	/**
	 * Builds target with xn.l_2.f and gets extra from iw.d0_2.x, using a block that holds
	 * backEvent, onBack and this; cancelPending later acts on both.
	 */
	public TrafficStatsBridge(final iw.b0_2 scope, final boolean enabled, final lt.n_2 onBack, final e.o_2 backEvent) {
		this.kind = 3;
		this.started = enabled;
		this.target = xn.l_2.f(-2, 1, 4);
		this.extra = iw.d0_2.x(3, scope, new androidx.lifecycle.l0_2(backEvent, onBack, this, null, 10), null);
	}
}
