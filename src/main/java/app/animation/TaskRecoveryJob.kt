/*
 * Runs small suspend helpers: a scale animation, a show/hide toggle, a task execution whose result
 * is reported or followed by a refresh, and a task restore. runEventRecovery and runRecoveryList
 * each branch on the returned result type. In runEventRecovery a code of 1 leads to onTaskSaved on
 * the main thread and then a reload. In runRecoveryList a NoOpResult leads to relaunching the
 * pending items.
 */
package app.animation

import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import app.logging.logInfo
import app.chat.compose.ThreeFlags
import chat.error.ActionCode
import chat.error.RecoveryCode
import java.lang.ref.WeakReference
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.get
import recovery.TaskRecoveryManager
import result.CodeResult
import result.FailureResult
import result.NoOpResult
import screen.AnimatedValueController
import task.RequestStamp
import task.Task
import taskitems.InterruptedTaskItem
import taskitems.WipTaskItem
import app.chat3.TaskRepository

/** 缩放动画：选中时到 1f，否则到 0.9f */
suspend fun Animatable<Float, AnimationVector1D>.runScaleAnim(
    visible: Boolean,
    spec: AnimationSpec<Float>
) {
    // For example, visible = false animates to 0.9f, so a hidden item shrinks rather than
    // disappearing.
    val target = if (visible) 1f else .9f

    animateTo(target, spec)
}

/** 按 visible 显示或隐藏 */
suspend fun AnimatedValueController.toggleWithFlags(
    flags: ThreeFlags,
    visible: Boolean
) {
    if (visible) show(flags) else hide(flags)
}

/** 执行任务并根据结果提示错误或刷新 */
suspend fun TaskRepository.runEventRecovery(
    task: Task,
    flag: Boolean
) {
    // A FailureResult shows its own message, and any other unlisted result shows a null message.
    when (val result = client.service.execute(task, flag)) {
        is NoOpResult -> Unit
        is CodeResult<*> -> {
            // This cast throws ClassCastException if the value is not an ActionCode.
            val code = result.value as ActionCode
            // 1 表示成功，其余结果码交给提示
            if (code.value != 1) {
                code.report(get<MessagePresenter>())
                return
            }
            // onTaskSaved runs on the main dispatcher and completes before reload(task.id) starts.
            withContext(Dispatchers.Main) {
                onTaskSaved()
            }
            reload(task.id)
        }
        is FailureResult -> get<MessagePresenter>().show(message = { result.message })
        else -> get<MessagePresenter>().show(message = { null })
    }
}

/** 恢复任务；无变化时重新启动未完成的 WIP/INTERRUPTED 子项 */
suspend fun TaskRecoveryManager.runRecoveryList(
    task: Task,
    prepareFirst: Boolean
) {
    val client = client
    if (prepareFirst) {
        client.service.prepare(task)
    }
    // The restore callback holds the manager only weakly, so updates are dropped once the manager
    // has been collected.
    val weakSelf = WeakReference(this)
    val result = client.service.restore(task) { weakSelf.get()?.onRestoreUpdate(it) }
    if (result is NoOpResult) {
        val pending = task.items.values.toList().filter { item ->
            (item.status == "WIP" && item is WipTaskItem ||
                item.status == "INTERRUPTED" && item is InterruptedTaskItem) && !item.isFinished
        }
        for (item in pending) {
            // Each pending item gets its own random id and elapsedRealtime timestamp.
            val stamp = RequestStamp(UUID.randomUUID().toString(), SystemClock.elapsedRealtime())
            // The jobs run in scope, and this function returns without waiting for them.
            scope.launch {
                resumeItem(task, item, stamp)
            }
        }
    } else if (result is CodeResult<*>) {
        val code = (result.value as RecoveryCode).value
        // Recovery codes other than 1 are ignored.
        if (code == 1) {
            logInfo { "Task recovered" }
            onRecovered(task.id)
        }
    }
}
