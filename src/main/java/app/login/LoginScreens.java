/*
 * Composable entry points of the password sign-in page. LoginHost takes the LoginViewModel and
 * UserRepository it is given, or resolves both through injection. It launches an effect keyed on
 * Unit on the repository and shows a scaffold with a top bar from PolicyScreenActions and a
 * content lambda from LoginSectionLambda kind 0. That lambda ends in PasswordLoginContent, an
 * outer column holding a title, a spacer and an inner column with the e-mail field, the password
 * field and a forgot-password button. Each control's handler is remembered in the composer and
 * rebuilt only when the instances it depends on change.
 */
package app.login;

import app.action.ComposeLambda;

import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import blocks.PasswordLoginBlock;

import user.UserRepository;
import app.chat2.RegionInfo;

import com.deepseek.chat.R;

import core.Unit;

import extras.CreationExtras;

import app.ui.textfield.TextStyleOverride;

import flows.StateCollector;

import foundation.Arrangement;
import foundation.BoxMeasurePolicies;
import foundation.MeasurePolicy;
import foundation.Spacers;

import functions.ActionFunction;
import functions.Function2;
import functions.Supplier;

import inject.InjectionHelper;

import injection.ServiceFactory;

import inputs.InputFields;

import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;

import material.HostScaffold;
import material.Text;

import navigation.Navigation;

import node.ComposeNodeSetters;
import node.ComposeUi;
import node.NodeFactory;
import node.NodeSetter;

import nodes.NodeUpdater;

import p5.LocalViewModelStoreOwner;

import app.birthday.PolicyScreenActions;

import reflect.Intrinsics;
import reflect.Reflection;
import reflect.ReflectionFactory;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.Composition;
import runtime.ScopeUpdateScope;
import runtime.State;

import scopes.ScopeProvider;

import app.settings.LoginComposables;

import app.tasks.TextStyles;

import app.motion.SwitchAction;

import screen.Alignment;
import screen.HorizontalAlignment;
import screen.Layouts;
import screen.Modifier2;
import screen.ModifierCompanion;

import unnamed.ComposeContentLambda;

import viewmodels.ViewModelResolver;
import viewmodels.ViewModelStores;

public abstract class LoginScreens {
    /**
     * Built once in the static initializer from ComposeContentLambda kind 26 under a fixed group
     * key. Being static and final, one instance is shared by every caller.
     */
    public static final ComposableLambda contentLambdaCache;

    static {
        ComposeContentLambda lambda = new ComposeContentLambda(26);
        contentLambdaCache = new ComposableLambda(-1208165307, lambda, false);
    }

    /** Title slot of the sign-in pages' top bar. */
    public static final s1.c_2 loginTitle = new s1.c_2(-1887023155, new app.titles.TitleText(R.string.login_button), false);

    /**
     * Navigation entry of the sign-in page: back pops the route; the view models are resolved by
     * LoginScreenKt.LoginScreen from the composition.
     */
    public static final void LoginScreen(t5.e0_2 host, w1.q_2 modifier, k1.s_2 composer, int changed) {
        boolean hostChanged = composer.h(host);
        Object onBack = composer.N();
        // The back action is rebuilt only when host differs from the last composition or the slot
        // still holds k1.n_2.a. Recompositions with the same host reuse one PolicyEffectAction.
        if (hostChanged || onBack == k1.n_2.a) {
            onBack = new app.birthday.PolicyEffectAction(host, 5);
            composer.k0(onBack);
        }
        // Mask 14 keeps only bits 1 to 3, the first argument's three-bit flag field, and clears
        // bit 0 and every other field before delegating.
        LoginScreen(modifier, (lt.a_2) onBack, host, composer, changed & 14);
    }

    /** The sign-in page with the caller's back action; the other arguments take their defaults. */
    public static final void LoginScreen(w1.q_2 modifier, lt.a_2 onBack, t5.e0_2 host, k1.s_2 composer, int changed) {
        // Mask 1022 keeps bits 1 to 9, the flag fields of the first three arguments, and clears
        // bit 0. The five trailing arguments are passed as null.
        app.jobs.LoginScreenKt.LoginScreen(modifier, onBack, host, null, null, null, null, null, composer, changed & 1022);
    }

    /**
     * The sign-in content with its account and captcha settings and the overlay state; a slot of the
     * room its modifier gives it.
     */
    public static final void LoginContent(functions.Supplier onBack, Object modifier, app.accountconfig.AccountConfig accountConfig,
            app.captchaconfig.CaptchaConfig captchaConfig, app.overlay.OverlayState overlayState, Object composer, int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }

    /** The sign-in form (fields, state and options; onAction gets its actions); a slot of the room its modifier gives it. */
    public static final void LoginForm(app.form.FormState formState, app.ui.contact.LoginState loginState, app.ui.contact.LoginOptions options,
            functions.ActionFunction onAction, Object modifier, Object composer, int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }

