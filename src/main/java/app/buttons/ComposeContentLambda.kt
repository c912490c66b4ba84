/*
 * Picks one of several composable bodies by kind and runs it as a Compose content lambda, casting
 * the two untyped arguments to what that body needs. Each branch first works out from the low bits
 * of changed and the composer's state whether it may skip, and jumps to the group end if so. Kinds
 * 0 and 3 remember a ClickCallback around the click handler, so the same wrapper is reused until
 * the handler changes. Kinds 7 to 9 emit one layout node by hand before running child content. The
 * remaining kinds pass their arguments on to other calls.
 */
package app.buttons

import O.A2_2
import O.N1_2
import O.U1_2
import O.Y2_2
import O.b2_2
import O.e3
import O.u0_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.gate.Gate
import app.ui.ClickCallback
import app.ui.IconButtonContent

/**
 * kind picks the branch, and arg1 and arg2 carry its inputs; nothing checks that they match, so a
 * mismatched argument fails with ClassCastException when that branch composes.
 */
class ComposeContentLambda(
    private val kind: Int,
    private val arg1: Any?,
    private val arg2: Any?
) : Function2<Composer, Int, Unit> {

    // Variant that takes the click handler as its second argument
    constructor(arg2: Any?, onClick: () -> Unit, kind: Int) : this(kind, onClick, arg2)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // When the low two bits of changed equal 2 and composer.skipping is true, branches 0 to 6
        // call skipToGroupEnd and emit nothing new, so the earlier output stays as it was.
        when (kind) {
            0 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The fixed-key replace group holds the remembered click wrapper, so it is
                    // found in the same slot on each recomposition.
                    composer.startReplaceGroup(1752740528)
                    val onClick = arg1 as () -> Unit
                    val clickChanged = composer.changed(onClick)
                    var callback = composer.rememberedValue()
                    // A new ClickCallback variant 6 is built on first composition, when the slot
                    // still holds Composer.Empty, or when the handler instance has changed;
                    // otherwise the stored wrapper is reused.
                    if (clickChanged || callback === Composer.Empty) {
                        callback = ClickCallback(6, onClick)
                        composer.updateRememberedValue(callback)
                    }
                    val rememberedClick = callback as () -> Unit
                    composer.endReplaceGroup()
                    // arg2 must be a MutableState; it reaches StateLabelContent variant 0, which
                    // is passed to a0.j_2.d with a fixed key and the composer.
                    U1_2.d(
                        rememberedClick,
                        androidx.compose.foundation.layout.a_2.n(Modifier, 8f, 0f, 0f, 0f, 14),
                        false,
                        null,
                        null,
                        null,
                        null,
                        a0.j_2.d(-179318584, StateLabelContent(arg2 as MutableState<*>, 0), composer),
                        composer,
                        805306416,
                        508
                    )
                }
            }
            1 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = i0.j_2.k(Modifier, 10f, null, 30)
                    val appBarHeight = e3.a
                    val colorSchemeLocal = O.a0_2.a
                    val colors = e3.c(
                        (composer.consume(colorSchemeLocal) as O.Z_2).c,
                        0L,
                        (composer.consume(colorSchemeLocal) as O.Z_2).a,
                        composer,
                        54
                    )
                    // arg1 must be the click handler, given to ActionIconContent variant 0, and
                    // arg2 must be an N1_2, or the casts throw.
                    O.x_2.b(
                        LambdaHolderB.lambdaOne,
                        modifier,
                        null,
                        a0.j_2.d(-1945736276, ActionIconContent(0, arg1 as () -> Unit), composer),
                        0f,
                        0f,
                        null,
                        colors,
                        arg2 as N1_2,
                        composer,
                        3126,
                        116
                    )
                }
            }
            2 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val appBarHeight = e3.a
                    val colorSchemeLocal = O.a0_2.a
                    val colors = e3.c(
                        (composer.consume(colorSchemeLocal) as O.Z_2).c,
                        0L,
                        (composer.consume(colorSchemeLocal) as O.Z_2).a,
                        composer,
                        54
                    )
                    // Same shape as kind 1, but with NavigationTitle.content first, no modifier,
                    // the handler given to IconButtonContent variant 3, and arg2 cast to u0_2.
                    O.x_2.b(
                        NavigationTitle.content,
                        null,
                        a0.j_2.d(-1718453339, IconButtonContent(3, arg1 as () -> Unit), composer),
                        null,
                        0f,
                        0f,
                        null,
                        colors,
                        arg2 as u0_2,
                        composer,
                        390,
                        122
                    )
                }
            }
            3 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else if ((arg2 as Gate).check()) {
                    // This group is reached only when the Gate in arg2 returns true from check;
                    // when check returns false, the call emits nothing.
                    composer.startReplaceGroup(1463857224)
                    val onClick = arg1 as () -> Unit
                    val clickChanged = composer.changed(onClick)
                    var callback = composer.rememberedValue()
                    // Same remember-or-rebuild rule as kind 0, with ClickCallback variant 11
                    // around the handler.
                    if (clickChanged || callback === Composer.Empty) {
                        callback = ClickCallback(11, onClick)
                        composer.updateRememberedValue(callback)
                    }
                    val rememberedClick = callback as () -> Unit
                    composer.endReplaceGroup()
                    U1_2.e(rememberedClick, null, null, 0L, 0L, null, FabContent.content, composer, 12582912)
                }
            }
            4 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // arg1 must be an L1.p_2; its j content is called with arg2 as a K1.d_2 and 0
                    // as its changed bits.
                    val content = (arg1 as L1.p_2).j
                    content.invoke(arg2 as K1.d_2, composer, 0)
                }
            }
            5 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val content = arg2 as a0.d_2
                    u2.f_2.g(arg1 as b0.f_2, content, composer, 0)
                }
            }
            6 -> {
                if ((changed and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = arg1 as K1.d_2
                    // The entry's e field must be an L1.h_2; its i content receives arg2, the
                    // entry itself and the composer.
                    val destination = entry.e as L1.h_2
                    destination.i.invoke(arg2 as o.i_2, entry, composer, 0)
                }
            }
            7 -> {
                // From kind 7 on, shouldExecute receives whether the parameters changed (the low
                // two bits are not 2) and the low bit of changed; a false result skips the group.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The modifier is built on a base from c_2.a combined with arg1, which must be
                    // a w.P_2.
                    val modifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.a(Modifier, O.C_2.c, O.C_2.d),
                        arg1 as w.P_2
                    )
                    val measurePolicy = w.U_2.a(w.j_2.e, e0.c_2.n, composer, 54)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = e0.a_2.c(composer, modifier)
                    val factory = C0.h_2.b
                    // startReusableNode and endNode bracket one node; createNode runs only while
                    // inserting, and on recomposition useNode reuses the node already in place.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy, composition local map and materialized modifier are each
                    // passed to S.b_2.v with a C0.h_2 key, after the node exists and before any
                    // child content.
                    S.b_2.v(composer, C0.h_2.e, measurePolicy)
                    S.b_2.v(composer, C0.h_2.d, localMap)
                    val setKeyHash = C0.h_2.f
                    // The compound key hash goes to D.c_2.o only when inserting or when the
                    // remembered value differs from it, so an unchanged hash is not set again.
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        D.c_2.o(keyHash, composer, keyHash, setKeyHash)
                    }
                    S.b_2.v(composer, C0.h_2.c, materialized)
                    // arg2 must be an a0.d_2; it is invoked inside the node, with w.W_2.a as its
                    // first argument and 6 as its changed bits.
                    val rowScope = w.W_2.a
                    (arg2 as a0.d_2).invoke(rowScope, composer, 6)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            8 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Kind 8 repeats the node steps with a plain Modifier; arg1 is the content,
                    // and arg2, cast to b2_2, is its first argument.
                    val measurePolicy = w.o_2.d(e0.c_2.d, false)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = e0.a_2.c(composer, Modifier)
                    val factory = C0.h_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    S.b_2.v(composer, C0.h_2.e, measurePolicy)
                    S.b_2.v(composer, C0.h_2.d, localMap)
                    val setKeyHash = C0.h_2.f
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        D.c_2.o(keyHash, composer, keyHash, setKeyHash)
                    }
                    S.b_2.v(composer, C0.h_2.c, materialized)
                    (arg1 as a0.d_2).invoke(arg2 as b2_2, composer, 6)
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            9 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    val measurePolicy = w.U_2.a(w.j_2.a, e0.c_2.m, composer, 0)
                    val keyHash = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val materialized = e0.a_2.c(composer, Modifier)
                    val factory = C0.h_2.b
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    S.b_2.v(composer, C0.h_2.e, measurePolicy)
                    S.b_2.v(composer, C0.h_2.d, localMap)
                    val setKeyHash = C0.h_2.f
                    if (composer.inserting || composer.rememberedValue() != keyHash) {
                        D.c_2.o(keyHash, composer, keyHash, setKeyHash)
                    }
                    S.b_2.v(composer, C0.h_2.c, materialized)
                    val width = R.E_2.w
                    val height = R.E_2.u
                    val selectorModifier = androidx.compose.foundation.layout.c_2.i(Modifier, width, height)
                    val state = arg1 as O.k_2
                    // hour shown in 24-hour form, or in 12-hour form with 0 shown as 12
                    val hour = if (state.a.a) {
                        // In 24-hour form, a d() of 24 shows as 0. Otherwise a d() of 15 gives 3
                        // when Y2_2.r(state) is true and 15 when it is false, and a d() of 0 or 12
                        // fails the test and shows 12.
                        state.d() % 24
                    } else if (state.d() % 12 != 0) {
                        if (Y2_2.r(state)) state.d() - 12 else state.d()
                    } else {
                        12
                    }
                    val colors = arg2 as A2_2
                    // The first Y2_2.k gets the hour and 0, and the second gets state.a.d.g() and
                    // 1; both get arg2 as colors of type A2_2.
                    Y2_2.k(selectorModifier, hour, state, 0, colors, composer, 3078)
                    Y2_2.e(androidx.compose.foundation.layout.c_2.i(Modifier, Y2_2.e, R.E_2.s), composer, 6)
                    Y2_2.k(
                        androidx.compose.foundation.layout.c_2.i(Modifier, width, height),
                        state.a.d.g(),
                        state,
                        1,
                        colors,
                        composer,
                        3078
                    )
                    composer.endNode()
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Any kind outside 0 to 9 lands here: the arg1 content is invoked with arg2 as a
                // P.C_2 and 6 as its changed bits.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    (arg1 as a0.d_2).invoke(arg2 as P.C_2, composer, 6)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
