/*
 * Runs one of many small, parameterless actions chosen by the integer e, each working on the
 * single captured object f, which every branch first casts to the type it needs. Branches share no
 * state with each other; the instance only carries the selector and the payload, and invoke can be
 * called any number of times. Some branches change the captured object through flag resets, list
 * clearing or callbacks, while others only compute and return a value. Branches with nothing to
 * return yield Unit. The two secondary constructors keep only their first argument and fix the
 * selector at 22 or 27.
 */
package A0

import F.D0_2

import S.S0_2
import S.q0_2
import S.w0_2

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import java.util.HashSet
import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Lambda

import kotlinx.coroutines.cancel

/**
 * e picks the branch in invoke; a value with no matching case falls to the final else, which
 * expects f to be a b0.b_2.
 */
class e0_2(
    @JvmField val e: Int,
    @JvmField val f: Any?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The state argument is not stored; such an instance always takes branch 22, which throws
     * NullPointerException on every call.
     */
    constructor(source: S.o_2, state: S.W_2) : this(22, source)

    /**
     * Only node is kept and offset is dropped; branch 27 returns node's c field after casting it
     * to l0.l_2.
     */
    constructor(node: l0.k_2, offset: Long) : this(27, node)

    override fun invoke(): Any? = when (e) {
        0 -> {
            val state = (f as j0_2).a()
            val layoutNode = state.d
            val childCount = (layoutNode.p() as U.b_2).f
            // The map pass and the W call happen only when the stored count q differs from the
            // node's current child count f; equal counts make this branch do nothing.
            if (state.q != childCount) {
                val map = state.i
                val values = map.c
                val metadata = map.a
                // metadata holds one Long per group of eight slots, and groups 0 through lastIndex
                // are scanned, e.g. an array of 3 Longs gives groups 0 and 1; an array shorter
                // than 2 skips the loop.
                val lastIndex = metadata.size - 2
                // walks every occupied slot of the map and flags its value
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slot = metadata[group]
                        // A group is scanned only when this mask test does not equal the full
                        // mask, meaning at least one of its eight bytes may mark a live slot.
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Gives 8 for every group before the last and 7 for the last one, e.g.
                            // group 2 with lastIndex 2 yields 8 - 1 = 7.
                            val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                            // Slot k of group g maps to value index g*8+k, e.g. group 1 slot 3 is
                            // values[11].
                            for (slotIndex in 0 until slotCount) {
                                // A low byte under 128 marks an occupied slot; the shift below
                                // brings the next slot's byte down.
                                if ((slot and 0xffL) < 128L) {
                                    (values[(group shl 3) + slotIndex] as A_2).d = true
                                }
                                slot = slot shr 8
                            }
                            // Only the last group yields fewer than 8 slots, so this break ends
                            // the scan once that group is done.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        // Ends the scan when the last group was skipped by the mask test.
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
                // W(layoutNode, false, 7) is called only while r() reports false.
                if (!layoutNode.r()) {
                    C0.I_2.W(layoutNode, false, 7)
                }
            }
            Unit
        }
        1 -> (f as List<*>)[2] as Int
        2 -> B.d_2(0, 0.0f, f as Function0<*>)
        3 -> {
            val manager = f as B0.d_2
            manager.f = false
            // Collecting into a set means E0 runs once per distinct node, even if b adds the same
            // node from several entries.
            val invalidated = HashSet<C0.c_2>()
            val layoutNodes = manager.d
            val layoutNodeArray = layoutNodes.d
            val layoutNodeCount = layoutNodes.f
            // layoutNodes and manager.e are parallel lists, with entry i of one paired with entry
            // i of the other; only nodes whose head has q_3 set are passed to b.
            for (index in 0 until layoutNodeCount) {
                val layoutNode = layoutNodeArray[index] as C0.I_2
                val key = manager.e.d[index] as B0.g_2
                val head = layoutNode.G.e
                if (head.q_3) {
                    B0.d_2.b(head, key, invalidated)
                }
            }
            // Each pair of lists is emptied with g() once it has been read, so the next run starts
            // from empty lists.
            layoutNodes.g()
            manager.e.g()
            val modifierNodes = manager.b
            val modifierNodeArray = modifierNodes.d
            val modifierNodeCount = modifierNodes.f
            for (index in 0 until modifierNodeCount) {
                val node = modifierNodeArray[index] as C0.c_2
                val key = manager.c.d[index] as B0.g_2
                if (node.q_3) {
                    B0.d_2.b(node, key, invalidated)
                }
            }
            modifierNodes.g()
            manager.c.g()
            // E0 is called only after all four lists have been cleared.
            for (node in invalidated) {
                node.E0()
            }
            Unit
        }
        4 -> f as k0.c_2
        5 -> {
            val layoutDelegate = (f as C0.I_2).H
            // Sets C on p, and sets w on the lookahead delegate q only when q exists.
            layoutDelegate.p.C = true
            val lookaheadDelegate = layoutDelegate.q
            if (lookaheadDelegate != null) {
                lookaheadDelegate.w = true
            }
            Unit
        }
        6 -> {
            val scope = C0.h0_2.K
            (f as Function1<l0.A_2, *>).invoke(scope)
            // t is recomputed from o.c after f has run, so it reflects whatever q, s and r the
            // lambda set on the shared scope K.
            scope.t = scope.o.c(scope.q, scope.s, scope.r)
            Unit
        }
        7 -> {
            val item = f as D.e_2
            // Passes the negation of K to L, e.g. K false gives L(true).
            item.L.invoke(!item.K)
            Unit
        }
        8 -> {
            (f as D0.f0_2).f.cancel(null)
            Unit
        }
        9 -> {
            (f as D0.g0_2).b = null
            Unit
        }
        10 -> {
            h0.f_2.d(f as r.m_2)
            Unit
        }
        11 -> (f as F.c0_2).d()
        12 -> D0_2(f as s.n0_2, 0.0f)
        13 -> ((f as H.r_2).e as View).context.getSystemService("input_method") as InputMethodManager
        14 -> BaseInputConnection((f as H.x_2).a, false)
        15 -> {
            val node = f as I.h_2
            // Clears D, then calls n, m and l on the node in that order; the branch returns true.
            node.D = null
            C0.f_2.n(node)
            C0.f_2.m(node)
            C0.f_2.l(node)
            true
        }
        16 -> {
            val node = f as I.k_2
            node.C = null
            C0.f_2.n(node)
            C0.f_2.m(node)
            C0.f_2.l(node)
            true
        }
        17 -> k0.b_2(((f as S0_2<*>).value as k0.b_2).a)
        18 -> {
            val dispatcher = f as L0.a_2
            // g is cleared before a() runs, and the finally block ends the trace section even if
            // a() throws.
            dispatcher.g = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                dispatcher.a()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        19 -> {
            C0.f_2.l(f as N.a_2)
            Unit
        }
        20 -> {
            // Takes the last element of b()'s list; an empty list gives null, and so does any last
            // element that is not an O1.O_2 whose a equals REFRESH.
            val pages = (((f as O1.M).b.a as A.p_2).b as O1.t_2).b()
            val last = pages.lastOrNull() as O1.Q_2?
            if (last != null && last is O1.O_2 && last.a == O1.J_2.REFRESH) last else null
        }
        21 -> {
            (f as P1.b_2).l.c(Unit)
            Unit
        }
        22 -> throw NullPointerException()
        23 -> {
            val table = f as S.i0_2
            // Groups the entries of table.a by key into a map sized to the entry count.
            val map = m.J_2<Any, Any>(table.a.size)
            val entries = table.a
            val entryCount = entries.size
            for (index in 0 until entryCount) {
                val entry = entries[index] as S.O_2
                var value: Any = entry
                val data = entry.b
                val id = entry.a
                // Entries with data b get a composite N_2(id, b) key, and others use id alone.
                val key: Any = if (data != null) S.N_2(id, entry.b) else id
                val slot = map.f(key)
                // f returns a negative value for an absent key, and its inverse is the insert
                // index, e.g. -4 gives slot 3.
                val isNew = slot < 0
                val existing = if (isNew) null else map.c[slot]
                if (existing != null) {
                    // several entries under one key are gathered in a list
                    value = if (existing is m.F_2) {
                        existing.a(value)
                        existing
                    } else {
                        val list = m.F_2(2)
                        list.a(existing)
                        list.a(value)
                        list
                    }
                }
                if (isNew) {
                    val insertIndex = slot.inv()
                    map.b[insertIndex] = key
                    map.c[insertIndex] = value
                } else {
                    map.c[slot] = value
                }
            }
            // The finished map is wrapped in U.a_2 and returned.
            U.a_2(map)
        }
        24 -> {
            val recomposer = f as w0_2
            // The pending continuation is taken and the state is checked while holding the lock on
            // b; resuming happens after the lock is released.
            val continuation = synchronized(recomposer.b) {
                val pending = recomposer.u()
                // A state at or before ShuttingDown throws CancellationException with d as its
                // cause; u() has already run by then.
                if ((recomposer.t.value as q0_2).compareTo(q0_2.ShuttingDown) <= 0) {
                    val error = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    error.initCause(recomposer.d)
                    throw error
                }
                pending
            }
            if (continuation != null) {
                (continuation as r3.g_2).o(Unit)
            }
            Unit
        }
        25 -> ((f as u2.m_2).e as View).context.getSystemService("input_method") as InputMethodManager
        26 -> BaseInputConnection((f as S0.x_2).a_3, false)
        27 -> ((f as l0.k_2) as l0.l_2).c
        28 -> {
            val brush = f as X0.b_2
            var result: Any? = null
            // 9205357640488583168L is the packed "unspecified" size
            if ((brush.c.value as k0.e_2).a != 9205357640488583168L) {
                val size = brush.c
                // result stays null unless the size is specified and k0.e_2.c returns false for
                // it, in which case brush.a.c is returned.
                if (!k0.e_2.c((size.value as k0.e_2).a)) {
                    result = brush.a.c
                }
            }
            result
        }
        else -> {
            val holder = f as b0.b_2
            val saver = holder.d
            // A null g throws IllegalArgumentException with this message before saver.d is
            // reached.
            val value = requireNotNull(holder.g) { "Value should be initialized" }
            saver.d(holder, value)
        }
    }
}
