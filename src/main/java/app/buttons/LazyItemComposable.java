/*
 * Emits the body of one lazy-list item: while visibleState holds true it stacks up to four
 * SettingsCard calls, otherwise it emits nothing. The cards are, in order, a PageBody, a kind-0
 * SectionComposable whose switch shows enabledState, a TimeSection and, only when enabledState is
 * true, an ActionBarComposable dropdown over labels. enabledState thus decides both whether the
 * last card appears and whether the TimeSection card is placed as BOTTOM or MIDDLE. The same
 * scope, store, scheduler and state objects go into several cards, so all of them work from one
 * shared set.
 */
package app.buttons;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import album.viewmodel.NotificationScheduler;
import app.media.SettingsStore;
import app.ui.dialog.CardPosition;
import settings.SettingsComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

public final class LazyItemComposable implements Function3 {
    public final S.X_2 visibleState;
    public final S.X_2 enabledState;
    public final ArrayList labels;
    public final S.X_2 selectedState;
    public final ArrayList items;
    public final LinkedHashMap itemMap;
    public final CoroutineScope scope;
    public final SettingsStore schedule;
    public final S.X_2 flagState;
    public final NotificationScheduler timer;
    public final S.X_2 countState;
    public final Ref.ObjectRef navigator;

    public LazyItemComposable(S.X_2 visibleState,
                              S.X_2 enabledState,
                              ArrayList labels,
                              S.X_2 selectedState,
                              ArrayList items,
                              LinkedHashMap itemMap,
                              CoroutineScope scope,
                              SettingsStore schedule,
                              S.X_2 flagState,
                              NotificationScheduler timer,
                              S.X_2 countState,
                              Ref.ObjectRef navigator) {
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.labels = labels;
        this.selectedState = selectedState;
        this.items = items;
        this.itemMap = itemMap;
        this.scope = scope;
        this.schedule = schedule;
        this.flagState = flagState;
        this.timer = timer;
        this.countState = countState;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2){
        y.c_2 $this$item = (y.c_2) p0;
        S.o_2 composer = (S.o_2) p1;
        int changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // 0x11 masks bits 0 and 4; only a value with bit 4 set, bit 0 clear and x() true goes to
        // composer.N().
        if((changed & 0x11) == 16 && composer.x()) { composer.N(); }
        else {
            S.X_2 visible = this.visibleState;
            boolean condition = (Boolean) visible.getValue();
            if(condition) {
                CardPosition position = CardPosition.MIDDLE;
                S.X_2 flag = this.flagState;
                ArrayList items = this.items;
                LinkedHashMap map = this.itemMap;
                CoroutineScope scope = this.scope;
                SettingsStore schedule = this.schedule;
                S.X_2 selected = this.selectedState;
                NotificationScheduler timer = this.timer;
                S.X_2 count = this.countState;
                PageBody body = new PageBody(items, map, scope, schedule, flag, timer, selected, count);
                a0.d_2 tracked = a0.j_2.d(-2131144409, body, composer);
                SettingsComponents.SettingsCard(position, null, 0L, tracked, composer, 3078);
                CoroutineScope scope2 = this.scope;
                S.X_2 enabled = this.enabledState;
                SettingsStore schedule2 = this.schedule;
                // Kind 0 makes SectionComposable read enabledState as its switch value and build
                // its switch action from scope2 and schedule2.
                SectionComposable section = new SectionComposable(enabled, scope2, schedule2, 0);
                a0.d_2 sectionTracked = a0.j_2.d(-482097008, section, composer);
                SettingsComponents.SettingsCard(position, null, 0L, sectionTracked, composer, 3078);
                condition = (Boolean) enabled.getValue();
                // With the switch off no dropdown follows, so the TimeSection card closes the
                // group as BOTTOM; with it on it stays MIDDLE and the dropdown card takes BOTTOM.
                if(!condition) {
                    position = CardPosition.BOTTOM;
                }
                Ref.ObjectRef navigator = this.navigator;
                S.X_2 selected2 = this.selectedState;
                S.X_2 count2 = this.countState;
                CoroutineScope scope3 = this.scope;
                NotificationScheduler timer2 = this.timer;
                TimeSection navInfo = new TimeSection(navigator, scope3, schedule2, timer2, selected2, count2);
                a0.d_2 navTracked = a0.j_2.d(2001303087, navInfo, composer);
                SettingsComponents.SettingsCard(position, null, 0L, navTracked, composer,3072);
                condition = (Boolean) enabled.getValue();
                if(condition) {
                    S.X_2 selected3 = this.selectedState;
                    int value = ((Number) selected3.getValue()).intValue();
                    String stringVal = String.valueOf(value);
                    ArrayList labels = this.labels;
                    // The selected number is matched by its decimal text: with labels "1", "15",
                    // "30", a selected value of 15 gives index 1, while 7 is not found and falls
                    // back to 0, the first label.
                    int index = labels.indexOf(stringVal);
                    if(index != -1) {
                        // Repeats the same lookup on the same list and value, so index ends as the
                        // position already found.
                        ArrayList labels2 = this.labels;
                        int value2 = ((Number) selected3.getValue()).intValue();
                        String labelText = String.valueOf(value2);
                        index = labels2.indexOf(labelText);
                    } else {
                        index = 0;
                    }
                    NotificationScheduler timer3 = this.timer;
                    S.X_2 count3 = this.countState;
                    CoroutineScope scope4 = this.scope;
                    // flag becomes the dropdown handler's colon-separated time state and count3
                    // its number state; ActionBarComposable stores these two crosswise, as its
                    // invoke expects.
                    ActionBarComposable actionBar = new ActionBarComposable(labels, index, scope4, schedule2, flag, timer3, count3);
                    a0.d_2 actionTracked = a0.j_2.d(2082192876, actionBar, composer);
                    SettingsComponents.SettingsCard(CardPosition.BOTTOM, null, 0L, actionTracked, composer, 3078);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
