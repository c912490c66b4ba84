// Stand-in for compose-ui's semantics reading and test input: lists what the UI tree's nodes show and acts on them as a person would (run the main looper after an action).
package androidx.compose.ui.platform;

import androidx.compose.ui.node.Ui;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.ArrayList;
import java.util.List;

import C0.I_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class UiReader {
    private UiReader() {
    }

    /** One line per node that shows something or can be acted on, indented two spaces per such ancestor. */
    public static List<String> dump(I_2 root) {
        List<String> out = new ArrayList<>();
        dump(root, "", out);
        return out;
    }

    private static void dump(I_2 node, String indent, List<String> out) {
        String line = describe(node);
        if (!line.isEmpty()) {
            out.add(indent + line);
            indent += "  ";
        }
        for (I_2 child : node.children) {
            dump(child, indent, out);
        }
    }

    /** What one node shows and offers: "text" desc="..." image=... and flags (role, checked, selected, click, long-click, disabled, drag-h/drag-v). */
    public static String describe(I_2 node) {
        Info i = new Info(node);
        StringBuilder b = new StringBuilder();
        add(b, i.text == null ? null : "\"" + i.text + "\"");
        add(b, i.desc == null ? null : "desc=\"" + i.desc + "\"");
        add(b, i.image == null ? null : "image=" + i.image);
        add(b, i.pane == null ? null : "pane=\"" + i.pane + "\"");
        add(b, i.role);
        add(b, i.checked == null ? null : i.checked ? "checked" : "unchecked");
        add(b, i.selected ? "selected" : null);
        add(b, i.onClick != null ? "click" : null);
        add(b, i.onLongClick != null ? "long-click" : null);
        add(b, (i.onClick != null || i.onLongClick != null) && !i.enabled ? "disabled" : null);
        add(b, i.drag);
        return b.toString();
    }

    private static void add(StringBuilder b, String part) {
        if (part != null) {
            b.append(b.length() == 0 ? "" : " ").append(part);
        }
    }

    /** The first node (depth first) whose text or content description equals label, or null. */
    public static I_2 find(I_2 root, String label) {
        Info i = new Info(root);
        if (label.equals(i.text) || label.equals(i.desc)) {
            return root;
        }
        for (I_2 child : root.children) {
            I_2 found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps node: the nearest click handler at or above it runs if enabled; false when none ran. */
    public static boolean click(I_2 node) {
        return act(node, false);
    }

    /** Long-presses node through the nearest long-click handler at or above it. */
    public static boolean longClick(I_2 node) {
        return act(node, true);
    }

    private static boolean act(I_2 node, boolean longPress) {
        for (I_2 n = node; n != null; n = n.parent) {
            Info i = new Info(n);
            Function0 handler = longPress ? i.onLongClick : i.onClick;
            if (handler != null) {
                if (i.enabled) {
                    handler.invoke();
                }
                return i.enabled;
            }
        }
        return false;
    }

    /**
     * Drags node by (dx, dy) px through the nearest enabled draggable at or above it whose orientation is the drag's
     * main axis: the delta, then onDragStopped with the velocity of a 100 ms drag. False when there is none.
     */
    public static boolean drag(I_2 node, float dx, float dy) {
        s.n0_2 axis = Math.abs(dx) >= Math.abs(dy) ? s.n0_2.Horizontal : s.n0_2.Vertical;
        for (I_2 n = node; n != null; n = n.parent) {
            for (Object e : n.modifier.elements()) {
                if (e instanceof s.DraggableElement && ((s.DraggableElement) e).orientation == axis && ((s.DraggableElement) e).enabled) {
                    s.DraggableElement d = (s.DraggableElement) e;
                    float delta = (axis == s.n0_2.Horizontal ? dx : dy) * (d.reverseDirection ? -1 : 1);
                    d.state.onDelta.invoke(delta);
                    if (d.onDragStopped != null) {
                        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(d.state.context != null ? d.state.context : Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                                CoroutineStart.UNDISPATCHED,
                                (scope, continuation) -> d.onDragStopped.invoke(scope, delta * 10f, continuation));
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /** What a node's modifier elements say. */
    private static final class Info {
        String text;
        String desc;
        String pane;
        Object image;
        String role;
        Boolean checked;
        boolean selected;
        boolean enabled = true;
        Function0 onClick;
        Function0 onLongClick;
        String drag;

        Info(I_2 node) {
            for (Object e : node.modifier.elements()) {
                if (e instanceof Ui.Shown) {
                    Ui.Shown s = (Ui.Shown) e;
                    text = s.text != null ? s.text : text;
                    image = s.image != null ? s.image : image;
                    role = s.role != null ? s.role : role;
                    checked = s.checked != null ? s.checked : checked;
                    selected |= s.selected;
                } else if (e instanceof Ui.Click && onClick == null) {
                    Ui.Click c = (Ui.Click) e;
                    enabled = c.enabled;
                    onClick = c.onClick;
                    onLongClick = c.onLongClick;
                } else if (e instanceof AppendedSemanticsElement) {
                    ((AppendedSemanticsElement) e).properties.invoke((K0.j_2) (key, value) -> {
                        if (key == K0.q_2.ContentDescription) {
                            desc = String.join(", ", (List<String>) value);
                        } else if (key == K0.q_2.d) {
                            pane = String.valueOf(value);
                        } else if (key == K0.i_2.b && onClick == null) {
                            Object action = ((K0.a_2) value).action;
                            onClick = () -> ((Function0) action).invoke();
                        }
                    });
                } else if (e instanceof s.DraggableElement) {
                    drag = ((s.DraggableElement) e).orientation == s.n0_2.Horizontal ? "drag-h" : "drag-v";
                }
            }
        }
    }
}
