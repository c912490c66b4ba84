/*
 * Clears the marked flag of one image by binding 0 and the id to an UPDATE and stepping it once.
 * The statement is closed even if binding or execution fails.
 */
package app.media;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class UnmarkImageUpdate implements Function1 {
	public final long imageId;

	public UnmarkImageUpdate(long imageId) {
		this.imageId = imageId;
	}

	@Override
	public final Object invoke(Object obj) {
		try {
			long imageId = this.imageId;
			d2.a_2 connection = (d2.a_2) obj;
			d2.c_2 statement = connection.Y("UPDATE images SET is_marked = ? WHERE id = ?");
			try {
				// If no row has this id, nothing changes and no error is raised.
				statement.b(1, 0L);
				statement.b(2, imageId);
				statement.N();
			} finally {
				statement.close();
			}
			return Unit.INSTANCE;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
