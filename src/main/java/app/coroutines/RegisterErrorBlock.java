package app.coroutines;

/**
 * The main-thread step of a register that the server refused: shows the server message of the error, else the
 * server-error text with its code.
 */
public final class RegisterErrorBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int code;
    public final notice.Notifier notifier;
    public final Object result;

    public RegisterErrorBlock(int code, notice.Notifier notifier, Object result, kotlin.coroutines.Continuation<?> completion) {
        this.code = code;
        this.notifier = notifier;
        this.result = result;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String message = result instanceof rf.ErrorResult ? ((rf.ErrorResult) result).message
                : result instanceof rf.ApiErrorResult ? ((rf.ApiErrorResult) result).message : null;
        notifier.show(message, new errors.ErrorText(code, 1));
        return kotlin.Unit.INSTANCE;
    }
}
