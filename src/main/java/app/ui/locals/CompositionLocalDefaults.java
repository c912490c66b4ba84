/*
 * Supplies a default value chosen by classId, 0 through 28, with any other value falling to the
 * last branch. Branches 0 and the default throw, naming the composition local that is absent.
 * Branch 1 builds a disk cache sized from free volume space, while 6 and 7 gather single-provider
 * lists. The other branches return fixed constants, new state holders or objects such as a
 * main-thread Handler.
 */
package app.ui.locals;

import A3.f_2;
import A3.k_2;
import A3.p_2;

import E1.e_2;

import O.T1_2;
import O.a0_2;
import O.f2_2;
import O.i0_2;
import O.i3_2;
import O.k3_2;
import O.m0_2;
import O.p0_2;
import O.z1_2;

import R.J_2;

import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import androidx.lifecycle.O_2;


import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import m2.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.sequences.SequencesKt;

public final class CompositionLocalDefaults implements Function0 {
    public final int classId;

    public CompositionLocalDefaults(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 1: {
                k_2 fileSystem = f_2.d;
                p_2 directory = f_2.e.e("coil3_disk_cache");
                // Fallback size of 10 MiB, used when the volume cannot be measured.
                long maxSize = 10485760;
                try {
                    File file = directory.f();
                    // The result of mkdir is ignored; if the directory still does not exist,
                    // StatFs throws and the catch keeps the fallback size.
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    long blockCount = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    maxSize = h0.f_2.h((long) (0.02 * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception unused) {
                    // keep the default size
                }
                // Uses either the measured size or the 10 MiB fallback.
                C2.b_2 diskCache = new C2.b_2(fileSystem, directory, maxSize);
                return diskCache;
            }
            case 2:
                return null;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return S.b_2.r(Boolean.FALSE);
            case 5:
                return S.b_2.r(Boolean.FALSE);
            case 6: {
                Iterator iterator;
                try {
                    // The provider list is a fixed single instance, and any failure building it is
                    // rethrown as ServiceConfigurationError with the same message and cause.
                    iterator = Arrays.asList(new N2.b_2[]{new N2.b_2()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return u_2.X(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            case 7: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new N2.c_2[]{new N2.c_2()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                return u_2.X(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            case 8:
                return new O_2();
            case 9: {
                e_2 factoryBuilder = new e_2(0);
                app.navigation.lambdas.NavigationFunction initializer = new app.navigation.lambdas.NavigationFunction(24);
                // The initializer for N1.b_2 must be registered before c() builds the result.
                factoryBuilder.a(Reflection.getOrCreateKotlinClass(N1.b_2.class), initializer);
                return factoryBuilder.c();
            }
            case 10:
                return i0_2.a;
            case 11:
                return new i3_2(-3.4028235E38f, 0.0f, 0.0f);
            case 12:
                return m0_2.a;
            case 13:
                return p0_2.a;
            case 14:
                return a0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1,
                        65535);
            case 15:
                return Boolean.TRUE;
            case 16:
                return Float.valueOf(1.0f);
            case 17:
                return Boolean.TRUE;
            case 18:
                return new a1.f_2(48);
            case 19:
                return Boolean.FALSE;
            case 20:
                return z1_2.a;
            case 21:
                return new T1_2();
            case 22:
                return new f2_2();
            case 23:
                return new a1.f_2(0);
            case 24:
                return J_2.a;
            case 25:
                return Boolean.TRUE;
            case 26:
                return new k3_2(null, 32767);
            case 27:
                // Bound to the main looper, so work posted to it runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 28:
                return Boolean.TRUE;
            default:
                // Reached for classId 29 and above, or for any negative classId.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
        }
    }
}
