/*
 * A supplier whose type, fixed at construction, picks one of twenty-nine branches in get, and each
 * branch casts the single receiver object to the class it expects. Branches build objects such as
 * sheet controllers, dependency scopes, serialization descriptors and lists of classpath roots,
 * mark UI nodes dirty, resume waiters, read cached settings, close a scope or end the app. Types
 * 7, 22 and 28 just return the receiver. Any other type treats the receiver as a Holder and
 * returns its get result. A throwable of any kind leaves get unwrapped.
 */
package factory;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.u0_2;

import app.motion.BottomSheetController;
import app.motion.DispatchLambda;
import app.motion.SheetValue;
import app.util.SwitchLambda;

import app.session.AppContext;
import app.session.AppState;
import app.session.SessionHolder;

import app.attachment.AttachmentOption;

import base.Pair2;
import base.UnitValue;

import builders.DescriptorBuilder;

import collect.CollectionOps;
import collect.NoItems;
import collect.ThreadLocalSet;

import com.deepseek.chat.MainActivity;
import com.deepseek.chat.ui.components.textfield.CustomEditText;

import composition.CompositionRunner;
import composition.RequestParams;

import config.ConfigHolder;

import context.ContextHolder;

import coroutine.CancellationErrors;
import coroutine.Resumable;
import coroutine.Waiter;

import coroutinecontext.Context2;

import core.Coroutines;
import core.ElementInfo;
import core.TypeInfo;

import descriptor.BuiltDescriptor;
import descriptor.ContextualDescriptor;
import descriptor.Descriptor;
import descriptor.DescriptorKind;

import di.DependencyGraph;

import dispatch.IoHolder;

import drawer.DrawerState;

import filesystem.ClasspathInfo;
import filesystem.PathSupport;
import filesystem.ZipSupport;

import flow.FlowState;


import functions.Supplier;

import instances.InstanceFactory;
import instances.ScopedInstance;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import json.JsonCodec;
import json.SettingsValue;

import jsonconfig.JsonHolder;

import runtime.Checks;
import jvmsupport.ReflectionBridge;

import launch.Launcher;

import layout.LayoutElement;

import logging.Logger;

import material.DialogRef;
import material.DialogResult;

import modal.ModalItem;
import modal.ModalScope;

import node.NodeInvalidation;

import overlay.DialogState;
import overlay.PopupState;

import progress.ProcessorLambda;

import provide.Holder;
import functions.Provider;

import qualifier.ClassRef;

import registry.KoinRegistry;

import app.webreport.ReportRepository;

import results.ResultHolder;
import results.ResultUnwrapper;

import scope.Instance;

import serial.Deserializer;
import serial.PolymorphicInfo;

import serializers.ListSerializer;
import serializers.SerialHelpers;

import app.config.CacheStore;
import settings.RemoteDefaults;

import sheet.ModalInput;
import sheet.SheetSpec;

import app.chat2.StateSnapshot;

import status.StatusHolder;

import storage.ByteSequence;
import storage.FilePath;
import storage.FileStore;
import storage.TextBuffer;
import storage.ZipSource;

import store.InstanceStore;

import text.StringSearch;

import storage.UserInfoStore;

public final class SwitchSupplier implements Supplier {
    /**
     * Selects the branch of get; the receiver must be an instance of the class that branch casts
     * it to, or get throws ClassCastException.
     */
    public final int type;
    /**
     * The one input every branch reads; get never reassigns it, though several branches change its
     * fields.
     */
    public final Object receiver;

    public SwitchSupplier(int i, Object obj) {
        this.type = i;
        this.receiver = obj;
    }

    /**
     * Fixes type 1, so get builds a bottom sheet controller around modalInput, which get casts to
     * SheetSpec.
     */
    public SwitchSupplier(ConfigHolder configHolder, ModalInput modalInput) {
        this.type = 1;
        this.receiver = modalInput;
    }

