// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name (a function reference; callers cast it to a FunctionN).
package h3;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class h_2 extends FunctionReferenceImpl {
    protected h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
