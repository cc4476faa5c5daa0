/*
 * Supplies the suspend blocks that SessionRepository runs for its session list. Each block picks
 * its body by kind and throws IllegalStateException for any other kind. The private extensions
 * cast the repository's callback, handler and items to the service, the store and the shown list,
 * so those fields must hold those types. Server calls use fetchPage, with null for the first page,
 * or save. Store calls write entities built by toEntity or read them all, and the main-thread
 * kinds clear, fill or sort the shown list with SessionComparator.
 */
package app.request

import api.ApiResult
import api.PageCursor
import db.SessionEntity
import kotlinx.coroutines.CoroutineScope
import remote.SessionService
import session.SessionComparator
import session.SessionItem
import snapshot.SnapshotList
import storage.SessionStore

/*
 * The session list's steps that SessionRepository runs on its dispatcher or on the main thread.
 * The repository's fields: callback = the service, handler = the store, items = the shown list.
 */

private val SessionRepository.service: SessionService get() = callback as SessionService
private val SessionRepository.store: SessionStore get() = handler as SessionStore

/**
 * The cast is unchecked, so a list of another element type fails only when one of its elements is
 * used.
 */
@Suppress("UNCHECKED_CAST")
private val SessionRepository.sessions: SnapshotList<SessionItem> get() = items as SnapshotList<SessionItem>

/**
 * Every store write goes through this mapping, so a field added to SessionItem reaches the table
 * only if it is added here too.
 */
private fun SessionItem.toEntity(): SessionEntity =
    SessionEntity(id, name, currentMessageId, batchSize, insertedAt, updateTime, isPinned(), batchType)

/** loadStored's call: the server's first page. */
class LoadStoredBlock(val repository: SessionRepository, completion: Any?) : suspend (CoroutineScope) -> ApiResult {
    // fetchPage(null) asks for the first page, the same call that RefreshTask makes for kind 0.
    override suspend fun invoke(scope: CoroutineScope): ApiResult = repository.service.fetchPage(null)
}

/** Kind 0 (main thread): the shown list is put in order again; 1: the shown list is stored; 2: the stored list is read. */
class RepositoryTask(val repository: SessionRepository, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // sortWith reorders the shown list in place.
        0 -> repository.sessions.sortWith(SessionComparator)
        // toList copies the shown list before mapping, so the entities come from one fixed set of
        // items.
        1 -> repository.store.saveAll(repository.sessions.toList().map { it.toEntity() })
        2 -> repository.store.loadAll()
        else -> throw IllegalStateException("RepositoryTask kind $kind")
    }
}

/** Kind 1: the session is saved on the server. */
class SessionTask(val repository: SessionRepository, val item: SessionItem, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> repository.service.save(item)
        else -> throw IllegalStateException("SessionTask kind $kind")
    }
}

/** After a saved session: kind 0 (main thread) shows it in its place, 1 stores it. */
class SessionUpdateTask(val repository: SessionRepository, val item: SessionItem, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> repository.addSession(item)
        // The single item is stored with the same saveAll used for whole lists, wrapped in a list
        // of one.
        1 -> repository.store.saveAll(listOf(item.toEntity()))
        else -> throw IllegalStateException("SessionUpdateTask kind $kind")
    }
}

/** Kind 2: the page after the cursor. */
class PageRequestTask(val repository: SessionRepository, val cursor: PageCursor, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> repository.service.fetchPage(cursor)
        else -> throw IllegalStateException("PageRequestTask kind $kind")
    }
}

/** Kind 0: the first page again. */
class RefreshTask(val repository: SessionRepository, completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> repository.service.fetchPage(null)
        else -> throw IllegalStateException("RefreshTask kind $kind")
    }
}

/** Kinds 0 and 2: a page's sessions are stored; 1 (main thread): the stored sessions are shown, in order. */
class SessionListTask(val repository: SessionRepository, val list: List<*>, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        // Kinds 0 and 2 store in the same way. The list must hold SessionEntity values.
        0, 2 -> repository.store.saveAll(list as List<SessionEntity>)
        1 -> {
            val sessions = repository.sessions
            // clear and then addAll replace the whole shown list with a sorted copy of the input,
            // so an empty input leaves the shown list empty.
            sessions.clear()
            sessions.addAll((list as List<SessionItem>).sortedWith(SessionComparator))
        }
        else -> throw IllegalStateException("SessionListTask kind $kind")
    }
}
