// Stand-in for compose's awaitEachGesture under its shrunk host name: b(scope, block) runs block once per gesture.
package s

object J0_2 {
    @JvmStatic
    suspend fun b(scope: w0.v_2, block: suspend w0.C_2.() -> Unit) {
        throw UnsupportedOperationException("stand-in: awaitEachGesture") // TODO(issue 7): pointer input of the UI tree
    }
}
