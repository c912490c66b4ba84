// Stand-in for kotlin.sequences.SequencesKt under its shrunk name.
package o3;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 {
    private g_2() {
    }

    /** Iterator.asSequence() */
    public static <T> Sequence<T> t(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** generateSequence(seed, nextFunction) */
    public static <T> Sequence<T> u(T seed, Function1<? super T, ? extends T> nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    /** Sequence.toList() */
    public static <T> List<T> v(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
