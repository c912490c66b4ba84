/*
 * Holds the album screen's state for the lifetime of the view model. The dialog state lives in
 * imagesState and is exposed read-only as imagesFlow. ImagesUpdater writes into it for each
 * back-stack top entry, and DimensionsUpdater writes into it for each count pair from AlbumLoader.
 * The album list comes from an ObserveImageList flow over the repository and is collected into a
 * state flow exposed as albums. The constructor launches both collectors in the scope returned by
 * L.g(this). selectAlbum launches AddImage in that same scope.
 */
package album.viewmodel;

import app.media.MediaEntity;
import app.media.MediaRepository;
import app.media.ObserveImageList;

import app.ui.dialog.DialogState;

import androidx.lifecycle.A_2;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.L;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import top.maary.oblivionis.OblivionisApplication;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.channels.Channel;
import u3.G_2;
import u3.U_2;
import u3.X_2;
import u3.e0_2;

public final class AlbumViewModel extends AndroidViewModel {
    public static final ViewModelFactory Factory = new ViewModelFactory();
    public List markedImages;
    public String selectedAlbum;
    public Job loadJob;
    public final MediaRepository imageRepository;
    /**
     * Both updaters change this with compare-and-set retry loops, so a write from one is never
     * silently replaced by a stale copy from the other.
     */
    public final MutableStateFlow<DialogState> imagesState;
    public final StateFlow imagesFlow;
    public Flow imagePages;
    public Flow markedPages;
    public final app.common.BackStackState backStack;
    public final StateFlow albums;
    public final A_2 recoveryRequest;
    public final MutableStateFlow deleteRequest;
    public final MutableStateFlow error;

    public AlbumViewModel(final OblivionisApplication application, final MediaRepository imageRepository) {
        super(application);
        Intrinsics.checkNotNullParameter(imageRepository, "imageRepository");
        this.imageRepository = imageRepository;
        // Dialog state starts with no entity and zero counts until an update arrives.
        this.imagesState = StateFlowKt.MutableStateFlow(new DialogState("", null, 0, 0));
        this.imagesFlow = FlowKt.asStateFlow(this.imagesState);
        // Both page flows start empty, so collecting them yields nothing until a new flow is
        // assigned.
        this.markedPages = this.imagePages = FlowKt.emptyFlow();
        this.backStack = new app.common.BackStackState();

        // The repository's image-list flow is built with the same buffered capacity and SUSPEND
        // overflow that AlbumLoader uses for its count flow.
        ObserveImageList observeImageList = new ObserveImageList(/*imageRepository:*/imageRepository, null);
        u3.c_2 channel = new u3.c_2(observeImageList, /*context:*/ EmptyCoroutineContext.INSTANCE, /*capacity:*/ Channel.BUFFERED, BufferOverflow.SUSPEND);
        G1.a_2 coroutineScope = L.g(this);
        // Keep the upstream alive for 5 seconds after the last subscriber leaves.
        e0_2 whileSubscribed = new e0_2(5000L);
        EmptyList emptyList = EmptyList.INSTANCE;
        N1.d_2 sharing = U_2.i(channel);
        // Starts as EmptyList, so albums reads as an empty list until the upstream emits its first
        // value.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(emptyList);
        Flow upstream = sharing.b;
        // The start mode depends on whether the sharing policy equals X_2.a: DEFAULT when it does,
        // UNDISPATCHED otherwise.
        CoroutineStart coroutineStart = whileSubscribed.equals(X_2.a) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        G_2 collector = new G_2(
                whileSubscribed,
                upstream,
                stateFlow,
                /*initialValue:*/ emptyList,
                null
        );
        // The collector runs in the context taken from sharing.d, not in an empty context like the
        // other launches here.
        BuildersKt.launch(
                coroutineScope,
                /*context:*/ sharing.d,
                /*start:*/ coroutineStart,
                /*block:*/ collector
        );
        // Read-only view of stateFlow, so outside code can observe albums but cannot write them.
        this.albums = FlowKt.asStateFlow(stateFlow);
        this.recoveryRequest = new A_2();
        this.deleteRequest = StateFlowKt.MutableStateFlow(null);
        this.error = StateFlowKt.MutableStateFlow(null);
        ImagesUpdater updater = new ImagesUpdater(this, null);
        // Every entity emitted by the back stack's top-entry flow passes to ImagesUpdater.
        u3.q_2 transformFlow = new u3.q_2(backStack.topEntryFlow, updater, 3);
        BuildersKt.launch(
                L.g(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new u3.l_2(transformFlow, null));
    }

    /**
     * Returns right after launching, so AddImage's work finishes later and is cancelled if the
     * scope ends first.
     */
    public final void selectAlbum(MediaEntity entity) {
        BuildersKt.launch(L.g(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new AddImage(entity, /*viewModel:*/this, null));
    }
}
