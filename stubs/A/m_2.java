// Stand-in for Compose foundation's LazyGridItemScope under its shrunk name (the receiver of a grid item's content).
package A;

public interface m_2 {
}
