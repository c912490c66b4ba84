// Stand-in for Room's EntityInsertAdapter under its shrunk name; kind 2 is the images insert adapter, whose m binds an entity.
package A;

import app.media.MediaEntity;

public class D_2 {
    public final int kind;

    public D_2(int kind, Object owner) {
        this.kind = kind;
    }

    /** bind: kind 2 binds a MediaEntity in the INSERT column order (id, display_name, album, date_added, content_uri, is_marked, is_excluded). */
    public void m(d2.c_2 statement, Object entity) {
        if (kind != 2) {
            throw new IllegalArgumentException("A.D_2: no caller builds kind " + kind);
        }
        MediaEntity image = (MediaEntity) entity;
        statement.b(1, image.id);
        statement.k(image.displayName, 2);
        statement.k(image.album, 3);
        if (image.dateAdded == null) {
            statement.W(4);
        } else {
            statement.b(4, image.dateAdded.getTime());
        }
        statement.k(String.valueOf(image.contentUri), 5);
        statement.b(6, image.isMarked ? 1L : 0L);
        statement.b(7, image.isExcluded ? 1L : 0L);
    }
}
