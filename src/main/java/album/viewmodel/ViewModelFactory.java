/*
 * Creates the album view model from the creation extras. It reads the application stored under key
 * T_2.d, casts it to OblivionisApplication and passes in its repository. It returns an
 * AlbumViewModel whatever class is requested.
 */
package album.viewmodel;

import app.media.MediaRepository;

import androidx.lifecycle.K_2;
import androidx.lifecycle.T_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

import top.maary.oblivionis.OblivionisApplication;

public final class ViewModelFactory implements U_2 {
    @Override
    public final ViewModel a(Class aClass,
            E1.f_2 extras) {
        K_2 key = T_2.d;
        // When the extras hold no value under this key, the method throws IllegalStateException.
        Object app = extras.a.get(key);
        if (app != null) {
            // An application of any other type fails this cast with ClassCastException.
            OblivionisApplication application = (OblivionisApplication) app;
            return new AlbumViewModel(
                    application,
                    /*imageRepository:*/ (MediaRepository) application.repository.getValue()
            );
        } else {
            throw new IllegalStateException("Required value was null.");
        }
    }
}
