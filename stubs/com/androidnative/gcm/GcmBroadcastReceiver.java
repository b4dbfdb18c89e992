// Stand-in for the game-engine plug-in's GCM receiver, which is not served: the WakefulBroadcastReceiver
// type through which GCMLocalizedIntentService calls completeWakefulIntent.
package com.androidnative.gcm;

import android.support.v4.content.WakefulBroadcastReceiver;

public abstract class GcmBroadcastReceiver extends WakefulBroadcastReceiver {
}
