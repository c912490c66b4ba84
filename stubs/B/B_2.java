// Stand-in for foundation's PagerScope (the receiver of a pager's page content) under its shrunk name.
package B;

public interface B_2 {
}
