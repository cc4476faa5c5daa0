/*
 * Builds one tool entry from the latest values of combined flows and returns it at once, never
 * suspending and ignoring the continuation. Only status and result are read: a null result gives
 * null, so no entry appears until a result exists.
 */
package app.coroutines;

import app.toolcall.ResultToolItem;

/**
 * R8-merged transforms of combined flows (a suspend lambda that never suspends: its value is returned at once); kind selects
 * the body. Kind 4 (app.toolcall.MergedOpenTool): one open fragment's content, status and result become its entry, the result
 * under the status, or nothing while there is no result.
 */
public final class TransformLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object completion;
    public final int arity;

    public TransformLambda(int kind, Object completion, int arity) {
        this.kind = kind;
        this.completion = completion;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object content, Object status, Object result, Object continuation) {
        switch (kind) {
            default:
                // status must be a String and result a results.ToolResult, or the casts throw
                // ClassCastException.
                return result == null ? null : new ResultToolItem((String) status, (results.ToolResult) result);
        }
    }
}
