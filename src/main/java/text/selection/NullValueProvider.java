/*
 * Zero-argument lambda whose result depends on kind: kind 0 returns null, and any other kind
 * returns SelectionValues.DEFAULT. NullProvider and EmptyProvider are the two shared instances.
 */
package text.selection;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NullValueProvider extends Lambda implements Function0 {
    public static final NullValueProvider NullProvider = new NullValueProvider(0, 0);
    public static final NullValueProvider EmptyProvider = new NullValueProvider(0, 1);
    public final int kind;


    public NullValueProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }


    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return null;
            // Any kind other than 0 lands here, not only 1.
            default: return SelectionValues.DEFAULT;
        }
    }
}
