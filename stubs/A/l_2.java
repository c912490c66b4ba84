// Stand-in under its shrunk name for a small R8-merged lambda class; the only kind used, 19, is preferencesDataStore's produceFile (context.preferencesDataStoreFile(name)).
package A;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0 {
    public final Context context;
    public final w1.b_2 delegate;

    public l_2(int kind, Context context, w1.b_2 delegate) {
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + delegate.name + ".preferences_pb");
    }
}
