/*
 * One two-argument function type stands in for many unrelated small functions, with caseIndex,
 * fixed in the constructor, choosing which body invoke runs. invoke casts both arguments to the
 * types its branch expects, so a mismatched argument fails with ClassCastException. Branches whose
 * body returns nothing give back Unit. The bodies fall into a few groups: readers that pull a
 * value out of a state object, integer offset math driven by a Direction, and factories that take
 * a ServiceFactory and build services. The rest combine coroutine-context elements or are Composer
 * bodies that render one icon or text. Indexes 0 through 28 have explicit cases; any other index
 * goes to the default, body 29.
 */
package app.util;

import app.measure.UnitValues;
import androidx.compose.foundation.layout.SizeModifiers;
import ez.ActionDispatcher;
import app.async.Launcher;
import app.async.TaskScope;
import app.chat.state.ChatState;
import app.chat.ui.AnimatedItem;
import app.chat2.ApkDownloadUrlProvider;
import app.chat2.ChatCallback;
import app.chat2.ChatModel;
import app.chat2.ChatRepository;
import app.chat2.ChatResult;
import app.chat2.ChatSettings;
import app.chat3.MultiCaseSuspendLambda;
import app.config.ConfigStore;
import app.context.CoroutineContextHolder;
import app.context.CoroutineElement;
import app.crash.CrashDataCollector;
import app.di.locator.ServiceLocator;
import app.di.params.ServiceContext;
import app.di.registry.ServiceRegistry;
import di.ServiceFactory;
import app.holder.Holder;
import app.layout.Direction;
import app.measure.Key;
import app.measure.Measurement;
import app.measure.RequestPair;
import app.reflect.ClassLookup;
import es.AppScope;
import app.service.Service;
import app.session.SessionStore;
import app.session.model.SessionInfo;
import app.settings.SettingsHolder;
import app.share.ShareParams;
import app.state.ScopeBase;
import app.stream.EventBatch;
import resources.IconResources;
import androidx.compose.foundation.layout.SizeModifiers;
import app.ui.maps.MapHolder;
import screen.ModifierCompanion;
import runtime.Composer;
import snapshots.Snapshot;
import strings.StringResources;
import app.ui.text.MapScreen;
import app.ui.view.ViewHolder;
import material.Icon;
import material.Text;
import app.wrapper.ServiceWrapper;

import com.deepseek.chat.App;
import com.deepseek.chat.R;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AppConfig;

public final class SwitchLambda implements Function2 {

    /**
     * Set once per instance and never changed, so a given instance always runs the same body.
     */
    public final int caseIndex;

