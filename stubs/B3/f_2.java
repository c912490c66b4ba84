// Stand-in under its shrunk name for a library entry object whose value a the navigation lambdas read.
package B3;

public final class f_2 {
    public final Object a;

    public f_2(Object a) {
        this.a = a;
    }
}
