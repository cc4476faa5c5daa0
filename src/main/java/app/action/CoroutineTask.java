/*
 * One coroutine body class runs a set of short, non-suspending actions, and the label field picks
 * which one: labels 0 to 28 plus a default branch. The actions include posting session events,
 * removing or appending stream batch items, deleting a stored session row, showing a forced-update
 * dialog, starting share flows and stacking PNG files. invoke is the entry point: it calls create
 * to copy label, first and second into a fresh instance, putting the receiver into first for the
 * labels that read it, then runs invokeSuspend once with Unit. Every branch returns Unit except
 * label 17, whose blocking call's value is passed back through invoke. Any throwable from a branch
 * is rethrown unchanged through sneakyThrow, so checked exceptions, such as a
 * FileNotFoundException from opening the PNG output, reach the caller unwrapped.
 */
package app.action;

import android.content.Context;
import android.graphics.Bitmap;

import app.network.model.ServerBizCode;
import app.chat.ChatEvent;
import app.chat3.TaskRepository;
import app.chat2.ErrorReporter;
import app.chat2.ResourceMessageMapper;
import app.chat2.StateSnapshot;
import app.stream.EventBatch;
import app.core.RequestHolder;
import app.core.ShareLauncher;
import app.data.SessionData;
import app.animation.EventDispatcher;
import app.event.SessionEvent;
import app.latex.FormulaController;
import app.latex.FormulaKey;
import app.function.SessionFunction;
import app.handler.Handler;
import app.handler.Handlers;
import chat.status.LogEntry;
import app.logging.AppLogger;
import app.login.LoginViewModel;
import app.chat2.ApkDownloadUrlProvider;
import app.network.BizResponse;
import app.passwordreset.PasswordResetDone;
import app.passwordreset.ResetPasswordViewModel;
import app.passwordreset.ConfirmPhase;
import ab.EventQueue;
import app.result.ResourceEventWrapper;
import app.result.ResultWrapper;
import app.result.SuccessResult;
import app.schema.SessionSchema;
import app.settings.SettingsViewModel;
import app.share.SessionStartJob;
import app.share.ShareAction;
import app.share.ShareEvent;
import app.share.ShareLoaded;
import app.share.ShareManager;
import app.share2.ShareState;
import app.share.ShareUiState;
import app.share.ShareViewModel;
import app.sharing.ShareImageEvent;
import app.sharing.ShareIntent;
import app.share.ShareTarget;
import app.ui.sidebar.SidebarState;
import app.ui.sidebar.UiStateProvider;
import app.sink.ChatEventSink;
import app.credentials.ProviderHolder;
import app.stream.StreamEvent;
import app.sync.StreamSync;
import app.sync.StreamSyncJob;
import app.task.BlockingTask;
import app.chat.compose.ToggleState;
import app.ui.DrawerActions;
import app.version.VersionDetail;
import app.version.VersionInfo;

import com.deepseek.chat.R;
import com.ft.sdk.FTRUMGlobalManager;
import com.tencent.wcdb.core.Handle;
import com.tencent.wcdb.winq.Expression;
import com.tencent.wcdb.winq.StatementDelete;

import iw.d0_2;
import iw.w1_2;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import k1.a1_2;
import k1.v2_2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import lw.g1_2;

/**
 * The arity 2 given to SuspendLambda matches the Function2 shape: invoke takes the receiver first
 * and the completion continuation second.
 */
