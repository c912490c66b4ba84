// Stand-in under its shrunk name for a Material3 value that a reset lambda (StateAction's default kind) stores anew; the code uses none of its members.
package O;

public final class w0_2 {
}
