/*
 * Reads one page of marked images from a given album, newest first, and maps each row to a
 * MediaEntity. Ordering by date_added and then by id fixes the order of rows with equal dates, so
 * consecutive LIMIT/OFFSET pages neither skip nor repeat them. Throwables pass through unchanged.
 */
package app.media;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Date;

import kotlin.jvm.functions.Function1;

public final class MarkedImagesPageQuery implements Function1 {
	public final String albumId;
	public final ImageDaoImpl converterHolder;
	public final int limit;
	public final int offset;

	public MarkedImagesPageQuery(String albumId, int limit, int offset, ImageDaoImpl converterHolder) {
		this.albumId = albumId;
		this.limit = limit;
		this.offset = offset;
		this.converterHolder = converterHolder;
	}

	@Override
	public final Object invoke(Object obj) {
		try {
			String albumId = this.albumId;
			int limit = this.limit;
			int offset = this.offset;
			ImageDaoImpl converterHolder = this.converterHolder;
			d2.a_2 connection = (d2.a_2) obj;
			d2.c_2 statement = connection.Y("SELECT * FROM images WHERE album = ? AND is_marked = 1 ORDER BY date_added DESC, id DESC LIMIT ? OFFSET ?");
			ArrayList entities;
			try {
				statement.k(albumId, 1);
				statement.b(2, limit);
				// offset counts rows, not pages: limit 20 with offset 40 returns rows 41 to 60.
				statement.b(3, offset);
				// Column indexes are looked up by name once, before the loop, so the mapping does
				// not depend on the column order of SELECT *.
				int idIndex = u2.f_2.E(statement, "id");
				int displayNameIndex = u2.f_2.E(statement, "display_name");
				int albumIndex = u2.f_2.E(statement, "album");
				int dateAddedIndex = u2.f_2.E(statement, "date_added");
				int contentUriIndex = u2.f_2.E(statement, "content_uri");
				int isMarkedIndex = u2.f_2.E(statement, "is_marked");
				int isExcludedIndex = u2.f_2.E(statement, "is_excluded");
				entities = new ArrayList();
				while (statement.N()) {
					long id = statement.o(idIndex);
					String displayName = statement.l(displayNameIndex);
					String album = statement.l(albumIndex);
					// A NULL date_added gives a null timestamp, which then fails the non-null
					// check below and aborts the whole page with an exception.
					Long timestamp = statement.D(dateAddedIndex) ? null : Long.valueOf(statement.o(dateAddedIndex));
					B1.p_2 converters = converterHolder.converters;
					Date dateAdded = timestamp != null ? new Date(timestamp.longValue()) : null;
					if (dateAdded == null) {
						throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
					}
					Uri contentUri = Uri.parse(statement.l(contentUriIndex));
					if (contentUri == null) {
						throw new IllegalStateException("Expected NON-NULL 'android.net.Uri', but it was NULL.");
					}
					// Flags are stored as integers, and any nonzero value reads as true.
					boolean isMarked = ((int) statement.o(isMarkedIndex)) != 0;
					boolean isExcluded = ((int) statement.o(isExcludedIndex)) != 0;
					entities.add(new MediaEntity(id, displayName, album, dateAdded, contentUri, isMarked, isExcluded));
				}
			} finally {
				statement.close();
			}
			return entities;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
