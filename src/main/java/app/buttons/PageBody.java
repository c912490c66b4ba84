/*
 * Builds three composable bodies, one per constructor, selected by kind. Kind 0 shows a reset
 * question when visibleState is true, then calls a pager toolbar with the page count, a one-based
 * page number and four callbacks. Kind 1 shows the reminder setting, and kind 2 shows the interval
 * setting with the position of the selected entry. Each body first tests the p2 flags and
 * composer.x(), and calls only composer.N() when both hold. Each callback is read back from
 * composer.H() and reused, unless it equals S.k_2.a or a change check on its inputs returns true;
 * then a new one is built and passed to composer.d0.
 */
package app.buttons;

import S.S0_2;

import android.content.Context;

import album.viewmodel.AlbumViewModel;
import album.viewmodel.NotificationScheduler;

import app.actions.ModelAction;
import app.media.DisposeAction;
import app.media.SettingsStore;
import app.ui.NavGraphContent;
import app.ui.dialog.ActionRunner;
import app.ui.dialog.DialogState;
import app.ui.dialog.StateAction;
import app.ui.dialog.StateTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import w.f0_2;

import top.maary.oblivionis.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PageBody implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructor used. Any value other than 0 and 1 takes the default
     * branch, which reads the fields in the kind 2 layout.
     */
    public final int kind;
    public final S.X_2 visibleState;
    /**
     * model, collection, controller, environment and extra are shared slots whose contents differ
     * per kind. For example, model holds the AlbumViewModel for kind 0, the P2.g_2 repository for
     * kind 1 and the backdrop ArrayList for kind 2.
     */
    public final Object model;
    public final Object collection;
    public final Object controller;
    public final Object environment;
    public final Object extra;
    public final S.X_2 primaryState;
    public final S.X_2 secondaryState;

    public PageBody(S.X_2 visibleState, AlbumViewModel albumViewModel, P1.c_2 pageCollection, B.d_2 pagerState, Context context, S0_2 isPagerVisibleState, S.X_2 isSwitcherVisibleState, S.X_2 selectedIndexState) {
        this.kind = 0;
        this.visibleState = visibleState;
        this.model = albumViewModel;
        this.collection = pageCollection;
        this.controller = pagerState;
        this.environment = context;
        this.extra = isPagerVisibleState;
        this.primaryState = isSwitcherVisibleState;
        this.secondaryState = selectedIndexState;
    }

    /**
     * This constructor stores the scheduler in environment and the backdrop state in extra, which
     * is the order in which case 1 casts them back.
     */
    public PageBody(S.X_2 visibleState, P2.g_2 albumRepository, CoroutineScope coroutineScope, SettingsStore mediaStoreObserver, S.X_2 isVisibleState, NotificationScheduler notificationScheduler, S.X_2 activeDetailsState, S.X_2 activeBackdropState) {
        this.kind = 1;
        this.visibleState = visibleState;
        this.model = albumRepository;
        this.collection = coroutineScope;
        this.controller = mediaStoreObserver;
        this.primaryState = isVisibleState;
        this.environment = notificationScheduler;
        this.secondaryState = activeDetailsState;
        this.extra = activeBackdropState;
    }

    /**
     * visibleState gets the visibleState parameter and primaryState gets isVisibleState, and the
     * default branch hands them to NavGraphContent in that order.
     */
    public PageBody(ArrayList backDrops, LinkedHashMap details, CoroutineScope coroutineScope, SettingsStore mediaStoreObserver, S.X_2 visibleState, NotificationScheduler notificationScheduler, S.X_2 isVisibleState, S.X_2 activeIndexState) {
        this.kind = 2;
        this.model = backDrops;
        this.collection = details;
        this.controller = coroutineScope;
        this.environment = mediaStoreObserver;
        this.visibleState = visibleState;
        this.extra = notificationScheduler;
        this.primaryState = isVisibleState;
        this.secondaryState = activeIndexState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                S.o_2 composer = (S.o_2) p1;
                // Worked example: p2 = 2 gives 2 & 3 = 2, so only composer.N() runs if
                // composer.x() also returns true. p2 = 3 gives 3, so the body is built and
                // composer.x() is not even called.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Every composer.T here is closed by a later composer.p(false), and the two
                    // pairs in the visible branch sit wholly inside this outer pair. Adding or
                    // removing a callback therefore means adding or removing both calls.
                    composer.T(954261646);
                    S.X_2 visibleState = this.visibleState;
                    boolean visible = (Boolean) visibleState.getValue();
                    S.S_2 empty = S.k_2.a;
                    AlbumViewModel viewModel = (AlbumViewModel) this.model;
                    if (visible) {
                        composer.T(954264084);
                        Object dismissValue = composer.H();
                        // The dismiss callback has no inputs to compare, so it is built once and
                        // always reused after that.
                        if (dismissValue == empty) {
                            dismissValue = new StateAction(visibleState, 4);
                            composer.d0(dismissValue);
                        }
                        Function0 onDismiss = (Function0) dismissValue;
                        composer.p(false);
                        composer.T(954266302);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object confirmValue = composer.H();
                        // A true composer.i(viewModel) forces a new DisposeAction even when a
                        // stored value exists, since the callback captures viewModel.
                        if (viewModelChanged || confirmValue == empty) {
                            confirmValue = new DisposeAction(2, viewModel, visibleState);
                            composer.d0(confirmValue);
                        }
                        Function0 onConfirm = (Function0) confirmValue;
                        composer.p(false);
                        S2.B_2.c(onDismiss, onConfirm, a.a_2.B(R.string.reset_album_question, composer), composer, 6);
                    }
                    composer.p(false);
                    e0.r_2 modifier = e0.a_2.a(e0.o_2.b, new f0_2(3));
                    P1.c_2 pages = (P1.c_2) this.collection;
                    int count = pages.c();
                    boolean hasItems = true;
                    boolean notEmpty;
                    // notEmpty and hasItems both end up true exactly when pages.c() is positive.
                    // Each is taken from its own pages.c() call.
                    if (count > 0) {
                        notEmpty = true;
                    } else {
                        notEmpty = false;
                    }
                    boolean pagerVisible = (Boolean) ((S0_2) this.extra).getValue();
                    if (pages.c() <= 0) {
                        hasItems = false;
                    }
                    int currentCount = pages.c();
                    B.d_2 pagerState = (B.d_2) this.controller;
                    // The page number is one-based: pagerState.j() returning 0 gives 1, and 4
                    // gives 5. With no pages the number is 0 and pagerState.j() is not read.
                    int pageNumber = currentCount > 0 ? pagerState.j() + 1 : 0;
                    // mode is the remainingCount of the DialogState held in primaryState at this
                    // pass.
                    int mode = ((DialogState) this.primaryState.getValue()).remainingCount;
                    composer.T(954292375);
                    Object closeValue = composer.H();
                    if (closeValue == empty) {
                        closeValue = new StateAction(visibleState, 5);
                        composer.d0(closeValue);
                    }
                    Function0 onClose = (Function0) closeValue;
                    composer.p(false);
                    composer.T(954279683);
                    // Non-short-circuit | makes every check call run on each pass. With ||
                    // instead, composer.i(pages) and composer.i(viewModel) would be skipped
                    // whenever an earlier check returns true.
                    boolean taskChanged = composer.g(pagerState) | composer.i(pages) | composer.i(viewModel);
                    Object taskValue = composer.H();
                    if (taskChanged || taskValue == empty) {
                        taskValue = new StateTask(pagerState, pages, this.secondaryState, viewModel);
                        composer.d0(taskValue);
                    }
                    Function0 onTask = (Function0) taskValue;
                    composer.p(false);
                    composer.T(954295803);
                    boolean modelChanged = composer.i(viewModel);
                    Object modelValue = composer.H();
                    if (modelChanged || modelValue == empty) {
                        modelValue = new ModelAction(7, viewModel);
                        composer.d0(modelValue);
                    }
                    Function0 onModelAction = (Function0) modelValue;
                    composer.p(false);
                    composer.T(954300036);
                    boolean runnerChanged = composer.g(pagerState) | composer.i(pages);
                    Context context = (Context) this.environment;
                    // The runner captures pagerState, pages and context, so all three feed its
                    // change check.
                    boolean contextChanged = runnerChanged | composer.i(context);
                    Object runnerValue = composer.H();
                    if (contextChanged || runnerValue == empty) {
                        runnerValue = new ActionRunner(pagerState, pages, context, 1);
                        composer.d0(runnerValue);
                    }
                    Function0 onRun = (Function0) runnerValue;
                    composer.p(false);
                    S2.B_2.a(modifier, notEmpty, onClose, onTask, onModelAction, onRun, pagerVisible, hasItems, pageNumber, mode, composer, 384);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                S.o_2 composer = (S.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Title and subtitle are looked up through a.a_2.B on every pass; only the
                    // NavGraphContent callback goes through the stored-value check.
                    String title = a.a_2.B(R.string.reminder, composer);
                    String subtitle = a.a_2.B(R.string.reminder_summary, composer);
                    boolean visible = (Boolean) this.visibleState.getValue();
                    composer.T(1563167227);
                    P2.g_2 repository = (P2.g_2) this.model;
                    boolean changed = composer.g(repository) | composer.i((CoroutineScope) this.collection);
                    SettingsStore observer = (SettingsStore) this.controller;
                    boolean observerChanged = changed | composer.i(observer);
                    S.X_2 primaryState = this.primaryState;
                    // Seven inputs guard the callback. The repository and the three states are
                    // checked with composer.g, and the scope, observer and scheduler with
                    // composer.i; any true result rebuilds it.
                    boolean anyChanged = observerChanged | composer.g(primaryState) | composer.i((NotificationScheduler) this.environment) | composer.g(this.secondaryState) | composer.g((S.X_2) this.extra);
                    Object value = composer.H();
                    if (anyChanged || value == S.k_2.a) {
                        NotificationScheduler scheduler = (NotificationScheduler) this.environment;
                        CoroutineScope scope = (CoroutineScope) this.collection;
                        S.X_2 secondaryState = this.secondaryState;
                        S.X_2 extraState = (S.X_2) this.extra;
                        NavGraphContent content = new NavGraphContent(repository, scope, observer, primaryState, scheduler, secondaryState, extraState);
                        composer.d0(content);
                        value = content;
                    }
                    Function1 onChange = (Function1) value;
                    composer.p(false);
                    // visible comes from visibleState, while primaryState is only captured by the
                    // callback. null fills the fourth argument and 0 the last.
                    m2.u_2.f(title, subtitle, visible, null, onChange, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.o_2 composer = (S.o_2) p1;
                // This is the same skip test as the other cases, written inverted: the body runs
                // unless p2 & 3 equals 2 and composer.x() returns true.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.x()) {
                    String title = a.a_2.B(R.string.interval, composer);
                    String subtitle = a.a_2.B(R.string.interval_summary, composer);
                    LinkedHashMap details = (LinkedHashMap) this.collection;
                    Set entries = details.entrySet();
                    Intrinsics.checkNotNullExpressionValue(entries, "<get-entries>(...)");
                    // Entries are visited in the LinkedHashMap's insertion order, so the position
                    // found counts from the first entry added to details.
                    Iterator iterator = ((Iterable) entries).iterator();
                    // position of the entry whose value matches the selected index, or -1
                    int selectedPosition = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            selectedPosition = -1;
                            break;
                        }
                        Object entry = iterator.next();
                        // selectedPosition turns negative only if the counter wraps past
                        // Integer.MAX_VALUE, which throwIndexOverflow reports.
                        if (selectedPosition < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        // Null entry values never match, and secondaryState is read afresh for
                        // each entry. Worked example: with values 15, 30 and 60 in that order, a
                        // selected 30 stops the loop at 1, while 45 runs the iterator out and
                        // gives -1.
                        Integer entryValue = (Integer) ((Map.Entry) entry).getValue();
                        int selectedIndex = ((Number) this.secondaryState.getValue()).intValue();
                        if (entryValue != null && entryValue.intValue() == selectedIndex) {
                            break;
                        }
                        selectedPosition++;
                    }
                    composer.T(1563226118);
                    boolean changed = composer.i((CoroutineScope) this.controller) | composer.i(details);
                    ArrayList backDrops = (ArrayList) this.model;
                    boolean listChanged = changed | composer.i(backDrops);
                    SettingsStore observer = (SettingsStore) this.environment;
                    boolean observerChanged = listChanged | composer.i(observer);
                    S.X_2 visibleState = this.visibleState;
                    boolean anyChanged = observerChanged | composer.g(visibleState) | composer.i((NotificationScheduler) this.extra) | composer.g(this.primaryState);
                    Object value = composer.H();
                    if (anyChanged || value == S.k_2.a) {
                        CoroutineScope scope = (CoroutineScope) this.controller;
                        NotificationScheduler scheduler = (NotificationScheduler) this.extra;
                        S.X_2 primaryState = this.primaryState;
                        // This NavGraphContent constructor takes the scope, details and backdrops
                        // first, then the observer, visibleState, scheduler and primaryState.
                        NavGraphContent content = new NavGraphContent(scope, details, backDrops, observer, visibleState, scheduler, primaryState);
                        composer.d0(content);
                        value = content;
                    }
                    Function1 onChange = (Function1) value;
                    composer.p(false);
                    // A -1 position reaches m2.u_2.b alongside backDrops when no entry matches. 0
                    // and 32 are passed unchanged as the trailing ints.
                    m2.u_2.b(title, subtitle, backDrops, selectedPosition, onChange, null, composer, 0, 32);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
