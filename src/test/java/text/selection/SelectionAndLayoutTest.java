/*
 * Tests single helpers directly, with no running screen, by building their inputs by hand and
 * reading back what they wrote. The helpers are selection handle data and offset conversion, a
 * measure policy, a grouping function with a subcomposition slot, an app bar settle step and a
 * positioned callback. Positions and sizes travel two per long: the high 32 bits hold x or width,
 * and the low 32 bits hold y or height. pack builds the float form of that layout. Placeables and
 * coordinates are small anonymous subclasses whose fields each test sets up and then checks.
 */
package text.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;

import java.util.Arrays;

import org.junit.Test;

import kotlin.jvm.internal.Ref;

public class SelectionAndLayoutTest {
    /**
     * The y bits are masked to 32 so a negative y does not sign-extend over x; pack(3f, -4f) keeps
     * 3f's bits intact in the high half. Raw bits also keep NaN patterns as they are.
     */
    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Test
    public void handleInfoAndOffsets() {
        SelectionAnchor anchor = new SelectionAnchor();
        SelectionHandleInfo info = new SelectionHandleInfo(F.P_2.SelectionStart, pack(3f, 4f), anchor, true);
        SelectionHandleInfo same = new SelectionHandleInfo(F.P_2.SelectionStart, pack(3f, 4f), anchor, true);
        assertTrue(info.equals(same) && info.hashCode() == same.hashCode());
        assertNotEquals(info, new SelectionHandleInfo(F.P_2.SelectionStart, pack(3f, 5f), anchor, true));
        assertTrue(info.toString().contains("position=Offset(3.0, 4.0)"));

        // The two values are compared as raw packed longs, so decrementY must lower only y by one:
        // (3, 5) becomes (3, 4) and x is unchanged.
        assertEquals(pack(3f, 4f), SelectionHandleDefaults.decrementY(pack(3f, 5f)));
        assertEquals(new p.o_2(3f, -4f), SelectionOffsetConverter.toOffset.invoke(new k0.b_2(pack(3f, -4f))));
        assertEquals(new k0.b_2(pack(3f, -4f)), SelectionOffsetConverter.fromOffset.invoke(new p.o_2(3f, -4f)));
        // NaN packed into both halves comes out as NaN in both fields a and b, so an unspecified
        // position is not turned into zero on the way.
        p.o_2 unspecified = (p.o_2) SelectionOffsetConverter.toOffset.invoke(new k0.b_2(pack(Float.NaN, Float.NaN)));
        assertTrue(Float.isNaN(unspecified.a) && Float.isNaN(unspecified.b));
        assertEquals(new k0.b_2(pack(0.01f, 0.01f)), SelectionDefaults.DefaultHandleInfo.visibilityThreshold);

        // crossing is checked for a range whose start and end differ (2 to 5), and for a range
        // where both are 3.
        assertEquals(Crossing.NOT_CROSSED, new SelectionLayoutState(true, new AnchorState(), new SelectionLayout(2, 5)).crossing());
        assertEquals(Crossing.COLLAPSED, new SelectionLayoutState(false, new AnchorState(), new SelectionLayout(3, 3)).crossing());
    }

    /**
     * placedX starts at 9, so the later assertion of 0 proves the placement block really ran.
     */
    private static A0.W_2 placeable(int width, int height) {
        A0.W_2 placeable = new A0.W_2() {
        };
        placeable.d = width;
        placeable.e = height;
        placeable.placedX = 9;
        return placeable;
    }

    @Test
    public void measurePolicyTakesTheLargestChild() {
        A0.W_2 wide = placeable(40, 10);
        A0.W_2 tall = placeable(20, 30);
        // Each measurable ignores its constraints and returns its prepared placeable. The expected
        // size therefore takes its width of 40 and its height of 30 from two different children.
        A0.M result = MeasurePolicyLayout.INSTANCE.e(new A0.N_2() {
            public float d() {
                return 1f;
            }

            public a1.m_2 getLayoutDirection() {
                return a1.m_2.Ltr;
            }
        },
                Arrays.asList((A0.K_2) constraints -> wide, (A0.K_2) constraints -> tall), 0L);
        assertEquals(40, result.width);
        assertEquals(30, result.height);
        // An empty placement scope is enough, because placing only writes the placeables' fields;
        // both children end at x = 0.
        result.placementBlock.invoke(new A0.V_2() {
        });
        assertEquals(0, wide.placedX);
        assertEquals(0, tall.placedX);
    }

