/*
 * Age check composables. AgeVerificationContent obtains the ViewModel when defaults apply,
 * collects its state, builds back and submit callbacks and passes them to AgeVerificationBody. The
 * body derives the current month start and a year range for a saveable calendar, draws a Surface
 * around the form, and adds AgeVerificationDialog while the state is AgeState.idle. Each function
 * stores a restart block that calls it again with its arguments. Remembered values are read from
 * Composer slots in a fixed order, so inserting or reordering remember calls shifts which slot
 * each one reads.
 */
package verification;

import app.action.ActionLambda;
import app.action.NavigationLambda;

import app.birthday.ScreenLambda;

import app.calendar.CalendarComposables;
import app.calendar.CalendarState2;

import app.crash.CrashDataCollector;

import app.motion.DelegatingValue;

import app.ui.text.MapScreen;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util2.DateUtils;

import dw.Instant2;

import f1.SurfaceKt;

import java.time.Instant;
import java.time.LocalDate;

import ja.TimeFactory;

import k1.Composer;
import k1.ComposerCompanion;
import k1.ComposerEmptyMarker;
import k1.ComposerKt;
import k1.FlagState;
import k1.ScopeUpdate;

import kz.ServiceFactory;

import la.FlowStateKt;

import app.ui3.WrappedLambda;

import app.ui.dispatch.SessionFunction;

import mt.Intrinsics;
import mt.Reflection;

import nn.ViewModelExtensions;
import nn.ViewModelResolver;

import o3.CalendarInitializer;

import o5.CreationExtras;

import app.chat5.ChatComposables;

import p5.LocalViewModelStoreOwner;

import rt.YearRange;

import s1.ComposableLambda;
import s1.ComposableLambdaFactory;

import app.export.DispatchFunction;

import sw.DateValue;
import sw.SystemTimeZone;
import sw.ZoneId;

import t1.SaveableKt;

import vs.Unit;

import w1.Modifier2;
import w1.ModifierCompanion;

import wy.ParametersFactory;

import lt.Function2;
import lt.Supplier;

/**
 * Age verification screen composables
 */
public abstract class AgeVerificationScreens {
    /**
     * Shared composable lambdas, each built once in the static initializer from a ChatComposables
     * block.
     */
    public static final ComposableLambda dismissLambda;
    public static final ComposableLambda screenLambda;

