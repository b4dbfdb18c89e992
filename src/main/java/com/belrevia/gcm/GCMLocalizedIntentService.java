/*
 * Turns incoming push intents into localized notifications. For plain messages carrying a "json"
 * extra, it parses the payload and resolves the title, message and title arguments through the
 * app's string resources. It writes the results back into the extras as "title" and "message",
 * which sendNotification then reads to build the notification.
 */
package com.belrevia.gcm;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.androidnative.AndroidNativeBridge;
import com.androidnative.gcm.GcmBroadcastReceiver;
import com.androidnative.gcm.GcmIntentService;
import com.google.android.gms.gcm.GoogleCloudMessaging;

import java.util.ArrayList;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.JSONValue;

public class GCMLocalizedIntentService extends GcmIntentService 
{
	private NotificationManager mNotificationManager;
	public final static String TAG =  "CMDi GCMLIS";

	@Override
	protected void onHandleIntent(Intent intent) {
		Bundle extras = intent.getExtras();
		
		GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(this);
		String messageType = gcm.getMessageType(intent);
		
		// Only the plain message type passes, and the extras must be non-empty.
		if (!extras.isEmpty() && messageType.equals(GoogleCloudMessaging.MESSAGE_TYPE_MESSAGE) && !messageType.equals(GoogleCloudMessaging.MESSAGE_TYPE_SEND_ERROR) &&  !messageType.equals(GoogleCloudMessaging.MESSAGE_TYPE_DELETED)) 
		{
			try {
				if(extras.containsKey("json")){
					JSONObject jObj = (JSONObject)JSONValue.parse(extras.getString("json"));
					if(jObj != null){
						String title = (String)jObj.get("alert-loc-key");
						// A missing key leaves an empty title. A present key is looked up as a
						// resource name.
						if(title == null){
							title = "";
						}
						else {
							title = getResourceString(title);
						}
					
						String message = (String)jObj.get("alert-loc-message");
						if(message == null){
							message = "";
						} else {
							message = getResourceString(message);
						}
					
					
						// Appending loc-args to title
						Object alertLocArgsObj = jObj.get("alert-loc-args");
						// The args field may arrive as an empty string instead of an array, and
						// that case is skipped.
						if(alertLocArgsObj != null && !"".equals(alertLocArgsObj)){
							JSONArray alertLocArgs = (JSONArray) alertLocArgsObj;
							ArrayList<String> argList = new ArrayList<String>();
						
							for (Object arg : alertLocArgs) {
								// Each argument is itself tried as a resource name, so a name like
								// "general_games_skat" becomes its resource text.
								argList.add(getResourceString((String)arg));
							}
						
							// The title acts as a format pattern; for example, "%1$s invited you"
							// with args ["Ann"] gives "Ann invited you".
							title = String.format(title, argList.toArray());
						}
					
					
					
						extras.putString("title", title);
						extras.putString("message", message);
					}
				}
			} catch(Exception ex){
				// A payload that cannot be localized is notified with the extras as received.
				Log.d(TAG, "Cannot localize push", ex);
			}
			// This runs even when localization failed or there was no "json" key.
			this.sendNotification(extras);
		}
		
		// This completes the wakeful start for every intent, including ignored ones.
		GcmBroadcastReceiver.completeWakefulIntent(intent);
	}
	
	@SuppressLint("NewApi")
	private void sendNotification(Bundle extras) 
	{
		try {
			this.SaveMessgaBundle(extras);
			String title   = extras.getString("title");
			String message = extras.getString("message");
			
			
			this.mNotificationManager = (NotificationManager)this.getSystemService(Context.NOTIFICATION_SERVICE);
			
			// Tapping the notification opens the AndroidNativeBridge activity.
			PendingIntent contentIntent = PendingIntent.getActivity(this, 0,
					new Intent(this, AndroidNativeBridge.class), 0);
			
			NotificationCompat.Builder mBuilder =
					new NotificationCompat.Builder(this)
					.setSmallIcon(com.zenbevio.purchasing.R.drawable.app_banner)
					.setDefaults(Notification.DEFAULT_LIGHTS | Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE)
					.setContentTitle(title)
					.setStyle(new NotificationCompat.BigTextStyle().bigText(message))
					.setContentText(message);

			mBuilder.setContentIntent(contentIntent).setAutoCancel(true);

			// Because the id is fixed at 1, each new push replaces the one still shown.
			this.mNotificationManager.notify(1, mBuilder.build());
		} catch(Exception ex){
			Log.d(TAG, ex.getMessage());
			ex.printStackTrace();
		}
	}
	
	private String getResourceString(String arg){
		String stringValue = arg;
		// getIdentifier returns 0 when no string resource has this name, and the input is then
		// returned unchanged.
		int resId = getResources().getIdentifier(arg, "string", getPackageName());
		if(resId != 0){
			stringValue = getResources().getString(resId);
		}
		return stringValue;
	}
}
