/*
 * Connects the app's image database with the device's MediaStore. insertMedia runs a SyncImage
 * block on the IO dispatcher as a suspending call. loadAlbums scans images and videos, groups them
 * by folder path into Album values and sorts them. countInFolder counts the images in one exact
 * folder. The DAO is taken from the database once, in the constructor.
 */
package app.media;

import android.content.ContentResolver;
import android.provider.MediaStore;

import java.util.LinkedHashMap;
import java.util.List;

import app.sorting.SortComparator;
import top.maary.oblivionis.data.ImageDatabase;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class MediaRepository {
    public final ImageDatabase database;
    public final ContentResolver resolver;
    /**
     * Fetched once from the database in the constructor and reused for the repository's lifetime.
     */
    public final ImageDaoImpl dao;
    
    public MediaRepository(final ImageDatabase database, final ContentResolver resolver) {
        this.database = database;
        this.resolver = resolver;
        this.dao = database.imageDao();
    }
    
    /**
     * Compiled form of a suspending function: it returns the suspension marker when withContext
     * suspends, and Unit once the SyncImage block has finished on the IO dispatcher.
     */
    public Object insertMedia(final MediaEntity mediaEntity, final Continuation completion) {
        final Object result = BuildersKt.withContext(Dispatchers.getIO(), new SyncImage(this, mediaEntity, null), completion);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
    
    public static final List<Album> loadAlbums(final MediaRepository mediaRepository) {
        // Keyed by folder path without trailing slashes; the LinkedHashMap keeps first-seen order,
        // which the sort at the end replaces.
        final var map = new LinkedHashMap<String, Album>();
        final var uri = MediaStore.Files.getContentUri("external");
        final var strings = new String[] {
                MediaStore.MediaColumns.BUCKET_DISPLAY_NAME,
                MediaStore.MediaColumns.RELATIVE_PATH,
                MediaStore.MediaColumns._ID,
        };
        // The newline is only whitespace in the SQL; the clause matches rows that are images or
        // videos.
        final var selection = "media_type = ? OR \nmedia_type = ?";
        final var selectionArgs = new String[]{
                String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE),
                String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO),
        };
        final var sortOrder = MediaStore.MediaColumns.DATE_ADDED + " DESC";
        // A null cursor skips the scan, so an empty list is returned.
        final var cursor = mediaRepository.resolver.query(uri, strings, selection, selectionArgs, sortOrder);
        if (cursor != null) {
            final var closeable = cursor;
            try {
                final var bucketNameColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.BUCKET_DISPLAY_NAME);
                final var relativePathColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.RELATIVE_PATH);
                while (cursor.moveToNext()) {
                    String name = cursor.getString(bucketNameColumn);
                    // Rows with no bucket name are still counted, under the name "Unknown".
                    if (name == null) name = "Unknown";
                    final var relativePath = cursor.getString(relativePathColumn);
                    if (relativePath == null) continue;
                    // Trailing slashes are trimmed so "DCIM/Camera/" and "DCIM/Camera" share one
                    // key; a path made only of slashes trims to empty and is skipped.
                    final var realPath = StringsKt.trimEnd(relativePath, '/');
                    if (realPath.isEmpty()) continue;
                    // Album values are replaced rather than changed: three rows in
                    // "Pictures/Shots/" end as Album(3, name of the first row, "Pictures/Shots").
                    if (!map.containsKey(realPath)) {
                        map.put(realPath, new Album(1, name, realPath));
                    } else {
                        final var previous = map.get(realPath);
                        map.put(realPath, new Album(previous.count + 1, previous.name, previous.path));
                    }
                }
            } catch (final Throwable th) {
                // On failure the cursor and the throwable go to a.a_2.j before the throwable is
                // rethrown; on success the cursor is closed after the loop.
                try {
                    throw th;
                } finally {
                    a.a_2.j(closeable, th);
                }
            }
            cursor.close();
        }
        // A new list of the map's values, sorted with SortComparator(1).
        return CollectionsKt.sortedWith(CollectionsKt.toList(map.values()), new SortComparator(1));
    }
    
    /**
     * Counts the images directly in folderPath. No wildcard is appended, so LIKE matches
     * only that exact folder, not subfolders: "DCIM/Camera" matches "DCIM/Camera/". Returns 0 when
     * the query gives no cursor.
     */
    public static final int countInFolder(final MediaRepository mediaRepository, final String folderPath) {
        final var uri = MediaStore.Files.getContentUri("external");
        final var projection = new String[]{MediaStore.MediaColumns._ID};
        // The parentheses group the two type tests, so the path test applies to both; without them
        // AND binds tighter than OR and would filter only the second type.
        final var selection = "(" + MediaStore.Files.FileColumns.MEDIA_TYPE + " = ? OR " + MediaStore.Files.FileColumns.MEDIA_TYPE + " = ?)\n" + "AND " + MediaStore.MediaColumns.RELATIVE_PATH + " like ?";
        final var selectionArgs = new String[]{
                String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE),
                // Images only (both placeholders), as the album's pager lists images only.
                String.valueOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE),
                folderPath + "/",
        };
        // Only _ID is projected and no sort order is given, because only the row count is used.
        final var cursor = mediaRepository.resolver.query(uri, projection, selection, selectionArgs, null);
        if (cursor != null) {
            final var closeable = cursor;
            final int count;
            try {
                count = cursor.getCount();
            } catch (final Throwable th) {
                try {
                    throw th;
                } finally {
                    a.a_2.j(closeable, th);
                }
            }
            cursor.close();
            return count;
        }
        return 0;
    }
    
}
