/*
 * Returns one of two colours, wrapped in an l0.n_2, chosen by the marked count of the DialogState
 * that stateHolder holds.
 */
package app.buttons;

import app.ui.dialog.DialogState;

import kotlin.jvm.functions.Function0;

public final class StateColor implements Function0 {

	public final long colorOn;
	public final long colorOff;
	public final S.X_2 stateHolder;

	public StateColor(long colorOn, long colorOff, S.X_2 stateHolder) {
		this.colorOn = colorOn;
		this.colorOff = colorOff;
		this.stateHolder = stateHolder;
	}

	@Override
	public final Object invoke() {
		DialogState state = (DialogState) stateHolder.getValue();
		long v;

		// markedCount 0 gives colorOn; 3, or any other non-zero value, gives colorOff.
		if (state.markedCount == 0) {
			v = colorOn;
		} else {
			v = colorOff;
		}

		return new l0.n_2(v);
	}
}
