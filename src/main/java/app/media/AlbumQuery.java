/*
 * One Function1 that runs one of several album-scoped actions chosen by caseId, all using the
 * stored album string. Cases 0 to 2 take a database connection and prepare a query with the album
 * bound to parameter 1: a count of marked images, or the ids of excluded or marked images. Cases 3
 * onward cast the argument to a K0.j_2 receiver, apply K0 calls with the album and return Unit.
 * Any throwable is rethrown unchanged without being declared.
 */
package app.media;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlbumQuery implements Function1 {
	public final int caseId;
	public final String album;

	public AlbumQuery(String album, int caseId) {
		this.caseId = caseId;
		this.album = album;
	}

	@Override
	public final Object invoke(Object obj) {
		try {
			String album = this.album;
			// Stays 0 if the count statement yields no row.
			int count = 0;
			Unit unit = Unit.INSTANCE;
			switch (this.caseId) {
				case 0: {
					d2.a_2 connection = (d2.a_2) obj;
					d2.c_2 statement = connection.Y("SELECT COUNT(*) FROM images WHERE album = ? AND is_marked = 1");
					try {
						statement.k(album, 1);
						if (statement.N()) {
							count = (int) statement.o(0);
						}
					} finally {
						// Closing in finally releases the statement even when binding or stepping
						// throws.
						statement.close();
					}
					return Integer.valueOf(count);
				}
				case 1: {
					d2.a_2 connection = (d2.a_2) obj;
					d2.c_2 statement = connection.Y("SELECT id FROM images WHERE album = ? AND is_excluded = 1");
					ArrayList ids;
					try {
						statement.k(album, 1);
						ids = new ArrayList();
						while (statement.N()) {
							ids.add(Long.valueOf(statement.o(0)));
						}
					} finally {
						statement.close();
					}
					return ids;
				}
				case 2: {
					d2.a_2 connection = (d2.a_2) obj;
					d2.c_2 statement = connection.Y("SELECT id FROM images WHERE album = ? AND is_marked = 1");
					ArrayList ids;
					try {
						statement.k(album, 1);
						ids = new ArrayList();
						while (statement.N()) {
							ids.add(Long.valueOf(statement.o(0)));
						}
					} finally {
						statement.close();
					}
					return ids;
				}
				case 3: {
					K0.j_2 receiver = (K0.j_2) obj;
					K0.t_2 key = K0.q_2.d;
					key.a(receiver, album);
					return unit;
				}
				case 4: {
					K0.j_2 receiver = (K0.j_2) obj;
					K0.s_2.d(receiver, album);
					K0.s_2.e(receiver, 5);
					return unit;
				}
				case 5:
					K0.s_2.d((K0.j_2) obj, album);
					return unit;
				case 6: {
					K0.j_2 receiver = (K0.j_2) obj;
					K0.s_2.e(receiver, 3);
					K0.s_2.d(receiver, album);
					return unit;
				}
				case 7: {
					K0.j_2 receiver = (K0.j_2) obj;
					K0.s_2.g(receiver);
					K0.s_2.d(receiver, album);
					return unit;
				}
				// Any caseId outside 0 to 7 behaves exactly like case 5.
				default:
					K0.s_2.d((K0.j_2) obj, album);
					return unit;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * The unchecked generic cast lets checked exceptions leave invoke without a throws clause, so
	 * the original throwable propagates as is.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
