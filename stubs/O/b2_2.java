// Stand-in under its shrunk name for a Material3 content scope passed as the receiver of a Box's content (ComposeContentLambda kind 8); the code uses it only as a type.
package O;

public final class b2_2 {
}
