// Stand-in for Compose foundation's GridCells under its shrunk name (the columns of a lazy vertical grid).
package A;

public class L {
}
