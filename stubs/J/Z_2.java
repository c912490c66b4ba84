// Stand-in under its shrunk name for compose's text-field selection manager: toolbarShown = whether its text toolbar shows.
package J;

public class Z_2 {
    public boolean toolbarShown;
}
