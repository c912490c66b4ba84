// Stand-in for compose's legacy platform text-input adapter: triggerFlow carries stylus-handwriting triggers (null when unused), activeRequest is the request being served.
package app.overlay;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableSharedFlow;

public class InputSessionAdapter {
    public MutableSharedFlow<Unit> triggerFlow;
    public InputMethodRequest activeRequest;
}
