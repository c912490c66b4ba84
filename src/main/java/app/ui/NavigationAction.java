/*
 * Runs zero-argument callbacks over one controller. Kinds 0 and 1 pass a fixed route name to
 * u_2.a, and kinds 2, 3 and 4 each call b() on the controller. Kind 5 recomputes an enabled flag
 * from the back stack and notifies its listener, and any other kind returns a new v_2 after null
 * checks. ComposableRoute creates kinds 0 to 2 and SettingsRoute creates kind 3.
 */
package app.ui;

import K1.B_2;
import K1.r_2;
import K1.u_2;
import K1.v_2;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

// Parameterless navigation callbacks; `kind` selects the action.
public final class NavigationAction implements Function0 {
    public final int kind;
    public final u_2 navController;

    public NavigationAction(u_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                u_2.a(navController, "Settings");
                return Unit.INSTANCE;

            case 1:
                u_2.a(navController, "Recycle");
                return Unit.INSTANCE;

            case 2:
                navController.b();
                return Unit.INSTANCE;

            case 3:
                navController.b();
                return Unit.INSTANCE;

            case 4:
                navController.b();
                return Unit.INSTANCE;

            case 5: {
                // The back callback is enabled only when more than one
                // non-graph entry is on the back stack
                u_2 insMe = navController;
                d.q_2 ts = insMe.f;
                boolean enable = false;
                // When insMe.g is false nothing is counted, and the flag is written as false.
                if (insMe.g) {
                    ArrayDeque stack = insMe.b.f;
                    int c = 0;
                    if (!stack.isEmpty()) {
                        Iterator it = stack.iterator();
                        while (it.hasNext()) {
                            // Entries whose e is an r_2 are left out of the count.
                            if (!(((K1.d_2) it.next()).e instanceof r_2)) {
                                c++;
                                // c can only turn negative by wrapping past Integer.MAX_VALUE, so
                                // an overflow throws instead of yielding a wrong count.
                                if (c < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                    }
                    // Example: one r_2 entry plus two other entries gives c = 2 and enables the
                    // callback; a single non-r_2 entry gives c = 1 and disables it.
                    enable = c > 1;
                }
                ts.a = enable;
                FunctionReferenceImpl onEnabledChanged = ts.c;
                // The listener in ts.c, when set, is called on every run, even if the flag kept
                // its previous value.
                if (onEnabledChanged != null) {
                    ((Function0) onEnabledChanged).invoke();
                }
                return Unit.INSTANCE;
            }

            default: {
                u_2 iterOwner = navController;
                B_2 s = iterOwner.b.s;
                // These checks throw NullPointerException before v_2 is built if the controller's
                // a or b.s is null.
                Intrinsics.checkNotNullParameter(iterOwner.a, "context");
                Intrinsics.checkNotNullParameter(s, "navigatorProvider");
                return new v_2();
            }
        }
    }
}
