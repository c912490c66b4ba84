/*
 * Posts a reminder notification on the "monthly_notifications" channel. Tapping it opens
 * MainActivity through an immutable PendingIntent, and auto-cancel removes the notification once
 * it is tapped.
 */
package top.maary.oblivionis

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.work.Worker

/** The periodic reminder: posts a notification on the monthly_notifications channel that opens the app. */
class NotificationWorker(context: Context) : Worker(context) {
    override fun doWork(): Boolean {
        val context = applicationContext
        val open = PendingIntent.getActivity(
            context, 0, Intent(context, MainActivity::class.java), PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = Notification.Builder(context, "monthly_notifications")
            .setSmallIcon(R.drawable.ic_bin)
            .setContentTitle(context.getString(R.string.reminder_title))
            .setContentText(context.getString(R.string.reminder_text))
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        // The fixed id 1 makes each run replace the previous reminder instead of adding another.
        context.getSystemService(NotificationManager::class.java)!!.notify(1, notification)
        return true
    }
}
