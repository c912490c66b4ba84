// Stand-in under its shrunk name for the Navigation object that rememberNavController's default builds from a context and navigator provider.
package K1;

public class v_2 {
}
