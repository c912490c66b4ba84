/*
 * Function0 that performs one cleanup or UI action selected by kind, treating owner and argument
 * as that action's two inputs. Kinds 0 and 1 unregister a repository's image-list or album-count
 * observer from its content resolver. Kind 2 launches deletion of the selected album and resets a
 * state flag. Kind 3 opens a chooser for an intent, and kind 5 removes accessibility listeners.
 * Each branch casts owner and argument directly, so callers must pass the types that match the
 * kind.
 */
package app.media;

import S.X_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.accessibility.AccessibilityManager;

import album.viewmodel.AlbumViewModel;
import album.viewmodel.DeleteByName;

import top.maary.oblivionis.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DisposeAction implements Function0 {
	public final int kind;
	public final Object owner;
	public final Object argument;

	public DisposeAction(int kind, Object owner, Object argument) {
		this.kind = kind;
		this.owner = owner;
		this.argument = argument;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				((MediaRepository) this.owner).resolver.unregisterContentObserver((ImageListObserver) this.argument);
				return Unit.INSTANCE;
			case 1:
				((MediaRepository) this.owner).resolver.unregisterContentObserver((AlbumCountObserver) this.argument);
				return Unit.INSTANCE;
			case 2: {
				AlbumViewModel albumViewModel = (AlbumViewModel) this.owner;
				String currentAlbum = albumViewModel.selectedAlbum;
				// Deletion is launched only when an album is selected, but the flag state is set
				// to false either way.
				if (currentAlbum != null) {
					BuildersKt.launch(androidx.lifecycle.L.g(albumViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteByName(albumViewModel, currentAlbum, null));
				}
				((X_2) this.argument).setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			}
			case 3: {
				Log.v("OBLIVIONIS", "IMAGE CLICK");
				Context context = (Context) this.owner;
				String title = context.getString(R.string.open_with);
				context.startActivity(Intent.createChooser((Intent) this.argument, title));
				return Unit.INSTANCE;
			}
			case 4:
				((L1.q_2) this.owner).e((K1.d_2) this.argument, false);
				return Unit.INSTANCE;
			case 5: {
				P.o_2 listener = (P.o_2) this.owner;
				AccessibilityManager accessibilityManager = (AccessibilityManager) this.argument;
				accessibilityManager.removeAccessibilityStateChangeListener(listener);
				// The touch-exploration and services listeners are optional fields, so each is
				// removed only when it is present.
				P.n_2 touchExplorationListener = listener.e;
				if (touchExplorationListener != null) {
					accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
				}
				// Removing the services listener is only attempted on API 33 (Tiramisu) and above.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
					P.m_2 servicesListener = listener.f;
					if (servicesListener != null) {
						P.l_2.j(accessibilityManager, H.h_2.f(servicesListener));
					}
				}
				return Unit.INSTANCE;
			}
			default:
				return android.support.v4.media.session.b_2.O(new Pair((D2.a_2) this.owner, (h3.e_2) this.argument));
		}
	}
}
