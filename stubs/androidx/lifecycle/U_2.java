// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory under its shrunk name: a(modelClass, extras) is create.
package androidx.lifecycle;

public interface U_2 {
    ViewModel a(Class modelClass, E1.f_2 extras);
}
