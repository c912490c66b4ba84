// Stand-in for Paging's internal FlattenedPageEventStorage under its shrunk name: b() is getAsEvents.
package O1;

import java.util.List;

public class t_2 {
    public List b() {
        throw new UnsupportedOperationException("stand-in: cached page events"); // TODO(issue 5): the events that rebuild the cached pages
    }
}