public final class CoroutineTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Picks the branch in invokeSuspend, invoke and create; it never changes after construction,
    * and create copies it into each new instance, so the label fixes which types first and second
    * must hold.
    */
   public final int label;
   /**
    * Not final because create sets it to the receiver after construction for labels 2, 10, 11, 12,
    * 16, 17, 19, 22 and the default branch; for those labels it stays null until then.
    */
   public Object first;
   /**
    * Captured value set once by each constructor; its expected type depends on label, for example
    * a SessionEvent for label 0 and a File for label 27.
    */
   public final Object second;

   /**
    * Used by create for labels whose two captured values are both known before the call; the
    * values must match the casts that the branch for this label applies to first and second.
    */
   public CoroutineTask(Object first, Object second, Continuation continuation, int label) {
      super(2, continuation);
      this.label = label;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         Unit unit = Unit.INSTANCE;

         switch(this.label) {
         case 0:
            // Label 0 gets the SessionStore from the Lazy in the AuthViewModel's loginApi field,
            // which Kotlin creates on the first getValue, and posts the captured SessionEvent to
            // it.
            b4.a_2.O(result);
            ((SessionStore) ((Lazy) ((AuthViewModel) this.first).loginApi).getValue()).post((SessionEvent) this.second);
            return unit;
         case 1: {
            b4.a_2.O(result);
            // Label 1 reads only second; the ResultWrapper must be a SuccessResult or the cast
            // throws ClassCastException. Its data is handled with the EventDispatcher resolved by
            // class through om.a_2.I(), together with the extra value.
            SuccessResult success = (SuccessResult) (ResultWrapper) this.second;
            ((ServerBizCode) success.data).handle(
                  (EventDispatcher) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(EventDispatcher.class)), success.extra);
            return unit;
         }
         case 2: {
            b4.a_2.O(result);
            CoroutineScope scope = (CoroutineScope) this.first;
            androidx.lifecycle.q_2 lifecycleScope = (androidx.lifecycle.q_2) this.second;
            androidx.lifecycle.x_2 lifecycle = lifecycleScope.a;
            // Label 2 takes the scope from the receiver that create stored. The lifecycle's state
            // d is compared with INITIALIZED; at or above it, the captured object is passed to the
            // lifecycle's a method. Otherwise the Job held in this scope's context, if there is
            // one, is cancelled with no cause.
            if (lifecycle.d.compareTo(androidx.lifecycle.p_2.INITIALIZED) >= 0) {
               lifecycle.a(lifecycleScope);
            } else {
               Job job = (Job) scope.getCoroutineContext().get(iw.y_2.b);
               if (job != null) {
                  job.cancel((CancellationException) null);
               }
            }

            return unit;
         }
         case 3: {
            b4.a_2.O(result);
            RequestHolder holder = (RequestHolder) this.first;
            List items = (u1.o_2) holder.items;
            String id = (String) this.second;
            // This is a linear search for the first EventBatch whose id equals the given id, using
            // null-safe equality, and the index ends at -1 when nothing matches. With ids [x, y,
            // z] and id y, the search stops at index 1 and only that element is removed.
            int index = 0;
            Iterator iterator = items.iterator();
            while (true) {
               if (!iterator.hasNext()) {
                  index = -1;
                  break;
               }
               if (Intrinsics.areEqual(((EventBatch) iterator.next()).id, id)) {
                  break;
               }
               index++;
            }

            // The -1 guard keeps remove from being called with an invalid index when no batch
            // matched.
            if (index != -1) {
               ((u1.o_2) holder.items).remove(index);
            }

            return unit;
         }
         case 4:
            // Label 4 works like label 0 but takes the SessionStore from the Lazy in
            // LoginViewModel.sessionStore.
            b4.a_2.O(result);
            ((SessionStore) ((Lazy) ((LoginViewModel) this.first).sessionStore).getValue()).post((SessionEvent) this.second);
            return unit;
         case 5:
            b4.a_2.O(result);
            // The callback runs only when the observed value equals the PasswordResetDone
            // singleton; any other value does nothing.
            if (Intrinsics.areEqual(((v2_2) this.second).getValue(), PasswordResetDone.instance)) {
               ((Function0) this.first).invoke();
            }

            return unit;
         case 6: {
            b4.a_2.O(result);
            // Label 6 dispatches with the EventDispatcher captured as second; label 7 below
            // resolves one by class through om.a_2.I() instead.
            SuccessResult success = (SuccessResult) (ResultWrapper) this.first;
            ((BizResponse) success.data).dispatch((EventDispatcher) this.second, success.extra);
            return unit;
         }
         case 7: {
            b4.a_2.O(result);
            SuccessResult success = (SuccessResult) (ResultWrapper) this.first;
            BizResponse response = (BizResponse) success.data;
            response.dispatch((EventDispatcher) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(EventDispatcher.class)), success.extra);
            return unit;
         }
         case 8:
            // Label 8 posts straight to the captured SessionStore, with no Lazy in between.
            b4.a_2.O(result);
            ((SessionStore) this.first).post((SessionEvent) this.second);
            return unit;
         case 9: {
            b4.a_2.O(result);
            // Label 9 deletes nothing when the session data or its holder is null. Otherwise it
            // builds a delete on the holder's table, with the condition made from keyColumn and
            // the key, and runs it on delete.b.
            SessionData data = (SessionData) ((Lazy) ((SessionStore) this.first).sessionData).getValue();
            if (data != null) {
               ProviderHolder holder = data.holder;
               if (holder != null) {
                  String key = (String) this.second;
                  or.c_2 table = (or.c_2) holder.table;
                  Expression condition = SessionSchema.keyColumn.i(key);
                  ar.a_2 delete = table.c0();
                  ((StatementDelete) (dr.b_2) delete.c).h(condition);
                  // delete.m() sits in finally, so it runs whether or not running the statement
                  // throws.
                  try {
                     ((Handle) delete.b).h((dr.b_2) delete.c);
                  } finally {
                     delete.m();
                  }
               }
            }

            return unit;
         }
         case 10: {
            // Labels 10 to 12 append to the batch that create stored as first from the receiver.
            // Label 10 takes the entry of a StreamEvent, label 11 the entry of the StreamEvent
            // inside a ResourceEventWrapper, and label 12 a LogEntry directly.
            EventBatch batch = (EventBatch) this.first;
            b4.a_2.O(result);
            batch.append(((StreamEvent) this.second).entry);
            return unit;
         }
         case 11: {
            EventBatch batch = (EventBatch) this.first;
            b4.a_2.O(result);
            // The ResultWrapper must be a ResourceEventWrapper whose payload is a StreamEvent, or
            // one of the casts throws ClassCastException.
            batch.append(((StreamEvent) ((ResourceEventWrapper) (ResultWrapper) this.second).payload).entry);
            return unit;
         }
         case 12: {
            EventBatch batch = (EventBatch) this.first;
            b4.a_2.O(result);
            batch.append((LogEntry) this.second);
            return unit;
         }
         case 13:
            // Label 13 resolves the SessionStore by class through om.a_2.I() and posts the
            // captured event to it.
            b4.a_2.O(result);
            ((SessionStore) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(SessionStore.class))).post((SessionEvent) this.second);
            return unit;
         case 14:
            b4.a_2.O(result);
            // The focus is cleared (DrawerActions.close) only if the sidebar is currently Open.
            if ((SidebarState) ((UiStateProvider) this.first).state.sidebarState.getValue() == SidebarState.Open) {
               DrawerActions.close((b2.i_2) this.second);
            }

            return unit;
         case 15: {
            b4.a_2.O(result);
            TaskRepository repository = (TaskRepository) this.first;
            ((EventDispatcher) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(EventDispatcher.class))).tryEmit(new ResourceMessageMapper(6));
            TaskRepository.select(repository, ((EventBatch) this.second).id);
            return unit;
         }
         case 16: {
            CoroutineScope scope = (CoroutineScope) this.first;
            b4.a_2.O(result);
            StreamSync streamSync = (StreamSync) this.second;
            // Label 16 passes two StreamSyncJob instances for the same StreamSync, variants 0 and
            // 1, to d0_2.x together with the receiver scope, one after the other.
            d0_2.x(3, scope, new StreamSyncJob(streamSync, null, 0), null);
            d0_2.x(3, scope, new StreamSyncJob(streamSync, null, 1), null);
            return unit;
         }
         case 17: {
            b4.a_2.O(result);
            // Label 17 returns the value of BlockingTask.run as this body's result instead of
            // Unit.
            CoroutineContext context = ((CoroutineScope) this.first).getCoroutineContext();
            SessionFunction function = (SessionFunction) this.second;
            // Runs the blocking call so that cancelling the parent job interrupts the thread.
            try {
               if (false) {
                  throw (InterruptedException) null;
               }
               w1_2 threadState = new w1_2();
               threadState.f = d0_2.s(d0_2.p(context), true, threadState);
               AtomicIntegerFieldUpdater stateUpdater = w1_2.g;
               while (true) {
                  // The loop reads the state of threadState through the shared field updater.
                  // States 2 and 3 go straight to the blocking call. State 0 gets there after a
                  // compare-and-set, which re-reads the state if it changed between the read and
                  // the set. Any other state goes to w1_2.n.
                  int state = stateUpdater.get(threadState);
                  if (state != 0) {
                     if (state != 2 && state != 3) {
                        w1_2.n(state);
                        throw null;
                     }
                  } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                     continue;
                  }
                  try {
                     return BlockingTask.run((BlockingTask) function.task);
                  } finally {
                     threadState.m();
                  }
               }
            } catch (InterruptedException interrupted) {
               // An InterruptedException is turned into a CancellationException that carries it as
               // the cause, so it reaches callers as coroutine cancellation.
               throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                     .initCause(interrupted);
            }
         }
         case 18:
            b4.a_2.O(result);
            // Label 18 invokes the function held in second with true only when the first state's
            // boolean value is false; when that value is already true, nothing happens.
            if (!((Boolean) ((v2_2) this.first).getValue())) {
               ((Function1) ((a1_2) this.second).getValue()).invoke(Boolean.TRUE);
            }

            return unit;
         case 19: {
            float[] values = (float[]) this.first;
            b4.a_2.O(result);
            u1.o_2 list = (u1.o_2) this.second;
            // Label 19 gets its array from the receiver via create. The list is emptied first, so
            // whatever ws.t_2.b0 does with the list starts from no elements.
            list.clear();
            ws.t_2.b0(list, ws.m_2.w0(values));
            return unit;
         }
         case 20:
            b4.a_2.O(result);
            // Label 20 dismisses the handler for every share state other than ShareLoaded,
            // including a null state, because instanceof is false for null.
            if (!((ShareState) this.first instanceof ShareLoaded)) {
               Handlers.dismiss((Handler) this.second);
            }

            return unit;
         case 21: {
            b4.a_2.O(result);
            // Label 21 builds the forced-update dialog data, taking the url, title and content
            // each from versionInfo when present and falling back for each one separately. For
            // example, when versionInfo has a url but a null detail, the url is kept and the title
            // and content come from the force_update_dialog string resources. When versionInfo is
            // null, the url comes from getApkDownloadUrl.
            ApkDownloadUrlProvider updateManager = (ApkDownloadUrlProvider) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(ApkDownloadUrlProvider.class));
            VersionInfo versionInfo = (VersionInfo) this.second;
            String downloadUrl;
            if (versionInfo != null) {
               downloadUrl = versionInfo.downloadUrl;
            } else {
               downloadUrl = null;
            }
            VersionDetail titleDetail;
            String title;
            if (versionInfo != null && (titleDetail = versionInfo.detail) != null) {
               title = titleDetail.title;
            } else {
               title = null;
            }
            VersionDetail contentDetail;
            String content;
            if (versionInfo != null && (contentDetail = versionInfo.detail) != null) {
               content = contentDetail.content;
            } else {
               content = null;
            }
            Context context = (Context) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(Context.class));
            g1_2 dialogState = updateManager.updateState;
            // The fallbacks apply only to null values; any non-null string is shown as given.
            String dialogTitle = title == null ? b4.a_2.A(context).getString(R.string.force_update_dialog_title) : title;
            String dialogContent = content == null ? b4.a_2.A(context).getString(R.string.force_update_dialog_content) : content;
            String dialogUrl = downloadUrl == null ? updateManager.getApkDownloadUrl() : downloadUrl;
            // The snapshot carries true and the tag auto. The same tag is passed to
            // ErrorReporter.trackDialog after the state is set.
            StateSnapshot data = new StateSnapshot(dialogTitle, dialogContent, dialogUrl, true, "auto");
            dialogState.j(null, data);
            FTRUMGlobalManager rumManager = ErrorReporter.rumManager;
            ErrorReporter.trackDialog("auto");
            return unit;
         }
         case 22: {
            CoroutineScope scope = (CoroutineScope) this.first;
            b4.a_2.O(result);
            ShareManager manager = (ShareManager) this.second;
            // Label 22 passes three SessionStartJob variants for one ShareManager, 0, 1 and 2, to
            // d0_2.x together with the receiver scope, in that order.
            d0_2.x(3, scope, new SessionStartJob(manager, null, 0), null);
            d0_2.x(3, scope, new SessionStartJob(manager, null, 1), null);
            d0_2.x(3, scope, new SessionStartJob(manager, null, 2), null);
            return unit;
         }
         case 23: {
            b4.a_2.O(result);
            // Labels 23 and 25 both forward the action's bitmap wrapped in a ShareImageEvent:
            // label 23 sends it to a ShareManager and label 25 to a ShareViewModel. The action
            // must be a ShareEvent or the cast throws.
            Bitmap bitmap = ((ShareEvent) (ShareAction) this.first).bitmap;
            ((ShareManager) this.second).onEvent(new ShareImageEvent(bitmap));
            return unit;
         }
         case 24: {
            b4.a_2.O(result);
            ShareManager manager = (ShareManager) this.first;
            // Label 24 does nothing while the manager reports busy. Otherwise it shares to the
            // target with the current session's id, or with an empty id when there is no session
            // or its id is null.
            if (!manager.isBusy()) {
               ShareLauncher launcher = manager.launcher;
               ShareTarget target = (ShareTarget) (ShareIntent) this.second;
               EventBatch session = manager.currentSession();
               String sessionId;
               if (session == null || (sessionId = session.id) == null) {
                  sessionId = "";
               }
               launcher.share(target, sessionId);
            }

            return unit;
         }
         case 25:
            b4.a_2.O(result);
            ((ShareViewModel) this.first).onEvent(new ShareImageEvent(((ShareEvent) (ShareAction) this.second).bitmap));
            return unit;
         case 26: {
            b4.a_2.O(result);
            ShareViewModel viewModel = (ShareViewModel) this.first;
            // Unlike label 24, label 26 has no busy check and reads the session from the view
            // model's UI state; that session must be non-null here, or a NullPointerException is
            // thrown.
            viewModel.launcher.share((ShareTarget) (ShareIntent) this.second, ((ShareUiState) viewModel.uiState.getValue()).session.id);
            return unit;
         }
         case 27: {
            b4.a_2.O(result);
            List inputs = (List) this.first;
            File output = (File) this.second;
            // Label 27 rejects an empty list before any file is opened or created.
            if (inputs.isEmpty()) {
               throw new IllegalArgumentException("Input PNG file list cannot be empty.");
            }

            // Stacks the input images vertically into the output file.
            Exception failure;
            merge: {
               int cols;
               ArrayList readers;
               int totalRows;
               n6.i_2 info;
               BufferedOutputStream stream;
               try {
                  // The first file's header d supplies the reference width and properties, and b()
                  // is called on its reader. The loop below opens every file again, the first one
                  // included.
                  n6.m_2 firstReader = new n6.m_2((File) ws.o_2.p0(inputs));
                  n6.i_2 firstInfo = (n6.i_2) firstReader.d;
                  cols = firstInfo.a;
                  firstReader.b();
                  readers = new ArrayList<>(ws.p_2.W(inputs, 10));
                  for (File input : (List<File>) inputs) {
                     n6.m_2 reader = new n6.n_2(input);
                     n6.i_2 readerInfo = (n6.i_2) reader.d;
                     // Every file must match the first file's width a and its c, e, f and g
                     // fields. The first mismatch throws IllegalArgumentException naming the file,
                     // for example: Incompatible width in b.png. Expected 800, found 640.
                     if (readerInfo.a != cols) {
                        String message = "Incompatible width in " + input.getName() + ". Expected " + cols
                              + ", found " + readerInfo.a + ".";
                        throw new IllegalArgumentException(message.toString());
                     }
                     if (firstInfo.c != readerInfo.c || firstInfo.e != readerInfo.e || firstInfo.f != readerInfo.f || firstInfo.g != readerInfo.g) {
                        String message = "Incompatible image properties in " + input.getName()
                              + ". All images must have the same bit depth, color type, etc.";
                        throw new IllegalArgumentException(message.toString());
                     }
                     readers.add(reader);
                  }

                  Iterator iterator = readers.iterator();
                  // The output height is the sum of each reader's row count b. Three inputs 800
                  // wide with 100, 200 and 50 rows give an 800 by 350 output.
                  totalRows = 0;
                  while (iterator.hasNext()) {
                     totalRows += ((n6.i_2) ((n6.n_2) iterator.next()).d).b;
                  }

                  info = new n6.i_2(cols, totalRows, firstInfo.c, firstInfo.e, firstInfo.f, firstInfo.g);
                  // Any exception up to and including opening the output stream skips the writing
                  // step and goes straight to the failure handling after the labeled block.
                  stream = new BufferedOutputStream(new FileOutputStream(output));
               } catch (Exception e) {
                  failure = e;
                  break merge;
               }

               try {
                  n6.o_2 writer = new n6.o_2(stream, info);
                  p6.c_2 writerConfig = writer.g;
                  writerConfig.f = 5;
                  AppLogger.info("Creating output PNG: " + output.getName() + " (" + cols + " x " + totalRows + ")");
                  Iterator iterator = readers.iterator();
                  while (iterator.hasNext()) {
                     n6.m_2 reader = (n6.n_2) iterator.next();
                     AppLogger.info("Processing: (" + ((n6.i_2) reader.d).b + " rows)");
                     int rows = ((n6.i_2) reader.d).b;
                     // Rows are copied one at a time in input order, so the first file's rows come
                     // out on top. a() is called on each reader after its rows are written, and
                     // writer.a() is called once after all files.
                     for (int row = 0; row < rows; row++) {
                        writer.c(reader.d());
                     }
                     reader.a();
                  }
                  writer.a();
               } catch (Throwable thrown) {
                  try {
                     // When writing fails, the stream and the throwable are passed to om.a_2.A
                     // before the throwable is rethrown. An Exception is then kept as failure,
                     // while an Error escapes this catch and reaches the outer handler without the
                     // empty-file check below.
                     om.a_2.A(stream, thrown);
                     throw thrown;
                  } catch (Exception e) {
                     failure = e;
                     break merge;
                  }
               }

               try {
                  // Only a successful close returns Unit; a failure during close takes the same
                  // path as the other failures.
                  stream.close();
                  return unit;
               } catch (Exception e) {
                  failure = e;
               }
            }

            // After a failure, the output is deleted only when it exists with zero length, so a
            // partly written file is kept. The failure is then logged and rethrown.
            if (output.exists() && output.length() == 0L) {
               output.delete();
            }
            AppLogger.error(failure);
            throw failure;
         }
         case 28:
            b4.a_2.O(result);
            // Label 28 emits 23 on the sink only when the state's value is true.
            if ((Boolean) ((v2_2) this.second).getValue()) {
               ((ChatEventSink) this.first).emit(23);
            }

            return unit;
         default: {
            // The default branch, which create builds as label 29, selects the key taken from the
            // receiver in the captured FormulaController.
            FormulaKey key = (FormulaKey) this.first;
            b4.a_2.O(result);
            FormulaController.select((FormulaController) this.second, key);
            return unit;
         }
         }
      } catch (Throwable thrown) {
         // Rethrows whatever a branch threw, checked exceptions included, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      // Each call gets a fresh instance from create and runs its body once with Unit. The receiver
      // casts differ by label: EventBatch for 10 to 12, float[] for 19, FormulaKey for the default
      // and CoroutineScope otherwise, so a non-null receiver of another type throws
      // ClassCastException.
      switch(this.label) {
      case 0: {
         CoroutineTask task = (CoroutineTask) this.create((CoroutineScope) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 1: {
         CoroutineTask task = (CoroutineTask) this.create((CoroutineScope) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 2: {
         CoroutineTask task = (CoroutineTask) this.create((CoroutineScope) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 3: {
         CoroutineTask task = (CoroutineTask) this.create((CoroutineScope) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 4: {
         CoroutineTask task = (CoroutineTask) this.create((CoroutineScope) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 5: {
         CoroutineTask task = (CoroutineTask) this.create((CoroutineScope) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 6: {
         CoroutineTask task = (CoroutineTask) this.create((CoroutineScope) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 7: {
         CoroutineTask task = (CoroutineTask) this.create((CoroutineScope) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 8: {
         CoroutineTask task = (CoroutineTask) this.create((CoroutineScope) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 9: {
         CoroutineTask task = (CoroutineTask) this.create((CoroutineScope) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 10: {
         CoroutineTask task = (CoroutineTask) this.create((EventBatch) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 11: {
         CoroutineTask task = (CoroutineTask) this.create((EventBatch) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 12: {
         CoroutineTask task = (CoroutineTask) this.create((EventBatch) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 13: {
         CoroutineTask task = (CoroutineTask) this.create((CoroutineScope) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 14: {
         CoroutineTask task = (CoroutineTask) this.create((CoroutineScope) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 15: {
         CoroutineTask task = (CoroutineTask) this.create((CoroutineScope) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 16: {
         CoroutineTask task = (CoroutineTask) this.create((CoroutineScope) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 17:
         // Label 17 hands back the body's result rather than Unit.
         return ((CoroutineTask) this.create((CoroutineScope) receiver, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
      case 18: {
         CoroutineTask task = (CoroutineTask) this.create((CoroutineScope) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 19: {
         CoroutineTask task = (CoroutineTask) this.create((float[]) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 20: {
         CoroutineTask task = (CoroutineTask) this.create((CoroutineScope) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 21: {
         CoroutineTask task = (CoroutineTask) this.create((CoroutineScope) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 22: {
         CoroutineTask task = (CoroutineTask) this.create((CoroutineScope) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 23: {
         CoroutineTask task = (CoroutineTask) this.create((CoroutineScope) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 24: {
         CoroutineTask task = (CoroutineTask) this.create((CoroutineScope) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 25: {
         CoroutineTask task = (CoroutineTask) this.create((CoroutineScope) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 26: {
         CoroutineTask task = (CoroutineTask) this.create((CoroutineScope) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 27: {
         CoroutineTask task = (CoroutineTask) this.create((CoroutineScope) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      case 28: {
         CoroutineTask task = (CoroutineTask) this.create((CoroutineScope) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      default: {
         CoroutineTask task = (CoroutineTask) this.create((FormulaKey) receiver, (Continuation) completion);
         Unit unit = Unit.INSTANCE;
         task.invokeSuspend(unit);
         return unit;
      }
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      CoroutineTask task;
      // Copies label and the captured values into a new instance so each invoke runs on its own
      // object. For labels whose body reads the receiver, value is stored as first after
      // construction.
      switch(this.label) {
      case 0:
         return new CoroutineTask((AuthViewModel) this.first, (SessionEvent) this.second, completion, 0);
      case 1:
         // Label 1 goes through the dedicated constructor, which puts the ResultWrapper in second
         // and the view model in first, the same places invokeSuspend reads them from.
         return new CoroutineTask((ResultWrapper) this.second, (AuthViewModel) this.first, completion);
      case 2:
         task = new CoroutineTask((androidx.lifecycle.q_2) this.second, completion, 2);
         task.first = value;
         return task;
      case 3:
         return new CoroutineTask((RequestHolder) this.first, (String) this.second, completion, 3);
      case 4:
         return new CoroutineTask((LoginViewModel) this.first, (SessionEvent) this.second, completion, 4);
      case 5:
         return new CoroutineTask((Function0) this.first, (v2_2) this.second, completion, 5);
      case 6:
         return new CoroutineTask((ResultWrapper) this.first, (EventDispatcher) this.second, completion, 6);
      case 7:
         return new CoroutineTask((ResultWrapper) this.first, (ResetPasswordViewModel) this.second, completion, 7);
      case 8:
         return new CoroutineTask((SessionStore) this.first, (SessionEvent) this.second, completion, 8);
      case 9:
         return new CoroutineTask((SessionStore) this.first, (String) this.second, completion, 9);
      case 10:
         task = new CoroutineTask((StreamEvent) this.second, completion, 10);
         task.first = value;
         return task;
      case 11:
         task = new CoroutineTask((ResultWrapper) this.second, completion, 11);
         task.first = value;
         return task;
      case 12:
         task = new CoroutineTask((LogEntry) this.second, completion, 12);
         task.first = value;
         return task;
      case 13:
         return new CoroutineTask((SettingsViewModel) this.first, (SessionEvent) this.second, completion, 13);
      case 14:
         return new CoroutineTask((UiStateProvider) this.first, (b2.i_2) this.second, completion, 14);
      case 15:
         return new CoroutineTask((TaskRepository) this.first, (EventBatch) this.second, completion, 15);
      case 16:
         task = new CoroutineTask((StreamSync) this.second, completion, 16);
         task.first = value;
         return task;
      case 17:
         task = new CoroutineTask((SessionFunction) this.second, completion, 17);
         task.first = value;
         return task;
      case 18:
         return new CoroutineTask((v2_2) this.first, (a1_2) this.second, completion, 18);
      case 19:
         task = new CoroutineTask((u1.o_2) this.second, completion, 19);
         task.first = value;
         return task;
      case 20:
         return new CoroutineTask((ShareState) this.first, (Handler) this.second, completion, 20);
      case 21:
         return new CoroutineTask((ApkDownloadUrlProvider) this.first, (VersionInfo) this.second, completion, 21);
      case 22:
         task = new CoroutineTask((ShareManager) this.second, completion, 22);
         task.first = value;
         return task;
      case 23:
         return new CoroutineTask((ShareAction) this.first, (ShareManager) this.second, completion, 23);
      case 24:
         return new CoroutineTask((ShareManager) this.first, (ShareIntent) this.second, completion, 24);
      case 25:
         return new CoroutineTask((ShareViewModel) this.first, (ShareAction) this.second, completion, 25);
      case 26:
         return new CoroutineTask((ShareViewModel) this.first, (ShareIntent) this.second, completion, 26);
      case 27:
         return new CoroutineTask((List) this.first, (File) this.second, completion, 27);
      case 28:
         return new CoroutineTask((ChatEventSink) this.first, (v2_2) this.second, completion, 28);
      default:
         // The default branch always builds label 29, whatever label above 28 this instance had.
         task = new CoroutineTask((FormulaController) this.second, completion, 29);
         task.first = value;
         return task;
      }
   }

   /**
    * Leaves first null so that create can fill it from the receiver.
    */
   public CoroutineTask(Object second, Continuation continuation, int label) {
      super(2, continuation);
      this.label = label;
      this.second = second;
   }

   /**
    * Fixes label at 1 and stores its arguments in the reverse of the parameter order: the result
    * goes to second and the view model to first.
    */
   public CoroutineTask(ResultWrapper result, AuthViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.label = 1;
      this.second = result;
      this.first = viewModel;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
