// Stand-in under its shrunk name for an R8-merged holder whose b is read as Paging's page-event storage (A0/e0_2.kt kind 20).
package A;

public class p_2 {
    public Object b;
}
