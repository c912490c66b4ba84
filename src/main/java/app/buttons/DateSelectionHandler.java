/*
 * Handles one of two callbacks, chosen by kind, with the five Object fields typed differently per
 * kind. Kind 0 takes a picked Date, extracts its hour of day and minute, and launches a
 * RangeApplier coroutine in the scope held in owner, handing it the store, scheduler and both
 * states. Any other kind takes a K1.d_2 entry, sets the shared boolean flag, slices the shared
 * list from a running counter up to that entry, and passes the entry's destination, the Bundle,
 * the entry and the slice to N1.i_2.a. The list and counter persist across calls, so successive
 * entries receive consecutive, non-overlapping slices.
 */
package app.buttons;

import android.os.Bundle;

import album.viewmodel.NotificationScheduler;
import app.media.SettingsStore;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DateSelectionHandler implements Function1 {
    /**
     * Field types per kind: for 0, owner is a CoroutineScope, entriesRef a SettingsStore, counter
     * a NotificationScheduler, and navHost and bundle are S.X_2; for any other kind they are
     * Ref.BooleanRef, ArrayList, Ref.IntRef, N1.i_2 and Bundle.
     */
    public final int kind;
    public final Object owner;
    public final Object entriesRef;
    public final Object counter;
    public final Object navHost;
    public final Object bundle;

    public DateSelectionHandler(
                                Object owner,
                                Object entriesRef,
                                Object counter,
                                Object navHost,
                                Object bundle,
                                int kind
    ) {
        this.kind = kind;
        this.owner = owner;
        this.entriesRef = entriesRef;
        this.counter = counter;
        this.navHost = navHost;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                Date selected = (Date) p0;
                Intrinsics.checkNotNullParameter(selected, "it");
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(selected);
                // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE, so a Date at 14:30 local
                // time yields hour 14 and minute 30; seconds are dropped.
                int hour = calendar.get(11);
                int minute = calendar.get(12);
                SettingsStore entries = (SettingsStore) entriesRef;
                S.X_2 navHost = (S.X_2) this.navHost;
                S.X_2 bundle = (S.X_2) this.bundle;
                NotificationScheduler listener = (NotificationScheduler) counter;
                RangeApplier coroutine = new RangeApplier(entries, hour, minute, listener, navHost, bundle, null);
                // Only the launch happens here, so invoke returns Unit before RangeApplier has
                // run.
                BuildersKt.launch((CoroutineScope) owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
                break;
            default:
                K1.d_2 entry = (K1.d_2) p0;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((Ref.BooleanRef) owner).element = true;
                ArrayList backstackItems = (ArrayList) entriesRef;
                int existingIndex = backstackItems.indexOf(entry);

                List result;
                if (existingIndex != -1) {
                    Ref.IntRef counterRef = (Ref.IntRef) counter;
                    int currentValue = counterRef.element;
                    int endIndex = existingIndex + 1;
                    // The slice runs from the counter to the entry inclusive, then the counter
                    // moves past the entry: with counter 0 and the entry at index 2, elements 0 to
                    // 2 are passed and the counter becomes 3, so a later entry at index 4 gets
                    // only 3 and 4. subList returns a view of the list, and a counter above
                    // existingIndex + 1 makes it throw IndexOutOfBoundsException.
                    result = backstackItems.subList(currentValue, endIndex);
                    counterRef.element = endIndex;
                } else {
                    // An entry not in the list passes an empty list and leaves the counter
                    // unchanged.
                    result = EmptyList.INSTANCE;
                }

                N1.i_2 navigator = (N1.i_2) this.navHost;
                Bundle args = (Bundle) this.bundle;
                K1.p_2 dest = entry.e;
                navigator.a(dest, args, entry, result);
                break;
        }
        return Unit.INSTANCE;
    }
}
