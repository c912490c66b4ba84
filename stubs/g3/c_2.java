// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: invoke(p) runs j(p).
package g3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