    public SwitchLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return invoke$lambda$0((ScopeBase) obj, (UnitValues) obj2);
            case 1:
                return invoke$lambda$1((ScopeBase) obj, (Measurement) obj2);
            case 2:
                return invoke$lambda$2((ScopeBase) obj, (RequestPair) obj2);
            case 3:
                return invoke$lambda$3(((Integer) obj).intValue(), (Direction) obj2);
            case 4:
                int intValue = ((Integer) obj).intValue();
                Direction type = (Direction) obj2;
                // Halves intValue and rounds, ignoring the direction: 7 gives 3.5, which
                // Math.round turns into 4, and -7 gives -3.5, which rounds to -3.
                return Math.round((1 + 0.0f) * ((intValue - 0) / 2.0f));
            case 5:
                return invoke$lambda$5((ServiceFactory) obj, (ServiceContext) obj2);
            case 6:
                return invoke$lambda$6((ServiceFactory) obj, (ServiceContext) obj2);
            case 7:
                return invoke$lambda$7((ServiceFactory) obj, (ServiceContext) obj2);
            case 8:
                return invoke$lambda$8((ServiceFactory) obj, (ServiceContext) obj2);
            case 9:
                return invoke$lambda$9((ServiceFactory) obj, (ServiceContext) obj2);
            case 10:
                return invoke$lambda$10((ServiceFactory) obj, (ServiceContext) obj2);
            case 11:
                return invoke$lambda$11((ServiceFactory) obj, (ServiceContext) obj2);
            case 12:
                return invoke$lambda$12((ServiceFactory) obj, (ServiceContext) obj2);
            case 13:
                invoke$lambda$13((ShareParams) obj, (EventBatch) obj2);
                return unit;
            case 14:
                return invoke$lambda$14((ScopeBase) obj, (Holder) obj2);
            case 15:
                return invoke$lambda$15((CoroutineContextHolder) obj, (CoroutineElement) obj2);
            case 16:
                return invoke$lambda$16((CoroutineContextHolder) obj, (CoroutineElement) obj2);
            case 17:
                return invoke$lambda$17(((Boolean) obj).booleanValue(), (CoroutineElement) obj2);
            case 18:
                return invoke$lambda$18((ScopeBase) obj, (j0.s_2) obj2);
            case 19:
                invoke$lambda$19((Composer) obj, ((Integer) obj2).intValue());
                return unit;
            case 20:
                return invoke$lambda$20((ScopeBase) obj, (MapHolder) obj2);
            case 21:
                invoke$lambda$21((ViewHolder) obj, (Unit) obj2);
                return unit;
            case 22:
                invoke$lambda$22((Composer) obj, ((Integer) obj2).intValue());
                return unit;
            case 23:
                invoke$lambda$23((Composer) obj, ((Integer) obj2).intValue());
                return unit;
            case 24:
                invoke$lambda$24((Composer) obj, ((Integer) obj2).intValue());
                return unit;
            case 25:
                invoke$lambda$25((Composer) obj, ((Integer) obj2).intValue());
                return unit;
            case 26:
                invoke$lambda$26((Composer) obj, ((Integer) obj2).intValue());
                return unit;
            case 27:
                invoke$lambda$27((Composer) obj, ((Integer) obj2).intValue());
                return unit;
            case 28:
                // Passes both arguments through uncast, so any pair of objects is accepted in this
                // case.
                return invoke$lambda$28(obj, obj2);
            default:
                // Any caseIndex not matched above ends here, including negative values and
                // anything above 28.
                return invoke$lambda$29(((Integer) obj).intValue(), (AnimatedItem) obj2);
        }
    }

    /**
     * Passes only the UnitValues flag and a new PlaceholderValue to ActionDispatcher.dispatch; the
     * scope takes no part in the result.
     */
    public static final Object invoke$lambda$0(ScopeBase scopeBase, UnitValues unitValues) {
        Boolean value = unitValues.value;
        CrashDataCollector collector = Providers.defaultProviderB;
        return ActionDispatcher.dispatch(value, new PlaceholderValue());
    }

    public static final Object invoke$lambda$1(ScopeBase scopeBase, Measurement measurement) {
        return measurement.value;
    }

    /**
     * Wraps the request id in a Key and dispatches it together with the payload, returning
     * whatever dispatch returns.
     */
    public static final Object invoke$lambda$2(ScopeBase scopeBase, RequestPair requestPair) {
        int id = requestPair.id;
        Key key = new Key(id);
        CrashDataCollector collector = Providers.defaultProviderB;
        return ActionDispatcher.dispatch(key, requestPair.payload);
    }

    /**
     * The factor is 0 for Ltr and 2 for any other direction, so the result is 0 for Ltr and
     * round(i/2*2) otherwise, which is i while i fits exactly in a float. For example, i = 10
     * gives 0 for Ltr and 10 otherwise.
     */
    public static final Integer invoke$lambda$3(int i, Direction direction) {
        return Integer.valueOf(Math.round(((i) / 2.0f) * (1 + ((direction == Direction.Ltr) ? -1.0f : 1.0f))));
    }

    /**
     * Resolves a Service from the factory, passing null for the first two arguments and the
     * Service class as the lookup key, then wraps it; the ServiceContext is not consulted.
     */
    public static final ServiceWrapper invoke$lambda$5(ServiceFactory serviceFactory, ServiceContext serviceContext) {
        Service service = (Service) serviceFactory.resolve(null, null, ClassLookup.factory.kotlinClassOf(Service.class));
        return new ServiceWrapper(service);
    }

    /**
     * Launches a ChatCallback bound to the new ChatResult on that result's own scope, then returns
     * the same ChatResult, so the callback and the caller share one object.
     */
    public static final ChatResult invoke$lambda$6(ServiceFactory serviceFactory, ServiceContext serviceContext) {
        ChatResult it = new ChatResult();
        ChatCallback callback = new ChatCallback(it, null, 1);
        Launcher.launch(3, it.scope, callback, null);
        return it;
    }

    /**
     * Background loading starts only when the registry's ConfigStore reports enabled; otherwise
     * the ChatState is returned as freshly constructed. ConfigStore and SessionStore are looked up
     * from the current ServiceLocator registry rather than from serviceFactory.
     */
    public static final ChatState invoke$lambda$7(ServiceFactory serviceFactory, ServiceContext serviceContext) {
        ChatState chatState = new ChatState();
        if (((ConfigStore) ((ServiceRegistry) ServiceLocator.current().registry).instances.get(null, null, ClassLookup.factory.kotlinClassOf(ConfigStore.class))).isEnabled()) {
            SessionInfo session = ((SessionStore) ((ServiceRegistry) ServiceLocator.current().registry).instances.get(null, null, ClassLookup.factory.kotlinClassOf(SessionStore.class))).getSession();
            // A missing session yields a null id, which is still handed to the launched lambda
            // rather than skipping the launch.
            String sessionId = session != null ? session.id : null;
            AppScope appScope = App.scope;
            // Runs on the app-wide App.scope, not on a scope owned by the ChatState.
            Launcher.launch(3, appScope, new MultiCaseSuspendLambda(chatState, sessionId, null, 3), null);
        }
        return chatState;
    }

    public static final ChatModel invoke$lambda$8(ServiceFactory serviceFactory, ServiceContext serviceContext) {
        return new ChatModel();
    }

    public static final ApkDownloadUrlProvider invoke$lambda$9(ServiceFactory serviceFactory, ServiceContext serviceContext) {
        return new ApkDownloadUrlProvider();
    }

    public static final ChatRepository invoke$lambda$10(ServiceFactory serviceFactory, ServiceContext serviceContext) {
        return new ChatRepository();
    }

    public static final ChatSettings invoke$lambda$11(ServiceFactory serviceFactory, ServiceContext serviceContext) {
        return new ChatSettings();
    }

    public static final AppConfig invoke$lambda$12(ServiceFactory serviceFactory, ServiceContext serviceContext) {
        // The resolved value is cast to TaskScope, so a binding of another type fails here before
        // the AppConfig is built.
        TaskScope scope = (TaskScope) serviceFactory.resolve(null, null, ClassLookup.factory.kotlinClassOf(iw.b0_2.class));
        return new AppConfig();
    }

    /**
     * Has an empty body; invoke returns Unit for this case.
     */
    public static final void invoke$lambda$13(ShareParams shareParams, EventBatch eventBatch) {
    }

    public static final Float invoke$lambda$14(ScopeBase scopeBase, Holder holder) {
        // The holder's value is cast to Float, so a stored value of any other type fails with
        // ClassCastException.
        return (Float) holder.value.get();
    }

    public static final CoroutineContextHolder invoke$lambda$15(CoroutineContextHolder contextHolder, CoroutineElement coroutineElement) {
        // Branches 15 and 16 have the same body: add the element to the context with plus and
        // return the combined holder.
        return contextHolder.plus(coroutineElement);
    }

    public static final CoroutineContextHolder invoke$lambda$16(CoroutineContextHolder contextHolder, CoroutineElement coroutineElement) {
        return contextHolder.plus(coroutineElement);
    }

    /**
     * Returns the incoming flag unchanged, whatever the element is.
     */
    public static final Boolean invoke$lambda$17(boolean z, CoroutineElement coroutineElement) {
        return Boolean.valueOf(z);
    }

    public static final List invoke$lambda$18(ScopeBase scopeBase, j0.s_2 snapshot) {
        // Reads the first visible index and then its scroll offset. The list is fixed-size because it comes from Arrays.asList.
        return Arrays.asList(new Integer[] { snapshot.getFirstVisibleItemIndex(), snapshot.getFirstVisibleItemScrollOffset() });
    }

    public static final void invoke$lambda$19(Composer composer, int i) {
        // shouldExecute gets bit 0 of i and whether the two low bits of i differ from 2; i = 2 or
        // 6 makes that second argument false, while i = 3 makes it true. When shouldExecute
        // returns true, the ic_close_outline_20 drawable is drawn at size 24 with the abort string
        // as its description; otherwise skipToGroupEnd runs instead.
        if (composer.shouldExecute((i & 1), (((i & 3) != 2)))) {
            Icon.render(IconResources.painter(R.drawable.ic_close_outline_20, composer), StringResources.text(R.string.abort, composer), SizeModifiers.sized(ModifierCompanion.INSTANCE, 24), 0L, composer, 384, 8);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static final Map invoke$lambda$20(ScopeBase scopeBase, MapHolder mapHolder) {
        Map it = mapHolder.entries();
        // An empty map becomes null, so callers never receive an empty map: {} gives null and
        // {a=1} is returned as is.
        return !it.isEmpty() ? it : null;
    }

    public static final void invoke$lambda$21(ViewHolder viewHolder, Unit unit) {
        // Only raises the flag; the Unit argument carries nothing used here.
        viewHolder.dirty = true;
    }

    public static final void invoke$lambda$22(Composer composer, int i) {
        // Uses the same skip test as body 19, drawing a size-12 icon with the tool_search_result
        // string.
        if (composer.shouldExecute((i & 1), (((i & 3) != 2)))) {
            Object icon = IconResources.painter(R.drawable.ic_link_outline_14, composer);
            String text = StringResources.text(R.string.tool_search_result, composer);
            Object sizedModifier = SizeModifiers.sized(ModifierCompanion.INSTANCE, 12);
            // The tint comes from the SettingsHolder provided through MapScreen.tileLocal and read
            // with composer.consume. It is passed as the fourth argument instead of the 0L the
            // other icons use.
            long j = ((SettingsHolder) composer.consume(MapScreen.tileLocal)).settings.value;
            Icon.render(icon, text, sizedModifier, j, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static final void invoke$lambda$23(Composer composer, int i) {
        // Bodies 23, 24 and 25 share one shape and differ only in the drawable: no description, no
        // modifier, and 0L as the fourth argument.
        if (composer.shouldExecute((i & 1), (((i & 3) != 2)))) {
            Icon.render(IconResources.painter(R.drawable.ic_download_outline, composer), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static final void invoke$lambda$24(Composer composer, int i) {
        if (composer.shouldExecute((i & 1), (((i & 3) != 2)))) {
            Icon.render(IconResources.painter(R.drawable.ic_fullscreen_outline, composer), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static final void invoke$lambda$25(Composer composer, int i) {
        if (composer.shouldExecute((i & 1), (((i & 3) != 2)))) {
            Icon.render(IconResources.painter(R.drawable.ic_copy_regular, composer), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static final void invoke$lambda$26(Composer composer, int i) {
        if (composer.shouldExecute((i & 1), (((i & 3) != 2)))) {
            // Renders the preview label with every optional argument left at its null, zero or
            // false placeholder; bodies 26 and 27 differ only in the string resource.
            Text.render(StringResources.text(R.string.mermaid_switch_preview, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static final void invoke$lambda$27(Composer composer, int i) {
        if (composer.shouldExecute((i & 1), (((i & 3) != 2)))) {
            Text.render(StringResources.text(R.string.mermaid_switch_code, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static final Boolean invoke$lambda$28(Object first, Object second) {
        // Null-safe equality: two nulls give true, one null gives false, and otherwise equals
        // decides.
        return Boolean.valueOf(Intrinsics.areEqual(first, second));
    }

    public static final Object invoke$lambda$29(int i, AnimatedItem animatedItem) {
        // Returns the key of the wrapped item; the int argument is ignored.
        return animatedItem.item.key;
    }
}
