// Stand-in for compose's establishTextInputSession: runs block in a text-input session opened for node; never returns normally.
package app.platform

import app.overlay.TextInputNode

suspend fun establishInputSession(node: TextInputNode, block: suspend InputSession.() -> Nothing): Nothing {
    throw UnsupportedOperationException("stand-in: establishTextInputSession") // TODO(issue 7): text input of the UI tree
}
