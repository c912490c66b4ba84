// Stand-in for the device's media store: the ContentProvider of the "media" authority over the image and video files on the emulated external storage.
package device;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * Rows follow the files as of the last scan: at onCreate and on MediaStore.scanFile/scanVolume. The
 * host registers it (Robolectric.setupContentProvider(MediaStoreProvider.class, "media")).
 */
public final class MediaStoreProvider extends ContentProvider {
    private static final String DELETE = "device.media.DELETE";
    private static final Uri FILES = MediaStore.Files.getContentUri("external");
    private SQLiteDatabase db;
    private int requests;

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _display_name TEXT, bucket_display_name TEXT, relative_path TEXT,"
                + " _data TEXT UNIQUE, date_added INTEGER, media_type INTEGER, mime_type TEXT)");
        scan();
        return true;
    }

    /** The person allowing a delete request: request is the intent of the confirmation screen that its pending intent starts. */
    public static void allow(Context context, Intent request) {
        for (Uri uri : request.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri.class)) {
            context.getContentResolver().delete(uri, null, null);
        }
    }

    /** Brings the rows in line with the files; true when any row came or went. */
    private boolean scan() {
        File root = Environment.getExternalStorageDirectory();
        List<File> files = new ArrayList<>();
        collect(root, files);
        List<String> present = new ArrayList<>();
        boolean changed = false;
        for (File file : files) {
            String mime = URLConnection.guessContentTypeFromName(file.getName());
            int type = mime == null ? 0 : mime.startsWith("image/") ? 1 : mime.startsWith("video/") ? 3 : 0;
            // Only image and video files get rows here, while the device's files table also lists
            // other files.
            if (type == 0) {
                continue;
            }
            present.add(file.getPath());
            ContentValues row = new ContentValues();
            row.put("_display_name", file.getName());
            row.put("bucket_display_name", file.getParentFile().getName());
            row.put("relative_path", root.toURI().relativize(file.getParentFile().toURI()).getPath());
            row.put("_data", file.getPath());
            // The file's modification time in seconds stands in for date_added. On a device,
            // date_added is when the store first added the file.
            row.put("date_added", file.lastModified() / 1000);
            row.put("media_type", type);
            row.put("mime_type", mime);
            changed |= db.insertWithOnConflict("files", null, row, SQLiteDatabase.CONFLICT_IGNORE) != -1;
        }
        List<String> gone = new ArrayList<>();
        try (Cursor c = db.query("files", new String[]{"_data"}, null, null, null, null, null)) {
            while (c.moveToNext()) {
                if (!present.contains(c.getString(0))) {
                    gone.add(c.getString(0));
                }
            }
        }
        for (String path : gone) {
            db.delete("files", "_data = ?", new String[]{path});
        }
        return changed || !gone.isEmpty();
    }

    private static void collect(File dir, List<File> out) {
        File[] children = dir.listFiles();
        for (File child : children == null ? new File[0] : children) {
            if (child.isDirectory()) {
                collect(child, out);
            } else {
                out.add(child);
            }
        }
    }

    /** The rows uri names (files, images or videos, one id when it ends in one) that the selection keeps. */
    private Cursor select(Uri uri, String[] projection, String selection, String[] args, String sort, String limit) {
        List<String> segments = uri.getPathSegments();
        String where = segments.contains("images") ? "media_type = 1" : segments.contains("video") ? "media_type = 3" : "1";
        if (uri.getLastPathSegment().matches("\\d+")) {
            where += " AND _id = " + uri.getLastPathSegment();
        }
        if (selection != null) {
            where += " AND (" + selection + ")";
        }
        return db.query("files", projection, where, args, null, null, sort, limit);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        return query(uri, projection, ContentResolver.createSqlQueryBundle(selection, args, sortOrder), null);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, Bundle queryArgs, CancellationSignal signal) {
        Bundle q = queryArgs == null ? Bundle.EMPTY : queryArgs;
        String sort = q.containsKey(ContentResolver.QUERY_ARG_SORT_COLUMNS)
                ? ContentResolver.createSqlSortClause(q) : q.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER);
        String limit = q.containsKey(ContentResolver.QUERY_ARG_LIMIT)
                ? q.getInt(ContentResolver.QUERY_ARG_OFFSET) + "," + q.getInt(ContentResolver.QUERY_ARG_LIMIT) : null;
        return select(uri, projection, q.getString(ContentResolver.QUERY_ARG_SQL_SELECTION),
                q.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS), sort, limit);
    }

    /** Deletes the files and their rows. */
    @Override
    public int delete(Uri uri, String selection, String[] args) {
        List<String> paths = new ArrayList<>();
        try (Cursor c = select(uri, new String[]{"_data"}, selection, args, null, null)) {
            while (c.moveToNext()) {
                paths.add(c.getString(0));
            }
        }
        // Every matched file is deleted at once, with no ownership check. The device's store
        // instead refuses items the caller does not own with a RecoverableSecurityException.
        for (String path : paths) {
            new File(path).delete();
            db.delete("files", "_data = ?", new String[]{path});
        }
        if (!paths.isEmpty()) {
            getContext().getContentResolver().notifyChange(FILES, null);
        }
        return paths.size();
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Bundle result = new Bundle();
        if (MediaStore.CREATE_DELETE_REQUEST_CALL.equals(method)) {
            ClipData clip = extras.getParcelable(MediaStore.EXTRA_CLIP_DATA, ClipData.class);
            ArrayList<Uri> uris = new ArrayList<>();
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
            // Sending the request starts the system's confirmation screen, which deletes nothing until allow.
            Intent intent = new Intent(DELETE).putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
            result.putParcelable(MediaStore.EXTRA_RESULT, PendingIntent.getActivity(getContext(), ++requests, intent, PendingIntent.FLAG_IMMUTABLE));
        } else if (MediaStore.SCAN_FILE_CALL.equals(method) || MediaStore.SCAN_VOLUME_CALL.equals(method)) {
            if (scan()) {
                getContext().getContentResolver().notifyChange(FILES, null);
            }
            try (Cursor c = db.query("files", new String[]{"_id"}, "_data = ?", new String[]{arg}, null, null, null)) {
                if (c.moveToFirst()) {
                    result.putParcelable(Intent.EXTRA_STREAM, ContentUris.withAppendedId(FILES, c.getLong(0)));
                }
            }
        } else {
            return super.call(method, arg, extras);
        }
        return result;
    }

    /** The MIME type of one item; null for a collection. */
    @Override
    public String getType(Uri uri) {
        if (!uri.getLastPathSegment().matches("\\d+")) {
            return null;
        }
        try (Cursor c = select(uri, new String[]{"mime_type"}, null, null, null, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The device's media store accepts inserts of new items, but this one throws for any
        // insert.
        throw new UnsupportedOperationException("stand-in: the app writes no rows to the media store");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // The device's media store lets an app update rows it owns, but this one throws for any
        // update.
        throw new UnsupportedOperationException("stand-in: the app writes no rows to the media store");
    }
}
