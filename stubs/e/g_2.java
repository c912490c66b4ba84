// Stand-in for activity-result's ActivityResultLauncher under its shrunk name.
package e;

public class g_2 {
    // TODO(issue 7): launch(input) and the result callback
}
