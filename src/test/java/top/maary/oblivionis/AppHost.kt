package top.maary.oblivionis

import android.Manifest
import android.app.Activity
import android.os.Environment
import android.os.Looper
import androidx.compose.ui.platform.UiReader
import androidx.datastore.preferences.core.edit
import app.media.dataStore
import device.MediaStoreProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.fakes.RoboIntentSender
import top.maary.oblivionis.data.ImageDatabase

/** Starts the app as a person would meet it: pictures on the device, the launcher activity, its screen read and used. */
class AppHost {
    val app = RuntimeEnvironment.getApplication() as OblivionisApplication
    private var controller: ActivityController<MainActivity>? = null
    val activity get() = controller!!.get()

    init {
        // The database and the settings store outlive a test's application: start each test afresh.
        app.deleteDatabase("images_database")
        ImageDatabase.instance = null
        runBlocking { app.dataStore.edit { it.clear() } }
    }

    /** Puts a small picture at path (under the external storage), added at seconds. */
    fun picture(path: String, seconds: Long) =
        File(Environment.getExternalStorageDirectory(), path).apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(-1, -40, -1)); setLastModified(seconds * 1000) }

    fun start(): AppHost {
        if (controller == null) Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return settle()
    }

    fun restart(): AppHost {
        controller!!.pause().stop().destroy()
        return start()
    }

    /** Runs the main looper until the screen stops changing for a while (background work included). */
    fun settle(): AppHost {
        var last = emptyList<String>()
        var same = 0
        while (same < 20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            val now = screen()
            same = if (now == last) same + 1 else 0
            last = now
        }
        return this
    }

    /** Settles until some line of the screen contains text. */
    fun await(text: String) = until({ screen().any { text in it } }) { "no $text on screen:\n" + screen().joinToString("\n") }

    /** Settles until done holds. */
    fun until(done: () -> Boolean, failure: () -> String = { "timed out" }) = apply {
        repeat(300) { if (done()) return@apply; settle() }
        throw AssertionError(failure())
    }

    fun screen(): List<String> = UiReader.dump(activity.view.root)

    private fun node(label: String) = UiReader.find(activity.view.root, label) ?: throw AssertionError("no \"$label\" on screen:\n" + screen().joinToString("\n"))

    fun tap(label: String) = apply { UiReader.click(node(label)); settle() }

    fun hold(label: String) = apply { UiReader.longClick(node(label)); settle() }

    /** Swipes on the innermost draggable of that direction: up, down, left or right. */
    fun swipe(direction: String) = apply {
        val (dx, dy) = mapOf("up" to (0f to -2000f), "down" to (0f to 2000f), "left" to (-2000f to 0f), "right" to (2000f to 0f)).getValue(direction)
        val axis = if (dx != 0f) s.n0_2.Horizontal else s.n0_2.Vertical
        fun find(n: C0.I_2): C0.I_2? = n.children.firstNotNullOfOrNull(::find)
            ?: n.takeIf { it.modifier.elements().any { e -> e is s.DraggableElement && e.orientation == axis } }
        UiReader.drag(find(activity.view.root) ?: throw AssertionError("nothing to swipe $direction"), dx, dy)
        settle()
    }

    fun back() = apply { activity.onBackPressed(); settle() }

    private val answered = java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>())

    /** Allows what the app is waiting on: a permission request, or a system request such as the delete request. */
    fun allow() = answer(true)

    /** Refuses what the app is waiting on, as allow names it. */
    fun deny() = answer(false)

    private fun answer(allowed: Boolean) = apply {
        val shadow = shadowOf(activity)
        shadow.lastRequestedPermission?.takeIf(answered::add)?.let {
            if (allowed) shadowOf(app).grantPermissions(*it.requestedPermissions)
            e.g_2.answerPermissions(activity)
        } ?: shadow.lastIntentSenderRequest?.takeIf(answered::add)?.let {
            // Starting the request showed the system's confirmation screen: this answers it.
            if (allowed) MediaStoreProvider.allow(app, shadowOf((it.intentSender as RoboIntentSender).pendingIntent).savedIntent)
            activity.onActivityResult(it.requestCode, if (allowed) Activity.RESULT_OK else Activity.RESULT_CANCELED, null)
        }
        settle()
    }

    fun grantMedia() = shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
}
