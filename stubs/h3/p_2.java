// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its shrunk name.
package h3;

import kotlin.jvm.internal.PropertyReference1Impl;

public class p_2 extends PropertyReference1Impl {
    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
