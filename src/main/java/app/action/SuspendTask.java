/*
 * Runs one of many small actions, chosen by kind, against a single target object, as a
 * two-argument suspend function. The coroutine runtime calls invoke. invoke uses create to build a
 * fresh SuspendTask that has the same target and kind and is bound to the given continuation, then
 * runs that instance's invokeSuspend with Unit. invokeSuspend casts target to the type its kind
 * expects and does its work without ever suspending. Each kind therefore needs a target of the
 * matching type, or the cast throws ClassCastException.
 */
package app.action;

import androidx.compose.ui.window.DialogWrapper;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.core.Database;
import com.tencent.wcdb.winq.StatementSelect;

import app.auth.request.UiActionDispatcher;
import app.chat2.AppStateMonitor;
import app.coroutines.StateUpdate;
import app.image.ImageManager;

import cache.DiskLruCache;

import app.calendar.CalendarState2;

import collections.EmptyList;

import memory.CachedValue;
import compute.ValueComputer;

import continuation.Continuation;

import core.Lazy;
import core.Unit;

import coroutines.CoroutineScope;

import database.DatabaseHolder;

import db.DatabaseProvider;

import app.ui.markers.ValueHolder;

import core.Coroutines;

import flow.FlowCollector;
import flow.StateFlowImpl;

import functions.Function2;
import functions.Supplier;

import app.motion.SwitchFunction;

import history.HistoryUiState;
import history.HistoryViewModel;

import immutable.ImmutableList;

import java.io.IOException;
import java.util.List;

import lambda.SuspendLambda;

import app.ui.mapping.DispatchingMapper;
import notice.NoticeViewModel;

import observers.ObserverAdapter;

import orm.TableSession;

import app.passwordreset.ResetPasswordViewModel;

import query.SelectQuery;

import app.ui.rebindmobile.RebindViewModel;

import reflect.Reflection;

import app.chat2.RenderSession;
import render.RenderTarget;

import rendering.RenderUtils;

import result.ResultKt;

import schema.Field;
import schema.TableBinding;

import sink.BlackholeSink;
import sink.RealBufferedSink;

import splash.SplashState;

import chat.database.ChatSessionTableManager;

import sync.SyncTask;

import app.stream.EventBatch;

/**
 * Every method branches on kind, and target is the object that branch acts on; both are fixed when
 * the instance is built.
 */
