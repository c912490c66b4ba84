// Stand-in for Paging's internal CachedPageEventFlow under its shrunk name: b is its page controller, whose a holds the event storage.
package O1;

public class M {
    public final Controller b = new Controller();

    /** FlattenedPageController (its type is not named by the code). */
    public static final class Controller {
        public Object a;
    }
}
