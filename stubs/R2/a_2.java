// Stand-in for the kotlin.Deprecated annotation under its shrunk name.
package R2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
