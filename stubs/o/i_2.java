// Stand-in for compose-animation's AnimatedContentScope (the receiver of animated content) under its shrunk name.
package o;

public interface i_2 {
}
