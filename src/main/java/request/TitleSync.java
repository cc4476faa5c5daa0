/*
 * A coroutine body that compares the last synced title, held in a MutableState, with the current
 * title. When they differ, it stores the new title and calls j0.s_2.k with the list state and 0.
 * create copies the captures into a new instance for each run, and invoke runs that copy at once.
 */
package request;

import androidx.compose.runtime.MutableState;

import functions.Function2;

import lazy.LazyListState;

/**
 * Effect of the chat page keyed on the session title: when the title differs from the last synced
 * one (another conversation is shown), it records the new title and brings the message list back
 * to its first item. The last synced title is saveable, so a configuration change does not count
 * as a new conversation.
 */
public final class TitleSync extends bt.SuspendLambda implements Function2 {
    public final MutableState lastTitle;
    public final String title;
    public final LazyListState listState;

    public TitleSync(MutableState lastTitle, String title, zs.Continuation completion, LazyListState listState) {
        super(2, completion);
        this.lastTitle = lastTitle;
        this.title = title;
        this.listState = listState;
    }

    @Override
    public final zs.c_2 create(Object value, zs.Continuation completion) {
        return new TitleSync(this.lastTitle, this.title, completion, this.listState);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TitleSync) create(scope, (zs.Continuation) completion)).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Objects.equals counts two nulls as equal, so a null title following null never triggers;
        // the first non-null title after null does.
        if (!java.util.Objects.equals(this.lastTitle.getValue(), this.title)) {
            this.lastTitle.setValue(this.title);
            j0.s_2.k(this.listState, 0);
        }
        return vs.Unit.INSTANCE;
    }
}
