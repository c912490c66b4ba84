// Stand-in for compose's ColorProducer under its shrunk name: a() gives the colour (packed) to draw with now.
package O;

public interface q2_2 {
    long a();
}
