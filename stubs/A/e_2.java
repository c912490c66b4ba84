// Stand-in under its shrunk name for an R8-merged one-argument lambda class: kind 12 is the contentType function of LazyListScope.items(list) (null for every item), kind 27 a draw block around a SwitchLambda.
package A;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1) {
        if (kind == 12) {
            // contentType(items[index]) with the default contentType { null }: the item is read, the type is null.
            ((List) captured).get(((Number) p1).intValue());
            return null;
        }
        if (kind == 27) {
            // onDrawWithContent { drawContent(); captured(this) }
            ((C0.K_2) p1).a();
            ((Function1) captured).invoke(p1);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("A.e_2 kind " + kind + ": the code builds only kinds 12 and 27");
    }
}
