package ff;

import app.chat.state.ChatState;
import app.chat2.ApkDownloadUrlProvider;
import app.chat2.ChatModel;
import app.chat2.ChatRepository;
import app.chat2.ChatResult;
import app.chat2.ChatSettings;
import app.util.SwitchLambda;
import app.wrapper.ServiceWrapper;

import unnamed.AppConfig;

/**
 * The chat Koin module: the chat model, state and result holders, the chat repository and
 * settings, the APK download link and the app config, each one single built by its SwitchLambda
 * definition; and the chat page's connection status.
 */
public final class q_2 {
    public static final gz.a_2 a = helpers.ModuleDsl.createAndApply((lt.k) q_2::declare);

    private q_2() {
    }

    private static Object declare(Object moduleArg) {
        gz.a_2 module = (gz.a_2) moduleArg;
        mt.x_2 reflection = mt.w_2.a;
        iz.b_2 rootScope = jz.b_2.e;
        Class<?>[] types = {ServiceWrapper.class, ChatResult.class, ChatState.class, ChatModel.class,
                ApkDownloadUrlProvider.class, ChatRepository.class, ChatSettings.class, AppConfig.class};
        // SwitchLambda cases 5 to 12 build these types in this order.
        for (int i = 0; i < types.length; i++) {
            module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(types[i]), new SwitchLambda(5 + i), 1)));
        }
        // The chat page's online status, made by DefaultValueFactory case 12 on the app's context.
        module.a(new ez.e_2(new bz.a_2(rootScope, reflection.b(app.network.ConnectionViewModel.class),
                (lt.n_2) (scope, params) -> new factory.DefaultValueFactory(12).get(), 1)));
        return vs.y_2.a;
    }
}
