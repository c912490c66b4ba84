// Stand-in under its shrunk name for R8-merged Function0 lambdas; the only kind used, 19, is PreferenceDataStoreFactory's produceFile check (the file must end in .preferences_pb).
package c0;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;

public final class w_2 implements Function0 {
    public final Object payload;

    public w_2(int kind, Object payload) {
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        File file = (File) ((Function0) payload).invoke();
        String extension = FilesKt.getExtension(file);
        if (!"preferences_pb".equals(extension)) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
