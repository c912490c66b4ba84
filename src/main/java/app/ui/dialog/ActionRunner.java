/*
 * Runs one of five actions chosen by kind when invoked as a Kotlin Function0, returning Unit in
 * kinds 0 to 3 and, in the default branch, whatever the stored object's a method returns. The
 * three Object fields are cast differently in each kind, so a caller must pair a kind with
 * arguments of the matching types or invoke fails with ClassCastException. The actions turn a
 * picked hour and minute into a Date, share a media item through the system chooser, reset X_2
 * holders, and remap a packed pair of floats.
 */
package app.ui.dialog;

import O.Y2_2;
import O.b3_2;

import S.X_2;
import S.c0_2;

import app.buttons.PaddedContent;
import app.media.MediaEntity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.Calendar;
import java.util.Date;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Object state;
    public final Object source;
    public final Object target;

    /**
     * Takes state as its first argument, while the Object constructor takes it third; mixing up
     * the two orders changes which holder each kind writes.
     */
    public ActionRunner(X_2 state, X_2 source, X_2 target, int kind) {
        this.kind = kind;
        this.state = state;
        this.source = source;
        this.target = target;
    }

    public ActionRunner(Object source, Object target, Object state, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Calendar calendar = Calendar.getInstance();
                b3_2 timeState = (b3_2) this.source;
                // Fields 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE, so the date,
                // seconds and milliseconds keep the values of the current time.
                calendar.set(11, timeState.c.g());
                calendar.set(12, timeState.d.g());
                // With leniency off, getTime throws IllegalArgumentException for an out-of-range
                // value such as hour 25 instead of rolling it into the next day.
                calendar.setLenient(false);
                Date time = calendar.getTime();
                Intrinsics.checkNotNullExpressionValue(time, "getTime(...)");
                ((Function1) this.target).invoke(time);
                ((X_2) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                B.M sourceState = (B.d_2) this.source;
                int index = sourceState.j();
                P1.c_2 items = (P1.c_2) this.target;
                // The index is checked against the item count first, so a stale position past the
                // end, or a null entry, does nothing.
                if (index < items.c()) {
                    MediaEntity entity = (MediaEntity) items.b(sourceState.j());
                    if (entity != null) {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.SEND");
                        Uri uri = entity.contentUri;
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        String uriText = uri.toString();
                        Intrinsics.checkNotNullExpressionValue(uriText, "toString(...)");
                        String imageUriText = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString();
                        Intrinsics.checkNotNullExpressionValue(imageUriText, "toString(...)");
                        intent.setType(uriText.startsWith(imageUriText) ? "image/*" : "video/*");
                        Intent chooser = Intent.createChooser(intent, null);
                        ((Context) this.state).startActivity(chooser);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Boolean enabled = Boolean.FALSE;
                ((X_2) this.state).setValue(enabled);
                PaddedContent.setFirstValue((c0_2) this.source, 0.0f);
                PaddedContent.setSecondValue((c0_2) this.target, 1.0f);
                return Unit.INSTANCE;
            case 3:
                X_2 state = (X_2) this.state;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                EmptySet value = EmptySet.INSTANCE;
                ((X_2) this.source).setValue(value);
                ((X_2) this.target).setValue(value);
                return Unit.INSTANCE;
            default:
                long packed = Y2_2.q((O.k_2) this.source);
                // The high 32 bits hold the first float and the low 32 bits the second; each is
                // mapped through converter.H and packed again in the same layout before being
                // passed on.
                float x = Float.intBitsToFloat((int) (packed >> 32));
                a1.c_2 converter = (a1.c_2) this.target;
                float mappedX = converter.H(x);
                float mappedY = converter.H(Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                long xBits = Float.floatToRawIntBits(mappedX);
                long packedResult = Float.floatToRawIntBits(mappedY) & 0xffffffffL | xBits << 32;
                return ((k0.c_2) ((X_2) this.state).getValue()).a(packedResult);
        }
    }
}
