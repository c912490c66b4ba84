/*
 * Composes one pager page: it fetches the MediaEntity at the page index and emits nothing when
 * that is null. startOffset and endOffset tie the parts together. A FadeInCoroutine keyed by the
 * entity id passes them 0 and 1, PageLayoutBlock reads them for the settled page, and the fling,
 * swipe and banner callbacks capture them. After the swipe modifier, composer.W() opens two nested
 * nodes. The boxPolicy node holds the optional kept-picture banner, and the colPolicy node holds
 * the content-uri link and, for excluded entities, a badge button.
 */
package app.buttons;

import O.U1_2;
import O.X0_2;

import S.T0_2;
import S.j0_2;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import s.n0_2;

import album.viewmodel.AlbumViewModel;
import app.media.DisposeAction;
import app.media.MediaEntity;
import app.ui.BannerConfirmAction;
import app.ui.SwitchLambda;
import app.ui.dialog.ActionRunner;
import app.ui.locals.CompositionLocalDefaults;

import top.maary.oblivionis.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPageContent implements Function4 {
    public final P1.c_2 pages;
    public final B.d_2 pagerState;
    public final Configuration configuration;
    public final float spacing;
    /**
     * Despite its name, this holds the AlbumViewModel; it feeds the swipe callback and the banner
     * confirm action.
     */
    public final AlbumViewModel onAction;
    public final S.c0_2 startOffset;
    public final S.c0_2 endOffset;
    public final S.X_2 showBanner;
    public final S.X_2 showDetails;
    public final y2.u_2 linkStyle;
    public final Context context;

    public PagerPageContent(P1.c_2 pages, B.d_2 pagerState, Configuration configuration, float spacing, AlbumViewModel onAction, S.c0_2 startOffset, S.c0_2 endOffset, S.X_2 showBanner, S.X_2 showDetails, y2.u_2 linkStyle, Context context) {
        this.pages = pages;
        this.pagerState = pagerState;
        this.configuration = configuration;
        this.spacing = spacing;
        this.onAction = onAction;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.showBanner = showBanner;
        this.showDetails = showDetails;
        this.linkStyle = linkStyle;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeObj, Object pageObj, Object composerObj, Object changedObj) {
        B.B_2 scope = (B.B_2) scopeObj;
        int page = ((Number) pageObj).intValue();
        S.o_2 composer = (S.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");

        // pages.b(page) may return null, and then the whole page body, including every composer.T
        // group below, is skipped.
        MediaEntity entity = (MediaEntity) this.pages.b(page);
        if (entity != null) {
            Long key = entity.id;
            composer.T(1752911142);
            Object value = composer.H();
            S.S_2 empty = S.k_2.a;
            if (value == empty) {
                // Built once with no change check, so it keeps the two offset states from the
                // first pass. Only entity.id, passed as the key to S.b_2.e, ties it to the entity.
                value = new FadeInCoroutine(this.startOffset, this.endOffset, null);
                composer.d0(value);
            }
            Function2 fadeInCoroutine = (Function2) value;
            composer.p(false);
            S.b_2.e(composer, fadeInCoroutine, key);

            FillElement fillMod = androidx.compose.foundation.layout.c_2.b;
            composer.T(1752918184);
            B.d_2 pagerState = this.pagerState;
            boolean pagerChanged = composer.g(pagerState);
            // Worked example: changed 0x20 gives (0x20 & 0x30) == 32, true without calling
            // composer.e. 0x40 gives 0x40 ^ 0x30 = 0x70 > 32, so composer.e(page) decides. 0x30
            // gives 0 and 0x30 & 0x30 = 48, so only pagerChanged can force a rebuild.
            boolean pageChanged = ((changed & 0x70 ^ 0x30) > 32 && composer.e(page) || (changed & 0x30) == 32) | pagerChanged;
            Object value1 = composer.H();
            if (pageChanged || value1 == empty) {
                // The arguments cross over: the block's offsetState slot gets endOffset and its
                // alphaState slot gets startOffset. So the settled page's size follows endOffset,
                // and its p value follows startOffset.
                value1 = new PageLayoutBlock(pagerState, page, this.endOffset, this.startOffset);
                composer.d0(value1);
            }
            Function1 layoutBlock = (Function1) value1;
            composer.p(false);

            e0.r_2 layoutMod = androidx.compose.ui.graphics.a_2.a(fillMod, layoutBlock);

            n0_2 orientation = n0_2.Vertical;
            composer.T(1752965391);
            Object value2 = composer.H();
            if (value2 == empty) {
                value2 = new SwitchLambda(4, this.startOffset, this.endOffset);
                composer.d0(value2);
            }
            Function1 decayAnim = (Function1) value2;
            composer.p(false);
            s.n_2 flingBehavior = s.O_2.b(decayAnim, composer, 6);

            composer.T(1752979253);
            // spacing is a float and goes through composer.d, while the object inputs use
            // composer.i.
            boolean b4 = composer.i(this.configuration) | composer.d(this.spacing) | composer.i(entity);
            AlbumViewModel onAction = this.onAction;
            boolean b5 = b4 | composer.i(onAction);
            Object value3 = composer.H();
            if (b5 || value3 == empty) {
                value3 = new SwipeSettleAnimation(
                        this.spacing, entity, onAction, this.showBanner,
                        this.showDetails, this.startOffset, this.endOffset, null, this.configuration);
                composer.d0(value3);
            }
            Function3 swipeLambda = (Function3) value3;
            composer.p(false);

            // The swipe uses Vertical orientation with swipeLambda, and 188 is passed unchanged as
            // the final int.
            e0.r_2 swipeMod = s.O_2.a(layoutMod, flingBehavior, orientation, false, false, swipeLambda, false, 188);
            float paddingTop = (float) 16;
            e0.r_2 paddedMod = androidx.compose.foundation.layout.a_2.n(swipeMod, 0.0F, paddingTop, 0.0F,
                    0.0F, 13);

            A0.L boxPolicy = w.o_2.d(e0.c_2.h, false);
            // hash1 and currentLocals are read before composer.W() and written to the new node
            // afterwards through the C0.h_2 setters.
            int hash1 = composer.P;
            j0_2 currentLocals = composer.m();
            e0.r_2 boxMod = e0.a_2.c(composer, paddedMod);

            C0.i_2.a.getClass();
            C0.B_2 factory = C0.h_2.b;
            composer.W();

            // composer.O picks between composer.l(factory) and composer.g0(), and the same flag
            // also forces the hash setter below.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }

            C0.g_2 setPolicy = C0.h_2.e;
            S.b_2.v(composer, setPolicy, boxPolicy);
            C0.g_2 setLocals = C0.h_2.d;
            S.b_2.v(composer, setLocals, currentLocals);
            C0.g_2 setHash = C0.h_2.f;
            // D.c_2.o runs only when composer.O is true or composer.H() differs from hash1, so an
            // unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash1)) {
                D.c_2.o(hash1, composer, hash1, setHash);
            }
            C0.g_2 setMod = C0.h_2.c;
            S.b_2.v(composer, setMod, boxMod);

            composer.T(-1288839922);
            // The outer composer.T group opens and closes whether or not the banner shows; only
            // its two inner groups depend on showBanner.
            if (((Boolean) this.showBanner.getValue()).booleanValue()) {
                composer.T(-1288837835);
                Object value4 = composer.H();
                if (value4 == empty) {
                    // Built once, since it captures showBanner and both offset states and none of
                    // them is change-checked.
                    value4 = new ActionRunner(this.showBanner, this.startOffset, this.endOffset, 2);
                    composer.d0(value4);
                }
                Function0 onSwipe = (Function0) value4;
                composer.p(false);

                composer.T(-1288832081);
                boolean b6 = composer.i(onAction) | composer.i(entity);
                Object value5 = composer.H();
                if (b6 || value5 == empty) {
                    value5 = new BannerConfirmAction(
                            onAction, entity, this.showBanner, this.startOffset, this.endOffset);
                    composer.d0(value5);
                }
                Function0 onDetails = (Function0) value5;
                composer.p(false);

                S2.B_2.c(onSwipe, onDetails, a.a_2.B(R.string.kept_picture_question, composer), composer, 6);
            }
            composer.p(false);

            // A new VIEW intent carrying contentUri is made on every pass and captured by the
            // tooltip callback.
            Intent intent = new Intent("android.intent.action.VIEW");
            Uri contentUri = entity.contentUri;
            intent.setData(contentUri);

            e0.r_2 columnMod = androidx.compose.foundation.layout.c_2.n(e0.o_2.b, 3);
            A0.L colPolicy = w.o_2.d(e0.c_2.d, false);
            int hash2 = composer.P;
            j0_2 colLocals = composer.m();
            e0.r_2 colMod = e0.a_2.c(composer, columnMod);

            // The second node repeats the first node's sequence, reusing factory and the four
            // setters with colPolicy, colLocals, hash2 and colMod.
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }

            S.b_2.v(composer, setPolicy, colPolicy);
            S.b_2.v(composer, setLocals, colLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash2)) {
                D.c_2.o(hash2, composer, hash2, setHash);
            }
            S.b_2.v(composer, setMod, colMod);

            e0.r_2 tooltipMod = androidx.compose.foundation.layout.c_2.c(
                    e0.o_2.b, 1.0F);

            composer.T(-515072629);
            Context context = this.context;
            boolean b7 = composer.i(context) | composer.i(intent);
            Object value6 = composer.H();
            if (b7 || value6 == empty) {
                value6 = new DisposeAction(3, context, intent);
                composer.d0(value6);
            }
            Function0 onTapTooltip = (Function0) value6;
            composer.p(false);

            S2.B_2.e(tooltipMod, contentUri, this.linkStyle, false, false, onTapTooltip, null, composer, 6, 88);

            composer.T(-515059681);
            // The badge button is emitted only for excluded entities. Its colours are four fields
            // of the value that composer.k returns for O.a0_2.a.
            if (entity.isExcluded) {
                T0_2 uiTokens = O.a0_2.a;
                long iconColor = ((O.Z_2) composer.k(uiTokens)).l;
                long errorColor = ((O.Z_2) composer.k(uiTokens)).m;
                long surfaceColor = ((O.Z_2) composer.k(uiTokens)).J;
                long disabledColor = ((O.Z_2) composer.k(uiTokens)).q;
                X0_2 buttonColors = new X0_2(iconColor, errorColor, surfaceColor, disabledColor);

                e0.r_2 badgeMod = androidx.compose.foundation.layout.a_2.j(e0.o_2.b, (float) 8);

                composer.T(-515057289);
                Object value7 = composer.H();
                if (value7 == empty) {
                    value7 = new CompositionLocalDefaults(3);
                    composer.d0(value7);
                }
                Function0 onBadgeClick = (Function0) value7;
                composer.p(false);

                U1_2.g(onBadgeClick, badgeMod, false, buttonColors, null,
                        LambdaHolderA.lambdaThree, composer, 1572918, 52);
            }
            // Closes the isExcluded group. The two composer.p(true) calls then close the colPolicy
            // node and the boxPolicy node, matching the two composer.W() calls.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
