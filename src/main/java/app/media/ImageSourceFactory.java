/*
 * Function0 that builds a fresh paging source for the named album on each call. Kind 0 reads only
 * from the repository's database, and any other kind also uses its content resolver.
 */
package app.media;

import app.gallery.paging.ImagePagingSource;
import app.gallery.paging.MediaStorePagingSource;

import kotlin.jvm.functions.Function0;

public final class ImageSourceFactory implements Function0 {
	public final int kind;
	public final MediaRepository source;
	public final String name;

	public ImageSourceFactory(MediaRepository source, String name, int kind) {
		this.kind = kind;
		this.source = source;
		this.name = name;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				return new ImagePagingSource(this.source.database, this.name);
			default:
				MediaRepository mediaRepository = this.source;
				return new MediaStorePagingSource(mediaRepository.resolver, mediaRepository.database, this.name);
		}
	}
}