public final class SuspendTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object target;

    /**
     * The arity 2 given to the superclass matches invoke, which takes a receiver and a
     * continuation.
     */
    public SuspendTask(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing; only kind 11 casts its first argument to FlowCollector
        // instead of CoroutineScope. The argument is not kept, because create ignores obj.
        switch (this.kind) {
            case 0:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((SuspendTask) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 16:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new instance rather than reusing this one, carrying over target and kind. Any
        // kind outside 0 to 16 becomes 17, which invokeSuspend handles in its default branch with
        // a RebindViewModel target.
        switch (this.kind) {
            case 1:
                return new SuspendTask((CachedValue) this.target, continuation, 1);
            case 4:
                return new SuspendTask((ChatSessionTableManager) this.target, continuation, 4);
            case 6:
                return new SuspendTask((AppStateMonitor) this.target, continuation, 6);
            case 12:
                return new SuspendTask((CalendarState2) this.target, continuation, 12);
            case 2:
                return new SuspendTask((ResetPasswordViewModel) this.target, continuation, 2);
            case 15:
                return new SuspendTask((RenderTarget) this.target, continuation, 15);
            case 10:
                return new SuspendTask((DiskLruCache) this.target, continuation, 10);
            case 7:
                return new SuspendTask((EventBatch) this.target, continuation, 7);
            case 9:
                return new SuspendTask((HistoryViewModel) this.target, continuation, 9);
            case 5:
                return new SuspendTask((SyncTask) this.target, continuation, 5);
            case 16:
                return new SuspendTask((RenderSession) this.target, continuation, 16);
            case 14:
                return new SuspendTask((DialogWrapper) this.target, continuation, 14);
            case 3:
                return new SuspendTask((NoticeViewModel) this.target, continuation, 3);
            case 13:
                return new SuspendTask((SplashState) this.target, continuation, 13);
            case 11:
                return new SuspendTask((Supplier) this.target, continuation, 11);
            case 8:
                return new SuspendTask((ImageManager) this.target, continuation, 8);
            case 0:
                return new SuspendTask((AuthViewModel) this.target, continuation, 0);
            default:
                return new SuspendTask((RebindViewModel) this.target, continuation, 17);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Rethrows if obj is a failed result, before any action runs.
        ResultKt.throwOnFailure(obj);
        switch (this.kind) {
            case 0:
                ((AuthViewModel) this.target).channels.updateState(null, new ValueHolder(new SwitchFunction(2)));
                break;
            case 1:
                CachedValue cachedValue = (CachedValue) this.target;
                // Unlike most kinds, this returns the freshly computed value instead of Unit; the
                // value is also stored back into cachedValue.value.
                return cachedValue.value = ValueComputer.compute(cachedValue.first, cachedValue.second);
            case 2:
                ((ResetPasswordViewModel) this.target).bannerState.updateState(null, new ValueHolder(new StateUpdate(12)));
                break;
            case 3:
                ((NoticeViewModel) this.target).eventState.updateState(null, new ValueHolder(new DispatchingMapper(1)));
                break;
            case 4:
                // Closes the database and then calls canOpen on it. A WCDBException from either
                // call is caught, and the action still finishes with Unit.
                Database database = ((ChatSessionTableManager) this.target).database;
                try {
                    database.close();
                    database.canOpen();
                } catch (WCDBException unused) {
                }
                break;
            case 5:
                SyncTask syncTask = (SyncTask) this.target;
                ((DatabaseHolder) syncTask.koin().resolve(null, null, Reflection.factory.getOrCreateKotlinClass(DatabaseHolder.class))).provider.put(syncTask.source.snapshot());
                break;
            case 6:
                // Wraps the AppStateMonitor in an ObserverAdapter and registers it on the
                // process-wide lifecycle registry.
                ProcessLifecycleOwner.instance.registry.addObserver(new ObserverAdapter(2, (AppStateMonitor) this.target));
                break;
            case 7:
                // Returns whatever flush returns rather than Unit.
                return ((EventBatch) this.target).flush();
            case 8:
                ((ImageManager) this.target).refresh();
                break;
            case 9:
                HistoryViewModel historyViewModel = (HistoryViewModel) this.target;
                DatabaseHolder holder = (DatabaseHolder) ((Lazy) historyViewModel.databaseHolder).getValue();
                List list;
                DatabaseProvider providerHolder;
                // Falls back to an empty list when the holder or its provider is null, so the UI
                // state is still replaced, just with no items.
                if (holder != null && (providerHolder = holder.provider) != null) {
                    TableSession session = (TableSession) providerHolder.session;
                    SelectQuery selectQuery = session.prepareSelect();
                    // Selects every field of the bound table and loads all matching rows into one
                    // list.
                    Field[] fields = selectQuery.fields = ((TableBinding) session.table).allFields();
                    ((StatementSelect) selectQuery.statement).select(fields);
                    list = selectQuery.allObjects();
                } else {
                    list = EmptyList.INSTANCE;
                }
                StateFlowImpl uiState = historyViewModel.uiState;
                Object expected;
                ImmutableList items;
                // Compare-and-set loop: if another writer changes uiState between getValue and
                // compareAndSet, the loop rereads and tries again. The new state does not depend
                // on expected, so the list read by this run replaces whatever was there.
                do {
                    expected = uiState.getValue();
                    items = Coroutines.toImmutableList(list);
                } while (!uiState.compareAndSet(expected, new HistoryUiState(items)));
                break;
            case 10:
                DiskLruCache diskCache = (DiskLruCache) this.target;
                // All checks and journal work run while holding the cache lock. If the cache is
                // not initialized or is already closed, the action returns Unit without touching
                // it.
                synchronized (diskCache.lock) {
                    if (!diskCache.initialized || diskCache.closed) {
                        return unit;
                    }
                    try {
                        // A trim failure only sets mostRecentTrimFailed; the journal check below
                        // still runs.
                        diskCache.trimToSize();
                    } catch (IOException unused2) {
                        diskCache.mostRecentTrimFailed = true;
                    }
                    try {
                        // keeps the IOException handler below valid for the compiler
                        if (false) {
                            throw (IOException) null;
                        }
                        boolean rewriteRequired;
                        // The journal is rewritten once operationsSinceRewrite reaches 2000. At
                        // 1999 nothing is written; at 2000 writeJournal runs.
                        if (diskCache.operationsSinceRewrite >= 2000) {
                            rewriteRequired = true;
                        } else {
                            rewriteRequired = false;
                        }
                        if (rewriteRequired) {
                            diskCache.writeJournal();
                        }
                    } catch (IOException unused3) {
                        // After a failed rewrite, the journal writer is replaced by one over a
                        // BlackholeSink, so later journal writes are discarded instead of going to
                        // the old writer.
                        diskCache.mostRecentRebuildFailed = true;
                        diskCache.journalWriter = new RealBufferedSink(new BlackholeSink());
                    }
                }
                break;
            case 11:
                ((Supplier) this.target).get();
                break;
            case 12:
                ((CalendarState2) this.target).isExpanded.setValue(Boolean.FALSE);
                break;
            case 13:
                SplashState splashState = (SplashState) this.target;
                // Navigates to the "logo" route only when nothing is pending; otherwise this run
                // does nothing.
                if (splashState.pending.isEmpty()) {
                    splashState.owner.navigator.navigate("logo");
                }
                break;
            case 14:
                ((DialogWrapper) this.target).show();
                break;
            case 15:
                RenderUtils.attach((RenderTarget) this.target);
                break;
            case 16:
                RenderSession.release((RenderSession) this.target);
                break;
            default:
                ((RebindViewModel) this.target).resultState.updateState(null, new ValueHolder(new UiActionDispatcher(19)));
                break;
        }
        return unit;
    }
}
