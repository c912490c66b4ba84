// Stand-in for Paging's internal PageEvent under its shrunk name (A0/e0_2.kt kind 20).
package O1;

public abstract class Q_2 {
}