    /**
     * Password form body: a title, then the e-mail field chosen by whether region is resolved, the
     * password field with a confirm action, and a forgot-password button. It reads the e-mail and
     * password from the view model's credentials state.
     */
    public static final void PasswordLoginContent(LoginViewModel viewModel, RegionInfo region, Navigation navigation, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(2035502029);
        // Each argument adds a mark to the caller's flags: viewModel adds 4 if changed or 2 if
        // not, region 32 or 16, navigation 256 or 128. LoginSectionLambda passes 3072, so with all
        // three unchanged the value under mask 1171 is 1024 + 2 + 16 + 128 = 1170. That makes
        // shouldExecute's second argument false, so the body may be skipped.
        int changedFlags = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(region) ? 32 : 16) | (composer.changedInstance(navigation) ? 256 : 128);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            // Credentials are collected from viewModel.credentialsFlow as composition state, so a
            // new e-mail or password value recomposes the fields below.
            State credentials = StateCollector.collectAsState(viewModel.credentialsFlow, null, composer, 0, 7);
            HorizontalAlignment titleAlignment = Alignment.centerHorizontally;
            // Measure policy of the outer node: vertical arrangement from the top, children
            // centred horizontally.
            MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(Arrangement.top, titleAlignment, composer, 48);
            long key = composer.compoundKey;
            // Folds the 64-bit compound key into an int the way Long.hashCode does. For key
            // 0x100000002 the high half 1 and low half 2 give 3.
            int compoundKeyHash = (int) (key ^ key >>> 32);
            Composition composition = composer.currentComposition();
            Modifier2 materializedModifier = Layouts.materialize(composer, modifier);
            ComposeUi.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.factory;
            // A new layout node is created while the composer is inserting and the existing one is
            // reused otherwise. The setters that follow then update whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            ComposerKt.setComposeValue(measurePolicy, composer, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeSetters.setLocalMap;
            ComposerKt.setComposeValue(composition, composer, setLocalMap);
            NodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
            // The composite key hash is written on insertion or when the remembered hash differs
            // from the one just computed, rather than on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.setModifier;
            ComposerKt.setComposeValue(materializedModifier, composer, setModifier);
            // Title line from the password_login_title string in the title text style.
            Text.renderText(StringResources.getString(R.string.password_login_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleTextStyle(composer), composer, 0, 0, 131070);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // A 36 dp gap between the title and the input fields.
            Spacers.spacer(composer, SizeKt.height(modifierCompanion, 36));
            // Inner node for the fields: 16 dp between children, aligned to the start edge. It is
            // materialized from the bare modifier companion, so the caller's modifier applies only
            // to the outer node.
            MeasurePolicy fieldsPolicy = BoxMeasurePolicies.measurePolicy(Arrangement.spacedBy(16), Alignment.start, composer, 6);
            long key2 = composer.compoundKey;
            int compoundKeyHash2 = (int) (key2 ^ key2 >>> 32);
            Composition composition2 = composer.currentComposition();
            Modifier2 materializedModifier2 = Layouts.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.setComposeValue(fieldsPolicy, composer, setMeasurePolicy);
            ComposerKt.setComposeValue(composition2, composer, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                NodeUpdater.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposerKt.setComposeValue(materializedModifier2, composer, setModifier);
            // A resolved region shows the autofill field with the hints phoneNational and
            // username; otherwise a plain input field is shown. Each branch has its own replace
            // group key, so changing the region status drops the other branch's remembered handler
            // instead of reusing it.
            boolean resolved = region.isResolved();
            ComposerEmptyMarker emptyMarker = ComposerCompanion.empty;
            if (resolved) {
                composer.startReplaceGroup(-1990825786);
                String email = ((Credentials) credentials.getValue()).email;
                boolean changed = composer.changedInstance(viewModel);
                // A new LoginInputHandler is stored only when the view model instance changed or
                // nothing has been remembered in this slot yet.
                Object handler = composer.rememberedValue();
                if (changed || handler == emptyMarker) {
                    handler = new LoginInputHandler(viewModel, 0);
                    composer.updateRememberedValue(handler);
                }
                InputFields.autofillField(email, (ActionFunction) handler, null, new String[]{"phoneNational", "username"}, composer, 0, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1990252875);
                String email = ((Credentials) credentials.getValue()).email;
                boolean changed = composer.changedInstance(viewModel);
                Object handler = composer.rememberedValue();
                if (changed || handler == emptyMarker) {
                    handler = new LoginInputHandler(viewModel, 1);
                    composer.updateRememberedValue(handler);
                }
                InputFields.inputField(email, (ActionFunction) handler, null, composer, 0);
                composer.end(false);
            }
            // The password field follows in both region states and reads the same credentials
            // value as the e-mail field.
            String password = ((Credentials) credentials.getValue()).password;
            boolean changed3 = composer.changedInstance(viewModel);
            Object passwordHandler = composer.rememberedValue();
            if (changed3 || passwordHandler == emptyMarker) {
                passwordHandler = new LoginInputHandler(viewModel, 2);
                composer.updateRememberedValue(passwordHandler);
            }
            ActionFunction onPasswordChange = (ActionFunction) passwordHandler;
            boolean changed4 = composer.changedInstance(viewModel);
            Object confirmAction = composer.rememberedValue();
            if (changed4 || confirmAction == emptyMarker) {
                // Kind 0 confirm action, remembered per view model instance like the input
                // handlers.
                confirmAction = new LoginLambda(viewModel, 0);
                composer.updateRememberedValue(confirmAction);
            }
            Supplier onConfirm = (Supplier) confirmAction;
            // The confirm action reaches the password field through the TextStyleOverride
            // argument.
            InputFields.passwordField(password, onPasswordChange, null, null, null, new TextStyleOverride(onConfirm, null, 62), null, composer, 0, 92);
            String forgotLabel = StringResources.getString(R.string.forgot_password_entry, composer);
            // The forgot-password action is keyed on both navigation and the credentials State
            // object, so a change to either rebuilds it. It captures the State itself rather than
            // its current value.
            boolean changed5 = composer.changedInstance(navigation) | composer.changed(credentials);
            Object forgotAction = composer.rememberedValue();
            if (changed5 || forgotAction == emptyMarker) {
                forgotAction = new SwitchAction(3, navigation, credentials);
                composer.updateRememberedValue(forgotAction);
            }
            LoginComposables.ActionButton(0, forgotLabel, composer, (Supplier) forgotAction, null);
            // Closes the inner fields node, then the outer node, in the reverse of the order they
            // were opened.
            composer.end(true);
            composer.end(true);
        } else {
            // When skipped, the group's previous output is left in place.
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, its block is set to a PasswordLoginBlock holding the
        // same four arguments and the original flags i.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PasswordLoginBlock(viewModel, region, navigation, modifier, i, 4);
        }
    }

