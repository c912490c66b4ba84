/*
 * Packs twenty-three single-argument bodies (kinds 0 to 21 plus a default) into one Function1
 * class: the constructor stores a kind and two captured values, and invoke casts first, second and
 * its argument to the types that kind expects. The bodies cover album selection on the view model,
 * SQL work on the images table, drag and size bookkeeping, lazy list content, saving a setting,
 * navigation options, lifecycle and disposable effects, drawing, accessibility listeners,
 * permission results and, by default, unlocking a Mutex. All casts are unchecked, so an instance
 * built with captured values of the wrong types fails with ClassCastException only when invoke
 * runs. Kind 16 creates a kind 17 instance at draw time; no other kind creates a SwitchLambda.
 */
package app.ui;

import A.D_2;

import C0.K_2;

import D0.W0;
import D0.a0_2;

import K1.r_2;
import K1.u_2;
import K1.w_2;

import L1.B_2;

import O.A2_2;
import O.G0_2;
import O.L0_2;
import O.Y2_2;
import O.q2_2;
import O.s2_2;

import O1.A0_2;
import O1.A_2;
import O1.Y_2;
import O1.z0_2;

import R.E_2;

import S.F_2;
import S.S0_2;
import S.X_2;
import S.c0_2;

import T1.N_2;

import album.viewmodel.AlbumLoader;
import album.viewmodel.AlbumViewModel;

import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.lifecycle.L;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.buttons.BooleanSettingSaver;
import app.buttons.PaddedContent;
import app.buttons.ListItemContent;
import app.buttons.ListSingletons;

import app.common.BackStackState;
import app.common.Helpers;

import app.media.ImageDaoImpl;
import app.media.ImageSourceFactory;
import app.media.MediaEntity;
import app.media.MediaRepository;
import app.media.SettingsStore;

import app.ui.dialog.DialogState;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.Stack;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

import l0.C_2;

import p.j0_2;

import w.b0_2;
import w.z_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.sync.Mutex;

// Groups several small single-argument lambdas. `kind` selects the body run by
// invoke(Object); `first` and `second` hold the captured values.
public final class SwitchLambda implements Function1 {

    /** Selects which lambda body invoke runs. */
    public final int kind;
    /**
     * Its type depends on kind, e.g. the view model for kind 0, the SQL string for kind 2 and the
     * Mutex for the default.
     */
    public final Object first;
    /**
     * Its type depends on kind, e.g. the controller for kind 0 and the id set for kind 2.
     */
    public final Object second;

    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** kind=9: attaches the navigation controller to the given lifecycle owner. */
    public SwitchLambda(u_2 navController, LifecycleOwner lifecycleOwner) {
        // Stores the owner as first and the controller as second, the order case 9 reads them in.
        this(9, lifecycleOwner, navController);
    }

    /** kind=10: pointer input block. */
    public SwitchLambda(boolean placeholderFlag, String placeholderTag, String placeholderTag2, String placeholderTag3, G0_2 scope, W0 saver) {
        this(10, scope, saver);
    }

