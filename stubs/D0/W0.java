// Stand-in under its shrunk name for a compose-ui class the code only passes on (held by a dropdown's click action).
package D0;

public class W0 {
}
