/*
 * Renders one of two composable bodies, chosen by kind, which each constructor fixes: the first
 * constructor sets 1 and the second sets 0. For kind 0 the body reads a title and summary from
 * string resources and obtains an IntervalStartHandler, reusing an earlier one unless a key check
 * reports a change. It passes that handler, the label list and the preselected index to
 * SettingsComponents.DropdownSetting. For kind 1 the index and all six slots are forwarded
 * unchanged to c2_2.b. The six Object slots hold different types per kind, so each branch casts
 * them back to what its constructor stored.
 */
package app.buttons;

import O.c2_2;

import java.util.ArrayList;

import album.viewmodel.NotificationScheduler;
import app.media.SettingsStore;
import settings.SettingsComponents;

import top.maary.oblivionis.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ActionBarComposable implements Function2 {
    /**
     * Selects the branch in invoke: 1 for the a0.d_2 and P.r_2 slots, 0 for the settings slots;
     * the constructors set no other value.
     */
    public final int kind;
    public final int index;
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final Object slotD;
    public final Object slotE;
    public final Object slotF;

    /** Slot-based constructor that preserves the seven captured slots verbatim. */
    public ActionBarComposable(
            int index,
            a0.d_2 slotA,
            a0.d_2 slotB,
            a0.d_2 slotC,
            a0.d_2 slotD,
            P.r_2 slotE,
            a0.d_2 slotF
    ) {
        kind = 1;
        this.index = index;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.slotE = slotE;
        this.slotF = slotF;
    }

    public ActionBarComposable(
            ArrayList slotA,
            int index,
            CoroutineScope slotB,
            SettingsStore slotC,
            S.X_2 slotD,
            NotificationScheduler slotE,
            S.X_2 slotF
    ) {
        kind = 0;
        this.slotA = slotA;
        this.index = index;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        // Stored crosswise: field slotE gets the S.X_2 passed last and field slotF gets the
        // NotificationScheduler, which is exactly how invoke casts them, so changing one side
        // alone fails with ClassCastException.
        this.slotE = slotF;
        this.slotF = slotE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        S.o_2 composer = (S.o_2) p0;

        switch (kind) {
            case 0:
                // The body runs unless the low two bits of p1 equal 2 and composer.x() returns
                // true; for example p1 = 2 with x() true takes the else branch, while p1 = 0, 1 or
                // 3 renders.
                if ((((Number) p1).intValue() & 3) != 2 || (!composer.x())) {
                    String title = a.a_2.B(R.string.day_of_month, composer);
                    String desc = a.a_2.B(R.string.day_of_month_summary, composer);
                    composer.T(1563342199);
                    CoroutineScope holder = (CoroutineScope) slotB;
                    boolean stateA = (composer.i(holder));
                    SettingsStore ent = (SettingsStore) slotC;
                    stateA = (stateA | (composer.i(ent)));
                    ArrayList items = (ArrayList) slotA;
                    stateA = (stateA | (composer.i(items)));
                    S.X_2 stateState = (S.X_2) slotD;
                    stateA = (stateA | (composer.g(stateState)));
                    S.X_2 outerState = (S.X_2) this.slotE;
                    NotificationScheduler scheduler = (NotificationScheduler) this.slotF;
                    // The key ORs every check, so a change reported for any one of the scope,
                    // store, list, either state or the scheduler is enough to force a new handler.
                    boolean stateB = (stateA | (composer.i(scheduler)));
                    stateB = (stateB | (composer.g(outerState)));
                    Object remembered = composer.H();
                    Object result;
                    // A new handler is built and passed to composer.d0 when the key is true or the
                    // fetched value is the S.k_2.a marker; otherwise the earlier handler is reused
                    // as is.
                    if (stateB || remembered == S.k_2.a) {
                        scheduler = (NotificationScheduler) this.slotF;
                        holder = (CoroutineScope) slotB;
                        outerState = (S.X_2) this.slotE;
                        // stateState becomes the handler's rawState, whose text is split on
                        // colons, and outerState becomes its durationState, whose number goes to
                        // the scheduler.
                        result = new IntervalStartHandler(holder, items, stateState, scheduler, outerState, ent);
                        composer.d0(result);
                    } else {
                        result = remembered;
                    }
                    Function1 action = (Function1) result;
                    composer.p(false);

                    e0.o_2 emptyMod = e0.o_2.b;

                    // index is the preselected position computed by the caller, while the handler
                    // receives the position the dropdown reports and looks it up in the same items
                    // list.
                    SettingsComponents.DropdownSetting(title, desc, items, index, action, emptyMod, composer, 196608, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default: {
                int changed = ((Number) p1).intValue();
                // Unlike kind 0, this branch passes both the low bit and the result of the two-bit
                // test to composer.K and renders only when K returns true.
                if (composer.K((changed & 1), (changed & 3) != 2)) {
                    a0.d_2 slotALocal = (a0.d_2) this.slotA;
                    a0.d_2 slotBLocal = (a0.d_2) this.slotB;
                    a0.d_2 slotDLocal = (a0.d_2) this.slotD;
                    P.r_2 slotELocal = (P.r_2) this.slotE;
                    a0.d_2 slotCLocal = (a0.d_2) this.slotC;
                    a0.d_2 slotFLocal = (a0.d_2) this.slotF;
                    c2_2.b(index, slotALocal, slotBLocal, slotCLocal, slotDLocal,
                            slotELocal, slotFLocal, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
