/*
 * Content observer that, whenever notified, reloads the album list through
 * MediaRepository.loadAlbums and passes the new list to the collector given at construction.
 */
package app.media;

import android.database.ContentObserver;
import android.os.Handler;

import java.util.List;

public final class ImageListObserver extends ContentObserver {
	public final t3.t_2 collector;
	public final MediaRepository source;

	public ImageListObserver(t3.t_2 collector, MediaRepository source, Handler handler) {
		super(handler);
		this.collector = collector;
		this.source = source;
	}

	@Override
	public final void onChange(boolean selfChange) {
		List albums = MediaRepository.loadAlbums(this.source);
		((t3.s_2) this.collector).l(albums);
	}
}
