/*
 * Renders the padded body of a screen that lists items, in one of two modes fixed by which
 * constructor was used. Both modes read the state from uiState.d().a: a loading value (O1.F_2)
 * gives a full-size box around U1_2.i, an error value (O1.E_2) a load_failed section, and an item
 * count of 0 an empty-state section. Otherwise mode 0 builds a keyed list through
 * Sections.itemList, with a new PagerPageContent drawing the items. Mode 1 instead builds a grid
 * through a.a_2.d with a GridContent held by the composer. The view model, selection and expansion
 * states and listener stored here are handed on to those content classes.
 */
package app.buttons;

import D0.y0_2;

import O.U1_2;

import S.d0_2;
import S.j0_2;


import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.navigation.lambdas.NavigationFunction;

import ui.Sections;

import album.viewmodel.AlbumViewModel;

import top.maary.oblivionis.R;

public final class PaddedContent implements Function3 {

    /**
     * 0 from the first constructor and 1 from the second; invoke treats any non-zero value as mode
     * 1.
     */
    public final int mode;

    public final P1.c_2 uiState;
    /**
     * extra and context are typed Object because their contents depend on mode: mode 0 stores a
     * B.d_2 and a Context, mode 1 two S.X_2 values, and invoke casts them back according to mode.
     */
    public final Object extra; // onClick or header
    public final AlbumViewModel callback;
    public final S.X_2 selection;
    public final S.X_2 expanded;
    public final y2.u_2 listener;
    public final Object context; // context or result

    public PaddedContent(
            P1.c_2 uiState,
            B.d_2 onClick,
            AlbumViewModel callback,
            S.X_2 selection,
            S.X_2 expanded,
            y2.u_2 listener,
            Context context
    ) {
        this.mode = 0;
        this.uiState = uiState;
        this.extra = onClick;
        this.callback = callback;
        this.selection = selection;
        this.expanded = expanded;
        this.listener = listener;
        this.context = context;
    }

    /**
     * Builds a mode 1 instance; header goes into extra and result into context, and the default
     * branch of invoke casts both back to S.X_2.
     */
    public PaddedContent(
            P1.c_2 uiState,
            AlbumViewModel callback,
            S.X_2 selection,
            S.X_2 expanded,
            y2.u_2 listener,
            S.X_2 header,
            S.X_2 result
    ) {
        this.mode = 1;
        this.uiState = uiState;
        this.callback = callback;
        this.selection = selection;
        this.expanded = expanded;
        this.listener = listener;
        this.extra = header;
        this.context = result;
    }

    public static final void setFirstValue(S.c0_2 state, float v) {
        state.h(v);
    }

