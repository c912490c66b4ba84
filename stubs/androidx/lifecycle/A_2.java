// Stand-in for lifecycle-livedata's MutableLiveData under its shrunk name; post(value) is postValue.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function1;

public class A_2 {
    private volatile Object value;
    private final CopyOnWriteArrayList<Function1> observers = new CopyOnWriteArrayList<>();

    /** postValue: the value is set on the main thread, where the observers then get it. */
    public void post(Object newValue) {
        new Handler(Looper.getMainLooper()).post(() -> {
            value = newValue;
            for (Function1 observer : observers) {
                observer.invoke(newValue);
            }
        });
    }

    /** observeForever: observer gets the value already set, if any, and each one set from now on. */
    public void observeForever(Function1 observer) {
        observers.add(observer);
        if (value != null) {
            observer.invoke(value);
        }
    }
}