    /** kind=15: scales the measured size and stores it when it changed. */
    public SwitchLambda(s2_2 anchor, j0_2 scale, X_2 size) {
        // Keeps scale as first and size as second, matching the reads in case 15.
        this(15, scale, size);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object arg) {
        // Most kinds return this shared Unit; kinds 3, 8, 9, 11, 16 and 19 return other values.
        Unit UNIT = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Album chosen: restore its history entry, show the last path segment as title,
                // rebuild the paging flows, restart loading and open the "Action" route
                String bucket = (String) arg;
                Intrinsics.checkNotNullParameter(bucket, "it");
                AlbumViewModel vm = (AlbumViewModel) this.first;
                // The selected album, the history's current album and its top entry are all set
                // before any flow is rebuilt.
                vm.selectedAlbum = bucket;
                BackStackState history = vm.backStack;
                history.currentAlbum = bucket;
                // An album with no stored stack gives a null top entry; a stored but empty Stack
                // would make peek throw EmptyStackException.
                Stack stack = (Stack) ((LinkedHashMap) history.stacks).get(bucket);
                MediaEntity topEntry = stack != null ? (MediaEntity) stack.peek() : null;
                history.topEntry.setValue(topEntry);
                MutableStateFlow uiState;
                Object current;
                DialogState state;
                String title;
                // The body repeats until compareAndSet accepts the copy built from the value just
                // read, so each retry starts from a fresh value. With no slash the whole bucket is
                // the title, e.g. "Camera" stays "Camera".
                do {
                    uiState = vm.imagesState;
                    Object value;
                    current = value = uiState.getValue();
                    state = (DialogState) value;
                    // Example: "DCIM/Camera" has its last slash at 4, giving the title "Camera"; a
                    // bucket ending in a slash yields an empty title.
                    int slash = bucket.lastIndexOf("/");
                    if (slash == -1) {
                        title = bucket;
                    } else {
                        title = bucket.substring(1 + slash, bucket.length());
                    }
                } while (!uiState.compareAndSet(current, DialogState.copy(state, title, null, 0, 0, 14)));
                MediaRepository repository = vm.imageRepository;
                // The image pager uses A0_2(20) with a source built with third argument 1, and the
                // grid pager A0_2(30) with third argument 0; both read the same repository and
                // bucket.
                A0_2 imageConfig = new A0_2(20);
                ImageSourceFactory imageSource = new ImageSourceFactory(repository, bucket, 1);
                Y_2 imagePager = new Y_2(new z0_2(imageSource, null), imageConfig);
                G1.a_2 imageScope = L.g(vm);
                // Each selection replaces both imagePages and markedPages with new flows tied to
                // the scope from L.g(vm).
                vm.imagePages = A_2.a(imagePager.e, imageScope);
                A0_2 gridConfig = new A0_2(30);
                ImageSourceFactory gridSource = new ImageSourceFactory(repository, bucket, 0);
                Y_2 gridPager = new Y_2(new z0_2(gridSource, null), gridConfig);
                G1.a_2 gridScope = L.g(vm);
                vm.markedPages = A_2.a(gridPager.e, gridScope);
                // The previous job, if any, is cancelled before loadJob is overwritten, so
                // only the newest job stays referenced.
                Job previousJob = vm.loadJob;
                if (previousJob != null) {
                    previousJob.cancel(null);
                }
                vm.loadJob = BuildersKt.launch(L.g(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AlbumLoader(vm, bucket, null));
                // Navigation to "Action" comes last, so the route opens only after the new album's
                // state, flows and load job are in place.
                u_2.a((u_2) this.second, "Action");
                return UNIT;
            }

            case 1: {
                // Inserts or replaces every non-null image row
                d2.a_2 conn = (d2.a_2) arg;
                D_2 adapter = ((ImageDaoImpl) this.first).insertAdapter;
                ArrayList entities = (ArrayList) this.second;
                // One statement serves the whole list: each row is bound through adapter.m, passed
                // to N, then reset so the next row can reuse it.
                d2.c_2 stmt = conn.Y(
                        "INSERT OR REPLACE INTO `images` (`id`,`display_name`,`album`,`date_added`,`content_uri`,`is_marked`,`is_excluded`) VALUES (?,?,?,?,?,?,?)");
                try {
                    for (Object entity : entities) {
                        // Null entries are skipped; an empty list still prepares and releases the
                        // statement without running it.
                        if (entity != null) {
                            adapter.m(stmt, entity);
                            stmt.N();
                            stmt.reset();
                        }
                    }
                } catch (Throwable error) {
                    // On failure u0.c_2.n receives the error before it is rethrown; on success it
                    // receives null, so it runs once on either path.
                    u0.c_2.n(stmt, error);
                    throw error;
                }
                u0.c_2.n(stmt, null);
                return UNIT;
            }

            case 2: {
                // Runs the given statement with every id bound in order
                Set ids = (Set) this.second;
                d2.a_2 _conn = (d2.a_2) arg;
                String sql = (String) this.first;
                d2.c_2 _stmt = _conn.Y(sql);
                try {
                    // Placeholders count from 1, so ids bind to positions 1 to n in the set's
                    // iteration order; the SQL in first needs one ? per id.
                    int _argIndex = 1;
                    Iterator _iterator = ids.iterator();
                    while (_iterator.hasNext()) {
                        long _tmp = ((Number) _iterator.next()).longValue();
                        _stmt.b(_argIndex, _tmp);
                        _argIndex++;
                    }
                    // The statement runs once after all binds; an empty set binds nothing and
                    // still runs it.
                    _stmt.N();
                    return UNIT;
                } finally {
                    // Closing in finally releases the statement when binding or running throws as
                    // well.
                    _stmt.close();
                }
            }

            case 3: {
                // Loads the marked images of one album
                d2.a_2 conn3 = (d2.a_2) arg;
                String album = (String) this.first;
                ImageDaoImpl daoInstance = (ImageDaoImpl) this.second;
                d2.c_2 stmt3 = conn3.Y(
                        "SELECT * FROM images WHERE album = ? AND is_marked = 1");
                try {
                    // The album name fills placeholder 1, the only ? in the query.
                    stmt3.k(album, 1);
                    // Column indices
                    int col0 = Helpers.getColumnIndexOrThrow(stmt3, "id");
                    int col1 = Helpers.getColumnIndexOrThrow(stmt3, "display_name");
                    int col2 = Helpers.getColumnIndexOrThrow(stmt3, "album");
                    int col3 = Helpers.getColumnIndexOrThrow(stmt3, "date_added");
                    int col4 = Helpers.getColumnIndexOrThrow(stmt3, "content_uri");
                    int col5 = Helpers.getColumnIndexOrThrow(stmt3, "is_marked");
                    int col6 = Helpers.getColumnIndexOrThrow(stmt3, "is_excluded");
                    ArrayList result = new ArrayList();
                    while (stmt3.N()) {
                        long id = stmt3.o(col0);
                        String displayName = stmt3.l(col1);
                        String albumVal = stmt3.l(col2);
                        // When D(col3) is true the column is not read and the date stays null.
                        Long dateMillis = stmt3.D(col3) ? null : stmt3.o(col3);
                        B1.p_2 converter = daoInstance.converters;
                        Date dateAdded;
                        if (dateMillis != null) {
                            dateAdded = new Date(dateMillis.longValue());
                        } else {
                            dateAdded = null;
                        }
                        // A NULL date_added or a null Uri aborts the whole query with
                        // IllegalStateException instead of skipping that row.
                        if (dateAdded == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        Uri contentUri = Uri.parse(stmt3.l(col4));
                        if (contentUri == null) {
                            throw new IllegalStateException("Expected NON-NULL 'android.net.Uri', but it was NULL.");
                        }
                        // Any nonzero integer, e.g. 1 or 2, reads as true; only 0 reads as false.
                        boolean isMarked = (int) stmt3.o(col5) != 0;
                        boolean isExcluded = (int) stmt3.o(col6) != 0;
                        result.add(new MediaEntity(id, displayName, albumVal, dateAdded, contentUri, isMarked, isExcluded));
                    }
                    return result;
                } finally {
                    // Closing in finally releases the statement even when a row throws.
                    stmt3.close();
                }
            }

            case 4: {
                // Drag: accumulate the distance (capped at 100) and derive the scale from it
                c0_2 dragDistance = (c0_2) this.first;
                c0_2 dragScale = (c0_2) this.second;
                float offset = (Float) arg;
                // The offset is added first and the sum is then capped at 100; there is no lower
                // cap, so negative offsets keep accumulating.
                PaddedContent.setFirstValue(dragDistance, dragDistance.g() + offset);
                if (dragDistance.g() > 100.0f) {
                    PaddedContent.setFirstValue(dragDistance, 100.0f);
                }
                // Example: a distance of -400 passes 0.2 to h0.f_2.f with bounds 0 and 1, and that
                // result is subtracted from 1.
                float targetScale = 1.0f - h0.f_2.f(-dragDistance.g() / 2000.0f, 0.0f, 1.0f);
                PaddedContent.setSecondValue(dragScale, targetScale);
                return UNIT;
            }

            case 5: {
                // LazyColumn content: leading item, one row per list entry, trailing item
                y.g_2 lazyScope = (y.g_2) arg;
                X_2 items = (X_2) this.first;
                Function1 onToggle = (Function1) this.second;
                // The leading and trailing singletons are added around the rows, so they sit
                // before and after the list entries.
                y.g_2.l(lazyScope, ListSingletons.leadingItem);
                // The list is read once; the row count, the key lambda and the row content all use
                // that same snapshot.
                List list5 = (List) items.getValue();
                int lazyCount = list5.size();
                A.e_2 keyLambda = new A.e_2(12, list5);
                ListItemContent contentLambda = new ListItemContent(0, list5, onToggle);
                a0.d_2 itemsBody = new a0.d_2(-632812321, contentLambda, true);
                y.f_2 lazyItem = new y.f_2(null, keyLambda, itemsBody);
                // Registers lazyCount rows, each keyed through the A.e_2 over the list and drawn
                // by ListItemContent with onToggle.
                lazyScope.b.a(lazyCount, lazyItem);
                y.g_2.l(lazyScope, ListSingletons.trailingItem);
                return UNIT;
            }

            case 6: {
                // Saves the toggled value in a coroutine
                CoroutineScope invokeScope = (CoroutineScope) this.first;
                SettingsStore settingsRepo = (SettingsStore) this.second;
                boolean newValue = (Boolean) arg;
                BooleanSettingSaver saver = new BooleanSettingSaver(settingsRepo, newValue, null);
                // The save is launched in its own coroutine, so invoke returns before the value is
                // stored and does not wait for it.
                BuildersKt.launch(invokeScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, saver);
                return UNIT;
            }

            case 7: {
                // Navigation options: no animations; pop up to the start destination
                // unless the current destination belongs to the graph's hierarchy
                K1.y_2 navOptions = (K1.y_2) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                w_2 optionsBuilder = navOptions.a;
                optionsBuilder.e = 0;
                optionsBuilder.f = 0;
                K1.p_2 dest = (K1.p_2) this.first;
                // Only an r_2 destination is inspected further; for any other destination only the
                // zeroed builder values apply.
                if (dest instanceof r_2) {
                    int hashDest = K1.p_2.h;
                    // The walk stops early, setting nothing more, as soon as a node equals the f
                    // of the controller's current destination (null when there is none); the
                    // pop-up options are applied only when no node matches.
                    Iterator hierarchyIt = Helpers.hierarchy(dest).iterator();
                    K1.p_2 nd;
                    K1.p_2 curDest;
                    do {
                        boolean hasNext = hierarchyIt.hasNext();
                        u_2 navCtrl7 = (u_2) this.second;
                        if (!hasNext) {
                            int hashStart = r_2.j;
                            // The target is the last element of the sequence that starts at b.h()
                            // and steps with NavigationFunction(19); an empty sequence throws
                            // NoSuchElementException.
                            Iterator startIt = SequencesKt.generateSequence(navCtrl7.b.h(), new app.navigation.lambdas.NavigationFunction(19)).iterator();
                            if (!startIt.hasNext()) {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object startDest = startIt.next();
                            while (startIt.hasNext()) {
                                startDest = startIt.next();
                            }
                            navOptions.d = ((K1.p_2) startDest).e.d;
                            navOptions.f = false;
                            navOptions.g = true;
                            return UNIT;
                        }
                        nd = (K1.p_2) hierarchyIt.next();
                        curDest = navCtrl7.b.g();
                    } while (!Intrinsics.areEqual(nd, curDest != null ? curDest.f : null));
                }
                return UNIT;
            }

            case 8: {
                F_2 disposableEffectScope = (F_2) arg;
                return new a0_2(4, (S0_2) this.first, (L1.i_2) this.second);
            }

            case 9: {
                // Moves the controller's lifecycle observer to the new owner
                F_2 $this$DisposableEffect = (F_2) arg;
                u_2 navController9 = (u_2) this.second;
                LifecycleOwner lifecycleOwner9 = (LifecycleOwner) this.first;
                Intrinsics.checkNotNullParameter(lifecycleOwner9, "owner");
                N1.i_2 internalNavCtrl = navController9.b;
                // Nothing changes when this owner is already attached, so repeated runs with the
                // same owner keep the observer registered once.
                if (!lifecycleOwner9.equals(internalNavCtrl.n)) {
                    LifecycleOwner prev = internalNavCtrl.n;
                    N1.f_2 observer = internalNavCtrl.r;
                    // The observer is removed from the previous owner's lifecycle before it is
                    // added to the new one, so it is never registered on both.
                    if (prev != null) {
                        Lifecycle nullableLifecycle = prev.getLifecycle();
                        if (nullableLifecycle != null) {
                            nullableLifecycle.removeObserver(observer);
                        }
                    }
                    internalNavCtrl.n = lifecycleOwner9;
                    lifecycleOwner9.getLifecycle().addObserver(observer);
                }
                return new B_2();
            }

            case 10: {
                K0.j_2 scope = (K0.j_2) arg;
                K0.s_2.e(scope, 6);
                B2.b_2 block = new B2.b_2((G0_2) this.first, (W0) this.second);
                scope.f(K0.i_2.b, new K0.a_2(null, block));
                return UNIT;
            }

            case 11: {
                F_2 effectScope11 = (F_2) arg;
                L0_2 listener = new L0_2((View) this.first, (Function0) this.second);
                return new D0.Y_2(2, listener);
            }

            case 12: {
                b0_2 provided = (b0_2) arg;
                // Each call builds a new z_2 from second and the argument and stores it in
                // first.a.
                z_2 content = new z_2((w.Y_2) this.second, provided);
                ((P.r_2) this.first).a.setValue(content);
                return UNIT;
            }

            case 13: {
                K_2 n = (K_2) arg;
                O.k_2 obstacles = (O.k_2) this.first;
                // The long from Y2_2.q is split into its high and low 32 bits, each read as a
                // float and passed through n.H.
                float width = n.H(Float.intBitsToFloat((int) (Y2_2.q(obstacles) >> 32)));
                float height = n.H(Float.intBitsToFloat((int) (Y2_2.q(obstacles) & 0xFFFFFFFFL)));
                // Width goes back into the high 32 bits and height into the low 32 bits, the same
                // layout that was just unpacked.
                long size = (long) Float.floatToRawIntBits(width) << 32
                        | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
                float left = n.H(E_2.g) / 2.0f;
                float value = obstacles.f();
                n0.b_2 drawcontext = n.d;
                // right is left scaled by the ratio of drawcontext.g at the current value to g at
                // E_2.b; e.g. left 10 with a ratio of 0.5 gives 5.
                float right = (left * drawcontext.g(value)) / drawcontext.g(E_2.b);
                A2_2 progresscolors = (A2_2) this.second;
                long progresscolorsSize = progresscolors.b;
                n0.d_2.p0(n, l0.n_2.b, right, size, 0, 56);
                n.a();
                n0.d_2.p0(n, progresscolorsSize, right, size, 11, 56);
                float dimens = n.H(E_2.h);
                // Cosine and sine of the same angle from obstacles.f.d() give an (x, y) pair of
                // length right, which is then passed with size to k0.b_2.d.
                float cosValue = right * (float) Math.cos(((Number) obstacles.f.d()).floatValue());
                float sinValue = right * (float) Math.sin(((Number) obstacles.f.d()).floatValue());
                long offset = (long) Float.floatToRawIntBits(cosValue) << 32
                        | (Float.floatToRawIntBits(sinValue) & 0xFFFFFFFFL);
                long offset2 = k0.b_2.d(size, offset);
                n0.d_2.f0(n, progresscolorsSize, h0.f_2.j(drawcontext.e()), offset2, dimens, 0, 240);
                n0.d_2.p0(n, progresscolorsSize, n.H(E_2.e) / 2, h0.f_2.j(drawcontext.e()), 0, 120);
                n0.d_2.p0(n, progresscolors.e, right, size, 4, 56);
                return UNIT;
            }

            case 14: {
                // On resume, refresh the accessibility flags and register the listeners
                Lifecycle.Event event14 = (Lifecycle.Event) arg;
                // Any event other than ON_RESUME returns without doing anything.
                if (event14 == Lifecycle.Event.ON_RESUME) {
                    P.o_2 ctx14 = (P.o_2) this.first;
                    AccessibilityManager accessManager14 = (AccessibilityManager) this.second;
                    ctx14.getClass();
                    // Each current state is stored before its listener is added, so later changes
                    // arrive through the listener.
                    boolean bEnabled14 = accessManager14.isEnabled();
                    ctx14.d.setValue(Boolean.valueOf(bEnabled14));
                    accessManager14.addAccessibilityStateChangeListener(ctx14);
                    P.n_2 stateCtx14 = ctx14.e;
                    // ctx14.e and ctx14.f may be null; when one is, its flags and listener are
                    // skipped.
                    if (stateCtx14 != null) {
                        boolean bEnabled214 = accessManager14.isTouchExplorationEnabled();
                        stateCtx14.a.setValue(Boolean.valueOf(bEnabled214));
                        accessManager14.addTouchExplorationStateChangeListener(stateCtx14);
                    }
                    // This group runs only on API level 33 (TIRAMISU) or higher.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        P.m_2 highCtx14 = ctx14.f;
                        if (highCtx14 != null) {
                            boolean bEnabled314 = P.o_2.a(accessManager14);
                            highCtx14.a.setValue(Boolean.valueOf(bEnabled314));
                            boolean bEnabled414 = P.o_2.b(accessManager14);
                            highCtx14.b.setValue(Boolean.valueOf(bEnabled414));
                            P.l_2.a(accessManager14, H.h_2.f(highCtx14));
                        }
                    }
                    return UNIT;
                }
                return UNIT;
            }

            case 15: {
                k0.e_2 contentSize = (k0.e_2) arg;
                j0_2 scaleState = (j0_2) this.first;
                float zoomFactor = ((Number) scaleState.m.getValue()).floatValue();
                // contentSize.a holds width float bits in the high half and height in the low
                // half; e.g. 100 by 50 at zoom 2 gives 200 by 100.
                float newWidth = zoomFactor * Float.intBitsToFloat((int) (contentSize.a >> 32));
                float newHeight = zoomFactor * Float.intBitsToFloat((int) (contentSize.a & 0xFFFFFFFFL));
                X_2 animatable = (X_2) this.second;
                // The state is written only when a dimension differs; a NaN dimension never
                // compares equal, so it is written on every call.
                if (Float.intBitsToFloat((int) (((k0.e_2) animatable.getValue()).a >> 32)) != newWidth
                        || Float.intBitsToFloat((int) (((k0.e_2) animatable.getValue()).a & 0xFFFFFFFFL)) != newHeight) {
                    long packed = (long) Float.floatToRawIntBits(newWidth) << 32
                            | (Float.floatToRawIntBits(newHeight) & 0xFFFFFFFFL);
                    animatable.setValue(new k0.e_2(packed));
                }
                return UNIT;
            }

            case 16: {
                // Builds the outline for the current size and draws it through kind 17
                i0.c_2 $this$drawWithContent = (i0.c_2) arg;
                long size16 = $this$drawWithContent.d.e();
                a1.m_2 layoutDirection16 = $this$drawWithContent.d.getLayoutDirection();
                C_2 shape16 = (C_2) this.first;
                // The outline is recomputed from the current size and layout direction on each
                // draw.
                l0.z_2 outline16 = shape16.c(size16, layoutDirection16, $this$drawWithContent);
                // The outline and the q2_2 value go to a kind 17 instance, which is wrapped in
                // A.e_2(27, ...) and passed to a.
                SwitchLambda switchLambda16 = new SwitchLambda(17, outline16, (q2_2) this.second);
                return $this$drawWithContent.a(new A.e_2(27, switchLambda16));
            }

            case 17: {
                n0.d_2 drawScope = (n0.d_2) arg;
                // a() is called at draw time, so each draw uses its latest value.
                long leftSize = ((q2_2) this.second).a();
                l0.z_2 outline = (l0.z_2) this.first;
                l0.z_2.l(drawScope, outline, leftSize);
                return UNIT;
            }

            case 18: {
                // Refreshes the state of every permission present in the result, then forwards it
                Map result = (Map) arg;
                Intrinsics.checkNotNullParameter(result, "permissionsResult");

                P2.c_2 permissionRequester = (P2.c_2) this.first;
                permissionRequester.getClass();
                // For each key in the result, a linear scan of permissionRequester.a finds the
                // first entry whose a equals that permission name.
                Iterator keyIt = result.keySet().iterator();
                while (keyIt.hasNext()) {
                    String permission = (String) keyIt.next();
                    Object match = null;
                    Iterator entryIt = permissionRequester.a.iterator();
                    while (true) {
                        if (!entryIt.hasNext()) {
                            break;
                        }
                        Object candidate = entryIt.next();
                        if (Intrinsics.areEqual(((P2.f_2) candidate).a, permission)) {
                            match = candidate;
                            break;
                        }
                    }
                    P2.f_2 entry = (P2.f_2) match;
                    // Keys with no matching entry, or whose map value is null, are skipped.
                    if (entry != null && ((Boolean) result.get(permission)) != null) {
                        entry.e();
                    }
                }

                // The whole map is forwarded after the scan, whether or not any entry matched.
                Function1 onResult = (Function1) this.second;
                onResult.invoke(result);
                return UNIT;
            }

            case 19: {
                F_2 $this$DisposableEffect19 = (F_2) arg;
                Intrinsics.checkNotNullParameter($this$DisposableEffect19, "$this$DisposableEffect");
                P2.c_2 self19 = (P2.c_2) this.first;
                e.g_2 launcher19 = (e.g_2) this.second;
                // Each run of the effect overwrites the requester's e with this launcher before
                // the D0.Y_2 wrapping the requester is returned.
                self19.e = launcher19;
                return new D0.Y_2(3, self19);
            }

            case 20: {
                Boolean granted20 = (Boolean) arg;
                // A null argument fails here with NullPointerException, before the entry is
                // touched.
                boolean unboxedGranted20 = granted20.booleanValue();
                P2.f_2 permissionEntry20 = (P2.f_2) this.first;
                // The entry's e() runs before the result is forwarded, whatever the granted value.
                permissionEntry20.e();
                Function1 onResult20 = (Function1) this.second;
                onResult20.invoke(granted20);
                return UNIT;
            }

            case 21: {
                Throwable cause21 = (Throwable) arg;
                N_2 req21 = (N_2) this.second;
                s3.d_2 handlerHolder21 = (s3.d_2) this.first;
                // Whatever the cause, including null, req21 is removed from handlerHolder21.f.
                handlerHolder21.f.removeCallbacks(req21);
                return UNIT;
            }

            // Every kind not listed above, including negative ones, ends here and casts first to
            // a Mutex.
            default: {
                // The Mutex in first is unlocked with a null owner whatever throwable arrives;
                // unlock throws IllegalStateException if the Mutex is not locked.
                Throwable error = (Throwable) arg;
                ((Mutex) this.first).unlock(null);
                return UNIT;
            }
        }
    }
}
