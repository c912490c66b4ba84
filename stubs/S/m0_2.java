// Stand-in for the Compose runtime's CompositionLocal under its shrunk name: a real ProvidableCompositionLocal whose provided values are
// static or dynamic as the subclass says.
package S;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class m0_2 extends ProvidableCompositionLocal<Object> {
    private final SnapshotMutationPolicy policy;
    private final boolean dynamic;

    protected m0_2(Function0 defaultFactory, SnapshotMutationPolicy policy, boolean dynamic) {
        super(defaultFactory);
        this.policy = policy;
        this.dynamic = dynamic;
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue(this, value, value == null, policy, null, null, dynamic);
    }
}
