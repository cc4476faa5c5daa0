/*
 * Switches the view model to an existing session. It builds a ChatSessionController for the given
 * EventBatch from the view model's store, API, config, tracker and scope, then seeds its input
 * state, registers it, and makes it current in uiState. It then records the switch in analytics
 * and RUM, and finally sends the controller a ChatInputEvent. Session deletion is routed back to
 * TaskRepository.onSessionDeleted, and sending to a new session goes to switchAndSendToNewSession
 * through a ChatActionDispatcher of variant 0.
 */
package app.chat3;

import androidx.lifecycle.u0_2;

import com.ft.sdk.FTRUMGlobalManager;

import java.util.HashMap;

import app.action.ActionHandler;
import app.analytics.EventLogger;
import app.chat2.ErrorReporter;
import app.config.ChatConfig;
import app.data.ChatSessionStore;
import app.session.ChatSessionApi;
import app.session.SessionTracker;
import app.share.ChatInputEvent;
import app.share.ChatSessionController;
import app.share.ChatSessionInputState;
import app.share.ShareViewModel;
import app.stream.EventBatch;
import app.util.SwitchLambda;

import lw.g1_2;

import org.json.JSONObject;

public final class SwitchSessionAction extends mt.h_2 implements lt.p_2 {
    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            EventBatch session = (EventBatch) obj;
            ShareViewModel shareViewModel = (ShareViewModel) obj2;
            ChatSessionInputState inputState = (ChatSessionInputState) obj3;
            String str = (String) obj4;
            TaskRepository viewModel = (TaskRepository) this.b;
            ChatSessionStore sessionStore = viewModel.sessionStore;
            ChatSessionApi sessionApi = viewModel.sessionApi;
            ChatConfig chatConfig = viewModel.chatConfig;
            kotlinx.coroutines.CoroutineScope scope = u0_2.i(viewModel);
            SessionTracker sessionTracker = viewModel.sessionTracker;
            ActionHandler actionHandler = new ActionHandler(1, viewModel, TaskRepository.class, "onSessionDeleted", "onSessionDeleted(Ljava/lang/String;)V", 0, 0, 7);
            ChatActionDispatcher chatActionDispatcher = new ChatActionDispatcher(2, viewModel, TaskRepository.class, "switchAndSendToNewSession", "switchAndSendToNewSession(Lcom/deepseek/chat/ui/pages/chat/session/ChatSessionInputState;Lcom/deepseek/chat/domain/chat/model/SseTransactionInfo;)V", 0, 0, 0);
            ChatSessionController sessionController = new ChatSessionController(session, sessionStore, sessionApi, chatConfig, sessionTracker, scope, new SwitchLambda(13), chatActionDispatcher, actionHandler, 512);
            g1_2 inputStateFlow = sessionController.input.state;
            Object currentInput;
            // Reads the current input value and retries while inputStateFlow.h(current,
            // inputState) returns false.
            do {
                currentInput = inputStateFlow.getValue();
            } while (!inputStateFlow.h(currentInput, inputState));
            // The controller is registered under session.id, the same key SessionCleanupHandler
            // checks. put replaces any controller already stored for that id.
            viewModel.controllers.put(session.id, sessionController);
            g1_2 uiStateFlow = viewModel.uiState;
            Object currentState;
            ChatSessionsState updatedState;
            // Uses the same retry pattern. Each retry copies the latest state with session.id, the
            // new controller in two positions, two false flags and 24.
            do {
                currentState = uiStateFlow.getValue();
                updatedState = ChatSessionsState.copy((ChatSessionsState) currentState, session.id, sessionController, sessionController, false, false, 24);
            } while (!uiStateFlow.h(currentState, updatedState));
            String sessionId = session.id;
            // EventLogger and the RUM action both receive the id under the key chat_session_id.
            JSONObject properties = new JSONObject();
            properties.put("chat_session_id", sessionId);
            EventLogger.log("switch_session", properties);
            FTRUMGlobalManager rumManager = ErrorReporter.rumManager;
            HashMap<String, Object> map = new HashMap<>();
            map.put("chat_session_id", sessionId);
            rumManager.addAction("switch_session", "client_custom_event", map);
            // The event is sent last, after the controller is both registered in controllers and
            // current in uiState.
            sessionController.onEvent(new ChatInputEvent(null, 2));
            return vs.y_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public SwitchSessionAction(int i, Object obj, Class cls, String str, String str2, int i10, int i11) {
        super(i, obj, cls, str, str2, i10, i11);
    }

    // Rethrows checked exceptions (such as those from JSONObject.put) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
