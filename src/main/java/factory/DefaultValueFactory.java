/*
 * A supplier whose integer type, fixed at construction, selects one of twenty-nine default values
 * for get to return. These include wrapped coroutine contexts, a dispatcher, enum and list
 * serializers, theme colors and typography, fresh lists, boolean flags and a float. Some branches
 * build a new object on every call, one always throws, and any type outside 0 to 28 yields
 * NoOp.instance.
 */
package factory;

import app.ui.compose.ComposeDefaults;
import app.ui.compose.ComposeTheme;

import es.AppScope;

import base.UnitValue;

import com.deepseek.chat.App;

import composition.LocalKey;
import composition.StaticLocalKey;

import config.ConfigDefaults;

import connectivity.ConnectivityMonitor;

import context.ContextHolder;

import core.Coroutines;

import coroutine.DispatchersHolder;

import coroutinecontext.Context2;
import coroutinecontext.Context2Provider;

import chat.error.FeedbackCategory;
import chat.error.FeedbackRating;

import files.ChatFileStatus;

import functions.Supplier;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

import loading.Loader;

import material.ColorDefaults;
import material.CompositionDefaults;
import material.DefaultColors;
import material.DefaultTypography;
import material.NoOp;
import material.ShapeDefaults;
import material.TextDefaults;

import app.chat2.ResourceMessageMapper;

import modal.Dimens;
import modal.TimeoutFactory;

import app.chat.compose.ContentPanelKt;

import scheduling.DispatcherBase;
import scheduling.IoDispatcher;

import serializers.ContentSerializers;
import serializers.EnumTypeSerializer;
import serializers.ListSerializer;
import serializers.SerialHelpers;

import shape.ShapeKey;

import sheet.MotionSpec;

import status.StatusSerializers;

import app.ui.text.TextStyleDefaults;

public final class DefaultValueFactory implements Supplier {
    /**
     * Set once in the constructor and never changed, so it alone decides which branch every call
     * to get takes.
     */
    public final int type;

    public DefaultValueFactory(int i2) {
        this.type = i2;
    }

    @Override
    public final Object get() {
        // Shared Unit value returned by the branches whose result carries no data, types 6 and 9.
        UnitValue unit = UnitValue.instance;
        switch (this.type) {
            case 0:
                {
                    // Passes Context2Provider.context and a mapper built with 18 to
                    // Coroutines.run, then wraps the Context2 it yields in a new ContextHolder on
                    // every call.
                    ResourceMessageMapper resourceMessageMapper = new ResourceMessageMapper(18);
                    Context2 context2 = (Context2) Coroutines.run(Context2Provider.context, resourceMessageMapper);
                    return new ContextHolder(context2);
                }
            case 1:
                return null;
            case 2:
                {
                    DispatcherBase defaultDispatcher = DispatchersHolder.defaultDispatcher;
                    return IoDispatcher.instance;
                }
            case 3:
                {
                    LocalKey localKey = ComposeDefaults.local;
                    return null;
                }
            case 4:
                return ComposeTheme.defaultValue;
            case 5:
                // The serializer takes its serial name from a fully qualified class string and
                // takes the ChatFileStatus constants in declaration order, as values() returns
                // them.
                return new EnumTypeSerializer("com.deepseek.chat.network.chat.model.file.ChatFileStatus", ChatFileStatus.values());
            case 6:
                {
                    MotionSpec motionSpec = ContentPanelKt.spec;
                    return unit;
                }
            case 7:
                // Types 7 and 8 each return a new empty list on every call, so no two callers
                // share one list or see each other's additions.
                return new ArrayList();
            case 8:
                return new ArrayList();
            case 9:
                {
                    float size = Dimens.size;
                    return unit;
                }
            case 10:
                {
                    float size = Dimens.size;
                    return Boolean.TRUE;
                }
            case 11:
                {
                    AppScope appScope = App.scope;
                    TimeoutFactory timeoutFactory = new TimeoutFactory(24);
                    // Returns whatever Coroutines.run produces for a TimeoutFactory built with 24
                    // under Context2Provider.context, without wrapping it.
                    return Coroutines.run(Context2Provider.context, timeoutFactory);
                }
            case 12:
                {
                    AppScope appScope = App.scope;
                    return new ConnectivityMonitor();
                }
            case 13:
                // Both list serializers pass 0 as their second argument and differ only in the
                // element serializer they wrap.
                return new ListSerializer(ContentSerializers.instance, 0);
            case 14:
                return new ListSerializer(StatusSerializers.instance, 0);
            case 15:
                // Types 15 and 17 build identical serializers for FeedbackRating under the same
                // serial name.
                return new EnumTypeSerializer("com.deepseek.chat.network.chat.model.chat.MessageFeedbackType", FeedbackRating.values());
            case 16:
                // Serial names pair with FeedbackCategory.values() by position, so the first
                // constant is written as nonsense and the fourth as other; the four null entries
                // give no constant any annotations.
                return SerialHelpers.enumSerializer("com.deepseek.chat.network.chat.model.chat.MessageFeedbackTag", FeedbackCategory.values(), new String[]{"nonsense", "fake", "harmful", "other"}, new Annotation[][]{null, null, null, null});
            case 17:
                return new EnumTypeSerializer("com.deepseek.chat.network.chat.model.chat.MessageFeedbackType", FeedbackRating.values());
            case 18:
                return Loader.create();
            case 19:
                return new TextStyleDefaults();
            case 20:
                // Every call throws IllegalStateException, so reading this default gives the
                // caller an error instead of a value.
                throw new IllegalStateException("No LocalWindowAdaptiveInfo provided");
            case 21:
                {
                    LocalKey localKey = CompositionDefaults.local;
                    return DefaultColors.value;
                }
            case 22:
                {
                    LocalKey localKey = CompositionDefaults.local;
                    return DefaultTypography.value;
                }
            case 23:
                return TextDefaults.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
            case 24:
                {
                    StaticLocalKey staticLocalKey = TextDefaults.local;
                    return Boolean.TRUE;
                }
            case 25:
                // Returned as a boxed Float through the Object return type.
                return 1.0F;
            case 26:
                {
                    ShapeKey shapeKey = ShapeDefaults.local;
                    return Boolean.TRUE;
                }
            case 27:
                return new ConfigDefaults(48);
            case 28:
                {
                    StaticLocalKey staticLocalKey = ColorDefaults.local;
                    return Boolean.FALSE;
                }
            default:
                // Any type outside 0 to 28, negatives included, falls through to the shared NoOp
                // instance.
                return NoOp.instance;
        }
    }
}
