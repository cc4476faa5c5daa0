/*
 * Holds one of many unrelated roles, picked by the integer kind that each constructor sets, in two
 * untyped slots, data and source, whose meaning changes per role. Methods cast those slots to the
 * types their role expects, so calling a method on an instance built for another role fails with a
 * ClassCastException. The largest role builds a native crash report: with source holding a
 * NativeCrash, the fill methods read files from the crash directory and parsed header values and
 * write them into a CrashBody. Other roles forward type-system queries to TypeSystemUtils, read
 * annotations and constants from proto extensions through an AnnotationDeserializer, format and
 * print log lines from a LogConfig, save and restore a StateRegistry, wrap emoji matches in spans,
 * deliver font results, dump loader state and hand out sequential ids per key. The static
 * getInstance keeps one lazily built shared instance, and isRooted caches its probe result in a
 * static field.
 */
package app.crash;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.WindowInsetsAnimation;
import android.view.animation.Animation;
import android.widget.EditText;

import androidx.lifecycle.f1_2;

import annotations.AnnotationDeserializer;

import base.Loader;
import base.SignatureBuilder;

import body.CrashBody;

import callback.FailureCallback;

import capture.CapturedType;
import capture.CapturedTypeConstructor;

import checker.CaptureResult;
import checker.ConstructorEquality;
import checker.NewCapturedTypeConstructor;
import checker.TypePreparator;
import checker.TypeRefiner;
import checker.TypeSystemContext;
import checker.TypeSystemUtils;

import closeables.Closeables;

import collections.EmptyItems;
import collections.Joiner;
import collections.Sizes;

import com.apm.insight.CrashType;
import com.apm.insight.entity.Header;
import com.apm.insight.nativecrash.NativeImpl;
import com.apm.insight.runtime.ConfigManager;
import com.deepseek.chat.wxapi.WXEntryActivity;
import com.ft.sdk.FTRUMGlobalManager;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import compat.InsetsCompat;

import config.Settings;

import crash.NativeCrash;

import database.LogDb;

import debug.ClassTags;

import descriptors.ModuleDescriptor;
import descriptors.TypeParameterDescriptor;

import deserialization.AnnotationLoader;
import deserialization.ClassContainer;
import deserialization.Concat;
import deserialization.ConstantLoader;
import deserialization.ProtoContainer;

import device.StorageInfo;

import di.Dependency;

import emoji.EmojiMetadata;
import emoji.EmojiProcessCallback;
import emoji.EmojiSpan;
import emoji.EmojiSpannable;

import emojiedit.EditableFactory;
import emojiedit.EmojiTextWatcher;

import enhancement.EnhancementInfo;
import enhancement.FunctionBuilder;
import enhancement.RawType;
import enhancement.TypeInfo;

import enums.Ordinals;

import app.chat2.ErrorReporter;

import events.EventCallback;

import extras.Extras;

import fileio.FileUtils;

import files.FileReaderUtil;

import fontcallback.FontCallback;

import fontrequest.CallbackExecutor;
import fontrequest.FontResult;

import format.Formatter;

import formatters.ObjectFormatter;

import functions.BinaryFunction;
import functions.UnaryFunction;

import graphics.InsetValues;

import app.util2.AppUtils;

import inject.ContextModule;
import inject.Factory;

import java.util.concurrent.ConcurrentHashMap;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.PrintWriter;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import loaders.LoaderInfo;
import loaders.LoaderViewModel;

import logging.ErrorLog;
import logging.LogConfig;

import maps.MapUtils;

import markers.ArgumentList;
import markers.ArgumentListMarker;
import markers.CapturedTypeMarker;
import markers.ConstructorMarker;
import markers.RigidTypeMarker;
import markers.SimpleTypeMarker;
import markers.TypeMarker;

import meta.ClassInfo;
import meta.ThreadLeaks;

import metadata.AnnotationProto;
import metadata.ArgumentValue;
import metadata.ConstructorProto;
import metadata.EnumEntryProto;
import metadata.FunctionProto;
import metadata.PropertyProto;
import metadata.TypeParameterProto;
import metadata.TypeProto;
import metadata.ValueParameterProto;

import modules.ModuleProvider;

import names.NameResolver;

import nativeinfo.CountReader;
import nativeinfo.HeaderInfo;
import nativeinfo.TombstoneInfo;
import nativeinfo.ValueReader;

import nullability.StateLoader;

import observer.LoaderObserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.scilab.forge.jlatexmath.o2_2;

import platform.Platform;

import printer.Printer;

import protobuf.Message;

import protoutil.Extensions;

import registry.StateRegistry;

import rum.Rum;

import runtime.Checks;
import runtime.ClassLookup;

import analytics.Analytics;

import saveable.Saver;
import saveable.SaverScope;

import serialization.ExtensionProtocol;

import services.ContextService;
import services.StateRecreator;

import share.PreviewImage;
import share.PreviewTarget;
import share.ShareSession;

import signature.TypeDescriptorFormat;

import spans.SpanFactory;

import stack.StackFormatter;

import state.StateProvider;

import storage.StorageManager;

import strings.Strings;

import support.LogOpenHelper;
import support.ProviderHelper;

import system.Bundles;
import system.ProcStats;

import tasks.FailTask;
import tasks.ResultTask;

import text.BuilderUtils;

import trace.StackTraceUtil;

import tuples.Tuple;

import types.DefinitelyNotNullType;
import types.DynamicType;
import types.FlexibleType;
import types.KotlinType;
import types.SimpleType;
import types.TypeAttributes;
import types.TypeCheckerState;
import types.TypeConstructor;
import types.TypeProjection;
import types.UnwrappedType;

import wechat.WeChatHandler;

public final class CrashDataCollector implements TypeSystemContext, EmojiProcessCallback, EventCallback, IWXAPIEventHandler, AnnotationLoader, ConstantLoader, FailureCallback, Factory, Saver {
    /**
     * Shared instance built by getInstance; volatile so the unlocked first read in the
     * double-checked lock sees a fully constructed object.
     */
    public static volatile CrashDataCollector instance;
    /**
     * Result of the root probe in isRooted; null means not probed yet, after which it holds TRUE
     * or FALSE for the rest of the process.
     */
    public static Boolean rootedCache;
    // Selects which role this instance serves
    public final int kind;
    /**
     * First role-specific slot. Depending on the constructor it holds, among others, a
     * ConcurrentHashMap of ids, an ExtensionProtocol, a LogConfig, a StateRegistry, a callback
     * JSONObject or an EmojiSpannable; some roles leave it null until a method fills it, as
     * initDatabase and handleEmoji do.
     */
    public Object data;
    /**
     * Second role-specific slot, read alongside data: for example the AtomicInteger counter for
     * idFor, the NativeCrash for the fill methods, the AnnotationDeserializer for the annotation
     * loaders, the Printer for printLog, or the SQLiteDatabase opened by initDatabase.
     */
    public Object source;

    /**
     * Builds a map-backed instance. Kind 27 pairs the map with a ReferenceQueue; every other kind
     * pairs it with an AtomicInteger starting at 0, which is the counter idFor draws new ids from.
     */
    public CrashDataCollector(int kind) {
        this.kind = kind;
        switch (kind) {
            case 27:
                this.data = new ConcurrentHashMap<>();
                this.source = new ReferenceQueue<>();
                return;
            default:
                this.data = new ConcurrentHashMap<>();
                this.source = new AtomicInteger(0);
                return;
        }
    }

    /**
     * Generic constructor that stores both slots as given; the crash-report, logging, annotation
     * and callback roles depend on the caller passing objects of the right types here.
     */
    public CrashDataCollector(int kind, Object data, Object source) {
        this.kind = kind;
        this.data = data;
        this.source = source;
    }

    /**
     * Same as the three-argument constructor, except that source comes before data. The boolean is
     * not stored and only selects this overload.
     */
    public CrashDataCollector(int kind, Object source, Object data, boolean flag) {
        this.kind = kind;
        this.source = source;
        this.data = data;
    }

