/*
 * Builds the attachment popup and a horizontal choice row as composable functions.
 * showAttachmentSheet resolves four services through the injection factory and registers four
 * activity-result launchers whose callbacks feed the uploader. It then starts an effect keyed on
 * the uploader and builds a remembered list of camera, photo and file options that a context menu
 * renders. Both functions open a restart group, derive per-parameter change flags, either run or
 * skip their body, and register a block that calls them again with the same arguments. Remembered
 * slots are matched by position, so the order of the remember calls must not change.
 */
package app.attachment;

import lazy.LazyLists;
import app.attachment.ChatComposablesKt;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.l0_2;

import activityresult.ResultLaunchers;

import app.action.ComposeContent;
import app.action.ComposeLambda;
import app.animation.EventDispatcher;
import app.audio2.UploaderCallback;
import app.chat2.CameraService;
import app.chat2.CameraSupport;
import app.contextmenu.ContextMenuKt;
import app.contextmenu.PopupController;
import app.contextmenu.PopupPositionProvider;
import app.share.AttachmentUploader;
import app.ui.CallbackAction;

import com.deepseek.chat.R;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import contracts.ActivityContract;
import contracts.PickMediaContract;

import core.Unit;

import di.ServiceFactory;

import flows.FlowStates;

import functions.ActionFunction;
import functions.Function2;
import functions.Supplier;

import graphics.Color;

import handlers.BoundAction;

import icons.IconContent;

import inject.InjectionHelper;

import jvm.Reflection;

import java.util.Arrays;
import java.util.List;

import layout.Arrangement;
import layout.MetricsRequest;
import layout.SpacedArrangement;

import lazy.LazyLists;

import menu.OptionListContent;

import result.ResultLauncher;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeKt;

import storage.UserInfoStore;

import screen.Modifier2;
import screen.ModifierCompanion;

import window.PopupProperties;

public abstract class AttachmentSheets {

    /**
     * contentLambda1 to contentLambda3 are the icon contents handed to the camera, photo and file
     * options below.
     */
    public static final ComposableLambda contentLambda1 =
            new ComposableLambda(-1031373430, new IconContent(2), false);

    public static final ComposableLambda contentLambda2 =
            new ComposableLambda(1307446953, new IconContent(3), false);

    public static final ComposableLambda contentLambda3 =
            new ComposableLambda(-648699960, new IconContent(4), false);

    public static final ComposableLambda contentLambda4 =
            new ComposableLambda(932705474, new IconContent(5), false);

    public static final ComposableLambda contentLambda5 =
            new ComposableLambda(-724300767, new IconContent(6), false);

    public static final ComposableLambda contentLambda6 =
            new ComposableLambda(1913660288, new IconContent(7), false);

    static {
        new ComposableLambda(54995605, new IconContent(8), false);
        new ComposableLambda(116663891, new IconContent(9), false);
    }