    @Test
    public void mapBuildingAndSlotMarking() {
        Object key = "item";
        S.O_2 first = new S.O_2(key, null);
        S.O_2 second = new S.O_2(key, null);
        S.O_2 withData = new S.O_2(key, "data");
        // All three entries share the key "item". The two without data end under that key with an
        // m.F_2 value. The one with data is stored under a key equal to new S.N_2(key, "data"). So
        // exactly two slots of the map match.
        U.a_2 grouped = (U.a_2) new A0.e0_2(23, new S.i0_2(new Object[] {first, second, withData})).invoke();
        m.J_2<Object, Object> map = grouped.a;
        int found = 0;
        // The scan walks the raw key array b and value array c, so found counts matching slots,
        // not entries.
        for (int i = 0; i < map.b.length; i++) {
            if (key.equals(map.b[i])) {
                assertTrue(map.c[i] instanceof m.F_2);
                found++;
            } else if (new S.N_2(key, "data").equals(map.b[i])) {
                assertEquals(withData, map.c[i]);
                found++;
            }
        }
        assertEquals(2, found);

        C0.I_2 root = new C0.I_2();
        root.insertAt(0, new C0.I_2());
        LayoutNodeSubcompositionsState state = new LayoutNodeSubcompositionsState(root);
        A0.A_2 slot = new A0.A_2();
        int index = ~state.i.f("slot");
        state.i.b[index] = "slot";
        state.i.c[index] = slot;
        A0.j0_2 subcompose = new A0.j0_2();
        subcompose.state = state;
        // Kind 0 given the subcompose object is expected to set the hand-made slot's d flag and
        // make root.r() return true.
        new A0.e0_2(0, subcompose).invoke();
        assertTrue(slot.d);
        assertTrue(root.r());
    }

    /**
     * X() returns the parent, L() the packed integer size and positionInWindow the packed float
     * position. A null parent marks the root, which is where g0_2.d stops walking up.
     */
    private static A0.v_2 coordinates(A0.v_2 parent, long size, long position) {
        return new A0.v_2() {
            public A0.v_2 X() {
                return parent;
            }

            public long L() {
                return size;
            }

            public long positionInWindow() {
                return position;
            }
        };
    }

    @Test
    public void appBarSettleGoesOnWhileEachStepIsConsumedEitherWay() {
        O.i3_2 state = new O.i3_2(-100f, 0f, 0f);
        Ref.FloatRef previous = new Ref.FloatRef();
        Ref.FloatRef velocity = new Ref.FloatRef();
        int[] cancels = {0};
        // The converter is the identity both ways, the scope starts at value -30 with velocity -5,
        // and the last argument counts calls into cancels.
        p.k_2 scope = new p.k_2(new p.t0_2(v -> v, v -> v), -30f, -5f, () -> cancels[0]++);
        app.media.ImageTransaction settle = new app.media.ImageTransaction(previous, state, velocity, 2);
        // First step: the full -30 reaches the state's offset and the velocity -5 is copied out,
        // with no cancel.
        settle.invoke(scope);
        assertEquals(-30f, state.c.g(), 0f);
        assertEquals(-5f, velocity.element, 0f);
        assertEquals(0, cancels[0]);
        // Moving back to -10 stays inside the state's -100 limit, so the whole step is consumed
        // and nothing cancels.
        scope.e.setValue(-10f);
        settle.invoke(scope);
        assertEquals(-10f, state.c.g(), 0f);
        assertEquals(0, cancels[0]);
        // the bar stops at its limit, so the rest of this step is not consumed
        scope.e.setValue(-150f);
        settle.invoke(scope);
        assertEquals(-100f, state.c.g(), 0f);
        assertEquals(1, cancels[0]);
    }

    @Test
    public void positionedCallbackStoresParentSizeBoundsAndCenter() {
        // The root is 100 x 200 at the window origin; the child is 30 x 40 at (10, 20).
        A0.v_2 root = coordinates(null, 100L << 32 | 200, 0L);
        S.X_2 parentSize = S.b_2.r(null);
        S.X_2 bounds = S.b_2.r(null);
        S.X_2 center = S.b_2.r(null);
        // Bounds run from (10, 20) to (10 + 30, 20 + 40) = (40, 60), which lies inside the 100 x
        // 200 root, so no edge is clamped. Their center is ((10 + 40) / 2, (20 + 60) / 2) = (25,
        // 40).
        new app.media.ImageTransaction(parentSize, bounds, center, 5).invoke(coordinates(root, 30L << 32 | 40, pack(10f, 20f)));
        assertEquals(new a1.j_2(100L << 32 | 200), parentSize.getValue());
        assertEquals(new k0.c_2(10f, 20f, 40f, 60f), bounds.getValue());
        assertEquals(new k0.b_2(pack(25f, 40f)), center.getValue());
    }
}
