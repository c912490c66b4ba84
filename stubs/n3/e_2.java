// Stand-in for kotlin.reflect.KProperty under its shrunk name.
package n3;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}