    /**
     * The int i carries the caller's change flags, which are ORed into the flags computed here.
     * supplier2 is captured by every option's click handler.
     */
    public static final void showAttachmentSheet(
            PopupController controller,
            Supplier supplier,
            PopupProperties properties,
            AttachmentUploader uploader,
            Supplier supplier2,
            Composer composer,
            int i) {
        composer.startRestartGroup(-1472649170);
        // Each parameter takes a pair of flag bits, the higher one meaning changed: controller
        // 2/4, supplier 16/32, properties 128/256, uploader 1024/2048 and supplier2 8192/16384.
        int dirty = i | (composer.changed(controller) ? 4 : 2) | (composer.changedInstance(supplier) ? 32 : 16)
                | (composer.changed(properties) ? 256 : 128) | (composer.changed(uploader) ? 2048 : 1024)
                | (composer.changedInstance(supplier2) ? 16384 : 8192);
        // 9363 masks bit 1 plus the lower, unchanged bit of every parameter, so the body is
        // skipped only when all five read unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // Each of the four service lookups follows the same pattern: get the factory, remember
            // the resolved instance keyed on that factory, then close two groups. The blocks must
            // stay in this order because remembered values are matched by position.
            ServiceFactory factory =
                    InjectionHelper.currentFactory(composer, -1168520582, composer, 855681850);
            boolean invalid = composer.changed(null) | composer.changed(factory);
            Object g = composer.rememberedValue();
            if (invalid || g == ComposerCompanion.Empty) {
                // Resolved by class with no qualifier or parameters, and resolved again only when
                // the factory changes.
                g = factory.get(null, null, Reflection.factory.getOrCreateKotlinClass(EventDispatcher.class));
                composer.updateRememberedValue(g);
            }
            composer.end(false);
            composer.end(false);
            EventDispatcher eventDispatcher = (EventDispatcher) g;
            ServiceFactory factory2 =
                    InjectionHelper.currentFactory(composer, -1168520582, composer, 855681850);
            boolean invalid2 = composer.changed(null) | composer.changed(factory2);
            Object g2 = composer.rememberedValue();
            if (invalid2 || g2 == ComposerCompanion.Empty) {
                g2 = factory2.get(null, null, Reflection.factory.getOrCreateKotlinClass(CameraService.class));
                composer.updateRememberedValue(g2);
            }
            composer.end(false);
            composer.end(false);
            CameraService cameraService = (CameraService) g2;
            ServiceFactory factory3 =
                    InjectionHelper.currentFactory(composer, -1168520582, composer, 855681850);
            boolean invalid3 = composer.changed(null) | composer.changed(factory3);
            Object g3 = composer.rememberedValue();
            if (invalid3 || g3 == ComposerCompanion.Empty) {
                g3 = factory3.get(null, null, Reflection.factory.getOrCreateKotlinClass(CameraSupport.class));
                composer.updateRememberedValue(g3);
            }
            composer.end(false);
            composer.end(false);
            CameraSupport cameraSupport = (CameraSupport) g3;
            ServiceFactory factory4 =
                    InjectionHelper.currentFactory(composer, -1168520582, composer, 855681850);
            boolean invalid4 = composer.changed(null) | composer.changed(factory4);
            Object g4 = composer.rememberedValue();
            if (invalid4 || g4 == ComposerCompanion.Empty) {
                g4 = factory4.get(null, null, Reflection.factory.getOrCreateKotlinClass(UserInfoStore.class));
                composer.updateRememberedValue(g4);
            }
            composer.end(false);
            composer.end(false);
            UserInfoStore userInfoStore = (UserInfoStore) g4;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            FlowStates.collectAsState(uploader.uploadState(), null, composer, 0, 7);
            // The uploader parameter is unchanged when its dirty bits equal 2048
            ActivityContract fileContract = new ActivityContract(0);
            // By the flags above, the uploader bits (mask 7168) read 2048 when
            // composer.changed(uploader) returned true and 1024 otherwise, unless i sets other
            // bits in that range. The callback is therefore rebuilt for a new uploader or when
            // nothing is stored.
            boolean z = (dirty & 7168) == 2048;
            Object g5 = composer.rememberedValue();
            if (z || g5 == ComposerCompanion.Empty) {
                g5 = new UploaderCallback(uploader, 2);
                composer.updateRememberedValue(g5);
            }
            // The first launcher delivers ActivityContract(0) results to the stored uploader
            // callback. The photo, camera and request launchers below follow the same pattern,
            // using variants 3, the camera action and 4.
            ResultLauncher appendAttachmentFile = ResultLaunchers.rememberLauncher(fileContract, (ActionFunction) g5, composer, 0);
            PickMediaContract mediaContract = new PickMediaContract();
            boolean z2 = (dirty & 7168) == 2048;
            Object g6 = composer.rememberedValue();
            if (z2 || g6 == ComposerCompanion.Empty) {
                g6 = new UploaderCallback(uploader, 3);
                composer.updateRememberedValue(g6);
            }
            ResultLauncher appendAttachmentFile2 = ResultLaunchers.rememberLauncher(mediaContract, (ActionFunction) g6, composer, 0);
            ActivityContract cameraContract = new ActivityContract(2);
            // The camera callback also captures the camera service, so a new service instance
            // rebuilds it as well.
            boolean invalidCamera = ((dirty & 7168) == 2048) | composer.changedInstance(cameraService);
            Object g7 = composer.rememberedValue();
            if (invalidCamera || g7 == ComposerCompanion.Empty) {
                g7 = new BoundAction(10, cameraService, uploader);
                composer.updateRememberedValue(g7);
            }
            ActionFunction actionFunction = (ActionFunction) g7;
            ResultLauncher appendAttachmentFile3 = ResultLaunchers.rememberLauncher(cameraContract, actionFunction, composer, 0);
            ActivityContract requestContract = new ActivityContract(5);
            boolean z3 = (dirty & 7168) == 2048;
            Object g8 = composer.rememberedValue();
            if (z3 || g8 == ComposerCompanion.Empty) {
                g8 = new UploaderCallback(uploader, 4);
                composer.updateRememberedValue(g8);
            }
            ResultLauncher appendAttachmentFile4 = ResultLaunchers.rememberLauncher(requestContract, (ActionFunction) g8, composer, 0);
            // The effect body captures the uploader, the request launcher, the context and the
            // event dispatcher, and is rebuilt when any of them changes.
            boolean invalidEffect = ((dirty & 7168) == 2048) | composer.changedInstance(appendAttachmentFile4)
                    | composer.changedInstance(context) | composer.changedInstance(eventDispatcher);
            Object g9 = composer.rememberedValue();
            if (invalidEffect || g9 == ComposerCompanion.Empty) {
                g9 = new l0_2(uploader, appendAttachmentFile4, context, eventDispatcher, null, 9);
                composer.updateRememberedValue(g9);
            }
            // Keyed on the uploader; the body passed in is the one stored just above.
            RuntimeKt.launchedEffect(uploader, composer, (Function2) g9);
            boolean z4 = (dirty & 7168) == 2048;
            Object g10 = composer.rememberedValue();
            if (z4 || g10 == ComposerCompanion.Empty) {
                g10 = new UploaderCallback(uploader, 5);
                composer.updateRememberedValue(g10);
            }
            ActionFunction actionFunction2 = (ActionFunction) g10;
            // Keyed on the constant Unit.INSTANCE, so the key itself never differs between
            // recompositions.
            RuntimeKt.disposableEffect(Unit.INSTANCE, actionFunction2, composer);
            // Options of the sheet: camera, photo library and file
            boolean z5 = (dirty & 7168) == 2048;
            Object g11 = composer.rememberedValue();
            if (z5 || g11 == ComposerCompanion.Empty) {
                // The options are rebuilt only when the uploader flags report a change, even
                // though they also capture supplier2, the context, the services and the launchers.
                // Camera is listed first, then photo, then file.
                g11 = Arrays.asList(new AttachmentOption[]{
                        new AttachmentOption(R.string.file_from_camera, new ChatComposablesKt(supplier2, context, uploader, userInfoStore, cameraService, appendAttachmentFile3, cameraSupport, 0), AttachmentSheets.contentLambda1),
                        new AttachmentOption(R.string.file_from_photo, new SettingsLauncher(supplier2, appendAttachmentFile2, eventDispatcher, 0), contentLambda2),
                        new AttachmentOption(R.string.file_from_file, new SettingsLauncher(supplier2, appendAttachmentFile, eventDispatcher, 1), contentLambda3)});
                composer.updateRememberedValue(g11);
            }
            List list = (List) g11;
            // Created once with no keys, starting from PopupPositionProvider.DEFAULT_COLOR; the
            // position provider below receives this state through its callback action.
            Object g12 = composer.rememberedValue();
            if (g12 == ComposerCompanion.Empty) {
                long j = PopupPositionProvider.DEFAULT_COLOR;
                g12 = RuntimeKt.mutableStateOf(new Color(j));
                composer.updateRememberedValue(g12);
            }
            MutableState state = (MutableState) g12;
            Object g13 = composer.rememberedValue();
            if (g13 == ComposerCompanion.Empty) {
                g13 = new PopupPositionProvider(5, null, new CallbackAction(8, state));
                composer.updateRememberedValue(g13);
            }
            PopupPositionProvider provider = (PopupPositionProvider) g13;
            float f = 15;
            MetricsRequest padding = androidx.compose.foundation.layout.a_2.b(7, f, 0.0F, f, 4);
            // The colour is read from the state on every run of this body and passed to the menu
            // as its colour argument.
            long j2 = ((Color) state.getValue()).value;
            ComposableLambda content = ComposableLambdaFactory.remember(-124879300, new OptionListContent(1, list), composer);
            // The flags are remapped to the menu's parameter slots: dirty & 14 keeps the
            // controller bits, dirty << 3 & 896 moves the supplier's 16/32 to 128/256, and dirty
            // >> 6 & 14 moves the properties' 128/256 to 2/4. For example, changed properties
            // (256) become 4.
            ContextMenuKt.contextMenu(controller, ModifierCompanion.INSTANCE, supplier, j2, provider, padding, 0L, 0L, 0.0F, null, properties, content, composer,
                    dirty & 14 | 24624 | dirty << 3 & 896, dirty >> 6 & 14 | 48, 960);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block calls this function again with the same arguments and the original flags
            // i.
            scope.block = new ComposeContent(controller, supplier, properties, uploader, supplier2, i, 2);
        }
    }

    public static final void showChoiceList(
            List list,
            ActionFunction actionFunction,
            Modifier2 modifier,
            Composer composer,
            int i) {
        composer.startRestartGroup(1456632646);
        // Flags: list 2/4, action 16/32, modifier 128/256.
        int dirty = i | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInstance(actionFunction) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The same 10 sets both the gap between items and the padding value.
            float f = (float) 10;
            SpacedArrangement arrangement = Arrangement.spacedBy(f);
            MetricsRequest padding = androidx.compose.foundation.layout.a_2.a(f, 0.0F, 2);
            boolean z = false;
            // The row content is rebuilt when the list instance changed or the action bits read
            // 32, meaning changed.
            if (composer.changedInstance(list) | ((dirty & 112) == 32)) {
                z = true;
            }
            Object g = composer.rememberedValue();
            if (z || g == ComposerCompanion.Empty) {
                g = new BoundAction(11, list, actionFunction);
                composer.updateRememberedValue(g);
            }
            // dirty >> 6 & 14 moves the modifier's 128/256 down to 2/4, the first parameter slot
            // of lazyRow.
            LazyLists.lazyRow(modifier, null, padding, arrangement, null, null, false, null, (ActionFunction) g, composer, (dirty >> 6 & 14) | 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this function with the original flags and the same list, action and
            // modifier.
            scope.block = new ComposeLambda(i, 8, list, actionFunction, modifier);
        }
    }
}
