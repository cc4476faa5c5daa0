package app.request

import app.stream.EventBatch
import flow2.HttpClientWrapper
import kotlinx.coroutines.CoroutineScope
import result.ResultWrapper

/**
 * Sets a session's title on the server (update_title, over the app's client, signed with [authorization]). A zero biz code is
 * taken in by SubmitTaskCoroutine on the main thread: the held session's title is set, the server's
 * updated_at goes to BatchUpdateCoroutine and the stored row is written, in [scope].
 */
internal suspend fun SchemaMigrator.updateTitle(client: HttpClientWrapper, authorization: String?, batch: EventBatch, title: String, scope: CoroutineScope): ResultWrapper =
    callAndHandle(
        call = {
            client.postForBiz("/api/v0/chat_session/update_title", json.RumJsonHolder.format.c(
                chat.session.ChatSessionUpdateTitleRequest.Companion.serializer(), chat.session.ChatSessionUpdateTitleRequest(batch.id, title)), authorization)
        },
        onSuccess = { bizCode, response, handler ->
            val task = SubmitTaskCoroutine(bizCode, response, handler, null, batch, title, iw.b0_2.of(scope) as iw.CoroutineScope, this@updateTitle)
            (task as suspend CoroutineScope.() -> Any?).invoke(this) as ResultWrapper
        },
    )

/**
 * Creates a chat session on the server (chat_session/create, over the app's client, signed with
 * [authorization]). A zero biz code is taken in by TaskCoroutine (label 0) on the main thread: the
 * new session as the app holds it, titled [title], in an ag.BatchResult.
 */
internal suspend fun createSession(client: HttpClientWrapper, authorization: String?, title: String): ResultWrapper =
    callAndHandle(
        call = { client.postForBiz("/api/v0/chat_session/create", "{}", authorization) },
        onSuccess = { bizCode, response, handler ->
            val task = TaskCoroutine(bizCode, response, handler, null, title)
            (task as suspend CoroutineScope.() -> Any?).invoke(this) as ResultWrapper
        },
    )

/**
 * Loads a session's history page (history_messages, over the app's client, signed with [authorization]). A zero biz code is
 * taken in by ChatSyncJob: the page's messages replace what [batch] holds, their count goes to [count], the page's
 * cache-control mark to [cacheControl], and the session at the page's version is written to the local table in [scope].
 */
internal suspend fun SchemaMigrator.loadHistory(client: HttpClientWrapper, authorization: String?, batch: EventBatch, count: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
        cacheControl: kotlin.jvm.internal.Ref.ObjectRef<Any?>, scope: CoroutineScope): ResultWrapper =
    callAndHandle(
        call = { client.getForBiz("/api/v0/chat/history_messages?chat_session_id=" + batch.id, authorization) },
        onSuccess = { bizCode, response, handler ->
            val task = ChatSyncJob(bizCode, response, handler, null, count, cacheControl, batch, { false }, scope, this@loadHistory, batch.id)
            (task as suspend CoroutineScope.() -> Any?).invoke(this) as ResultWrapper
        },
    )

/**
 * Deletes a session on the server (chat_session/delete, its body the code's ChatSessionDeleteRequest, over the app's
 * client, signed with [authorization]): the reply's biz code, 0 when the session is gone.
 */
internal suspend fun deleteSession(client: HttpClientWrapper, authorization: String?, request: chat.session.ChatSessionDeleteRequest): ResultWrapper =
    callAndHandle(
        call = {
            client.postForBiz("/api/v0/chat_session/delete", json.RumJsonHolder.format.c(
                chat.session.ChatSessionDeleteRequest.Companion.serializer(), request), authorization)
        },
        onSuccess = { bizCode, _, handler -> SuccessResult(bizCode, handler.source, handler.platform) },
    )

/**
 * The session list page after [cursor] (fetch_page with the code's page request, over this holder's services, as the
 * session list call MigrationJob makes the newest one): a zero biz code is taken in by the code's other fetch-page step
 * (ResourceUploadTask 9), the page decoded as ChatSessionFetchPageResponseBizData.
 */
internal suspend fun ChatEvent.fetchPage(cursor: chat.session.ChatSessionListOptions): ResultWrapper =
    callAndHandle(
        call = { (container as app.audio.ServiceContainer).api.fetchHandler(ab.EventQueue(cursor, 0)) },
        onSuccess = { bizCode, response, handler ->
            ResourceUploadTask(bizCode, response as app.network.model.RumRequestHolder<*>, handler, null, 9).invokeSuspend(Unit) as ResultWrapper
        },
    )
