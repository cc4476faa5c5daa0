/*
 * Holds the database and network steps for a single chat session, each a suspend block that takes
 * the caller's CoroutineScope. SchemaQueryTask reads either the messages of a session or a value
 * from its row, and SchemaApplyTask hands rows to an EventBatch. MergeTask and ReplaceTask fetch
 * history through a SyncSource and fill an EventBatch on the main thread. They then write the
 * batch through TransactionTask in the same scope. TransactionTask and SqlTask catch only
 * WCDBException and turn it into ErrorResult(21).
 */
package app.request

import app.error.ErrorResult
import app.result.SuccessResult
import app.stream.BatchConfig
import app.stream.EventBatch
import app.sync.SyncSource
import chat.database.ChatSessionInsertTransaction
import chat.database.ChatSessionTableManager
import chat.error.ChatMessageData
import chat.session.ChatSession
import com.tencent.wcdb.base.WCDBException
import com.tencent.wcdb.core.Database
import dao.ChatSessionDao
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.context.GlobalContext

/**
 * A read of one session from the local database, run on the database dispatcher. Kind 0 gives the
 * session's stored messages (a List, oldest first); kind 1 gives its stored current message id
 * (null when the session has no row).
 */
class SchemaQueryTask(
    private val tables: ChatSessionTableManager,
    private val sessionId: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any kind other than 0 goes to the row lookup below.
        if (kind == 0) {
            val store = tables.getTable(sessionId).messageStore
            // The select is built from the message store's own fields, and allObjects reads every
            // matching row at once.
            return (store.c as Database).prepareSelect(store.b as String, store.d as cr.b_2).allObjects()
        }
        // Every stored session is listed, and the first one with a matching id is kept. No match
        // gives null, and the row's createdAt is returned otherwise.
        val row = ChatSessionDao.listAll(tables.sessionStore).firstOrNull { (it as ChatSession).id == sessionId }
        return (row as ChatSession?)?.createdAt
    }
}

/**
 * Hands messages read from the database to the held session, on the main thread: kind 0 replaces
 * the held messages, kind 1 lays them over them. The current message id becomes the given one.
 */
class SchemaApplyTask(
    private val batch: EventBatch,
    private val rows: List<*>,
    private val currentMessageId: Int?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Only kind 1 sets the overlay flag. Kind 0, and any other value, pass false.
        batch.configure(rows, currentMessageId, kind == 1)
        return Unit
    }
}

/**
 * Writes the messages a session holds into its table in one transaction: merged over the stored
 * rows ("MERGE") or replacing them ("REPLACE"), with the session's version and status 4. A database
 * failure gives ErrorResult(21).
 */
class TransactionTask(
    private val migrator: SchemaMigrator,
    private val batch: EventBatch,
    private val merge: Boolean,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val tables = migrator.schema
        val rows = xs.b_2()
        // Only the values of batch.entries are copied into the new list; the keys are not written.
        rows.addAll(batch.entries.values)
        return try {
            // The insert runs as one transaction, so either every row is written or the
            // WCDBException below becomes ErrorResult(21).
            tables.database.runTransaction(
                ChatSessionInsertTransaction(tables, batch.id, batch.version, null, if (merge) "MERGE" else "REPLACE", rows),
            )
            SuccessResult(Unit, null, null)
        } catch (e: WCDBException) {
            ErrorResult(21)
        }
    }
}

/**
 * Sets a session's title in its stored row and in the held session (empty titles are kept as they
 * are). A database failure gives ErrorResult(21).
 */
class SqlTask(
    private val migrator: SchemaMigrator,
    private val batch: EventBatch,
    private val title: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // An empty title writes nothing and still reports success.
        if (title.isEmpty()) return SuccessResult(Unit, null, null)
        val sessions = migrator.schema.sessionStore.table as or.c_2
        return try {
            // The stored row is written first. The held session changes only if that write did not
            // throw.
            sessions.o0(title, session.ChatSessionFields.TITLE, session.ChatSessionFields.ID.i(batch.id))
            // withContext suspends until batch.update has run on Dispatchers.Main, so success is
            // returned only after the held session has the new title.
            withContext(Dispatchers.Main) { batch.update(title) }
            SuccessResult(Unit, null, null)
        } catch (e: WCDBException) {
            ErrorResult(21)
        }
    }
}

/**
 * Brings a held session up to date from the server: with a version only what changed since it is
 * fetched and laid over the held messages ("MERGE"), without one the whole history replaces them
 * ("REPLACE"). The page size goes to [count] and the mode to [mode]; the session is then written
 * to its table. The fetch result is returned as it came.
 */
class MergeTask(
    private val migrator: SchemaMigrator,
    private val sessionId: String,
    private val version: Int?,
    private val count: Ref.ObjectRef<Int?>,
    private val mode: Ref.ObjectRef<String?>,
    private val batch: EventBatch,
    private val source: SyncSource,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val result = source.fetchHistory(sessionId, version)
        // A result that is not a success returns at once. count and mode keep their old values,
        // and nothing is written.
        if (result !is rf.SuccessResult) return result
        val page = result.body as ChatMessageData
        count.element = page.fragments.size
        // Example: version 12 sets mode to MERGE and lays the page over the held messages. A null
        // version sets REPLACE.
        val merge = version != null
        mode.element = if (merge) "MERGE" else "REPLACE"
        val session = page.author
        // The batch is changed on the main thread. The write below starts only after withContext
        // returns, so it sees the new fragments, batchSize and batchType.
        withContext(Dispatchers.Main) {
            batch.configure(page.fragments, session.createdAt, merge)
            // A null updatedAt leaves batchSize as it was.
            session.updatedAt?.let { batch.batchSize = it }
            batch.batchType = EventBatch.STATUS_LOADED
        }
        // The result of TransactionTask, including ErrorResult(21), is not kept. The fetch result
        // is returned either way.
        TransactionTask(migrator, batch, merge).invoke(scope)
        return result
    }
}

/**
 * Reads a session whole from the server (through the app's SyncSource) and replaces what is stored
 * for it; the session goes to the migrator's tracker and the number of messages to [count]. The
 * fetch result is returned as it came.
 */
class ReplaceTask(
    private val migrator: SchemaMigrator,
    private val sessionId: String,
    private val count: Ref.ObjectRef<Int?>,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // GlobalContext.get throws when Koin has not started, so this task needs a started Koin
        // that provides a SyncSource.
        val source = GlobalContext.get().get<SyncSource>()
        val result = source.fetchHistory(sessionId, null)
        if (result !is rf.SuccessResult) return result
        val page = result.body as ChatMessageData
        count.element = page.fragments.size
        // A new batch is built from the page's author. It is filled here, off the main thread,
        // because no other code holds it until it is recorded below.
        val batch = EventBatch(page.author, BatchConfig.INSTANCE)
        batch.configure(page.fragments, page.author.createdAt, false)
        batch.batchType = EventBatch.STATUS_LOADED
        // Only the tracker's record runs on the main thread. The write that follows uses merge
        // false.
        withContext(Dispatchers.Main) { migrator.tracker.record(batch) }
        TransactionTask(migrator, batch, false).invoke(scope)
        return result
    }
}
