/*
 * Runs the binder job inside its own coroutine scope, so a trigger collector it launches is a
 * child and ends along with it.
 */
package app.overlay

import app.platform.InputSession
import kotlinx.coroutines.coroutineScope

class ViewHolderJob(
    private val initializer: ((InputMethodRequest) -> Unit)?,
    private val adapter: InputSessionAdapter,
    private val node: TextInputNode,
) {
    suspend operator fun invoke(session: InputSession): Nothing = coroutineScope {
        ViewBinderJob(session, initializer, adapter, node)(this)
    }
}
