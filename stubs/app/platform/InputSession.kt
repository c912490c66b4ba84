// Stand-in for compose's PlatformTextInputSession: the host view and the call that serves an input method request until cancelled.
package app.platform

import android.view.View
import app.overlay.InputMethodRequest

interface InputSession {
    val view: View

    suspend fun startInputMethod(request: InputMethodRequest): Nothing
}
