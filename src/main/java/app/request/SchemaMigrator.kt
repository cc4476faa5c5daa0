/*
 * Migrates and replaces chat session tables. Database work runs in withContext on the database
 * context through task objects, and the result of a migration is applied on the main thread.
 * migrateSchema accepts only schema version 4 batches: it reads rows and a row count, then applies
 * them with SchemaApplyTask. reportMigration and replaceTable time their task with elapsedRealtime
 * and report status, counts and duration through ErrorReporter.trackMigration. Each task receives
 * this instance, so it reads the same fields.
 */
package app.request

import android.os.SystemClock
import app.audio.ServiceContainer
import app.chat2.ErrorReporter
import chat.database.ChatSessionTableManager
import app.error.ErrorResult
import app.result.ResultWrapper
import app.stream.EmptyState
import app.stream.EventBatch
import app.stream.StateHolder
import app.sync.SyncSource
import kotlin.Unit as UnitValues
import com.tencent.wcdb.base.WCDBException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

class SchemaMigrator(@JvmField val database: iw.x_2, @JvmField val config: ServiceContainer, @JvmField val schema: ChatSessionTableManager, @JvmField val tracker: ChatEvent) {
    /** The same values under their R8 names, as the session handlers read them. */
    @JvmField val a: iw.x_2 = database
    @JvmField val b: ServiceContainer = config
    @JvmField val c: ChatSessionTableManager = schema
    @JvmField val d: ChatEvent = tracker

    suspend fun migrateSchema(batch: EventBatch): Any {
        // Any schema version other than 4 returns ErrorResult(21) before the database is queried.
        if (batch.schemaVersion != 4) {
            IllegalStateException("schema_version isn't latest")
            return ErrorResult(21)
        }
        return try {
            val tableManager = schema
            val batchId = batch.id
            // The two queries run one after the other with the same table manager and batch id,
            // selected by 0 and 1. The first is cast to a list of rows and the second to a
            // nullable count.
            val rows = withContext(database, SchemaQueryTask(tableManager, batchId, 0)) as List<*>
            val rowCount = withContext(database, SchemaQueryTask(tableManager, batchId, 1)) as Int?
            withContext(Dispatchers.Main, SchemaApplyTask(batch, rows, rowCount, 0))
            UnitValues
        } catch (e: WCDBException) {
            ErrorResult(21)
        }
    }
    suspend fun reportMigration(batch: EventBatch, source: SyncSource): ResultWrapper {
        val batchId = batch.id
        // The batch version is passed only for version 4 batches with at least two partitions.
        // With one partition, MergeTask gets null.
        val version = if (batch.schemaVersion == 4 && batch.partitions.size > 1) batch.version else null
        val startTime = SystemClock.elapsedRealtime()
        // MergeTask fills these holders inside the database context, and they are read once
        // withContext returns.
        val mode = Ref.ObjectRef<String?>()
        val count = Ref.ObjectRef<Int?>()
        batch.prepare()
        val result = withContext(database, MergeTask(this, batchId, version, count, mode, batch, source)) as ResultWrapper
        val elapsed = SystemClock.elapsedRealtime() - startTime
        val isSuccess = result is rf.SuccessResult
        val s: String = if (!isSuccess) {
            "failure"
        } else {
            val modeName = mode.element
            // Only "MERGE" yields "merge". "REPLACE", null or any other mode yields "replace".
            if ((modeName == "REPLACE") || (modeName != "MERGE")) "replace" else "merge"
        }
        val rowCount = count.element
        val duration = elapsed.toInt()
        // Number of partitions with a positive key
        val positiveKeys = batch.partitions.keys.toList().count { it.toInt() > 0 }
        // With partition keys 3, 0 and -1 the count is 1. Row count stays null if MergeTask never
        // set it.
        ErrorReporter.trackMigration(batchId, s, positiveKeys, rowCount, duration)
        if (!isSuccess) {
            val state = batch.state
            // On failure the state is reset to EmptyState unless it already holds a StateHolder.
            if (state.value !is StateHolder) {
                state.value = EmptyState
            }
        }
        return result
    }
    suspend fun replaceTable(tableId: String): ResultWrapper {
        val startTime = SystemClock.elapsedRealtime()
        val count = Ref.ObjectRef<Int?>()
        val result = withContext(database, ReplaceTask(this, tableId, count)) as ResultWrapper
        val elapsed = SystemClock.elapsedRealtime() - startTime
        val s = if (result !is rf.SuccessResult) "failure" else "replace"
        val rowCount = count.element
        // A null row count reports 0 in the partition count position and null as the row count.
        ErrorReporter.trackMigration(tableId, s, if (rowCount != null) rowCount.toInt() else 0, rowCount, elapsed.toInt())
        return result
    }
    /**
     * The flag is passed unchanged to TransactionTask, which runs on the database context.
     */
    suspend fun executeTransaction(batch: EventBatch, z: Boolean): ResultWrapper {
        return withContext(database, TransactionTask(this, batch, z)) as ResultWrapper
    }
    /** [executeTransaction] under its R8 name (LoadContinuation resumes it). */
    suspend fun load(batch: EventBatch, z: Boolean): ResultWrapper = executeTransaction(batch, z)
    /**
     * The SQL string is handed to SqlTask together with the batch, and the cast assumes the task
     * returns a ResultWrapper.
     */
    suspend fun executeSql(batch: EventBatch, s: String): ResultWrapper {
        return withContext(database, SqlTask(this, batch, s)) as ResultWrapper
    }
}
