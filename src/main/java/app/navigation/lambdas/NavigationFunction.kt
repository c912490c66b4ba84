/*
 * Implements a one-argument function whose behaviour is chosen by tag, covering database image
 * reads, page-key logging, builder field setting and destination lookups. Each branch casts p1 to
 * the type it expects, so a mismatched argument ends in ClassCastException, and several branches
 * do only that cast before returning Unit or true. Branches 3 to 6 build nested instances with
 * tags 7, 8 or 9 and hand them to o.G_2. The ImageDaoImpl constructor fixes the tag at 11, the
 * branch that reads image rows from a connection.
 */
package app.navigation.lambdas

import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.util.Log

import androidx.lifecycle.L

import app.media.ImageDaoImpl
import app.media.MediaEntity

import java.util.ArrayList
import java.util.Date

/**
 * tag selects the branch; values without a matching case fall to the else branch, which expects a
 * K0.j_2.
 */
class NavigationFunction(@JvmField val tag: Int) : (Any?) -> Any? {

    /**
     * dao is not kept; the instance only runs branch 11.
     */
    constructor(dao: ImageDaoImpl) : this(11)

    override fun invoke(p1: Any?): Any? = when (tag) {
        0 -> {
            p1 as A0.V_2
            Unit
        }
        1 -> {
            val entry = p1 as B3.f_2
            B1.p_2.b(entry.a)
        }
        2 -> {
            p1 as B3.f_2
            true
        }
        3 -> {
            p1 as o.n_2
            // Branches 3 and 5 pass a function to a, and branches 4 and 6 pass one to b: 3 uses 9
            // (identity), 4 uses 7 (negate), 5 uses 8 (negate) and 6 uses 9.
            o.G_2.a(NavigationFunction(9))
        }
        4 -> {
            p1 as o.n_2
            o.G_2.b(NavigationFunction(7))
        }
        5 -> {
            p1 as o.n_2
            o.G_2.a(NavigationFunction(8))
        }
        6 -> {
            p1 as o.n_2
            o.G_2.b(NavigationFunction(9))
        }
        // Tags 7 and 8 negate, e.g. 5 gives -5, while tag 9 returns the Int unchanged.
        7 -> -(p1 as Int)
        8 -> -(p1 as Int)
        9 -> (p1 as Int).toInt()
        10 -> {
            val builder = p1 as K1.y_2
            // The route string goes to e, d is set to -1, f to true and g to false; the blank
            // check throws only for an empty or whitespace route.
            if ("Welcome".isBlank()) {
                throw IllegalArgumentException("Cannot pop up to an empty route")
            }
            builder.e = "Welcome"
            builder.d = -1
            builder.f = true
            builder.g = false
            Unit
        }
        11 -> {
            val connection = p1 as d2.a_2
            val statement = connection.Y("SELECT * FROM images WHERE album = ''")
            try {
                // Column indices are looked up once before the row loop and reused for every row.
                val idIndex = u2.f_2.E(statement, "id")
                val displayNameIndex = u2.f_2.E(statement, "display_name")
                val albumIndex = u2.f_2.E(statement, "album")
                val dateAddedIndex = u2.f_2.E(statement, "date_added")
                val contentUriIndex = u2.f_2.E(statement, "content_uri")
                val isMarkedIndex = u2.f_2.E(statement, "is_marked")
                val isExcludedIndex = u2.f_2.E(statement, "is_excluded")
                val images = ArrayList<MediaEntity>()
                // The loop runs while N() is true; if it is false at once, the returned list is
                // empty.
                while (statement.N()) {
                    val id = statement.o(idIndex)
                    val displayName = statement.l(displayNameIndex)
                    val album = statement.l(albumIndex)
                    // D() reports a NULL column; a NULL date_added throws IllegalStateException
                    // and aborts the whole query, not just that row.
                    val dateAddedMillis: Long? = if (statement.D(dateAddedIndex)) {
                        null
                    } else {
                        statement.o(dateAddedIndex)
                    }
                    val date = if (dateAddedMillis != null) Date(dateAddedMillis) else null
                    if (date == null) {
                        throw IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.")
                    }
                    val uri = Uri.parse(statement.l(contentUriIndex)) ?: throw IllegalStateException("Expected NON-NULL 'android.net.Uri', but it was NULL.")
                    // Flags are stored as integers, and any nonzero value, e.g. 2, reads as true.
                    val isMarked = statement.o(isMarkedIndex).toInt() != 0
                    val isExcluded = statement.o(isExcludedIndex).toInt() != 0
                    images.add(MediaEntity(id, displayName, album, date, uri, isMarked, isExcluded))
                }
                images
            } finally {
                // The statement is closed even when a row throws.
                statement.close()
            }
        }
        12 -> {
            p1 as String
            Unit
        }
        13 -> {
            val image = p1 as MediaEntity
            val key = image.id
            // Logs each key at verbose level and returns the id as the item key.
            Log.v("PAGING_DEBUG", "HorizontalPager generating UI for key: $key")
            key
        }
        14 -> {
            val image = p1 as MediaEntity
            image.id
        }
        15 -> {
            val context = p1 as Context
            // Unwraps one ContextWrapper layer; a context that is not a wrapper gives null.
            if (context is ContextWrapper) context.baseContext else null
        }
        16 -> {
            val context = p1 as Context
            if (context is ContextWrapper) context.baseContext else null
        }
        17 -> {
            p1 as E1.c_2
            K1.i_2()
        }
        18 -> {
            val destination = p1 as K1.p_2
            destination.f
        }
        19 -> {
            val destination = p1 as K1.p_2
            if (destination is K1.r_2) {
                val graph = destination.i
                // Only K1.r_2 destinations yield a result, from a applied to the graph's own c;
                // other destinations give null.
                graph.a(graph.c)
            } else {
                null
            }
        }
        20 -> {
            val builder = p1 as K1.y_2
            builder.b = true
            Unit
        }
        21 -> {
            val extras = p1 as E1.c_2
            L1.a_2(L.b(extras))
        }
        22 -> {
            val entry = p1 as K1.d_2
            entry.i
        }
        23 -> {
            // The loop only reads each element's class, and the branch always returns null.
            val destination = ((p1 as o.n_2).c() as K1.d_2).e as L1.h_2
            val iterator = u2.f_2.K(destination).iterator()
            while (iterator.hasNext()) {
                val parent = iterator.next() as K1.p_2
                if (parent is L1.h_2) {
                    parent.javaClass
                    continue
                }
                if (parent is L1.f_2) {
                    parent.javaClass
                }
            }
            null
        }
        24 -> {
            val extras = p1 as E1.c_2
            N1.b_2(L.b(extras))
        }
        25 -> {
            val builder = p1 as K1.y_2
            builder.c = true
            Unit
        }
        26 -> {
            val destination = p1 as K1.p_2
            val parent = destination.f
            // Returns the parent only when its i.c equals the destination's e.d; a missing parent
            // or a mismatch gives null.
            if (parent != null && parent.i.c == destination.e.d) parent else null
        }
        27 -> {
            val destination = p1 as K1.p_2
            val parent = destination.f
            if (parent != null && parent.i.c == destination.e.d) parent else null
        }
        28 -> {
            val destination = p1 as K1.p_2
            destination.e.d
        }
        else -> {
            // Unknown tags cast p1 to K0.j_2 and return Unit.
            p1 as K0.j_2
            Unit
        }
    }
}