    /**
     * Host of the sign-in page: it supplies the view model and user repository, launches the
     * repository effect and shows the scaffold with the login section as content.
     */
    public static final void LoginHost(LoginViewModel viewModel, UserRepository chatHostState, Navigation navigation, Composer composer, int i) {
        composer.startRestartGroup(-996962510);
        // The first two arguments are always marked unchanged (18 = 16 + 2); only navigation is
        // compared, adding 256 if changed or 128 if not. With i = 0 and the same navigation the
        // flags are 146, equal to the masked value 146, so the body may be skipped.
        int changedFlags = i | 18 | (composer.changedInstance(navigation) ? 256 : 128);
        UserRepository hostState;
        LoginViewModel model;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            composer.startDefaults();
            ComposerEmptyMarker emptyMarker = ComposerCompanion.empty;
            // With bit 0 of i set and valid defaults, the passed viewModel and chatHostState are
            // kept. Otherwise both are replaced by injected instances.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
                hostState = chatHostState;
            } else {
                // Default arguments: resolve the view model and the host state through injection.
                composer.startGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composer);
                // Without a ViewModelStoreOwner in the composition no view model can be resolved,
                // so this throws IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras defaultExtras = ViewModelStores.defaultExtras(viewModelStoreOwner);
                ServiceFactory scope = ScopeProvider.currentScope(composer);
                ReflectionFactory factory = Reflection.factory;
                // Resolves LoginViewModel from the owner's store with its default creation extras
                // and the current injection scope.
                ViewModel resolved = ViewModelResolver.resolve(factory.kotlinClass(LoginViewModel.class), viewModelStoreOwner.getViewModelStore(), null, defaultExtras, scope, null);
                composer.end(false);
                model = (LoginViewModel) resolved;
                // The UserRepository is looked up in the remembered host scope and kept in the
                // composer until that scope changes.
                ServiceFactory hostScope = InjectionHelper.rememberScope(composer, -1168520582, composer, 855681850);
                boolean changed = composer.changed(null) | composer.changed(hostScope);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyMarker) {
                    remembered = hostScope.get(null, null, factory.kotlinClass(UserRepository.class));
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                composer.end(false);
                hostState = (UserRepository) remembered;
            }
            composer.endDefaults();
            // The effect block is rebuilt when hostState changes, while launchEffect itself is
            // keyed on Unit.INSTANCE.
            boolean changedHost = composer.changedInstance(hostState);
            Object effect = composer.rememberedValue();
            if (changedHost || effect == emptyMarker) {
                effect = new ProcessorLambda(hostState, null, 0);
                composer.updateRememberedValue(effect);
            }
            lt.n_2 effectBlock = (lt.n_2) effect;
            ComposerKt.launchEffect(Unit.INSTANCE, composer, effectBlock);
            // The scaffold gets two composable slots: a bar from PolicyScreenActions kind 2 with
            // navigation, and content from LoginSectionLambda kind 0 with the model, host state
            // and navigation.
            HostScaffold.show(null, ComposableLambdaFactory.create(-1132447498, new PolicyScreenActions(navigation, 2), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.create(902110593, new LoginSectionLambda(model, hostState, navigation, 0), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the arguments are kept as passed so the block below can use them.
            model = viewModel;
            hostState = chatHostState;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The block captures model and hostState as resolved in this pass, not the raw
            // arguments.
            updateScope.block = new ComposeLambda(i, 4, model, hostState, navigation);
        }
    }
}
