/*
 * Function1 bundling unrelated actions selected by caseId, each treating first, second and third
 * as inputs of its own types. Case 0 runs a caller-supplied SQL statement with an album and a set
 * of ids bound. Case 2 moves a scroll state from an animation step. Cases 3 to 5 place two
 * placeables, draw inside a computed rectangle, and record layout values into states. Case 1 and
 * the default each register something and return an L1.n_2 built from it. Throwables are rethrown
 * unchanged.
 */
package app.media;

import A0.V_2;
import A0.W_2;
import A0.g0_2;

import O.J1_2;
import O.i3_2;

import S.X_2;

import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

public final class ImageTransaction implements Function1 {
	public final int caseId;
	public final Object first;
	public final Object second;
	public final Object third;

	public ImageTransaction(Object first, Object second, Object third, int caseId) {
		this.caseId = caseId;
		this.first = first;
		this.second = second;
		this.third = third;
	}

	@Override
	public final Object invoke(Object obj) {
		try {
			switch (this.caseId) {
				case 0: {
					String album = (String) this.second;
					Set ids = (Set) this.third;
					d2.a_2 connection = (d2.a_2) obj;
					// The SQL in first must take the album as parameter 1, followed by one
					// placeholder per id in the set's iteration order; for example, ids {7, 9} are
					// bound to indexes 2 and 3.
					d2.c_2 statement = connection.Y((String) this.first);
					try {
						statement.k(album, 1);
						Iterator iterator = ids.iterator();
						int index = 2;
						while (iterator.hasNext()) {
							statement.b(index, ((Number) iterator.next()).longValue());
							index++;
						}
						// Only one step is taken, so no result rows beyond the first are read.
						statement.N();
					} finally {
						statement.close();
					}
					return Unit.INSTANCE;
				}
				case 1: {
					K1.d_2 entry = (K1.d_2) this.second;
					c0.t_2 entries = (c0.t_2) this.first;
					// The entry is added to entries before the returned L1.n_2 is built from the
					// third object, the entry and the list.
					entries.add(entry);
					return new L1.n_2((L1.q_2) this.third, entry, entries, 0);
				}
				case 2: {
					p.k_2 animationScope = (p.k_2) obj;
					float value = ((Number) animationScope.e.getValue()).floatValue();
					Ref.FloatRef previousValue = (Ref.FloatRef) this.first;
					// The step is the animation's movement since the last frame; a previous value
					// of 10 and a current value of 25 give a delta of 15.
					float delta = value - previousValue.element;
					i3_2 scrollState = (i3_2) this.second;
					float before = scrollState.c.g();
					scrollState.b(before + delta);
					// consumed is how far the scroll state actually moved, read as the difference
					// of its value before and after the change.
					float consumed = scrollState.c.g() - before;
					previousValue.element = ((Number) animationScope.e.getValue()).floatValue();
					float velocity = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
					((Ref.FloatRef) this.third).element = velocity;
					// stop when the scroll could not consume the whole step
					if (Math.abs(delta - consumed) > 0.5F) {
						// For example, a delta of 15 with only 4 consumed leaves 11, which is
						// above 0.5, so animationScope.a() is called; differences up to 0.5 are
						// ignored.
						animationScope.a();
					}
					return Unit.INSTANCE;
				}
				case 3: {
					V_2 placementScope = (V_2) obj;
					W_2 placeable = (W_2) this.first;
					int width = placeable.d;
					float threshold = R.d_2.f;
					a1.c_2 density = (A0.N_2) this.second;
					// The placeable counts as wide when its pixel width exceeds the threshold
					// converted through density, and being wide selects different horizontal and
					// vertical offsets.
					boolean isWide = width > density.g(threshold);
					float horizontalOffset = isWide ? O.A_2.b : O.A_2.d;
					float verticalOffset = isWide ? O.A_2.c : O.A_2.d;
					W_2 anchor = (W_2) this.third;
					V_2.h(placementScope, anchor, 0, 0);
					// x is the smaller of the anchor width minus the offset and the bound from
					// placementScope.b minus the placeable width; anchor 300, offset 16, bound 280
					// and width 100 give min(284, 180) = 180.
					int x = Math.min(anchor.d - density.g(horizontalOffset), (int) placementScope.b(O.A_2.f, Float.POSITIVE_INFINITY) - placeable.d);
					int negativeHeight = -placeable.e;
					// y lifts the placeable by its height and shifts it by the vertical offset,
					// but never below the bound; offset 8 and height 40 give −32 unless the bound
					// is greater.
					V_2.h(placementScope, placeable, x, Math.max(density.g(verticalOffset) + negativeHeight, (int) placementScope.b(O.A_2.e, Float.NEGATIVE_INFINITY)));
					return Unit.INSTANCE;
				}
				case 4: {
					C0.K_2 drawScope = (C0.K_2) obj;
					long size = ((k0.e_2) ((D0.s_2) this.first).get()).a;
					// Width and height are packed as float bits, width in the high 32 bits and
					// height in the low 32; the canvas size is unpacked the same way.
					float width = Float.intBitsToFloat((int) (size >> 32));
					// With zero or negative width, no rectangle is computed and drawScope.a() runs
					// directly.
					if (width > 0.0F) {
						float padding = drawScope.H(J1_2.a);
						a1.m_2 layoutDirection = drawScope.getLayoutDirection();
						w.P_2 paddingValues = (w.P_2) this.second;
						float startPadding = drawScope.H(paddingValues.a(layoutDirection));
						float endPadding = drawScope.H(paddingValues.b(drawScope.getLayoutDirection()));
						int roundedWidth = MathKt.roundToInt(width);
						n0.b_2 drawContext = drawScope.d;
						int availableWidth = MathKt.roundToInt(Float.intBitsToFloat((int) (drawContext.e() >> 32)) - startPadding - endPadding);
						a1.m_2 currentDirection = drawScope.getLayoutDirection();
						// start comes from third's a() given the rounded content width and the
						// space left between the paddings, then shifted right by startPadding.
						float start = ((e0.d_2) this.third).a(roundedWidth, availableWidth, currentDirection) + startPadding;
						float two = 2;
						float halfWidth = width / two;
						float center = start + halfWidth;
						// The rectangle spans the content plus padding on both sides and is
						// clamped to [0, canvasWidth]; start 20, width 100 and padding 8 give left
						// 12 and right 128.
						float leftEdge = center - halfWidth - padding;
						float left = leftEdge < 0.0F ? 0.0F : leftEdge;
						float rightEdge = center + halfWidth + padding;
						float canvasWidth = Float.intBitsToFloat((int) (drawContext.e() >> 32));
						float right = rightEdge > canvasWidth ? canvasWidth : rightEdge;
						float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
						// Vertical bounds are centred on zero, so a height of 40 gives −20 to 20.
						float top = -height / two;
						float bottom = height / two;
						u2.m_2 canvasContext = drawContext.e;
						long previousSize = canvasContext.r();
						canvasContext.o().h();
						try {
							((u2.m_2) ((m2.r_2) canvasContext.e).e).o().r(left, top, right, bottom, 0);
							drawScope.a();
						} finally {
							// The canvas context's earlier size value is put back in finally, even
							// when drawing throws.
							D.c_2.s(canvasContext, previousSize);
						}
					} else {
						drawScope.a();
					}
					return Unit.INSTANCE;
				}
				case 5: {
					A0.v_2 coordinates = (A0.v_2) obj;
					A0.v_2 parent = coordinates.X();
					// Without a parent, the stored size is 0.
					long parentSize = parent != null ? m2.u_2.C(parent.L()) : 0L;
					a1.j_2 packedSize = new a1.j_2(parentSize);
					((X_2) this.first).setValue(packedSize);
					k0.c_2 bounds = g0_2.d(coordinates);
					X_2 boundsState = (X_2) this.second;
					boundsState.setValue(bounds);
					// The centre is read back from the bounds state just set, and third stores it
					// as an offset.
					long center = ((k0.c_2) boundsState.getValue()).b();
					k0.b_2 offset = new k0.b_2(center);
					((X_2) this.third).setValue(offset);
					return Unit.INSTANCE;
				}
				default: {
					N1.f_2 observer = new N1.f_2(1, (Function1) this.second);
					androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.first;
					// The observer wrapping the callback in second is registered through owner.e()
					// before the returned L1.n_2 is built from third, owner and observer.
					owner.e().a(observer);
					return new L1.n_2((Function0) this.third, owner, observer, 1);
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
