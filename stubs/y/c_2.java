// Stand-in for foundation's LazyItemScope (the receiver of a lazy list item's content) under its shrunk name.
package y;

public interface c_2 {
}