    /**
     * Leaves data and source null. getInstance uses kind 0 this way, and initDatabase fills both
     * slots later.
     */
    public CrashDataCollector(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Wraps the Animator in a new AnimatorSet kept in source and leaves data null. The Animation
     * constructor uses the same kind 10 but fills data instead, so the non-null slot shows which
     * form was used.
     */
    public CrashDataCollector(Animator animator) {
        this.kind = 10;
        this.data = null;
        AnimatorSet animatorSet = new AnimatorSet();
        this.source = animatorSet;
        animatorSet.play(animator);
    }

    public CrashDataCollector(Animation animation) {
        this.kind = 10;
        this.data = animation;
        this.source = null;
    }

    /**
     * The context is not stored, so both slots stay null for kind 2.
     */
    public CrashDataCollector(Context context) {
        this.kind = 2;
        this.data = null;
    }

    /**
     * Registers an EmojiTextWatcher on the field, keeps it in source, and installs a process-wide
     * EditableFactory that is created at most once under its lock.
     */
    public CrashDataCollector(EditText editText) {
        this.kind = 5;
        this.data = editText;
        EmojiTextWatcher watcher = new EmojiTextWatcher(editText);
        this.source = watcher;
        editText.addTextChangedListener(watcher);
        if (EditableFactory.instance == null) {
            Object lock;
            lock = EditableFactory.LOCK;
            synchronized (lock) {
                // The second null check inside the lock stops two threads that both passed the
                // outer check from creating two factories.
                if (EditableFactory.instance == null) {
                    EditableFactory factory = new EditableFactory();
                    try {
                        // Looks up the layout change-watcher class without initializing it. A
                        // lookup failure is ignored, so the factory is still published and
                        // installed, only without watcherClass being set.
                        EditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, EditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    EditableFactory.instance = factory;
                }
            }
        }
        editText.setEditableFactory(EditableFactory.instance);
    }

    /**
     * Kind 13 collects "name=value" strings in data through addField, and toString prints them
     * after the simple class name of source.
     */
    public CrashDataCollector(Object source) {
        this.kind = 13;
        this.source = source;
        this.data = new ArrayList<>();
    }

    /**
     * Only value and settings are kept; the span factory argument is not stored.
     */
    public CrashDataCollector(String value, Settings settings, SpanFactory spanFactory) {
        this.kind = 8;
        this.source = value;
        this.data = settings;
    }

    /**
     * source becomes a memoized function over StateLoader, created by a StorageManager labelled
     * for nullability annotation states, so each key is computed once and then reused.
     */
    public CrashDataCollector(Map map) {
        this.kind = 14;
        this.data = map;
        this.source = new StorageManager("Java nullability annotation states").createMemoizedFunction(new StateLoader(10, this));
    }

    /**
     * Gets or creates the LoaderViewModel from the given store, keyed by the default-key prefix
     * plus the model's qualified class name.
     */
    public CrashDataCollector(androidx.lifecycle.v_2 owner, f1_2 store) {
        this.kind = 22;
        this.data = owner;
        Extras extras = Extras.EMPTY;
        ProviderHelper provider = new ProviderHelper(store, LoaderViewModel.FACTORY, extras);
        ClassInfo modelClass = ClassLookup.FACTORY.classOf(LoaderViewModel.class);
        String name;
        if (modelClass != null) {
            name = modelClass.qualifiedName();
        } else {
            name = null;
        }
        // A class with no qualified name, such as a local or anonymous class, cannot form the key,
        // so construction fails here instead of creating an unkeyed model.
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        this.source = (LoaderViewModel) provider.getViewModel("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name), modelClass);
    }

    /**
     * Annotation and constant loader role: the ExtensionProtocol in data names the proto
     * extensions to read, and the deserializer in source turns each AnnotationProto into an
     * annotation.
     */
    public CrashDataCollector(ModuleDescriptor module, ProviderHelper helper, ExtensionProtocol protocol) {
        this.kind = 18;
        this.data = protocol;
        this.source = new AnnotationDeserializer(23, module, helper);
    }

    /**
     * Splits the animation bounds into lower (data) and upper (source) inset values; toString for
     * kind 16 prints both.
     */
    public CrashDataCollector(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 16;
        this.data = InsetsCompat.lowerBound(bounds);
        this.source = InsetsCompat.upperBound(bounds);
    }

    public CrashDataCollector(o2_2 value) {
        this.kind = 28;
        this.data = value;
    }

    /**
     * Creates a StateRecreator bound to the same registry. performAttach, performRestore and
     * performSave act on the registry in data.
     */
    public CrashDataCollector(StateRegistry registry) {
        this.kind = 29;
        this.data = registry;
        StateRecreator recreator = new StateRecreator();
        recreator.registry = registry;
        this.source = recreator;
    }

    /**
     * Double-checked locking: the outer null check avoids taking the lock once the instance
     * exists, and the inner check stops a second construction by a thread that was waiting on the
     * lock.
     */
    public static CrashDataCollector getInstance() {
        if (instance == null) {
            synchronized (CrashDataCollector.class) {
                if (instance == null) {
                    instance = new CrashDataCollector(0, false);
                }
            }
        }
        return instance;
    }

    /**
     * An empty list returns the shared EMPTY attributes instead of a new object, so callers get
     * the same instance for every empty input.
     */
    public static TypeAttributes attributesOf(List list) {
        if (list.isEmpty()) {
            return TypeAttributes.EMPTY;
        }
        return new TypeAttributes(list);
    }

    /**
     * Reports whether any known su binary path exists and caches the answer. Only a found file
     * sets TRUE early; FALSE is cached only after all eleven paths have been checked.
     */
    public static boolean isRooted() {
        Boolean cached = rootedCache;
        if (cached != null) {
            return cached;
        }
        String[] paths = {"/data/local/su", "/data/local/bin/su", "/data/local/xbin/su", "/system/xbin/su",
                "/system/bin/su", "/system/bin/.ext/su", "/system/bin/failsafe/su", "/system/sd/xbin/su",
                "/system/usr/we-need-root/su", "/sbin/su", "/su/bin/su"};
        for (int i = 0; i < 11; i++) {
            String path = paths[i];
            // A failure probing one path, for example a SecurityException from File.exists, is
            // reported and the loop goes on to the next path, so one unreadable location does not
            // end the probe.
            try {
                if (new File(path).exists()) {
                    rootedCache = Boolean.TRUE;
                    return true;
                }
            } catch (Throwable t) {
                int flag = com.apm.insight.b_2.a;
                ErrorReporter.reportCaught("NPTH_CATCH", t);
            }
        }
        rootedCache = Boolean.FALSE;
        return false;
    }

    @Override
    public SimpleType makeNotNull(SimpleTypeMarker type) {
        return TypeSystemUtils.withNullability(type, false);
    }

    @Override
    public TypeConstructor typeConstructorOf(TypeMarker type) {
        // A type that is not a plain simple type, such as a flexible one, falls back to its lower
        // bound, so a flexible type's constructor is taken from its lower bound.
        SimpleType simpleType = TypeSystemUtils.asSimpleType(type);
        return TypeSystemUtils.typeConstructor(simpleType == null ? lowerBoundIfFlexible(type) : simpleType);
    }

    @Override
    public boolean identicalArguments(SimpleTypeMarker first, SimpleTypeMarker second) {
        return TypeSystemUtils.identicalArguments(first, second);
    }

    @Override
    public int upperBoundCount(TypeParameterDescriptor parameter) {
        return TypeSystemUtils.upperBoundCount(parameter);
    }

    @Override
    public boolean isCapturedType(SimpleTypeMarker type) {
        SimpleType simpleType = TypeSystemUtils.asSimpleType(type);
        // A type counts as captured when asCapturedType finds a captured type, which also looks
        // through a definitely-not-null wrapper to its original type.
        return (simpleType != null ? asCapturedType(simpleType) : null) != null;
    }

    @Override
    public SimpleType asSimpleType(TypeMarker type) {
        return TypeSystemUtils.asSimpleType(type);
    }

    @Override
    public int captureStatus(CapturedTypeMarker type) {
        return TypeSystemUtils.captureStatus(type);
    }

    /**
     * Returns a property's compile-time constant. The value comes from the compileTimeValue
     * extension on the proto; if the extension is absent the result is null, otherwise it is
     * resolved against the expected type through the container's name resolver.
     */
    @Override
    public Object loadPropertyConstant(ProtoContainer container, PropertyProto proto, KotlinType expectedType) {
        ArgumentValue value = (ArgumentValue) Extensions.getExtensionOrNull(proto, ((ExtensionProtocol) this.data).compileTimeValue);
        if (value == null) {
            return null;
        }
        return ((AnnotationDeserializer) this.source).resolveValue(expectedType, value, container.nameResolver);
    }

    /**
     * Opens the log database into source and sets data to a new LogDb. data is set even when
     * opening throws, so hasLogRecord does not call initDatabase again, and source keeps whatever
     * it held before.
     */
    public synchronized void initDatabase(Context context) {
        try {
            this.source = new LogOpenHelper(context, "npth_log.db", null, 1, 2).getWritableDatabase();
        } catch (Throwable t) {
            ErrorLog.log(t);
        }
        this.data = new LogDb(18);
    }

    @Override
    public boolean hasNothingConstructor(SimpleTypeMarker type) {
        return TypeSystemUtils.isNothingConstructor(TypeSystemUtils.typeConstructor(type));
    }

    /**
     * Builds the report header from the start time recorded with the crash. If header values are
     * missing, have no start_time, or hold text that Long.parseLong rejects, the current time is
     * used instead.
     */
    public void fillHeader(CrashBody body) {
        Header header = new Header();
        ProviderHelper helper = ProviderHelper.getInstance();
        HashMap values = ((HeaderInfo) ((NativeCrash) this.source).header).values;
        long startTime;
        // The labelled block lets a successful parse break past the fallback. For example, "12345"
        // gives startTime 12345, while "abc" throws, is reported, and falls through to
        // System.currentTimeMillis().
        parse: {
            try {
                String value;
                if (values != null && !values.isEmpty()) {
                    value = (String) values.get("start_time");
                } else {
                    value = null;
                }
                if (value != null) {
                    startTime = Long.parseLong(value);
                    break parse;
                }
            } catch (Throwable t) {
                int flag = com.apm.insight.b_2.a;
                ErrorReporter.reportCaught("NPTH_CATCH", t);
            }
            startTime = System.currentTimeMillis();
        }
        // headerFor may return null. Then the header is not filled from JSON and only goes through
        // Header.f before being attached.
        JSONObject object = helper.headerFor(startTime);
        if (object != null) {
            header.d(object);
            header.j();
            header.k();
        }
        Header.f(header);
        body.setHeader(header);
        body.put("is_native_crash", 1);
        body.put("repack_time", System.currentTimeMillis());
        // The crash directory's name doubles as the report's crash_uuid, so reports can be matched
        // to their directories.
        body.put("crash_uuid", ((File) ((NativeCrash) this.source).directory).getName());
        body.put("jiffy", ProcStats.jiffy());
    }

    @Override
    public Collection supertypes(ConstructorMarker constructor) {
        return TypeSystemUtils.supertypes(constructor);
    }

    /**
     * Lazily opens the database on first use with the application context in g_2.a, then asks the
     * LogDb whether the key has a record. It returns false only if data is still null after that
     * attempt.
     */
    public synchronized boolean hasLogRecord(String key) {
        if ((LogDb) this.data == null) {
            initDatabase(com.apm.insight.g_2.a);
        }
        LogDb db = (LogDb) this.data;
        if (db != null) {
            return db.contains((SQLiteDatabase) this.source, key);
        }
        return false;
    }

    @Override
    public SimpleType upperBoundIfFlexible(TypeMarker type) {
        // Returns the upper bound of a flexible type, or the type itself as a simple type when it
        // is not flexible or its upper bound is null.
        FlexibleType flexibleType = TypeSystemUtils.asFlexibleType(type);
        if (flexibleType != null) {
            SimpleType bound = TypeSystemUtils.upperBound(flexibleType);
            if (bound != null) {
                return bound;
            }
        }
        return TypeSystemUtils.asSimpleType(type);
    }

    /**
     * Appends "name=value" for toString in kind 13. String.valueOf writes a null value as "null",
     * and insertion order is kept.
     */
    public void addField(Object value, String name) {
        String entry = Strings.concat(name, "=", String.valueOf(value));
        ((ArrayList) this.data).add(entry);
    }

    @Override
    public UnwrappedType projectionType(TypeProjection projection) {
        return TypeSystemUtils.projectionType(this, projection);
    }

    /**
     * Prefers the tombstone's signal line. A null or empty line falls back to the header's
     * signal_line value, and the result is null only when no NativeCrash is set.
     */
    public String getSignalLine() {
        NativeCrash crash = (NativeCrash) this.source;
        if (crash != null) {
            String line = ((TombstoneInfo) crash.tombstone).signalLine();
            if (line != null && !line.isEmpty()) {
                return line;
            }
            return (String) ((HeaderInfo) ((NativeCrash) this.source).header).values.get("signal_line");
        }
        return null;
    }

    @Override
    public boolean hasFlexibleNullability(UnwrappedType type) {
        // True when the two bounds differ in marked nullability, for example a non-null lower
        // bound with a nullable upper bound. For a non-flexible type both calls see the same
        // simple type, so the result is false.
        return TypeSystemUtils.isMarkedNullable(lowerBoundIfFlexible(type)) != TypeSystemUtils.isMarkedNullable(upperBoundIfFlexible(type));
    }

    /**
     * Records which crash artifacts exist and whether counts pass leak thresholds. Flags go into a
     * string map passed to putCustomMap; root status and the raw counts also go straight into the
     * body.
     */
    public void fillDiagnostics(CrashBody body) {
        HashMap map = new HashMap<>();
        if (isRooted()) {
            map.put("is_root", "true");
            body.put("is_root", "true");
        } else {
            map.put("is_root", "false");
            body.put("is_root", "false");
        }
        File fdsDir = (File) ((NativeCrash) this.source).directory;
        map.put("has_fds_file",
                new File(AppUtils.crashDir(com.apm.insight.g_2.a, fdsDir.getName()), "fds.txt").exists() ? "true" : "false");
        // The logcat file counts as present only when it exists and is larger than 128 bytes, so a
        // nearly empty dump reports false.
        File logcatDir = (File) ((NativeCrash) this.source).directory;
        File logcatFile = new File(AppUtils.crashDir(com.apm.insight.g_2.a, logcatDir.getName()), "logcat.txt");
        map.put("has_logcat_file", logcatFile.exists() && logcatFile.length() > 128L ? "true" : "false");
        File mapsDir = (File) ((NativeCrash) this.source).directory;
        map.put("has_maps_file",
                new File(AppUtils.crashDir(com.apm.insight.g_2.a, mapsDir.getName()), "maps.txt").exists() ? "true" : "false");
        // The tombstone is looked up directly inside the crash directory; the other artifacts are
        // looked up under AppUtils.crashDir for the directory's name.
        File tombstoneDir = (File) ((NativeCrash) this.source).directory;
        map.put("has_tombstone_file", new File(tombstoneDir, "tombstone.txt").exists() ? "true" : "false");
        File meminfoDir = (File) ((NativeCrash) this.source).directory;
        map.put("has_meminfo_file",
                new File(AppUtils.crashDir(com.apm.insight.g_2.a, meminfoDir.getName()), "meminfo.txt").exists() ? "true" : "false");
        File threadsDir = (File) ((NativeCrash) this.source).directory;
        map.put("has_threads_file",
                new File(AppUtils.crashDir(com.apm.insight.g_2.a, threadsDir.getName()), "threads.txt").exists() ? "true" : "false");
        // Reads the total descriptor count from fds.txt through a CountReader keyed on the given
        // label. fd_count and fd_leak are added only when the count is positive; a count of 961 or
        // more sets fd_leak to "true".
        ValueReader fdReader = new CountReader(0);
        fdReader.key = "Total FD Count:";
        File fdCountDir = (File) ((NativeCrash) this.source).directory;
        fdReader.file = new File(AppUtils.crashDir(com.apm.insight.g_2.a, fdCountDir.getName()), "fds.txt");
        fdReader.separator = ":";
        fdReader.column = -2;
        int fdCount = fdReader.read();
        if (fdCount > 0) {
            if (fdCount > 960) {
                map.put("fd_leak", "true");
            } else {
                map.put("fd_leak", "false");
            }
            body.put("fd_count", fdCount);
        }
        // Same approach for threads.txt: a positive count is stored, and more than 350 threads
        // sets threads_leak to "true".
        ValueReader threadReader = new CountReader(0);
        threadReader.key = "Total Threads Count:";
        File threadCountDir = (File) ((NativeCrash) this.source).directory;
        threadReader.file = new File(AppUtils.crashDir(com.apm.insight.g_2.a, threadCountDir.getName()), "threads.txt");
        threadReader.separator = ":";
        threadReader.column = -2;
        int threadCount = threadReader.read();
        if (threadCount > 0) {
            if (threadCount > 350) {
                map.put("threads_leak", "true");
            } else {
                map.put("threads_leak", "false");
            }
            body.put("threads_count", threadCount);
        }
        // Reads VmSize from meminfo.txt using whitespace as the separator. A positive size is
        // compared with a limit of Long.MAX_VALUE when NativeImpl.s() is true, so it is then never
        // flagged, otherwise with 3891200 or 2867200 depending on Header.e().
        ValueReader memoryReader = new CountReader(0);
        memoryReader.key = "VmSize:";
        File vmSizeDir = (File) ((NativeCrash) this.source).directory;
        memoryReader.file = new File(AppUtils.crashDir(com.apm.insight.g_2.a, vmSizeDir.getName()), "meminfo.txt");
        memoryReader.separator = "\\s+";
        memoryReader.column = -1;
        int memorySize = memoryReader.read();
        if (memorySize > 0) {
            // Example: a size of 3000000 with NativeImpl.s() and Header.e() both false exceeds
            // 2867200 and sets memory_leak to "true"; with Header.e() true the limit is 3891200
            // and it reads "false".
            if (memorySize > (NativeImpl.s() ? Long.MAX_VALUE : Header.e() ? 3891200L : 2867200L)) {
                map.put("memory_leak", "true");
            } else {
                map.put("memory_leak", "false");
            }
            body.put("memory_size", memorySize);
        }
        map.put("sdk_version", "1.5.19");
        // has_java_stack reflects whether java_data is already in the body, so fillJavaStack has
        // to run before this method for the flag to be true.
        map.put("has_java_stack", String.valueOf(body.json.opt("java_data") != null));
        File pthreadsDir = (File) ((NativeCrash) this.source).directory;
        File pthreadsFile = new File(AppUtils.crashDir(com.apm.insight.g_2.a, pthreadsDir.getName()), "pthreads.txt");
        File routinesDir = (File) ((NativeCrash) this.source).directory;
        // Collects leaked-thread entries from the pthreads and routine dumps. A non-empty result
        // is also written to leakd_threads.txt, and write failures are ignored so they cannot stop
        // the report.
        JSONArray leaked = ThreadLeaks.collect(pthreadsFile, new File(AppUtils.crashDir(com.apm.insight.g_2.a, routinesDir.getName()), "rountines.txt"));
        map.put("leak_threads_count", String.valueOf(leaked.length()));
        if (leaked.length() > 0) {
            try {
                File leakedDir = (File) ((NativeCrash) this.source).directory;
                FileUtils.writeArray(new File(AppUtils.crashDir(com.apm.insight.g_2.a, leakedDir.getName()), "leakd_threads.txt"), leaked);
            } catch (Throwable ignored) {
            }
        }
        // The has_logcat filter is set before applyFilters so it is part of the filters applied,
        // and the custom map is attached last.
        body.putFilter("has_logcat", String.valueOf(body.hasLogcat()));
        body.applyFilters();
        body.putCustomMap(map);
    }

    @Override
    public UnwrappedType createFlexibleType(RigidTypeMarker lowerBound, RigidTypeMarker upperBound) {
        return TypeSystemUtils.createFlexibleType(this, lowerBound, upperBound);
    }

    /**
     * Adds one lib_name/lib_uuid pair per library in the tombstone, converting each build id into
     * an upper-case uuid. With no libraries the crash_lib_uuid key is not written at all.
     */
    public void fillLibUuids(CrashBody body) {
        HashMap libraries = ((TombstoneInfo) ((NativeCrash) this.source).tombstone).libraries;
        if (libraries.isEmpty()) {
            return;
        }
        JSONArray array = new JSONArray();
        for (String name : (Set<String>) libraries.keySet()) {
            String buildId = (String) libraries.get(name);
            StringBuilder builder = new StringBuilder();
            try {
                // Ids shorter than 16 characters are copied unchanged. Otherwise the first 16
                // characters are reordered; "0011223344556677" becomes "33221100" + "5544" +
                // "7766". Only ids of 32 or more characters also get characters 16 to 31 plus a
                // trailing '0'.
                if (buildId.length() < 16) {
                    builder.append(buildId);
                } else {
                    // Reverse the byte order of the first three groups of the build id
                    builder.append(buildId.charAt(6));
                    builder.append(buildId.charAt(7));
                    builder.append(buildId.charAt(4));
                    builder.append(buildId.charAt(5));
                    builder.append(buildId.charAt(2));
                    builder.append(buildId.charAt(3));
                    builder.append(buildId.charAt(0));
                    builder.append(buildId.charAt(1));
                    builder.append(buildId.charAt(10));
                    builder.append(buildId.charAt(11));
                    builder.append(buildId.charAt(8));
                    builder.append(buildId.charAt(9));
                    builder.append(buildId.charAt(14));
                    builder.append(buildId.charAt(15));
                    builder.append(buildId.charAt(12));
                    builder.append(buildId.charAt(13));
                    if (buildId.length() >= 32) {
                        builder.append(buildId, 16, 32);
                        builder.append('0');
                    }
                }
            } catch (Throwable t) {
                int flag = com.apm.insight.b_2.a;
                ErrorReporter.reportCaught("NPTH_CATCH", t);
            }
            String uuid = builder.toString().toUpperCase();
            try {
                JSONObject object = new JSONObject();
                object.put("lib_name", name);
                object.put("lib_uuid", uuid);
                array.put(object);
            } catch (JSONException e) {
                int flag = com.apm.insight.b_2.a;
                ErrorReporter.reportCaught("NPTH_CATCH", e);
            }
        }
        body.put("crash_lib_uuid", array);
    }

    @Override
    public void checkFlexible(TypeMarker type) {
        TypeSystemUtils.asFlexibleType(type);
    }

    /**
     * Saving delegates to the two-argument function in data. restore uses the one-argument
     * function in source, so both slots must be set for a round trip.
     */
    @Override
    public Object save(SaverScope scope, Object value) {
        return ((BinaryFunction) this.data).invoke(scope, value);
    }

    /**
     * Merges callback data into the report. An in-memory JSONObject in data wins over
     * callback.json in the crash directory; with neither present, only storage info and
     * has_callback=false are written and the method returns before computing total_cost.
     */
    public void fillCallback(CrashBody body) {
        JSONObject json = body.json;
        File dir = (File) ((NativeCrash) this.source).directory;
        File file = new File(dir, "callback.json");
        if (!file.exists() && (JSONObject) this.data == null) {
            Context appContext = com.apm.insight.g_2.a;
            CrashBody.putStorage(json, StorageInfo.collect());
            body.putFilter("has_callback", "false");
            return;
        }
        try {
            JSONObject callback = (JSONObject) this.data;
            if (callback == null) {
                // The file is read only when there is no in-memory callback, and a read or parse
                // failure is reported by the catch below without ending the method.
                String text = FileUtils.readText(file.getAbsolutePath());
                callback = new JSONObject(text);
            }
            CrashBody.mergeJson(json, callback);
            body.putFilter("has_callback", "true");
            // Storage info is added only if the merged callback did not already supply a storage
            // entry, so callback data takes precedence.
            if (json.opt("storage") == null) {
                Context appContext = com.apm.insight.g_2.a;
                CrashBody.putStorage(json, StorageInfo.collect());
            }
            com.google.android.gms.internal.play_billing.m0_2.p(body, body.customData(), CrashType.NATIVE);
        } catch (Throwable t) {
            int flag = com.apm.insight.b_2.a;
            ErrorReporter.reportCaught("NPTH_CATCH", t);
        }
        // total_cost is java_end minus crash_time, or -1 when either is missing. The filter stores
        // whole seconds using integer division: crash_time 1000 and java_end 3500 give cost 2500
        // and filter "2", while -1 gives filter "0".
        long cost = -1L;
        long crashTime = json.optLong("crash_time", -1L);
        long javaEnd = json.optLong("java_end", -1L);
        if (javaEnd != -1L && crashTime != -1L) {
            cost = javaEnd - crashTime;
        }
        try {
            body.putCustomValue("total_cost", String.valueOf(cost));
            body.putFilter("total_cost", String.valueOf(cost / 1000L));
        } catch (Throwable ignored) {
        }
    }

    @Override
    public SimpleType lowerBoundIfFlexible(TypeMarker type) {
        // Mirror of upperBoundIfFlexible: the flexible lower bound, or the type itself as a simple
        // type.
        FlexibleType flexibleType = TypeSystemUtils.asFlexibleType(type);
        if (flexibleType != null) {
            SimpleType bound = TypeSystemUtils.lowerBound(flexibleType);
            if (bound != null) {
                return bound;
            }
        }
        return TypeSystemUtils.asSimpleType(type);
    }

    /**
     * Writes a nested text dump of every loader held by the LoaderViewModel in source. Nothing is
     * printed when there are no loaders; nested entries are indented by extending the prefix with
     * spaces.
     */
    public void dumpLoaders(String prefix, PrintWriter writer) {
        LoaderViewModel viewModel = (LoaderViewModel) this.source;
        if (viewModel.loaders.size() > 0) {
            writer.print(prefix);
            writer.println("Loaders:");
            String innerPrefix = prefix + "    ";
            for (int i = 0; i < viewModel.loaders.size(); i++) {
                LoaderInfo info = (LoaderInfo) viewModel.loaders.valueAt(i);
                writer.print(prefix);
                writer.print("  #");
                writer.print(viewModel.loaders.keyAt(i));
                writer.print(": ");
                writer.println(info.toString());
                writer.print(innerPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mArgs=");
                Object value = null;
                writer.println((Object) null);
                writer.print(innerPrefix);
                writer.print("mLoader=");
                writer.println(info.loader);
                Loader loader = info.loader;
                String loaderPrefix = innerPrefix + "  ";
                loader.getClass();
                writer.print(loaderPrefix);
                writer.print("mId=");
                writer.print(0);
                writer.print(" mListener=");
                writer.println(loader.listener);
                // Start and change flags are printed only when at least one is set, and the
                // abandon and reset line likewise, which keeps the dump short for idle loaders.
                if (loader.started || loader.contentChanged) {
                    writer.print(loaderPrefix);
                    writer.print("mStarted=");
                    writer.print(loader.started);
                    writer.print(" mContentChanged=");
                    writer.print(loader.contentChanged);
                    writer.print(" mProcessingChange=");
                    writer.println(false);
                }
                if (loader.abandoned || loader.reset) {
                    writer.print(loaderPrefix);
                    writer.print("mAbandoned=");
                    writer.print(loader.abandoned);
                    writer.print(" mReset=");
                    writer.println(loader.reset);
                }
                if (loader.task != null) {
                    writer.print(loaderPrefix);
                    writer.print("mTask=");
                    writer.print(loader.task);
                    writer.print(" waiting=");
                    loader.task.getClass();
                    writer.println(false);
                }
                if (loader.cancellingTask != null) {
                    writer.print(loaderPrefix);
                    writer.print("mCancellingTask=");
                    writer.print(loader.cancellingTask);
                    writer.print(" waiting=");
                    loader.cancellingTask.getClass();
                    writer.println(false);
                }
                if (info.observer != null) {
                    writer.print(innerPrefix);
                    writer.print("mCallbacks=");
                    writer.println(info.observer);
                    LoaderObserver observer = info.observer;
                    String observerPrefix = innerPrefix + "  ";
                    observer.getClass();
                    writer.print(observerPrefix);
                    writer.print("mDeliveredData=");
                    writer.println(observer.deliveredData);
                }
                writer.print(innerPrefix);
                writer.print("mData=");
                Loader dataLoader = info.loader;
                // When info.data is the sentinel object androidx.lifecycle.d0_2.k, value stays
                // null, so only data that is not the sentinel is passed to ClassTags.
                Object current = info.data;
                if (current != androidx.lifecycle.d0_2.k) {
                    value = current;
                }
                dataLoader.getClass();
                StringBuilder builder = new StringBuilder(64);
                ClassTags.append(value, builder);
                writer.println(builder.append("}").toString());
                writer.print(innerPrefix);
                writer.print("mStarted=");
                // A loader counts as started while its info has a positive activeCount.
                writer.println(info.activeCount > 0);
            }
        }
    }

    @Override
    public ArrayList loadTypeAnnotations(TypeProto type, NameResolver resolver) {
        // Reads the type's annotation extension named by the protocol. A missing extension is
        // treated as an empty list, and each AnnotationProto is deserialized in order with the
        // given resolver.
        Iterable annotations = (List) type.getExtension(((ExtensionProtocol) this.data).typeAnnotation);
        if (annotations == null) {
            annotations = EmptyItems.LIST;
        }
        ArrayList list = new ArrayList<>(Sizes.sizeOrDefault(annotations, 10));
        for (AnnotationProto annotation : (Iterable<AnnotationProto>) annotations) {
            list.add(((AnnotationDeserializer) this.source).deserialize(annotation, resolver));
        }
        return list;
    }

    /**
     * Logs at fixed level 6 and returns at once when the configured logLevel is above 6. A null or
     * empty message is left out; otherwise it is followed by a line separator and then the
     * formatted throwable.
     */
    public void logError(String message, Throwable throwable) {
        LogConfig config = (LogConfig) this.data;
        if (6 < config.logLevel) {
            return;
        }
        printLog(6, new StringBuilder().append(message != null && message.length() != 0 ? Strings.builder(message).append(Platform.lineSeparator).toString() : "")
                .append(config.throwableFormatter.format(throwable)).toString());
    }

    @Override
    public boolean isClassTypeConstructor(ConstructorMarker constructor) {
        return TypeSystemUtils.isClassTypeConstructor(constructor);
    }

    /**
     * Puts the Java stack into java_data, appending an abort-message stack when abortmsg.txt
     * starts with the expected fatal-JNI marker. A missing or unreadable javastack.txt counts as
     * an empty stack.
     */
    public void fillJavaStack(CrashBody body) {
        File dir = (File) ((NativeCrash) this.source).directory;
        File file = new File(dir, "javastack.txt");
        boolean exists = file.exists();
        String abortStack = "";
        String javaStack;
        if (exists) {
            try {
                javaStack = FileReaderUtil.readAll(file.getAbsolutePath());
            } catch (Throwable t) {
                int flag = com.apm.insight.b_2.a;
                ErrorReporter.reportCaught("NPTH_CATCH", t);
                javaStack = "";
            }
        } else {
            javaStack = "";
        }
        File abortDir = (File) ((NativeCrash) this.source).directory;
        File abortFile = new File(abortDir, "abortmsg.txt");
        if (abortFile.exists()) {
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(new FileReader(abortFile));
                String firstLine = reader.readLine();
                // The abort stack is built only when the first line has both the fatal prefix and
                // the request text; the part after the 11-character " ttwebview:" marker becomes
                // the first stack line, and every later line of the file follows.
                if (firstLine != null && firstLine.startsWith("[FATAL:jni_android.cc")
                        && firstLine.contains("Please include Java exception stack in crash report ttwebview:")) {
                    StringBuilder builder = new StringBuilder();
                    int index = firstLine.indexOf(" ttwebview:");
                    builder.append("Caused by: ");
                    builder.append("Please include Java exception stack in crash report");
                    builder.append("\n");
                    String line = firstLine.substring(index + 11);
                    do {
                        builder = builder.append(line).append("\n");
                        line = reader.readLine();
                    } while (line != null);
                    abortStack = builder.toString();
                }
            } catch (Throwable t) {
                // If reporting the error itself throws, the reader is closed before that new
                // throwable is rethrown; otherwise the close after the try handles it.
                try {
                    int flag = com.apm.insight.b_2.a;
                    ErrorReporter.reportCaught("NPTH_CATCH", t);
                } catch (Throwable inner) {
                    Closeables.closeQuietly(reader);
                    throw inner;
                }
            }
            Closeables.closeQuietly(reader);
            // When the abort file exists but does not match, abortStack is empty, so a non-empty
            // Java stack still gets a trailing newline and an empty one stays empty.
            if (!javaStack.isEmpty()) {
                javaStack = Strings.concat(javaStack, "\n", abortStack);
            } else {
                javaStack = abortStack;
            }
        }
        try {
            // java_data is written only when some text was found, so has_java_stack in
            // fillDiagnostics stays false for an empty stack.
            if (!javaStack.isEmpty()) {
                body.put("java_data", javaStack);
            }
        } catch (Throwable t) {
            int flag = com.apm.insight.b_2.a;
            ErrorReporter.reportCaught("NPTH_CATCH", t);
        }
    }

    @Override
    public DynamicType asDynamicType(TypeMarker type) {
        return TypeSystemUtils.asDynamicType(type);
    }

    /**
     * Stores each line of flog.txt as one element of the native_log array. A missing file adds
     * nothing, a null read gives an empty array, and read failures are reported without throwing.
     */
    public void fillNativeLog(CrashBody body) {
        File dir = (File) ((NativeCrash) this.source).directory;
        File file = new File(dir, "flog.txt");
        if (!file.exists()) {
            return;
        }
        try {
            String text = FileUtils.readText(file.getAbsolutePath());
            JSONArray array = new JSONArray();
            if (text != null) {
                String[] lines = text.split("\n");
                for (String line : lines) {
                    array.put(line);
                }
            }
            body.put("native_log", array);
            return;
        } catch (Throwable t) {
            int flag = com.apm.insight.b_2.a;
            ErrorReporter.reportCaught("NPTH_CATCH", t);
            return;
        }
    }

    @Override
    public UnwrappedType lowerType(CapturedTypeMarker type) {
        return TypeSystemUtils.lowerType(type);
    }

    /**
     * Lets the block fill a FunctionBuilder, then records the result under a signature of the form
     * className.name(parameterTypes)returnType in the SignatureBuilder's LinkedHashMap. A second
     * call with the same signature replaces the earlier entry.
     */
    public void addFunction(String name, String label, UnaryFunction block) {
        Map signatures = (LinkedHashMap) ((SignatureBuilder) this.source).signatures;
        FunctionBuilder function = new FunctionBuilder(this, name, label);
        // The block must run before anything is read from the builder, because it supplies the
        // parameters, return type and warning mode.
        block.invoke(function);
        String className = (String) this.data;
        ArrayList parameters;
        // Each parameter tuple's first element is its type text and its second its TypeInfo. The
        // two loops keep these lists in the same order, so the indexes match.
        ArrayList parameterTypes = new ArrayList<>(Sizes.sizeOrDefault(parameters = function.parameters, 10));
        for (Tuple parameter : (ArrayList<Tuple>) parameters) {
            parameterTypes.add((String) parameter.first);
        }
        String returnType = (String) function.returnType.first;
        // Parameter types are joined with no separator through TypeDescriptorFormat. A return type
        // longer than one character is wrapped by Concat.wrap with 'L' and ';'; a one-character
        // type is used as is.
        String signature = className + "." + new StringBuilder().append(name).append('(')
                .append(Joiner.joinToString(parameterTypes, "", null, null, TypeDescriptorFormat.INSTANCE, 30)).append(')')
                .append(returnType.length() > 1 ? Concat.wrap(';', "L", returnType) : returnType).toString();
        TypeInfo returnInfo = (TypeInfo) function.returnType.second;
        ArrayList parameterInfos = new ArrayList<>(Sizes.sizeOrDefault(parameters, 10));
        for (Tuple parameter : (ArrayList<Tuple>) parameters) {
            parameterInfos.add((TypeInfo) parameter.second);
        }
        signatures.put(signature, new EnhancementInfo(returnInfo, parameterInfos, function.warningMode));
    }

    /**
     * Checks that the message is a function proto, or a property proto with callable kind ordinal
     * 1 to 3, and throws IllegalStateException otherwise. The returned list is always empty
     * because the loop runs over EmptyItems.LIST.
     */
    @Override
    public List loadExtensionReceiverAnnotations(ProtoContainer container, Message message, int kind) {
        ExtensionProtocol protocol = (ExtensionProtocol) this.data;
        if (message instanceof FunctionProto) {
            protocol.getClass();
        } else {
            if (!(message instanceof PropertyProto)) {
                throw new IllegalStateException(("Unknown message: " + message).toString());
            }
            int ordinal = Ordinals.ordinal(kind);
            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                // The message maps the raw kind 1 to 4 to FUNCTION, PROPERTY, PROPERTY_GETTER or
                // PROPERTY_SETTER, and any other value to "null".
                throw new IllegalStateException("Unsupported callable kind with property proto for receiver annotations: "
                        .concat(kind != 1
                        ? kind != 2 ? kind != 3 ? kind != 4 ? "null" : "PROPERTY_SETTER" : "PROPERTY_GETTER" : "PROPERTY"
                        : "FUNCTION").toString());
            }
            protocol.getClass();
        }
        Iterable empty;
        ArrayList list = new ArrayList<>(Sizes.sizeOrDefault(empty = EmptyItems.LIST, 10));
        for (AnnotationProto annotation : (Iterable<AnnotationProto>) empty) {
            NameResolver resolver = container.nameResolver;
            list.add(((AnnotationDeserializer) this.source).deserialize(annotation, resolver));
        }
        return list;
    }

    /**
     * Adds the crash process's logcat lines as the logcat array. When the flag
     * com.apm.insight.g_2.z is false, any existing logcat file is deleted and nothing is added.
     */
    public void fillLogcat(CrashBody body) {
        File dir = (File) ((NativeCrash) this.source).directory;
        File file = new File(AppUtils.crashDir(com.apm.insight.g_2.a, dir.getName()), "logcat.txt");
        if (!com.apm.insight.g_2.z) {
            if (file.exists()) {
                FileUtils.delete(file);
            }
            return;
        }
        // When no dump exists yet, it is written natively to that path with the line count and
        // level taken from the ConfigManager.
        if (!file.exists()) {
            String absolutePath = file.getAbsolutePath();
            ConfigManager config = com.apm.insight.g_2.g;
            NativeImpl.e(absolutePath, String.valueOf(config.getLogcatDumpCount()), String.valueOf(config.getLogcatLevel()));
        }
        JSONArray array = new JSONArray();
        // The marker is the pid with a space on each side, for example " 1234 ", so a pid such as
        // 12345 does not match 1234.
        String pidMarker = BuilderUtils.appendTwo(new StringBuilder(" "), (String) ((HeaderInfo) ((NativeCrash) this.source).header).values.get("pid"), " ");
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(file));
            // Only the last 512000 bytes are read, so the first line read may be cut short. Lines
            // are kept only when the marker appears in their first 31 characters, or anywhere in
            // lines of at most 32 characters.
            if (file.length() > 512000L) {
                reader.skip(file.length() - 512000L);
            }
            while (true) {
                String line = reader.readLine();
                if (line == null) {
                    break;
                }
                if ((line.length() > 32 ? line.substring(0, 31) : line).contains(pidMarker)) {
                    array.put(line);
                }
            }
        } catch (Throwable t) {
            Closeables.closeQuietly(reader);
            body.put("logcat", array);
            return;
        }
        Closeables.closeQuietly(reader);
        body.put("logcat", array);
    }

