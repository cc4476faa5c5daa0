/*
 * Maps an index either to a module setup step or to a localized toast message, as a one-argument
 * function. Index 0 takes a ModuleBuilder and adds factory definitions for ScreenModel and
 * UserRepository under the root qualifier. Those factories are ComposeContentLambda indexes 0 and
 * 1, and the step returns Unit; DependencyLookup uses it to build its module. Every other index
 * takes an Android Context and returns the matching string resource. The argument type therefore
 * depends on the index, and a mismatch fails at the cast.
 */
package unnamed;

import android.content.Context;

import com.deepseek.chat.R;

import definition.FactoryDefinition;

import dispatch.DefinitionWrapper;

import functions.ActionFunction;

import jvm.Reflection;
import jvm.ReflectionFactory;

import lang.Unit;

import module.ModuleBuilder;

import qualifier.Qualifier;

import reflect.KClass;

import registry.KoinRegistry;

import screen.ScreenModel;

import user.UserRepository;

public final class ToastStringMapper implements ActionFunction {
    /**
     * Several indexes share one message, so distinct indexes do not mean distinct texts.
     * user_is_banned_toast serves 2, 6, 22, 24 and 26, and auth_pass_code_expired_toast serves 3,
     * 7, 20 and 28.
     */
    public final int index;

    public ToastStringMapper(int i) {
        this.index = i;
    }

    @Override // functions.ActionFunction
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // Registers the ScreenModel and UserRepository definitions in the module
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                // ComposeContentLambda index 0 is the factory body that returns a new ScreenModel
                // on each call.
                ComposeContentLambda screenModelFactory = new ComposeContentLambda(0);
                ReflectionFactory reflection = Reflection.factory;
                KClass screenModelClass = reflection.getOrCreateKotlinClass(ScreenModel.class);
                // One qualifier object serves both definitions below.
                Qualifier qualifier = KoinRegistry.rootQualifier;
                moduleBuilder.add(new DefinitionWrapper(new FactoryDefinition(qualifier, screenModelClass, screenModelFactory, 1)));
                // ComposeContentLambda index 1 is the matching body that returns a new
                // UserRepository on each call.
                ComposeContentLambda userRepositoryFactory = new ComposeContentLambda(1);
                KClass userRepositoryClass = reflection.getOrCreateKotlinClass(UserRepository.class);
                moduleBuilder.add(new DefinitionWrapper(new FactoryDefinition(qualifier, userRepositoryClass, userRepositoryFactory, 1)));
                return Unit.INSTANCE;
            case 1:
                // getString resolves against the Context's current resources, so the text follows
                // the active locale. A null argument throws NullPointerException at this call.
                return ((Context) obj).getString(R.string.auth_email_not_exist_toast);
            case 2:
                return ((Context) obj).getString(R.string.user_is_banned_toast);
            case 3:
                return ((Context) obj).getString(R.string.auth_pass_code_expired_toast);
            case 4:
                return ((Context) obj).getString(R.string.auth_pass_code_error_toast);
            case 5:
                return ((Context) obj).getString(R.string.forgot_password_failed_mobile_not_exist_toast2);
            case 6:
                return ((Context) obj).getString(R.string.user_is_banned_toast);
            case 7:
                return ((Context) obj).getString(R.string.auth_pass_code_expired_toast);
            case 8:
                return ((Context) obj).getString(R.string.auth_pass_code_error_toast);
            case 9:
                // auth_pass_code_frequent_toast is shared by indexes 9 and 13.
                return ((Context) obj).getString(R.string.auth_pass_code_frequent_toast);
            case 10:
                // This resource is shared by indexes 10, 14 and 25.
                return ((Context) obj).getString(R.string.exection_environment_execption_toast);
            case 11:
                return ((Context) obj).getString(R.string.create_pass_code_email_invalid_toast);
            case 12:
                return ((Context) obj).getString(R.string.create_pass_code_email_domain_not_supported_toast);
            case 13:
                return ((Context) obj).getString(R.string.auth_pass_code_frequent_toast);
            case 14:
                return ((Context) obj).getString(R.string.exection_environment_execption_toast);
            case 15:
                return ((Context) obj).getString(R.string.create_pass_code_mobile_empty_toast);
            case 16:
                return ((Context) obj).getString(R.string.rebind_mobile_toast_same_number);
            case 17:
                return ((Context) obj).getString(R.string.create_pass_code_cloud_error_toast);
            case 18:
                return ((Context) obj).getString(R.string.forgot_password_failed_email_not_exist_toast2);
            case 19:
                return ((Context) obj).getString(R.string.forgot_password_invalid_password_toast);
            case 20:
                return ((Context) obj).getString(R.string.auth_pass_code_expired_toast);
            case 21:
                return ((Context) obj).getString(R.string.auth_pass_code_error_toast);
            case 22:
                return ((Context) obj).getString(R.string.user_is_banned_toast);
            case 23:
                return ((Context) obj).getString(R.string.sign_in_password_email_error_toast);
            case 24:
                return ((Context) obj).getString(R.string.user_is_banned_toast);
            case 25:
                return ((Context) obj).getString(R.string.exection_environment_execption_toast);
            case 26:
                return ((Context) obj).getString(R.string.user_is_banned_toast);
            case 27:
                return ((Context) obj).getString(R.string.sign_in_only_from_mainland_toast);
            case 28:
                return ((Context) obj).getString(R.string.auth_pass_code_expired_toast);
            // Covers index 29 and above and every negative index. It returns the same pass-code
            // error text as indexes 4, 8 and 21.
            default:
                return ((Context) obj).getString(R.string.auth_pass_code_error_toast);
        }
    }
}
