/*
 * Runs the app as an interactive session under Robolectric. Seven files are placed across three
 * folders, and the welcome screen is left for the user. A loop then prints the screen with a
 * prompt and applies one command per input line through AppHost.
 */
package top.maary.oblivionis

import java.io.FileDescriptor
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.PrintStream
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start harness (README): the app with pictures in three folders; prints the screen, then runs
 * commands from standard input: tap <text>, hold <text>, swipe up|down|left|right, back, allow, deny, quit.
 */
@RunWith(RobolectricTestRunner::class)
class LaunchApp {
    @Test
    fun run() {
        val out = PrintStream(FileOutputStream(FileDescriptor.out), true)
        val host = AppHost()
        for (i in 1..4) host.picture("DCIM/Camera/IMG_$i.jpg", 100L * i)
        for (i in 1..2) host.picture("Pictures/Screenshots/shot_$i.png", 50L * i)
        host.picture("Movies/clip.mp4", 500)
        host.start()
        val input = FileInputStream(FileDescriptor.`in`).bufferedReader()
        while (true) {
            out.println(host.screen().joinToString("\n", postfix = "\n> "))
            // End of input ends the run just as quit does. Only the first space splits the line,
            // so a tap label may contain spaces.
            val line = input.readLine()?.trim() ?: return
            val (command, arg) = line.split(" ", limit = 2).let { it[0] to it.getOrElse(1) { "" } }
            try {
                when (command) {
                    "tap" -> host.tap(arg)
                    "hold" -> host.hold(arg)
                    "swipe" -> host.swipe(arg)
                    "back" -> host.back()
                    "allow" -> host.allow()
                    "deny" -> host.deny()
                    "quit" -> return
                    else -> out.println("commands: tap <text>, hold <text>, swipe up|down|left|right, back, allow, deny, quit")
                }
            } catch (e: Throwable) {
                // A failing command, such as AppHost's "no … on screen" error, prints only its
                // first message line, and the loop goes on with the next command.
                out.println("! " + e.message?.lineSequence()?.first())
            }
        }
    }
}