    public static final void AgeVerificationDialog(Supplier onBack, Composer composer, int flags) {
        composer.startRestartGroup(-1447775727);
        // 4 marks onBack as changed and 2 as unchanged. With flags 0 and an unchanged onBack,
        // changed is 2 and (2 & 3) == 2, so the second shouldExecute argument is false.
        int changed = (composer.changed(onBack) ? 4 : 2) | flags;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MapScreen.mapContent(false, null, ComposableLambdaFactory.create(1942685657, new ActionLambda(9, onBack), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is given the original flags and onBack, the inputs this function
            // needs when it runs again.
            scope.block = new ActionLambda(flags, 10, onBack);
        }
    }

    /**
     * Renders the age verification form content.
     *
     * @param viewModel the age verification ViewModel
     * @param composer  the Composer for this composition
     * @param flags     the combined changed flags
     */
    public static final void AgeVerificationContent(AgeVerificationViewModel viewModel, Composer composer, int flags) {
        AgeVerificationViewModel ageVerificationViewModel = viewModel;
        composer.startRestartGroup(-738023738);
        // Bit 2 is always set, so (changed & 3) != 2 holds only when bit 0 of flags is set.
        int changed = flags | 2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.startDefaults();
            // When bit 0 of flags is clear or defaults are invalid, the viewModel argument is
            // replaced by one resolved from the ViewModelStoreOwner. Otherwise the passed instance
            // is kept.
            if ((flags & 1) == 0 || composer.defaultsInvalid()) {
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.a(composer);
                if (viewModelStoreOwner == null) {
                    // Without a ViewModelStoreOwner no ViewModel can be looked up, so composition
                    // stops with this exception.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelExtensions.getExtras(viewModelStoreOwner);
                ServiceFactory parameters = ParametersFactory.rememberParameters(composer);
                // Resolution is keyed by the AgeVerificationViewModel class and uses the owner's
                // store, its creation extras and the remembered parameters.
                ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.factory.kotlinClass(AgeVerificationViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, parameters, null);
                composer.endReplaceableGroup(false);
                ageVerificationViewModel = (AgeVerificationViewModel) resolved;
            } else {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            FlagState collect = FlowStateKt.collectAsState(ageVerificationViewModel.state, null, composer, 0, 7);
            Object nextSlot = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerCompanion.empty;
            // The NavigationLambda is created only while the slot is empty, on the first
            // composition, and is reused afterwards. runEffect keys it on Unit.
            if (nextSlot == empty) {
                nextSlot = new NavigationLambda(2, null, 16);
                composer.updateRememberedValue(nextSlot);
            }
            Function2 function2 = (Function2) nextSlot;
            ComposerKt.runEffect(Unit.INSTANCE, composer, function2);
            VerificationState verificationState = (VerificationState) collect.getValue();
            boolean changed5 = composer.changed(ageVerificationViewModel);
            Object nextSlot2 = composer.rememberedValue();
            // onBack is rebuilt whenever the ViewModel instance changes, so it refers to the
            // current ViewModel.
            if ((changed5) || (nextSlot2 == empty)) {
                nextSlot2 = new SessionFunction(28, ageVerificationViewModel);
                composer.updateRememberedValue(nextSlot2);
            }
            Supplier onBack = (Supplier) nextSlot2;
            boolean changed11 = composer.changed(ageVerificationViewModel);
            Object nextSlot4 = composer.rememberedValue();
            // The submit handler is also rebuilt for a new ViewModel. It is a kind 0
            // ViewModelAction, which turns the year and month it receives into an AgeSubmitted
            // event.
            if ((changed11) || (nextSlot4 == empty)) {
                nextSlot4 = new ViewModelAction(ageVerificationViewModel);
                composer.updateRememberedValue(nextSlot4);
            }
            AgeVerificationBody(null, verificationState, onBack, (Function2) nextSlot4, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the ViewModel used in this pass. The flags are not kept,
            // because that constructor ignores its second argument.
            scope.block = new ViewModelAction(ageVerificationViewModel, flags);
        }
    }

    /**
     * Renders the age input body content.
     *
     * @param modifier       the Modifier to apply
     * @param state          the current verification state
     * @param onBack         the callback to navigate back
     * @param onSubmitAge    the callback on age submission
     *                       (builds the start of the current month in UTC millis and a 1900..current-year
     *                       range for the saveable calendar state)
     * @param composer       the Composer for this composition
     * @param changedFlags   the combined changed flags
     */
    public static final void AgeVerificationBody(Modifier2 modifier, VerificationState state, Supplier onBack, Function2 onSubmitAge, Composer composer, int changedFlags) {
        Modifier2 restartModifier;
        composer.startRestartGroup(-435147069);
        // 6 is always ORed in, and 32 or 16 records whether the Composer reports state as changed.
        int changed = (changedFlags | 6) | (composer.changedInstance(state) ? 32 : 16);
        // The onBack and onSubmitAge bits are asked of the Composer only when the caller left both
        // of their bits clear: 384 covers 256 and 128, and 3072 covers 2048 and 1024.
        if ((changedFlags & 384) == 0) {
            changed |= composer.changed(onBack) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            changed |= composer.changed(onSubmitAge) ? 2048 : 1024;
        }
        // With state, onBack and onSubmitAge all unchanged and bit 0 clear, changed & 1171 is 2 +
        // 16 + 128 + 1024 = 1170, so the second shouldExecute argument is false.
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            ZoneId.Companion.getClass();
            ZoneId zoneIdSystemDefault = SystemTimeZone.systemDefault();
            ZoneId zoneIdUtcZone = ZoneId.UTC;
            Instant2 epoch = Instant2.epoch;
            // The current date is read from the clock in the system default zone, so the year and
            // month follow the device's zone.
            DateValue dateValue = DateUtils.toLocalDateTime(TimeFactory.fromMillis(System.currentTimeMillis()), zoneIdSystemDefault).toDateValue();
            LocalDate currentDate = dateValue.date;
            DateValue dateValue2 = new DateValue(currentDate.getYear(), dateValue.month());
            LocalDate monthStartDate = dateValue2.date;
            Instant monthStartInstant = monthStartDate.atStartOfDay(zoneIdUtcZone.javaZone).toInstant();
            long longMillis = TimeFactory.fromEpoch(monthStartInstant.getEpochSecond(), monthStartInstant.getNano()).toMillis();
            // The year range runs from 1900 to the current year. Together with the month start it
            // keys the remembered initializer below.
            YearRange yearRange = new YearRange(1900, currentDate.getYear(), 1);
            float spacing = CalendarComposables.smallSpacing;
            Object[] inputs = new Object[0];
            ChatComposables saverBlock = new ChatComposables(26);
            DispatchFunction dispatch = new DispatchFunction(7);
            CrashDataCollector saver = new CrashDataCollector(25, saverBlock, dispatch);
            // | is used rather than || so that both changed calls always run and each consumes its
            // slot.
            boolean invalidate = composer.changed(longMillis) | composer.changed(yearRange);
            Object nextSlot = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerCompanion.empty;
            if (invalidate || (nextSlot == empty)) {
                // A new initializer is made only when the month start or the year range differs
                // from the last pass, for example after the month rolls over.
                nextSlot = new CalendarInitializer(longMillis, yearRange);
                composer.updateRememberedValue(nextSlot);
            }
            Supplier emptyInitializer = (Supplier) nextSlot;
            // With an empty inputs array nothing here resets the saved calendar state. The
            // initializer is used only when no saved value exists.
            CalendarState2 calendarState = (CalendarState2) SaveableKt.rememberSaveable(inputs, saver, emptyInitializer, composer, 0);
            // The Surface gets one lambda wrapping onBack and a content lambda that holds the
            // calendar state, the verification state and onSubmitAge.
            SurfaceKt.Surface(
                                androidx.compose.foundation.layout.d_2.c,
                                ComposableLambdaFactory.create(-31377025, new ActionLambda(8, onBack), composer),
                                null,
                                null,
                                null,
                                0,
                                0L,
                                0L,
                                null,
                                ComposableLambdaFactory.create(1902742356, new ScreenLambda(calendarState, state, onSubmitAge, 6), composer),
                                composer,
                                805306416,
                                508);
            // AgeState has no equals, so only the shared idle instance matches here.
            if (Intrinsics.areEqual(state, AgeState.idle)) {
                // The two branches open groups with different keys, so their remembered slots stay
                // apart when the state flips.
                composer.startMovableGroup(-1251261603);
                // (changed & 896) == 256 holds when onBack was reported changed, and then the
                // wrapped callback given to the dialog is rebuilt.
                boolean changed3 = (changed & 896) == 256;
                Object nextSlot3 = composer.rememberedValue();
                if (changed3 || (nextSlot3 == empty)) {
                    nextSlot3 = new DelegatingValue(24, onBack);
                    composer.updateRememberedValue(nextSlot3);
                }
                AgeVerificationDialog((Supplier) nextSlot3, composer, 0);
                composer.endReplaceableGroup(false);
                // After a full pass the restart block gets the default modifier. After a skip it
                // keeps the one passed in.
                restartModifier = ModifierCompanion.INSTANCE;
            } else {
                composer.startMovableGroup(-1251198177);
                composer.endReplaceableGroup(false);
                restartModifier = ModifierCompanion.INSTANCE;
            }
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WrappedLambda(restartModifier, state, onBack, onSubmitAge, changedFlags, 8);
        }
    }

    static {
        ChatComposables dismissBlock = new ChatComposables(28);
        dismissLambda = new ComposableLambda(-810836918, dismissBlock, false);
        ChatComposables screenBlock = new ChatComposables(29);
        screenLambda = new ComposableLambda(1390261490, screenBlock, false);
    }
}
