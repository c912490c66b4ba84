// Stand-in for compose-ui's SemanticsPropertiesKt setters under their shrunk host name: d = contentDescription, e = role, g = heading().
package K0;

import java.util.Collections;

public final class s_2 {
    private s_2() {
    }

    /** contentDescription = value (kept as a one-element list, as the property is). */
    public static void d(j_2 receiver, String value) {
        receiver.f(q_2.ContentDescription, Collections.singletonList(value));
    }

    /** role = value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static void e(j_2 receiver, int role) {
        receiver.f(q_2.Role, role);
    }

    public static void g(j_2 receiver) {
        receiver.f(q_2.Heading, kotlin.Unit.INSTANCE);
    }
}
