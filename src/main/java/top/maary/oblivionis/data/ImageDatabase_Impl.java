package top.maary.oblivionis.data;

import app.media.ImageDaoImpl;
import app.media.ImageDatabaseOpenCallback;

/**
 * The database as the builder makes it: its schema steps come from ImageDatabaseOpenCallback, and
 * its DAO is made once, on first use.
 */
public final class ImageDatabase_Impl extends ImageDatabase {
    private volatile ImageDaoImpl imageDao;

    /** The schema version, identity hash and the create, open, migrate and validate steps. */
    public T1.I_2 createOpenDelegate() {
        return new ImageDatabaseOpenCallback(this);
    }

    @Override
    public ImageDaoImpl imageDao() {
        if (imageDao == null) {
            synchronized (this) {
                if (imageDao == null) {
                    imageDao = new ImageDaoImpl(this);
                }
            }
        }
        return imageDao;
    }
}
