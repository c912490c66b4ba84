// Stand-in for kotlin.Result.Failure under its shrunk name: the failed value of a Result (S2.B_2.u creates it).
package R2;

public final class i_2 implements java.io.Serializable {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && exception.equals(((i_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
