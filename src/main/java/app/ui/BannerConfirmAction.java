package app.ui;

import album.viewmodel.AlbumViewModel;

import app.buttons.PaddedContent;
import app.media.MediaEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The confirm of the excluded-picture dialog: hides it, puts the page back at rest and marks the
 * picture.
 */
public final class BannerConfirmAction implements Function0 {
    public final AlbumViewModel viewModel;
    public final MediaEntity entity;
    public final S.X_2 bannerState;
    public final S.c0_2 offset;
    public final S.c0_2 scale;

    public BannerConfirmAction(AlbumViewModel viewModel, MediaEntity entity, S.X_2 bannerState, S.c0_2 offset, S.c0_2 scale) {
        this.viewModel = viewModel;
        this.entity = entity;
        this.bannerState = bannerState;
        this.offset = offset;
        this.scale = scale;
    }

    @Override
    public final Object invoke() {
        bannerState.setValue(Boolean.FALSE);
        PaddedContent.setFirstValue(offset, 0.0F);
        PaddedContent.setSecondValue(scale, 1.0F);
        viewModel.selectAlbum(entity);
        return Unit.INSTANCE;
    }
}