    public static final void setSecondValue(S.c0_2 state, float v) {
        state.h(v);
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {

        // Each mode reads its three arguments as padding (w.O_2), composer (S.o_2) and int change
        // flags.
        switch (mode) {

            case 0: {

                w.O_2 padding = (w.O_2) paddingArg;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                // If bits 6 of changed are clear, 4 or 2 is ORed in depending on
                // composer.g(padding), and the result must equal 18 under mask 0x13 before
                // composer.x() is asked. Example: changed 16 with g false becomes 18 and matches;
                // with g true it becomes 20, gives 16 and draws; changed 18 already has bit 2 set,
                // so g is not called.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                        && composer.x()) {
                    composer.N();
                } else {
                    // On every path each T(key) below is followed by exactly one p(false) before
                    // the next T, and the loading box's W() by p(true).
                    composer.T(954336728);
                    P1.c_2 items = this.uiState;
                    // The checks run loading, then error, then item count, so the count is read
                    // only once the state is neither loading nor an error; d() is called again in
                    // the else branch.
                    if (items.d().a instanceof O1.F_2) {
                        // full-size box with the progress indicator
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        A0.L measurePolicy = w.o_2.d(e0.c_2.h, false);
                        int compoundKey = composer.P;
                        j0_2 localMap = composer.m();
                        e0.r_2 modifier = e0.a_2.c(composer, fillMaxSize);
                        C0.B_2 factory = C0.h_2.b;
                        // composer.O picks l(factory) over g0(); the v calls then pass
                        // measurePolicy, localMap, the compound key through D.c_2.o and the
                        // modifier, and U1_2.i is the only child before p(true).
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        S.b_2.v(composer, C0.h_2.e, measurePolicy);
                        S.b_2.v(composer, C0.h_2.d, localMap);
                        C0.g_2 setCompoundKey = C0.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                            D.c_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        S.b_2.v(composer, C0.h_2.c, modifier);
                        U1_2.i(null, 0L, null, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        composer.T(954345175);
                        boolean isError = items.d().a instanceof O1.E_2;
                        e0.o_2 modifier = e0.o_2.b;
                        if (isError) {
                            Sections.stateSection(R.string.load_failed, 6, composer, modifier);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            composer.T(954351609);
                            // An item count of 0 yields the album_done section; mode 1 shows
                            // bin_empty for the same check.
                            if (items.c() == 0) {
                                Sections.stateSection(R.string.album_done, 6, composer, modifier);
                                composer.p(false);
                            } else {
                                composer.p(false);
                                composer.T(954358524);
                                // H() is compared by reference with the sentinel S.k_2.a; only
                                // then is a new S.c0_2 built (0.0F here, 1.0F for secondValue) and
                                // stored with d0, otherwise the returned object is cast and used.
                                Object firstRemembered = composer.H();
                                S.S_2 empty = S.k_2.a;
                                if (firstRemembered == empty) {
                                    firstRemembered = new S.c0_2(0.0F);
                                    composer.d0(firstRemembered);
                                }
                                S.c0_2 firstValue = (S.c0_2) firstRemembered;
                                composer.p(false);
                                composer.T(954360540);
                                Object secondRemembered = composer.H();
                                if (secondRemembered == empty) {
                                    secondRemembered = new S.c0_2(1.0F);
                                    composer.d0(secondRemembered);
                                }
                                S.c0_2 secondValue = (S.c0_2) secondRemembered;
                                composer.p(false);
                                // Density and Configuration are read on every pass and passed into
                                // PagerPageContent.
                                float density = ((a1.c_2) composer.k(y0_2.h)).d();
                                Configuration configuration =
                                        (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
                                // paddedModifier applies the incoming padding to e0.o_2.b;
                                // contentPadding comes from layout a_2.a(64, 2), and 16 is the
                                // spacing passed to itemList.
                                e0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                                w.P_2 contentPadding = androidx.compose.foundation.layout.a_2.a(64, 2);
                                float spacing = 16;
                                composer.T(954375498);
                                // NavigationFunction(13) is created only when H() yields `empty`. itemKey
                                // combines it with the current items.
                                Object keyRemembered = composer.H();
                                if (keyRemembered == empty) {
                                    keyRemembered = new NavigationFunction(13);
                                    composer.d0(keyRemembered);
                                }
                                Function1 keySelector = (Function1) keyRemembered;
                                composer.p(false);
                                B.y_2 itemKey = new B.y_2(11, keySelector, items);
                                // These casts hold for instances from the first constructor;
                                // onClick goes both to itemList and into PagerPageContent.
                                B.d_2 onClick = (B.d_2) extra;
                                AlbumViewModel callback = this.callback;
                                y2.u_2 listener = this.listener;
                                Context context = (Context) this.context;
                                S.X_2 selection = this.selection;
                                S.X_2 expanded = this.expanded;
                                // PagerPageContent is created anew on every pass through this branch,
                                // unlike the grid content in mode 1, which is cached.
                                Sections.itemList(onClick, paddedModifier, contentPadding, null, spacing, null, false,
                                        itemKey, null, null, null,
                                        a0.j_2.d(14036665,
                                                new PagerPageContent(items, onClick, configuration, density, callback,
                                                        firstValue, secondValue, selection, expanded, listener,
                                                        context),
                                                composer),
                                        composer,
                                        1769856);
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }

            default: {

                w.O_2 padding = (w.O_2) paddingArg;
                S.o_2 composer = (S.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                // Unlike mode 0, the adjusted flags are written back to changed, because
                // paddingChanged below reads the same value.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.N();
                } else {
                    composer.T(977600093);
                    // expandedFlag (a state made from Boolean.FALSE) and indexState (a d0_2
                    // starting at -1) are looked up before the loading check, so their H() reads
                    // happen on every pass whichever branch follows; both are passed only to
                    // GridContent.
                    Object flagRemembered = composer.H();
                    S.S_2 empty = S.k_2.a;
                    if (flagRemembered == empty) {
                        flagRemembered = S.b_2.r(Boolean.FALSE);
                        composer.d0(flagRemembered);
                    }
                    S.X_2 expandedFlag = (S.X_2) flagRemembered;
                    composer.p(false);
                    composer.T(977602729);
                    Object indexRemembered = composer.H();
                    if (indexRemembered == empty) {
                        indexRemembered = new d0_2(-1);
                        composer.d0(indexRemembered);
                    }
                    d0_2 indexState = (d0_2) indexRemembered;
                    composer.p(false);
                    composer.T(977604359);
                    P1.c_2 items = this.uiState;
                    boolean isLoading = items.d().a instanceof O1.F_2;
                    if (isLoading) {
                        // full-size box with the progress indicator
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        A0.L measurePolicy = w.o_2.d(e0.c_2.h, false);
                        int compoundKey = composer.P;
                        j0_2 localMap = composer.m();
                        e0.r_2 modifier = e0.a_2.c(composer, fillMaxSize);
                        C0.B_2 factory = C0.h_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.g0();
                        }
                        S.b_2.v(composer, C0.h_2.e, measurePolicy);
                        S.b_2.v(composer, C0.h_2.d, localMap);
                        C0.g_2 setCompoundKey = C0.h_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                            D.c_2.o(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        S.b_2.v(composer, C0.h_2.c, modifier);
                        U1_2.i(null, 0L, null, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        composer.T(977612806);
                        boolean isError = items.d().a instanceof O1.E_2;
                        e0.o_2 modifier = e0.o_2.b;
                        if (isError) {
                            Sections.stateSection(R.string.load_failed, 6, composer, modifier);
                            composer.p(false);
                        } else {
                            composer.p(false);
                            composer.T(977619208);
                            if (items.c() == 0) {
                                Sections.stateSection(R.string.bin_empty, 6, composer, modifier);
                                composer.p(false);
                            } else {
                                composer.p(false);
                                // columns is a new A.L on each pass and goes with fillMaxSize to
                                // a.a_2.d.
                                A.L columns = new A.L();
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                                composer.T(977631291);
                                // Bit 4 marks a padding change: changed 20 gives 20 & 14 = 4 and
                                // counts, changed 18 gives 2 and does not.
                                boolean paddingChanged = (changed & 0xe) == 4;
                                // the content lambda is rebuilt when any captured input changes
                                boolean invalid = composer.i(items) | paddingChanged | composer.i(this.callback)
                                        | composer.g(selection);
                                S.X_2 expandedState = expanded;
                                // The non-short-circuit | makes every composer.i and composer.g
                                // call run on each pass, even after one has already returned true.
                                invalid = invalid | composer.g(expandedState);
                                y2.u_2 listener = this.listener;
                                invalid = invalid | composer.i(listener);
                                Object contentRemembered = composer.H();
                                // GridContent is rebuilt when invalid is true or nothing was
                                // stored yet, taking the padding, both looked-up states, and
                                // header and result cast back from extra and context.
                                if (invalid || contentRemembered == empty) {
                                    S.X_2 header = (S.X_2) extra;
                                    S.X_2 result = (S.X_2) context;
                                    P1.c_2 state = this.uiState;
                                    AlbumViewModel callback = this.callback;
                                    S.X_2 selection = this.selection;
                                    GridContent content = new GridContent(state, padding, expandedFlag, callback,
                                            selection, header, result, expandedState, listener, indexState);
                                    composer.d0(content);
                                    contentRemembered = content;
                                }
                                Function1 block = (Function1) contentRemembered;
                                composer.p(false);
                                a.a_2.d(columns, fillMaxSize, null, null, 0.0F, null, null, false, null, block,
                                        composer, 48);
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
