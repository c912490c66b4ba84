// Stand-in for the Compose runtime's ComposableLambdaImpl under its shrunk name: runs its block in a restart group keyed by a, and
// recomposes the places that ran it when the block is replaced.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class d_2 implements Function2, Function3, Function4 {
    public final int a;
    public final boolean b;
    public Object c;
    private final List<RecomposeScope> scopes = new ArrayList<>();

    public d_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.c = block;
        this.b = tracked;
    }

    /** Replaces the block; where it differs, every place that ran the old one recomposes. */
    public void update(Object block) {
        if (block != c) {
            c = block;
            if (b) {
                for (RecomposeScope scope : scopes) {
                    scope.invalidate();
                }
                scopes.clear();
            }
        }
    }

    private S.o_2 start(Object composer) {
        S.o_2 c = S.o_2.of((Composer) composer);
        c.startRestartGroup(a);
        RecomposeScope scope = c.getRecomposeScope();
        if (b && scope != null) {
            c.recordUsed(scope);
            // Compose's ComposableLambdaImpl swaps a scope for one that can replace it. This stub
            // adds the scope from every call, so the list grows until a changed block clears it.
            scopes.add(scope);
        }
        return c;
    }

    private static void end(S.o_2 c, Function2<Composer, Integer, kotlin.Unit> rerun) {
        ScopeUpdateScope update = c.endRestartGroup();
        if (update != null) {
            update.updateScope(rerun);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        S.o_2 c = start(composer);
        // Compose also ORs in bits from c.changed(this) that tell the block whether this lambda
        // instance changed. This stub passes changed through as given.
        Object result = ((Function2) this.c).invoke(c, changed);
        end(c, (nc, ignored) -> {
            invoke(nc, S.b_2.x(((Number) changed).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        });
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        S.o_2 c = start(composer);
        Object result = ((Function3) this.c).invoke(p1, c, changed);
        end(c, (nc, ignored) -> {
            invoke(p1, nc, S.b_2.x(((Number) changed).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        });
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        S.o_2 c = start(composer);
        Object result = ((Function4) this.c).invoke(p1, p2, c, changed);
        end(c, (nc, ignored) -> {
            invoke(p1, p2, nc, S.b_2.x(((Number) changed).intValue() | 1));
            return kotlin.Unit.INSTANCE;
        });
        return result;
    }
}
