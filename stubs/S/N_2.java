// Stand-in for the Compose runtime's JoinedKey under its shrunk name: a key made of two parts, equal when both parts are.
package S;

import java.util.Objects;

public final class N_2 {
    public final Object a;
    public final Object b;

    public N_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && Objects.equals(a, ((N_2) other).a) && Objects.equals(b, ((N_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
