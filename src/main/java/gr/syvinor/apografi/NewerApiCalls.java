/*
 * Wraps four framework calls as static one-line forwarders. Two build notification objects: a
 * builder tied to a channel id and a notification channel with a name and importance. The other
 * two act on the given MainActivity: one starts a foreground service and one registers a broadcast
 * receiver with flags. Each returns the framework result unchanged and keeps no state.
 */
package gr.syvinor.apografi;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class NewerApiCalls {
    public static Notification.Builder notificationBuilder(Context context, String str) {
        return new Notification.Builder(context, str);
    }

    public static NotificationChannel notificationChannel(String str, CharSequence charSequence, int i) {
        return new NotificationChannel(str, charSequence, i);
    }

    public static ComponentName startForegroundService(MainActivity mainActivity, Intent intent) {
        return mainActivity.startForegroundService(intent);
    }

    public static Intent registerReceiver(MainActivity mainActivity, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        return mainActivity.registerReceiver(broadcastReceiver, intentFilter, i);
    }
}
