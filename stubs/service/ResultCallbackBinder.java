// Stand-in for Play Services' IStatusCallback stub: the binder a remote service answers on, completing the task source.
package service;

import android.os.Binder;

import tasks.TaskSource;

public class ResultCallbackBinder extends Binder {
    public final TaskSource source;
    public final int kind;

    public ResultCallbackBinder(TaskSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
