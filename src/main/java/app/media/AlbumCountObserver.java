/*
 * Content observer that, on every change notification, recounts one album's images through
 * MediaRepository.countInFolder and passes the resulting Integer to the collector it was built
 * with.
 */
package app.media;

import android.database.ContentObserver;
import android.os.Handler;

public final class AlbumCountObserver extends ContentObserver {
	public final String albumName;
	public final t3.t_2 collector;
	public final MediaRepository source;

	public AlbumCountObserver(t3.t_2 collector, MediaRepository source, String albumName, Handler handler) {
		super(handler);
		this.collector = collector;
		this.source = source;
		this.albumName = albumName;
	}

	@Override
	public final void onChange(boolean selfChange) {
		Integer count = MediaRepository.countInFolder(this.source, this.albumName);
		((t3.s_2) this.collector).l(count);
	}
}
