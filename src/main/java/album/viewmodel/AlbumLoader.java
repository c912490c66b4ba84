/*
 * Coroutine body that, given a scope, wires one album's counts into the shared dialog state and
 * then returns. It takes the view model's repository and builds an ObserveImageCount flow for the
 * album path. It builds a second flow from the DAO's database with an AlbumQuery for the same
 * path. The two flows are joined through IntPairProducer, and each resulting pair goes to
 * DimensionsUpdater, which writes into viewModel.imagesState. The pipeline is launched in the
 * received scope, so it lives as long as that scope and not as long as this call.
 */
package album.viewmodel;

import app.media.ImageDaoImpl;
import app.media.AlbumQuery;
import app.media.MediaRepository;
import app.media.ObserveImageCount;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public final class AlbumLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create from the first invoke argument and cast to CoroutineScope in invokeSuspend, so
     * it must be set before invokeSuspend runs.
     */
    public Object scope;
    public final AlbumViewModel viewModel;
    public final String albumPath;

    public AlbumLoader(final AlbumViewModel viewModel, final String albumPath, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.albumPath = albumPath;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resume value carries a failure; invoke resumes with Unit, so nothing is
        // thrown on that path.
        ResultKt.throwOnFailure(object);
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        AlbumViewModel viewModel = this.viewModel;
        MediaRepository imageRepository = viewModel.imageRepository;
        String albumPath = this.albumPath;
        ObserveImageCount countFlow = new ObserveImageCount(
                /*imageRepository:*/ imageRepository,
                /*albumPath:*/ albumPath,
                null
        );
        u3.c_2 channel = new u3.c_2(
                countFlow,
                /*context:*/ EmptyCoroutineContext.INSTANCE,
                /*capacity:*/ Channel.BUFFERED,
                BufferOverflow.SUSPEND
        );
        ImageDaoImpl imageDao = viewModel.imageRepository.dao;
        String[] tables = new String[]{"images"};
        AlbumQuery query = new AlbumQuery(
                /*albumPath:*/ albumPath, 0);
        V1.j_2 roomFlow = u2.f_2.v(
                imageDao.database,
                /*tableNames:*/ tables,
                query);
        // Built with arity 3 and no continuation; IntPairProducer.invoke makes a fresh producer
        // for every pair, so this instance only serves as the template.
        IntPairProducer transform = new IntPairProducer(3, null);
        // Combine the count flow with the table flow into (marked, remaining) pairs.
        V1.j_2 albumFlow = new V1.j_2(
                channel,
                roomFlow,
                transform, 1);
        // One updater template per load, bound to this view model; every pair it receives ends in
        // a compare-and-set on imagesState.
        DimensionsUpdater updater = new DimensionsUpdater(viewModel, null);
        u3.q_2 transformFlow = new u3.q_2(
                albumFlow,
                updater, 3);
        // launch returns without waiting, so invokeSuspend never suspends, and cancelling
        // coroutineScope also cancels this collection.
        BuildersKt.launch(
                coroutineScope,
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new u3.l_2(transformFlow, null));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object scope, final Continuation continuation) {
        AlbumLoader loader = new AlbumLoader(viewModel, albumPath, continuation);
        loader.scope = scope;
        return loader;
    }

    @Override
    public final Object invoke(final Object object, final Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        // Each call builds a fresh loader through create, so the scope is stored on the copy and
        // this instance stays reusable.
        AlbumLoader loader = (AlbumLoader) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }
}
