// Stand-in for compose's establishTextInputSession: runs block in a text-input session on node's view; never returns normally.
package app.platform

import android.view.View
import android.view.inputmethod.InputMethodManager
import app.overlay.InputMethodRequest
import app.overlay.TextInputNode
import kotlinx.coroutines.awaitCancellation

suspend fun establishInputSession(node: TextInputNode, block: suspend InputSession.() -> Nothing): Nothing {
    val session = object : InputSession {
        override val view: View = node.view()

        // Plain stand-in: no InputConnection is built from the request; the input method is restarted and the request served until cancelled.
        override suspend fun startInputMethod(request: InputMethodRequest): Nothing {
            view.context.getSystemService(InputMethodManager::class.java)?.restartInput(view)
            awaitCancellation()
        }
    }
    session.block()
}
