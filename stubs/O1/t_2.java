// Stand-in for Paging's internal FlattenedPageEventStorage under its shrunk name: b() is getAsEvents.
package O1;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    /** The page events kept so far, oldest first. */
    public final List<Q_2> events = new ArrayList<>();

    /** getAsEvents: the events that rebuild the cached pages, in order. */
    public List b() {
        return new ArrayList<>(events);
    }
}
