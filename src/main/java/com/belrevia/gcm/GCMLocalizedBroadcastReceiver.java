package com.belrevia.gcm;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GCMLocalizedBroadcastReceiver extends WakefulBroadcastReceiver {

	public static final String TAG = "CMDi - GCMLocalizedBroadcastReceiver";
	
    @Override
    public void onReceive(Context context, Intent intent) {

    	// Explicitly specify that GCMLocalizedIntentService will handle the intent.
    	Log.d(TAG, "GCMLocalizedBroadcastReceiver onReceive");
    	// The incoming GCM intent is redirected to this package's GCMLocalizedIntentService, which
    	// must call completeWakefulIntent or the wake lock stays held.
    	ComponentName comp = new ComponentName(context.getPackageName(), GCMLocalizedIntentService.class.getName());
        
        // Start the service, keeping the device awake while it is launching.
        startWakefulService(context, intent.setComponent(comp));
        setResultCode(Activity.RESULT_OK);
    }
}
