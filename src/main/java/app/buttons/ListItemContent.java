/*
 * Renders one row of the album list for a lazy list. The index argument picks an Album from list,
 * and the row shows the album's name and then its count side by side. The whole padded row is
 * clickable.
 */
package app.buttons;

import androidx.compose.foundation.Foundation;
import androidx.compose.ui.node.Ui;

import app.media.Album;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import ui.Sections;

/**
 * One row of the album list: the album at the given index, its name and count; a tap hands its path
 * to onClick.
 */
public final class ListItemContent implements Function4 {
    public final int kind;
    public final List list;
    public final Function1 onClick;

    public ListItemContent(int kind, List list, Function1 onClick) {
        this.kind = kind;
        this.list = list;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index arrives as an Object and is unboxed through Number; it must be within list's
        // bounds or get throws.
        Album album = (Album) list.get(((Number) index).intValue());
        // The click lambda captures this row's album and passes its path, not its name, so each
        // row reports its own folder path.
        e0.r_2 row = Ui.clickable(androidx.compose.foundation.layout.a_2.j(e0.o_2.b, 16), true, () -> onClick.invoke(album.path));
        // count goes through String.valueOf, so an album holding 12 items shows "12" after its
        // name.
        Foundation.Row(row, null, null, (Function3) (rowScope, c, ch) -> {
            Sections.text(album.name, (S.o_2) c);
            Sections.text(String.valueOf(album.count), (S.o_2) c);
            return Unit.INSTANCE;
        }, (S.o_2) composer);
        return Unit.INSTANCE;
    }
}
