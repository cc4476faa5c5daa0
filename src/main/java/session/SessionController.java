/*
 * Adds three things to the inherited options controller: a state flow for message actions, a
 * rejection callback that does nothing by default, and a feedback repository built fresh on each
 * call.
 */
package session;

import preferences.PreferencesRepository;

/**
 * The composer's options controller as the chat screen resolves it from the DI scope; the same
 * controller as app.session.SessionController.
 */
public class SessionController extends app.session.SessionController {
    public SessionController(PreferencesRepository repository) {
        super(repository);
    }

    /** The state of the message actions (SessionBusy while a feedback submit runs). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** Called with the conversation id when the server refuses a message's feedback. */
    public kotlin.jvm.functions.Function1<Object, Object> onFeedbackRejected = id -> kotlin.Unit.INSTANCE;

    /** The feedback calls, through the feedback client of the message services (MessageRepositories in Koin). */
    public final feedback.FeedbackRepository getFeedbackRepository() {
        // Looked up from the global Koin instance on every call, so each call builds a new
        // FeedbackService and FeedbackRepository around the feedback client it returns.
        conversation.MessageRepositories services = org.koin.java.KoinJavaComponent.get(conversation.MessageRepositories.class);
        return new feedback.FeedbackRepository(new feedback.FeedbackService(services.getFeedback()));
    }
}
