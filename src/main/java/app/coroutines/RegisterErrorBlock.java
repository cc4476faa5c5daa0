/*
 * On invoke, passes the captured code, the notifier's dispatcher and a message to
 * RegisterBizCode.handleCode. The message is taken from the result only when the result is an
 * ErrorResult.
 */
package app.coroutines;

/**
 * The main-thread step of a register that the server refused: the register's business code mapped to its notice
 * (RegisterBizCode.handleCode), the server message for a code it does not know.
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
        // Any other result, or null, gives a null message, so handleCode gets the code with no
        // server text.
        String message = result instanceof rf.ErrorResult ? ((rf.ErrorResult) result).message : null;
        network.bizcode.RegisterBizCode.handleCode(code, notifier.getDispatcher(), message);
        return kotlin.Unit.INSTANCE;
    }
}
