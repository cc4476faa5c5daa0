/*
 * Writes the group's members to a channel one line at a time as a resumable suspend body: create
 * copies the launch value into writer, and invokeSuspend resumes from label and index. Labels 0
 * and 1 share the write loop, 2 is the final call on the channel, and any other value throws.
 */
package tasks;

import java.nio.charset.StandardCharsets;

/**
 * The writer block of a group's text channel (kind 1): writes each member of the group as a line
 * of UTF-8 text, then closes the channel.
 */
public final class Launch2 extends bt.SuspendLambda implements functions.Function2 {
    public final groups.Group group;
    public final int kind;
    public int label;
    public Object writer;
    /**
     * Position of the next member to write; it is a field so that a resume carries on after the
     * last line written.
     */
    private int index;

    public Launch2(groups.Group group, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final zs.c_2 create(Object value, zs.Continuation completion) {
        Launch2 copy = new Launch2(this.group, completion, this.kind);
        copy.writer = value;
        return copy;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((Launch2) (Object) super.create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        io.ktor.utils.io.m_2 channel = ((io.ktor.utils.io.x0_2) this.writer).a;
        if (this.label == 0 || this.label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
            while (this.index < this.group.members.size()) {
                // index moves on before the write, so a resumed write is not repeated. Example:
                // members [x, y] give the bytes of "x\n" and then "y\n"; an empty list skips
                // straight to label 2.
                byte[] line = (this.group.members.get(this.index++) + "\n").getBytes(StandardCharsets.UTF_8);
                this.label = 1;
                if (io.ktor.utils.io.n0_2.A(channel, line, line.length, this) == suspended) {
                    return suspended;
                }
            }
            // Label 2 marks the last call, so a resume after it only checks the result and
            // returns.
            this.label = 2;
            if (channel.h((kotlin.coroutines.Continuation<? super kotlin.Unit>) this) == suspended) {
                return suspended;
            }
            return vs.Unit.INSTANCE;
        }
        if (this.label == 2) {
            kotlin.ResultKt.throwOnFailure(result);
            return vs.Unit.INSTANCE;
        }
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
