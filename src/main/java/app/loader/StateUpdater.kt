/*
 * Wraps a MimeUpdate with priority 10 and a ScreenUpdate in mode 6, both over the same repository,
 * in a PageModel and runs it through BlockRunner. barginDetailFilter only passes scope and enabled
 * to the repository's handleInput.
 */
package app.loader

import clickable.ClickableNode as LoaderRepository
import input.BaseContext
import app.coroutines.BlockRunner
import app.ui.compose.PageModel
import app.ui.screens.ScreenUpdate
import net.jalvovia.mime.MimeUpdate

suspend fun areaRefreshUiJob(
    scope: BaseContext,
    repository: LoaderRepository,
    enabled: Boolean
) {
    // enabled reaches only this part; the ScreenUpdate ignores it.
    val chatClient = MimeUpdate(
        priority = 10,
        repository = repository,
        enabled = enabled
    )
    val chatList = ScreenUpdate(
        repository = repository,
        mode = 6
    )
    BlockRunner.runBlock(scope, PageModel(chatClient, chatList))
}

suspend fun barginDetailFilter(
    repository: LoaderRepository,
    scope: BaseContext,
    enabled: Boolean
) {
    repository.handleInput(scope, enabled)
}