    @Override
    public TypeProjection getArgumentOrNull(SimpleTypeMarker type, int index) {
        // An index outside 0 to argumentsCount minus 1 returns null instead of failing inside
        // getArgument.
        if (index >= 0 && index < TypeSystemUtils.argumentsCount(type)) {
            return TypeSystemUtils.getArgument(type, index);
        }
        return null;
    }

    /**
     * Gives each key a stable id taken from the shared counter. Example: "a" then "b" then "a"
     * return 0, 1, 0.
     */
    public int idFor(String key) {
        ConcurrentHashMap ids = (ConcurrentHashMap) this.data;
        Integer id = (Integer) ids.get(key);
        if (id != null) {
            return id;
        }
        int value;
        // The lock-free read covers keys already known. For a new key, re-checking under the map's
        // lock stops two threads from drawing two counter values for the same key.
        synchronized (ids) {
            Integer existing = (Integer) ids.get(key);
            if (existing != null) {
                value = existing;
            } else {
                value = ((AtomicInteger) this.source).getAndIncrement();
                ids.putIfAbsent(key, value);
            }
        }
        return value;
    }

    @Override
    public int parametersCount(ConstructorMarker constructor) {
        return TypeSystemUtils.parametersCount(constructor);
    }

    /**
     * Copies process name, start time, pid, thread name and crash time from the header values,
     * then puts the signal line into data. Numbers go through Long.decode, so "0x1A" gives 26; a
     * value it rejects is reported and skipped.
     */
    public void fillCrashInfo(CrashBody body) {
        NativeCrash crash = (NativeCrash) this.source;
        Map values;
        if (crash != null) {
            values = ((HeaderInfo) crash.header).values;
        } else {
            values = null;
        }
        if (values != null) {
            String processName = (String) values.get("process_name");
            if (processName != null) {
                body.put("process_name", processName);
            }
            String startTime = (String) values.get("start_time");
            if (startTime != null) {
                try {
                    body.setStartTime(Long.decode(startTime));
                } catch (Throwable t) {
                    int flag = com.apm.insight.b_2.a;
                    ErrorReporter.reportCaught("NPTH_CATCH", t);
                }
            }
            String pid = (String) values.get("pid");
            if (pid != null) {
                try {
                    body.put("pid", Long.decode(pid));
                } catch (Throwable t) {
                    int flag = com.apm.insight.b_2.a;
                    ErrorReporter.reportCaught("NPTH_CATCH", t);
                }
            }
            String threadName = (String) values.get("crash_thread_name");
            if (threadName != null) {
                body.put("crash_thread_name", threadName);
            }
            String crashTime = (String) values.get("crash_time");
            if (crashTime != null) {
                try {
                    body.put("crash_time", Long.decode(crashTime));
                } catch (Throwable t) {
                    int flag = com.apm.insight.b_2.a;
                    ErrorReporter.reportCaught("NPTH_CATCH", t);
                }
            }
            body.put("data", getSignalLine());
        }
    }

