/*
 * Runs the view holder job inside an input session opened for the node; it only ends by throwing.
 */
package app.overlay

import app.platform.establishInputSession

class ControllerDisposeJob(
    private val node: TextInputNode,
    private val viewHolderJob: ViewHolderJob,
) {
    suspend operator fun invoke(): Nothing = establishInputSession(node) { viewHolderJob(this) }
}