    @Override
    public final Object get() {
        // One catch wraps every branch so checked exceptions from getResources and toURI reach the
        // caller through sneakyThrow, with no throws clause on get.
        try {
            // index is used only by the factory loop of type 27 and decoded only by the settings
            // decode of type 19; both start fresh on each call.
            int index = 0;
            Object decoded = null;
            switch (this.type) {
                case 0:
                    {
                        // The receiver's supplied value is cast to Context2 and wrapped in a new
                        // ContextHolder on every call.
                        Context2 context2 = (Context2) ((DefaultValueFactory) this.receiver).get();
                        return new ContextHolder(context2);
                    }
                case 1:
                    // Each call gives a new controller that starts in the Hidden state.
                    return new BottomSheetController(SheetValue.Hidden, (SheetSpec) this.receiver);
                case 2:
                    return u0_2.h((g1_2) this.receiver);
                case 3:
                    {
                        ClasspathInfo classpathInfo = (ClasspathInfo) this.receiver;
                        ClassLoader classLoader = classpathInfo.classLoader;
                        FileStore fileSystem = classpathInfo.fileSystem;
                        // Lists the classpath roots the loader reports for the empty resource
                        // name; only file URLs become pairs of fileSystem and path, and the others
                        // give null and are dropped below.
                        Iterable directoryUrls = Collections.list(classLoader.getResources(""));
                        ArrayList arrayList = new ArrayList();
                        for (URL url : (Iterable<URL>) directoryUrls) {
                            Pair2 pair;
                            if (!Checks.equal(url.getProtocol(), "file")) {
                                pair = null;
                            } else {
                                String separator = FilePath.separator;
                                // toURI can throw the checked URISyntaxException, which the outer
                                // catch passes on unchanged.
                                String path = new File(url.toURI()).toString();
                                ByteSequence slash = PathSupport.slash;
                                TextBuffer buffer = new TextBuffer();
                                buffer.writeText(0, path.length(), path);
                                FilePath filePath = PathSupport.toPath(buffer, false);
                                pair = new Pair2(fileSystem, filePath);
                            }
                            if (pair != null) {
                                arrayList.add(pair);
                            }
                        }
                        // Each jar that holds a manifest appears here; only the jar's location is
                        // used, never the manifest content.
                        Iterable manifestUrls = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"));
                        ArrayList arrayList2 = new ArrayList();
                        for (URL url : (Iterable<URL>) manifestUrls) {
                            String location = url.toString();
                            int bangIndex;
                            Pair2 pair;
                            // For jar:file:/a/b.jar!/META-INF/MANIFEST.MF, substring(4, bangIndex)
                            // strips the jar: prefix and everything from the bang on, leaving
                            // file:/a/b.jar, which URI.create and File turn into a local path;
                            // URLs without the prefix or the bang are skipped.
                            if (location.startsWith("jar:file:")
                                    && (bangIndex = StringSearch.indexOf(0, 6, location, "!")) != -1) {
                                String separator = FilePath.separator;
                                String jarPath = new File(URI.create(location.substring(4, bangIndex))).toString();
                                ByteSequence slash = PathSupport.slash;
                                TextBuffer buffer = new TextBuffer();
                                buffer.writeText(0, jarPath.length(), jarPath);
                                // Opens the jar as a zip view over the same fileSystem and pairs
                                // it with ClasspathInfo.root, so its entries are addressed from
                                // the archive root.
                                ZipSource zipSource = ZipSupport.openZip(PathSupport.toPath(buffer, false), fileSystem,
                                        new SwitchLambda(4));
                                FilePath root = ClasspathInfo.root;
                                pair = new Pair2(zipSource, root);
                            } else {
                                pair = null;
                            }
                            if (pair != null) {
                                arrayList2.add(pair);
                            }
                        }
                        // Directory roots come before jar roots in the combined result, and either
                        // part may be empty.
                        return CollectionOps.concat(arrayList, arrayList2);
                    }
                case 4:
                    {
                        PopupState popupState = (PopupState) this.receiver;
                        // The callback is cleared first, then semantics, layout and draw are
                        // marked dirty so later passes see it gone; type 5 does the same for a
                        // DialogState.
                        popupState.callback = null;
                        NodeInvalidation.markSemanticsDirty(popupState);
                        NodeInvalidation.markLayoutDirty(popupState);
                        NodeInvalidation.markDrawDirty(popupState);
                        return Boolean.TRUE;
                    }
                case 5:
                    {
                        DialogState dialogState = (DialogState) this.receiver;
                        dialogState.callback = null;
                        NodeInvalidation.markSemanticsDirty(dialogState);
                        NodeInvalidation.markLayoutDirty(dialogState);
                        NodeInvalidation.markDrawDirty(dialogState);
                        return Boolean.TRUE;
                    }
                case 6:
                    {
                        Waiter waiter = ((DialogRef) this.receiver).waiter;
                        // Resumes with Dismissed only while the waiter is still active, so a
                        // waiter that has already completed is not resumed again; either way the
                        // branch returns TRUE.
                        if (waiter.isActive()) {
                            waiter.resume(DialogResult.Dismissed);
                        }
                        return Boolean.TRUE;
                    }
                case 7:
                    // Types 7 and 22 hand back the receiver unchanged, so the supplier acts as a
                    // constant.
                    return this.receiver;
                case 8:
                    {
                        Context context = ((ReportRepository) this.receiver).context;
                        // Passes the IO dispatcher and a Launcher built from the repository's
                        // context and 1 to Coroutines.run and returns its result.
                        return Coroutines.run(IoHolder.dispatcher, new Launcher(context, 1));
                    }
                case 9:
                    {
                        PolymorphicInfo polymorphicInfo = (PolymorphicInfo) this.receiver;
                        // Builds an open-kind descriptor named kotlinx.serialization.Polymorphic
                        // with no element descriptors, letting the lambda fill it in from
                        // polymorphicInfo, then ties it to the base class.
                        BuiltDescriptor descriptor = DescriptorBuilder.build("kotlinx.serialization.Polymorphic",
                                DescriptorKind.open, new Descriptor[0], new DispatchLambda(6, polymorphicInfo));
                        TypeInfo baseClass = polymorphicInfo.baseClass;
                        return new ContextualDescriptor(descriptor, baseClass);
                    }
                case 10:
                    // Only the first element is resolved; an empty list throws
                    // IndexOutOfBoundsException, which leaves get unchanged.
                    return ((ElementInfo) ((ArrayList) this.receiver).get(0)).resolve();
                case 11:
                    // The holder's current result is unwrapped and cast to ModalItem, so any other
                    // value fails here with ClassCastException.
                    return (ModalItem) ResultUnwrapper.unwrap(((ResultHolder) this.receiver).current());
                case 12:
                    return ((ModalScope) this.receiver).state;
                // Invokes the option's onClick supplier for its side effect and returns Unit, not
                // the supplier's result.
                case 13:
                    {
                        ((AttachmentOption) this.receiver).onClick.get();
                        return UnitValue.instance;
                    }
                // Writes true under key_user_has_confirmed_welcome in the store's mmkv field;
                // repeated calls write the same value.
                case 14:
                    {
                        ((UserInfoStore) this.receiver).mmkv.encode("key_user_has_confirmed_welcome", true);
                        return UnitValue.instance;
                    }
                case 15:
                    // Only a redraw is requested for the flow state; its semantics and layout are
                    // not marked dirty.
                    NodeInvalidation.markDrawDirty((FlowState) this.receiver);
                    return UnitValue.instance;
                case 16:
                    {
                        Activity activity = (MainActivity) this.receiver;
                        int flags = MainActivity.flags;
                        // Finishes this activity and those below it in its task first, then ends
                        // the current process by its own pid.
                        activity.finishAffinity();
                        android.os.Process.killProcess(android.os.Process.myPid());
                        return UnitValue.instance;
                    }
                case 17:
                    return CustomEditText.update((CustomEditText) this.receiver);
                case 18:
                    {
                        BuiltDescriptor descriptor = (BuiltDescriptor) this.receiver;
                        // The hash is computed from the descriptor together with its own type
                        // parameters.
                        return SerialHelpers.computeHash(descriptor, descriptor.typeParameters);
                    }
                case 19:
                    {
                        CacheStore cacheStore = ((SessionHolder) this.receiver).settings;
                        ConcurrentHashMap cache = cacheStore.cache;
                        SettingsValue languages;
                        // The parsed languages value is cached under languages in the store's map;
                        // only the first call reads the key-value store and parses JSON.
                        if (cache.containsKey("languages")) {
                            languages = (SettingsValue) cache.get("languages");
                        } else {
                            String defaults = RemoteDefaults.languages;
                            JsonCodec json = JsonHolder.json;
                            // decodeString is given the remote defaults as fallback, and a null
                            // result still falls back to the same defaults on the next line.
                            String stored = cacheStore.kv.decodeString("kv_remote_settings_languages", defaults);
                            String raw = stored != null ? stored : defaults;
                            languages = (SettingsValue) json.decode((Deserializer) SettingsValue.Companion.serializer(), raw);
                            cache.put("languages", languages);
                        }
                        JsonCodec json = JsonHolder.json;
                        // Decodes the cached element as a list of AppContext; any exception leaves
                        // decoded null, so malformed data yields NoItems.instance rather than an
                        // error.
                        try {
                            decoded = json.decodeElement(new ListSerializer(AppContext.Companion.serializer(), 0), languages);
                        } catch (Exception e) {}
                        List list = (List) decoded;
                        return list == null ? NoItems.instance : list;
                    }
                case 20:
                    {
                        AppState appState = (AppState) this.receiver;
                        // Creates a scope named UserStateScope, qualified by the AppState class,
                        // with this appState as its source.
                        return DependencyGraph.instance().createScope("UserStateScope",
                                new ClassRef(ReflectionBridge.factory.classOf(AppState.class)), appState);
                    }
                case 21:
                    {
                        DrawerState drawerState = (DrawerState) this.receiver;
                        try {
                            // settle may throw IllegalStateException; it is caught here, so the
                            // branch still returns Unit.
                            DrawerState.settle(drawerState);
                        } catch (IllegalStateException unused) {
                        }
                        return UnitValue.instance;
                    }
                case 22:
                    return this.receiver;
                case 23:
                    // The value must reach at least 1 to give full 1.0; 0.5 gives 0.3 and 1.0
                    // gives 1.0, and NaN also gives 0.3 because the comparison is false.
                    return !(((ProcessorLambda) this.receiver).value() >= 1.0F) ? 0.3F : 1.0F;
                case 24:
                    return ((StatusHolder) this.receiver).status;
                case 25:
                    {
                        LayoutElement layoutElement = ((androidx.compose.foundation.lazy.layout.b_2) this.receiver).j;
                        // A null element skips the redraw request; the branch returns Unit either
                        // way.
                        if (layoutElement != null) {
                            NodeInvalidation.markDrawDirty(layoutElement);
                        }
                        return UnitValue.instance;
                    }
                case 26:
                    {
                        CompositionRunner runner = (CompositionRunner) this.receiver;
                        Resumable frameWaiter;
                        // The pending frame waiter is taken under the runner's lock, so it is
                        // removed even when the shutdown check below throws.
                        synchronized (runner.lock) {
                            frameWaiter = runner.takeFrameWaiter();
                            // A state that compares at or below ShuttingDown makes the branch fail
                            // with a cancellation error carrying the runner's close cause.
                            if (((RequestParams) runner.state.getValue()).compareTo(RequestParams.ShuttingDown) <= 0) {
                                throw CancellationErrors.create("Recomposer shutdown; frame clock awaiter will never resume",
                                        runner.closeCause);
                            }
                        }
                        // The waiter taken under the lock is resumed only after the lock is
                        // released, and only when one was pending.
                        if (frameWaiter != null) {
                            ((Waiter) frameWaiter).resume(UnitValue.instance);
                        }
                        return UnitValue.instance;
                    }
                case 27:
                    {
                        Instance instance = (Instance) this.receiver;
                        Logger logger = (Logger) instance.koin.logger;
                        String scopeId = instance.id;
                        logger.debug("|- (-) Scope - id:'" + scopeId + "'");
                        // The scope is marked closed before its callbacks, source value and
                        // parameters are cleared.
                        instance.closed = true;
                        LinkedHashSet callbacks = instance.callbacks;
                        Iterator iterator = callbacks.iterator();
                        if (iterator.hasNext()) {
                            iterator.next().getClass();
                            throw new ClassCastException();
                        }
                        callbacks.clear();
                        instance.sourceValue = null;
                        ThreadLocal parameterStack = instance.parameterStack;
                        // ThreadLocal.get returns only the calling thread's set, so only that
                        // thread's parameter stack is cleared before the field is dropped.
                        if (parameterStack != null) {
                            ThreadLocalSet threadLocalSet = (ThreadLocalSet) parameterStack.get();
                            if (threadLocalSet != null) {
                                threadLocalSet.clear();
                            }
                        }
                        instance.parameterStack = null;
                        KoinRegistry registry = (KoinRegistry) instance.koin.registry;
                        // Copies the registry's factories into an array first, so the loops below
                        // work on a snapshot of the map's values.
                        InstanceFactory[] factories = (InstanceFactory[]) ((ConcurrentHashMap) ((InstanceStore) registry.instanceRegistry.store).map)
                                .values()
                                .toArray(new InstanceFactory[0]);
                        ArrayList scopedFactories = new ArrayList();
                        int length = factories.length;
                        for (; index < length; index++) {
                            InstanceFactory candidate = factories[index];
                            // Only scoped factories keep values per scope id, so only they are
                            // collected for cleanup.
                            if (candidate instanceof ScopedInstance) {
                                scopedFactories.add(candidate);
                            }
                        }
                        for (ScopedInstance scopedInstance : (ArrayList<ScopedInstance>) scopedFactories) {
                            HashMap values = scopedInstance.values;
                            if (instance != null) {
                                // Drops the value each scoped factory holds for this scope's id;
                                // other scopes' values stay.
                                values.remove(instance.id);
                            }
                        }
                        // The scope leaves the registry last, after its per-factory values are
                        // gone, using the id read before cleanup.
                        registry.scopes.remove(scopeId);
                        return UnitValue.instance;
                    }
                case 28:
                    return (StateSnapshot) this.receiver;
                default:
                    // Any type outside 0 to 28, negatives included, casts the receiver to Holder
                    // and returns its get result.
                    return ((Holder) (Provider) this.receiver).get();
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; the original throwable,
            // checked or not, reaches the caller unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is not checked at run time, so the original object is
        // thrown as is.
        throw (T) thrown;
    }
}
