// Stand-in for compose-ui's Layout (one C0.I_2 node per call, emitted as the app's code does) and the modifier elements that keep what a person sees and can do.
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    public static final A0.L BOX = w.o_2.d(e0.c_2.d, false);
    public static final A0.L ROW = new w.V_2(w.j_2.a, e0.c_2.m);
    public static final A0.L COLUMN = new w.t_2(w.j_2.c, e0.c_2.p);

    /** Layout(modifier, policy) { content }: a reusable node; content (may be null) emits its children. */
    public static void node(Composer composer, e0.r_2 modifier, A0.L policy, Runnable content) {
        S.o_2 c = S.o_2.of(composer);
        int hash = c.getCompoundKeyHash();
        S.j0_2 locals = c.m();
        e0.r_2 materialized = e0.a_2.c(c, modifier == null ? e0.o_2.b : modifier);
        c.W();
        if (c.getInserting()) {
            c.l(C0.h_2.b);
        } else {
            c.g0();
        }
        S.b_2.v(c, C0.h_2.e, policy);
        S.b_2.v(c, C0.h_2.d, locals);
        if (c.getInserting() || !Integer.valueOf(hash).equals(c.H())) {
            D.c_2.o(hash, c, hash, C0.h_2.f);
        }
        S.b_2.v(c, C0.h_2.c, materialized);
        if (content != null) {
            content.run();
        }
        c.p(true);
    }

    /** Runs a () -> Unit content lambda (if any) with the shrunk composer. */
    public static void run(Object content, Composer composer) {
        if (content != null) {
            ((Function2) content).invoke(S.o_2.of(composer), 0);
        }
    }

    /** Runs a Scope.() -> Unit content lambda (if any). */
    public static void run(Object content, Object scope, Composer composer) {
        if (content != null) {
            ((Function3) content).invoke(scope, S.o_2.of(composer), 0);
        }
    }

    /** Runs body only while shown, in its own group so that the slots after it keep their place. */
    public static void when(Composer composer, int key, boolean shown, Runnable body) {
        composer.startReplaceGroup(key);
        if (shown) {
            body.run();
        }
        composer.endReplaceGroup();
    }

    public static e0.r_2 of(e0.r_2 modifier) {
        return modifier == null ? e0.o_2.b : modifier;
    }

    /** What a node shows: text, image (a Painter, or the picture's Uri), checked/selected state, role. */
    public static final class Shown implements e0.r_2 {
        public final String text;
        public final Object image;
        public final Boolean checked;
        public final boolean selected;
        public final String role;

        public Shown(String text, Object image, Boolean checked, boolean selected, String role) {
            this.text = text;
            this.image = image;
            this.checked = checked;
            this.selected = selected;
            this.role = role;
        }

        public static Shown text(String text) {
            return new Shown(text, null, null, false, null);
        }
    }

    /** clickable / combinedClickable: onClick and (optional) onLongClick, acted on only while enabled. */
    public static final class Click implements e0.r_2 {
        public final boolean enabled;
        public final Function0 onClick;
        public final Function0 onLongClick;

        public Click(boolean enabled, Function0 onClick, Function0 onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }

    /** alpha(value) and zIndex(value). */
    public static final class Layer implements e0.r_2 {
        Layer(float alpha, float zIndex) {
        }
    }

    /** painterResource's painter: named by the drawable's entry name. */
    public static final class Painter {
        public final String name;

        public Painter(int id, String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "drawable/" + name;
        }
    }

    public static e0.r_2 clickable(e0.r_2 modifier, boolean enabled, Function0 onClick) {
        return of(modifier).d(new Click(enabled, onClick, null));
    }

    public static e0.r_2 combinedClickable(e0.r_2 modifier, boolean enabled, Function0 onClick, Function0 onLongClick) {
        return of(modifier).d(new Click(enabled, onClick, onLongClick));
    }

    public static e0.r_2 alpha(e0.r_2 modifier, float alpha) {
        return of(modifier).d(new Layer(alpha, 0f));
    }

    public static e0.r_2 zIndex(e0.r_2 modifier, float zIndex) {
        return of(modifier).d(new Layer(1f, zIndex));
    }
}
