/*
 * Builds one application dependency chosen by classId: 0 yields the shared ImageDatabase, 1 a new
 * MediaRepository over that database and the content resolver, and any other value a new
 * SettingsStore.
 */
package app.ui;

import app.media.ImageMigrations;
import app.media.MediaRepository;
import app.media.SettingsStore;

import T1.E_2;

import android.content.ContentResolver;
import android.content.Context;

import top.maary.oblivionis.OblivionisApplication;
import top.maary.oblivionis.data.ImageDatabase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class AppDependencyFactory implements Function0 {
    public final int classId;
    public final OblivionisApplication application;

    public AppDependencyFactory(OblivionisApplication application, int classId) {
        this.classId = classId;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        OblivionisApplication application = this.application;
        switch (classId) {
            case 0:
                // Double-checked locking: a cheap unsynchronized read first, then a second read
                // under the lock, so concurrent callers build at most one database.
                B1.p_2 lock = ImageDatabase.lock;
                ImageDatabase imageDatabase = ImageDatabase.instance;
                if (imageDatabase == null) {
                    synchronized (lock) {
                        imageDatabase = ImageDatabase.instance;
                        if (imageDatabase != null) {
                            // Another thread built the database while this one waited for the
                            // lock.
                            return imageDatabase;
                        }
                        Context applicationContext = application.getApplicationContext();
                        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                        E_2 builder = T1.c_2.c(applicationContext, ImageDatabase.class, "images_database");
                        // Migrations 1→2 and 2→3 are registered before b() builds the database, so
                        // existing stores are upgraded rather than rejected.
                        builder.a(ImageMigrations.MIGRATION_1_2, ImageMigrations.MIGRATION_2_3);
                        imageDatabase = (ImageDatabase) builder.b();
                        // Published while still holding the lock, so later callers take the fast
                        // path and get this same instance.
                        ImageDatabase.instance = imageDatabase;
                    }
                }
                return imageDatabase;
            case 1:
                // Reads the database through the application's own database holder rather than
                // building a second one.
                ImageDatabase database = (ImageDatabase) application.database.getValue();
                ContentResolver contentResolver = application.getApplicationContext().getContentResolver();
                Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
                return new MediaRepository(database, contentResolver);
            // Every classId other than 0 and 1 lands here.
            default:
                return new SettingsStore(application);
        }
    }
}
