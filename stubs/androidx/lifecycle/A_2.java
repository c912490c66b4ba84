// Stand-in for lifecycle-livedata's MutableLiveData under its shrunk name; post(value) is postValue.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

public class A_2 {
    private volatile Object value;

    /** postValue: the value is set on the main thread. */
    public void post(Object newValue) {
        new Handler(Looper.getMainLooper()).post(() -> value = newValue);
        // TODO(issue 5): observers, and the value's readers
    }
}
