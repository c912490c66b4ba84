package app.ui

/** A remembered click handler that runs [onClick]; [kind] tells the call sites apart. */
class ClickCallback(private val kind: Int, private val onClick: () -> Unit) : () -> Unit {
    override fun invoke() = onClick()
}