    @Override
    public void assertSimpleType(SimpleTypeMarker type) {
        TypeSystemUtils.assertSimpleType(type);
    }

    /**
     * Deletes the whole crash directory of the NativeCrash in source and returns
     * FileUtils.delete's result.
     */
    public boolean deleteCrashDir() {
        return FileUtils.delete((File) ((NativeCrash) this.source).directory);
    }

    @Override
    public boolean isDefinitelyNotNullType(SimpleTypeMarker type) {
        return TypeSystemUtils.asDefinitelyNotNullType(type) != null;
    }

    @Override
    public SimpleType lowerBound(FlexibleType type) {
        return TypeSystemUtils.lowerBound(type);
    }

    /**
     * Each call builds a new state with the default preparator and refiner, passing this as the
     * type-system context.
     */
    public TypeCheckerState newTypeCheckerState() {
        TypePreparator preparator = TypePreparator.DEFAULT;
        return new TypeCheckerState(true, true, this, preparator, TypeRefiner.DEFAULT);
    }

    @Override
    public FlexibleType asFlexibleType(TypeMarker type) {
        return TypeSystemUtils.asFlexibleType(type);
    }

    /**
     * Result code 0 means success and posts the typeface to the callback; any other code posts a
     * failure carrying that code. Both are run through the executor in source rather than on the
     * calling thread.
     */
    public void deliverFontResult(FontResult result) {
        CallbackExecutor executor = (CallbackExecutor) this.source;
        FontCallback callback = (FontCallback) this.data;
        int code = result.result;
        if (code == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new ResultTask(13, callback, typeface));
            return;
        }
        executor.execute(new FailTask(callback, code));
    }

    /**
     * Simple types count their arguments, explicit ArgumentList instances give their size, and any
     * other marker fails with a message naming its class.
     */
    @Override
    public int argumentListSize(ArgumentListMarker list) {
        if (list instanceof SimpleTypeMarker) {
            return TypeSystemUtils.argumentsCount((TypeMarker) list);
        }
        if (!(list instanceof ArgumentList)) {
            String text = String.valueOf(list);
            Class type = list.getClass();
            String message = ("unknown type argument list type: " + text + ", " + ClassLookup.FACTORY.classOf(type)).toString();
            throw new IllegalStateException(message);
        }
        return ((ArgumentList) list).size();
    }

    public void performAttach() {
        ((StateRegistry) this.data).attach();
    }

    @Override
    public boolean isAnyType(SimpleTypeMarker type) {
        return TypeSystemUtils.isAnyConstructor(TypeSystemUtils.typeConstructor(type));
    }

    /**
     * Picks the extension by message type: constructor, function, or, for properties, by callable
     * kind ordinal, where 1 is the property, 2 the getter and 3 the setter. Other ordinals or
     * message types throw IllegalStateException.
     */
    @Override
    public List loadCallableAnnotations(ProtoContainer container, Message message, int kind) {
        ExtensionProtocol protocol = (ExtensionProtocol) this.data;
        Iterable annotations;
        if (message instanceof ConstructorProto) {
            annotations = (List) ((ConstructorProto) message).getExtension(protocol.constructorAnnotation);
        } else if (message instanceof FunctionProto) {
            annotations = (List) ((FunctionProto) message).getExtension(protocol.functionAnnotation);
        } else {
            if (!(message instanceof PropertyProto)) {
                throw new IllegalStateException(("Unknown message: " + message).toString());
            }
            int ordinal = Ordinals.ordinal(kind);
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new IllegalStateException("Unsupported callable kind with property proto");
                    }
                    annotations = (List) ((PropertyProto) message).getExtension(protocol.propertySetterAnnotation);
                } else {
                    annotations = (List) ((PropertyProto) message).getExtension(protocol.propertyGetterAnnotation);
                }
            } else {
                annotations = (List) ((PropertyProto) message).getExtension(protocol.propertyAnnotation);
            }
        }
        // An absent extension becomes an empty list, so callers always get a list, possibly empty,
        // never null.
        if (annotations == null) {
            annotations = EmptyItems.LIST;
        }
        ArrayList list = new ArrayList<>(Sizes.sizeOrDefault(annotations, 10));
        for (AnnotationProto annotation : (Iterable<AnnotationProto>) annotations) {
            NameResolver resolver = container.nameResolver;
            list.add(((AnnotationDeserializer) this.source).deserialize(annotation, resolver));
        }
        return list;
    }

    /**
     * Restores registry state from the bundle once. The registry is attached first if needed, and
     * the call throws when the owner's current state passes the STARTED check or when the registry
     * was already restored.
     */
    public void performRestore(Bundle bundle) {
        StateRegistry registry = (StateRegistry) this.data;
        androidx.lifecycle.v_2 owner = registry.owner;
        if (!registry.attached) {
            registry.attach();
        }
        if (owner.j().d.a(androidx.lifecycle.p_2.STARTED)) {
            String message = "performRestore cannot be called when owner is " + owner.j().d;
            throw new IllegalStateException(message.toString());
        }
        if (registry.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        // The nested bundle under the registry key becomes restoredState; a null bundle or a
        // missing key stores null. Setting restored to true afterwards makes a second call throw.
        registry.restoredState = bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")
                ? Bundles.getBundle(bundle, "androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
        registry.restored = true;
    }

    @Override
    public SimpleType simpleTypeOf(KotlinType type) {
        return TypeSystemUtils.asSimpleType(type);
    }

    @Override
    public CaptureResult captureFromArguments(SimpleTypeMarker type) {
        return TypeSystemUtils.captureFromArguments(this, type);
    }

    /**
     * Builds one bundle from any restored state still held plus each provider's saved state, with
     * provider keys overriding restored keys of the same name. Providers are read under the
     * registry's lock.
     */
    public void performSave(Bundle outBundle) {
        StateRegistry registry = (StateRegistry) this.data;
        Bundle state = AppUtils.bundleOf(Arrays.copyOf(new Tuple[0], 0));
        Bundle restoredState = registry.restoredState;
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        synchronized (registry.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.providers.entrySet()) {
                state.putBundle((String) entry.getKey(), ((StateProvider) entry.getValue()).saveState());
            }
        }
        // The output bundle is left untouched when nothing was collected, so an empty state adds
        // no key.
        if (!state.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
        }
    }

    @Override
    public Object loadAnnotationDefaultValue(ProtoContainer container, PropertyProto proto, KotlinType expectedType) {
        return null;
    }

    @Override
    public TypeProjection argumentListGet(ArgumentListMarker list, int index) {
        if (list instanceof RigidTypeMarker) {
            return TypeSystemUtils.getArgument((TypeMarker) list, index);
        }
        if (!(list instanceof ArgumentList)) {
            String text = String.valueOf(list);
            Class type = list.getClass();
            String message = ("unknown type argument list type: " + text + ", " + ClassLookup.FACTORY.classOf(type)).toString();
            throw new IllegalStateException(message);
        }
        return (TypeProjection) ((ArgumentList) list).get(index);
    }

    /**
     * Skips levels below logLevel. For a non-null object it searches the formatter map from the
     * object's class up through its superclasses, so a class B extending A uses A's formatter when
     * B has none; interfaces are not searched, and without a match toString is used.
     */
    public void logObject(int level, Object object) {
        LogConfig config = (LogConfig) this.data;
        if (level < config.logLevel) {
            return;
        }
        String message;
        if (object != null) {
            HashMap formatters = config.objectFormatters;
            Formatter formatter;
            if (formatters != null) {
                Class type = object.getClass();
                do {
                    formatter = (ObjectFormatter) formatters.get(type);
                    type = type.getSuperclass();
                } while (formatter == null && type != null);
            } else {
                formatter = null;
            }
            message = formatter != null ? formatter.format(object) : object.toString();
        } else {
            message = "null";
        }
        printLog(level, message);
    }

    @Override
    public CapturedTypeMarker capturedTypeOf(SimpleType type) {
        return TypeSystemUtils.asCapturedType(this, type);
    }

    @Override
    public List loadEnumEntryAnnotations(ProtoContainer container, EnumEntryProto entry) {
        Iterable annotations = (List) entry.getExtension(((ExtensionProtocol) this.data).enumEntryAnnotation);
        if (annotations == null) {
            annotations = EmptyItems.LIST;
        }
        ArrayList list = new ArrayList<>(Sizes.sizeOrDefault(annotations, 10));
        for (AnnotationProto annotation : (Iterable<AnnotationProto>) annotations) {
            NameResolver resolver = container.nameResolver;
            list.add(((AnnotationDeserializer) this.source).deserialize(annotation, resolver));
        }
        return list;
    }

    /**
     * A null message is printed as an empty string rather than skipped.
     */
    public void logMessage(int level, String message) {
        if (level < ((LogConfig) this.data).logLevel) {
            return;
        }
        printLog(level, message == null ? "" : message);
    }

    @Override
    public boolean isStubType(SimpleTypeMarker type) {
        return TypeSystemUtils.isStubType(type);
    }

    @Override
    public boolean isAnyConstructor(ConstructorMarker constructor) {
        return TypeSystemUtils.isAnyConstructor(constructor);
    }

    /**
     * Writes one log entry through the Printer in source, optionally with thread info and a
     * trimmed stack trace. The parts are combined either through the border formatter or as lines
     * joined by the platform line separator.
     */
    public void printLog(int level, String message) {
        LogConfig config = (LogConfig) this.data;
        String tag = config.tag;
        boolean withThread = config.withThread;
        String stackTrace = null;
        String threadInfo;
        if (withThread) {
            threadInfo = config.threadFormatter.format(Thread.currentThread());
        } else {
            threadInfo = null;
        }
        if (config.withStackTrace) {
            StackFormatter stackFormatter = config.stackTraceFormatter;
            StackTraceElement[] elements = new Throwable().getStackTrace();
            String prefix = StackTraceUtil.packagePrefix;
            int length = elements.length;
            // Scanning starts from the outermost frame and moves inward until a frame from the
            // logging package is found, then keeps only the frames outside it. Example: [printLog,
            // logMessage, onCreate, a, b] with both first frames in the package gives start 2 and
            // keeps three frames.
            int start = length - 1;
            // Skip the frames that belong to the logging package itself
            while (true) {
                // When no frame belongs to the logging package, start becomes 0 and the whole
                // trace is kept.
                if (start < 0) {
                    start = 0;
                    break;
                }
                if (elements[start].getClassName().startsWith(StackTraceUtil.packagePrefix)) {
                    start++;
                    break;
                }
                start--;
            }
            int count = length - start;
            StackTraceElement[] trimmed = new StackTraceElement[count];
            System.arraycopy(elements, start, trimmed, 0, count);
            StackTraceElement[] copy = new StackTraceElement[count];
            System.arraycopy(trimmed, 0, copy, 0, count);
            stackTrace = stackFormatter.format(copy);
        }
        ArrayList interceptors = config.interceptors;
        if (interceptors != null) {
            Iterator iterator = interceptors.iterator();
            if (iterator.hasNext()) {
                iterator.next().getClass();
                throw new ClassCastException();
            }
        }
        ((Printer) this.source)
                .println(level, tag,
                config.withBorder ? config.borderFormatter.format(new String[]{threadInfo, stackTrace, message})
                : BuilderUtils.appendTwo(new StringBuilder().append(threadInfo != null ? Strings.builder(threadInfo).append(Platform.lineSeparator).toString() : ""),
                stackTrace != null ? Strings.builder(stackTrace).append(Platform.lineSeparator).toString() : "", message));
    }

    @Override
    public int getVariance(TypeProjection projection) {
        return TypeSystemUtils.getVariance(projection);
    }

    @Override
    public void verifyType(SimpleTypeMarker type) {
        TypeSystemUtils.verifyType(type);
    }

    @Override
    public boolean hasRecursiveBounds(TypeParameterDescriptor parameter, ConstructorMarker selfConstructor) {
        return TypeSystemUtils.hasRecursiveBounds(parameter, selfConstructor);
    }

    @Override
    public TypeProjection projection(CapturedTypeConstructor constructor) {
        return TypeSystemUtils.projection(constructor);
    }

    @Override
    public Object get() {
        // Builds a new ContextService on every call from the module's context and the provider's
        // current dependency, so callers never share an instance.
        Context context = (Context) ((ContextModule) this.data).context;
        Object dependency = ((ModuleProvider) this.source).get();
        return new ContextService(context, (Dependency) dependency);
    }

    @Override
    public Object getResult() {
        // Null until handleEmoji has added at least one span, so a null result means no emoji was
        // wrapped.
        return (EmojiSpannable) this.data;
    }

    @Override
    public boolean isClassType(SimpleTypeMarker type) {
        // Requires both a class type constructor and a non-nullable type.
        return TypeSystemUtils.isClassTypeConstructor(typeConstructorOf(type)) && !TypeSystemUtils.isNullable(type);
    }

    @Override
    public UnwrappedType intersectTypes(ArrayList types) {
        return TypeSystemUtils.intersectTypes(types);
    }

    @Override
    public Collection integerLiteralSupertypes(SimpleTypeMarker type) {
        return TypeSystemUtils.integerLiteralSupertypes(this, type);
    }

    @Override
    public boolean isIntegerLiteralConstructor(ConstructorMarker constructor) {
        return TypeSystemUtils.isIntegerLiteralConstructor(constructor);
    }

    @Override
    public ArrayList loadTypeParameterAnnotations(TypeParameterProto parameter, NameResolver resolver) {
        Iterable annotations = (List) parameter.getExtension(((ExtensionProtocol) this.data).typeParameterAnnotation);
        if (annotations == null) {
            annotations = EmptyItems.LIST;
        }
        ArrayList list = new ArrayList<>(Sizes.sizeOrDefault(annotations, 10));
        for (AnnotationProto annotation : (Iterable<AnnotationProto>) annotations) {
            list.add(((AnnotationDeserializer) this.source).deserialize(annotation, resolver));
        }
        return list;
    }

    @Override
    public boolean isDenotable(ConstructorMarker constructor) {
        return TypeSystemUtils.isDenotable(constructor);
    }

    /**
     * Tracks a failed share-preview render with the session's message count and the preview image
     * size, both through Analytics.track and as a RUM custom action. Any failure, including a
     * JSONException, is rethrown unchecked through sneakyThrow.
     */
    @Override
    public void onFailure() {
        try {
            FTRUMGlobalManager manager = Rum.manager;
            int size = ((ShareSession) this.data).messages.size();
            PreviewImage image = (PreviewImage) (PreviewTarget) this.source;
            int width = image.width;
            int height = image.height;
            JSONObject object = new JSONObject();
            object.put("message_count", size);
            object.put("image_width", width);
            object.put("image_height", height);
            Analytics.track("share_preview_render_failed", object);
            FTRUMGlobalManager rumManager = Rum.manager;
            HashMap<String, Object> map = new HashMap<>();
            MapUtils.putInts(size, map, "message_count", width, "image_width");
            map.put("image_height", height);
            rumManager.addAction("share_preview_render_failed", "client_custom_event", map);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public CapturedTypeMarker asCapturedType(SimpleTypeMarker type) {
        // Looks through a definitely-not-null wrapper to its original type before checking for a
        // captured type. Without a wrapper, or with a null original, the type itself is checked.
        DefinitelyNotNullType notNullType = TypeSystemUtils.asDefinitelyNotNullType(type);
        RigidTypeMarker original;
        if (notNullType == null || (original = notNullType.original) == null) {
            original = (RigidTypeMarker) type;
        }
        return TypeSystemUtils.asCapturedType(this, original);
    }

    /**
     * Only the older CapturedType class counts; other CapturedTypeMarker forms return false.
     */
    @Override
    public boolean isOldCapturedType(CapturedTypeMarker type) {
        return type instanceof CapturedType;
    }

    @Override
    public boolean isDefinitelyNotNull(TypeMarker type) {
        SimpleType simpleType = TypeSystemUtils.asSimpleType(type);
        return (simpleType != null ? TypeSystemUtils.asDefinitelyNotNullType(simpleType) : null) != null;
    }

    @Override
    public TypeMarker makeDefinitelyNotNull(TypeMarker type) {
        return TypeSystemUtils.makeDefinitelyNotNull(this, type);
    }

    @Override
    public SimpleType makeNullable(SimpleTypeMarker type) {
        return TypeSystemUtils.withNullability(type, true);
    }

    @Override
    public TypeProjection getArgument(TypeMarker type, int index) {
        return TypeSystemUtils.getArgument(type, index);
    }

    /**
     * Both arguments must be TypeConstructor instances. Constructors are equal when they are the
     * same constructor, when the ConstructorEquality in source matches them, or when the optional
     * map in data maps either one to the other.
     */
    @Override
    public boolean areEqualTypeConstructors(ConstructorMarker first, ConstructorMarker second) {
        if (!(first instanceof TypeConstructor)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(second instanceof TypeConstructor)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!TypeSystemUtils.sameConstructors(first, second)) {
            TypeConstructor left = (TypeConstructor) first;
            TypeConstructor right = (TypeConstructor) second;
            Map matching = (Map) this.data;
            if (!((ConstructorEquality) this.source).matches(left, right)) {
                // The mapping is checked in both directions: with {A to B}, comparing A with B and
                // B with A are both true, while A with C is false unless source matches them.
                if (matching != null) {
                    TypeConstructor leftMatch = (TypeConstructor) matching.get(left);
                    TypeConstructor rightMatch = (TypeConstructor) matching.get(right);
                    if (leftMatch != null && leftMatch.equals(right) || rightMatch != null && rightMatch.equals(left)) {
                        return true;
                    }
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isMarkedNullable(TypeMarker type) {
        return TypeSystemUtils.isMarkedNullable(type);
    }

    @Override
    public SimpleType flexibleLowerBound(FlexibleType type) {
        return TypeSystemUtils.lowerBound(type);
    }

    /**
     * Forwards the request to the activity in source. The listener is only touched, so a null
     * listener throws before the activity is reached.
     */
    @Override
    public void onReq(BaseReq req) {
        ((WeChatHandler) this.data).listener.getClass();
        ((WXEntryActivity) this.source).onReq(req);
    }

    /**
     * The activity handles the response before the listener sees it, so a failure in the activity
     * stops delivery to the listener.
     */
    @Override
    public void onResp(BaseResp resp) {
        ((WXEntryActivity) this.source).onResp(resp);
        ((WeChatHandler) this.data).listener.onResp(resp);
    }

    @Override
    public SimpleType upperBound(FlexibleType type) {
        return TypeSystemUtils.upperBound(type);
    }

    /**
     * Always returns true so processing goes on. When metadata flag bit 4 is set the match is
     * skipped without a span; otherwise the text is wrapped once, reusing it if already Spannable,
     * and an EmojiSpan is set with flag 33, SPAN_EXCLUSIVE_EXCLUSIVE.
     */
    @Override
    public boolean handleEmoji(CharSequence text, int start, int end, EmojiMetadata metadata) {
        if ((metadata.flags & 4) > 0) {
            return true;
        }
        if ((EmojiSpannable) this.data == null) {
            this.data = new EmojiSpannable(text instanceof Spannable ? (Spannable) text : new SpannableString(text));
        }
        ((SpanFactory) this.source).getClass();
        EmojiSpan span = new EmojiSpan(metadata);
        ((EmojiSpannable) this.data).setSpan(span, start, end, 33);
        return true;
    }

    @Override
    public TypeParameterDescriptor getParameter(ConstructorMarker constructor, int index) {
        return TypeSystemUtils.getParameter(constructor, index);
    }

    @Override
    public UnwrappedType unwrapType(TypeMarker type) {
        return TypeSystemUtils.unwrapType(type);
    }

    @Override
    public ArrayList loadClassAnnotations(ClassContainer container) {
        Iterable annotations = (List) container.classProto.getExtension(((ExtensionProtocol) this.data).classAnnotation);
        if (annotations == null) {
            annotations = EmptyItems.LIST;
        }
        ArrayList list = new ArrayList<>(Sizes.sizeOrDefault(annotations, 10));
        for (AnnotationProto annotation : (Iterable<AnnotationProto>) annotations) {
            NameResolver resolver = container.nameResolver;
            list.add(((AnnotationDeserializer) this.source).deserialize(annotation, resolver));
        }
        return list;
    }

    @Override
    public ArgumentListMarker asArgumentList(SimpleTypeMarker type) {
        return TypeSystemUtils.asArgumentList(type);
    }

    @Override
    public NewCapturedTypeConstructor capturedConstructor(CapturedTypeMarker type) {
        return TypeSystemUtils.capturedConstructor(type);
    }

    @Override
    public boolean hasDifferentBoundConstructors(TypeMarker type) {
        // True when the flexible bounds have different type constructors; a non-flexible type
        // compares its constructor with itself and gives false.
        return !Checks.areEqual(TypeSystemUtils.typeConstructor(lowerBoundIfFlexible(type)), TypeSystemUtils.typeConstructor(upperBoundIfFlexible(type)));
    }

    @Override
    public Object restore(Object value) {
        return ((UnaryFunction) this.source).invoke(value);
    }

    @Override
    public boolean isNothingConstructor(ConstructorMarker constructor) {
        return TypeSystemUtils.isNothingConstructor(constructor);
    }

    @Override
    public String toString() {
        // Formats according to kind; kinds without a case fall back to Object.toString.
        switch (kind) {
            case 11:
                {
                    // Kind 11: the data string, a space, then "; " and the source parts joined by
                    // ";". For "x" with parts a=1 and b=2 this gives "x ; a=1;b=2", and with no
                    // parts just "x ".
                    StringBuilder builder = new StringBuilder().append((String) this.data).append(' ');
                    ArrayList parts = (ArrayList) this.source;
                    return builder.append(parts.isEmpty() ? "" : "; " + Joiner.joinToString(parts, ";", null, null, null, 62)).toString();
                }
            case 13:
                {
                    // Kind 13 prints the simple class name of source, then the addField entries in
                    // insertion order separated by ", " inside braces, for example Foo{a=1, b=2}.
                    StringBuilder builder = new StringBuilder(100);
                    builder.append(this.source.getClass().getSimpleName());
                    builder.append('{');
                    ArrayList fields = (ArrayList) this.data;
                    int size = fields.size();
                    for (int i = 0; i < size; i++) {
                        builder.append((String) fields.get(i));
                        if (i < size - 1) {
                            builder.append(", ");
                        }
                    }
                    return builder.append('}').toString();
                }
            case 16:
                return "Bounds{lower=" + (InsetValues) this.data + " upper=" + (InsetValues) this.source + "}";
            case 22:
                {
                    // Kind 22 prints this object's identity hash in hex and a ClassTags
                    // description of the owner in data, ending with two closing braces.
                    StringBuilder builder = new StringBuilder(128);
                    builder.append("LoaderManager{");
                    builder.append(Integer.toHexString(System.identityHashCode(this)));
                    builder.append(" in ");
                    ClassTags.append((androidx.lifecycle.v_2) this.data, builder);
                    return builder.append("}}").toString();
                }
            default:
                return super.toString();
        }
    }

    @Override
    public TypeConstructor typeConstructor(SimpleTypeMarker type) {
        return TypeSystemUtils.typeConstructor(type);
    }

    @Override
    public boolean isStarProjection(TypeProjection projection) {
        return TypeSystemUtils.isStarProjection(projection);
    }

    @Override
    public boolean isProjectionNotNull(CapturedTypeMarker type) {
        return TypeSystemUtils.isProjectionNotNull(type);
    }

    @Override
    public int argumentsCount(TypeMarker type) {
        return TypeSystemUtils.argumentsCount(type);
    }

    @Override
    public boolean isFinalClassConstructor(ConstructorMarker constructor) {
        return TypeSystemUtils.isFinalClassConstructor(constructor);
    }

    @Override
    public List loadValueParameterAnnotations(ProtoContainer container, Message callable, int kind, int index, ValueParameterProto parameter) {
        // Reads the parameter annotation extension. The callable, kind and index arguments do not
        // change the result.
        Iterable annotations = (List) parameter.getExtension(((ExtensionProtocol) this.data).parameterAnnotation);
        if (annotations == null) {
            annotations = EmptyItems.LIST;
        }
        ArrayList list = new ArrayList<>(Sizes.sizeOrDefault(annotations, 10));
        for (AnnotationProto annotation : (Iterable<AnnotationProto>) annotations) {
            NameResolver resolver = container.nameResolver;
            list.add(((AnnotationDeserializer) this.source).deserialize(annotation, resolver));
        }
        return list;
    }

    @Override
    public boolean isInlineClassConstructor(ConstructorMarker constructor) {
        return TypeSystemUtils.isInlineClassConstructor(constructor);
    }

    @Override
    public boolean isRawType(TypeMarker type) {
        return type instanceof RawType;
    }

    /**
     * Always returns an empty list: the loop runs over EmptyItems.LIST, so the deserializer is
     * never called.
     */
    @Override
    public List loadPropertyBackingFieldAnnotations(ProtoContainer container, PropertyProto proto) {
        ((ExtensionProtocol) this.data).getClass();
        Iterable empty;
        ArrayList list = new ArrayList<>(Sizes.sizeOrDefault(empty = EmptyItems.LIST, 10));
        for (AnnotationProto annotation : (Iterable<AnnotationProto>) empty) {
            NameResolver resolver = container.nameResolver;
            list.add(((AnnotationDeserializer) this.source).deserialize(annotation, resolver));
        }
        return list;
    }

    @Override
    public SimpleType simpleBaseType(SimpleTypeMarker type) {
        return TypeSystemUtils.simpleBaseType(type);
    }

    @Override
    public SimpleType flexibleUpperBound(FlexibleType type) {
        return TypeSystemUtils.upperBound(type);
    }

    /**
     * Same as the backing-field loader: the result is always an empty list.
     */
    @Override
    public List loadPropertyDelegateFieldAnnotations(ProtoContainer container, PropertyProto proto) {
        ((ExtensionProtocol) this.data).getClass();
        Iterable empty;
        ArrayList list = new ArrayList<>(Sizes.sizeOrDefault(empty = EmptyItems.LIST, 10));
        for (AnnotationProto annotation : (Iterable<AnnotationProto>) empty) {
            NameResolver resolver = container.nameResolver;
            list.add(((AnnotationDeserializer) this.source).deserialize(annotation, resolver));
        }
        return list;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as an unchecked exception type, so the cast is unchecked
        // and the original throwable propagates unchanged. The RuntimeException return type only
        // lets callers write throw sneakyThrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
