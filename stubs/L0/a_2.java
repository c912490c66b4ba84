// Stand-in under its shrunk name for compose-ui's on-positioned dispatcher: g is the pending dispatch, a() runs it.
package L0;

public class a_2 {
    public Object g;

    public void a() {
        throw new UnsupportedOperationException("stand-in: OnPositionedDispatch"); // TODO(issue 7): layout of the UI tree
    }
}
