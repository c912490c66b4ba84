// Stand-in for coil's ImageLoader under its shrunk name.
package y2;

public class u_2 {
    // TODO(issue 7): image requests, memory and disk caches
}
