// Stand-in for the game-engine plug-in's GCM intent service, which is not served: the IntentService
// base that GCMLocalizedIntentService extends, with the one member it calls.
package com.androidnative.gcm;

import android.app.IntentService;
import android.content.SharedPreferences;
import android.os.Bundle;

public abstract class GcmIntentService extends IntentService {

	public static final String PREFS = "gcm_message";

	public GcmIntentService() {
		super("GcmIntentService");
	}

	// Keeps the last push's extras, as strings, for the game to read when it is opened.
	public void SaveMessgaBundle(Bundle extras) {
		SharedPreferences.Editor editor = getSharedPreferences(PREFS, MODE_PRIVATE).edit().clear();
		for (String key : extras.keySet()) {
			editor.putString(key, String.valueOf(extras.get(key)));
		}
		editor.apply();
	}
}
