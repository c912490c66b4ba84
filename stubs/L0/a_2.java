// Stand-in under its shrunk name for compose-ui's on-positioned dispatcher: g is the pending dispatch, a() runs the callbacks queued since the last one.
package L0;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public Object g;
    public final List<Function0<?>> callbacks = new ArrayList<>();

    public void a() {
        List<Function0<?>> queued = new ArrayList<>(callbacks);
        callbacks.clear();
        for (Function0<?> callback : queued) {
            callback.invoke();
        }
    }
}
