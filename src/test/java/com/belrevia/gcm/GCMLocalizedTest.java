/*
 * Robolectric tests that send a GCM push broadcast through the app, run the service it starts and
 * inspect the notification posted under id 1. A test builds the push with push, broadcast delivers
 * it as an ordered broadcast and returns the service intent it started, and deliver runs that
 * service and returns the notification. The resultCode field carries the ordered broadcast's final
 * result code back to the test.
 */
package com.belrevia.gcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.androidnative.AndroidNativeBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class GCMLocalizedTest {

	private static final String RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * Set by the final receiver in broadcast; holds the result the app's receiver left on the
	 * ordered broadcast.
	 */
	private int resultCode;

	private Intent push(String key, String value) {
		return new Intent(RECEIVE).putExtra(key, value);
	}

	// Android delivers the push to the manifest's receiver, which starts the service.
	private Intent broadcast(Intent push) {
		// The broadcast starts with RESULT_CANCELED, so reading RESULT_OK afterwards shows the
		// app's receiver changed it.
		app.sendOrderedBroadcast(push, null, new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				resultCode = getResultCode();
			}
		}, null, Activity.RESULT_CANCELED, null, null);
		// Idling the main looper dispatches the broadcast before the started service is read;
		// without it getNextStartedService would find nothing.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(app).getNextStartedService();
	}

	private Notification deliver(Intent push) {
		Intent started = broadcast(push);
		// Calls onHandleIntent directly on the created service with the intent the receiver
		// started, so the work runs on the test thread before the checks below.
		Robolectric.buildService(GCMLocalizedIntentService.class, started).create().get().onHandleIntent(started);
		// The wake lock the receiver took must be released once handling ends, checked after every
		// delivery.
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
		// Gives null when nothing was posted under id 1, which the last test relies on.
		return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
	}

	@Test
	public void receiverStartsTheServiceHoldingAWakeLock() {
		Intent started = broadcast(push("json", "{}"));

		assertEquals(Activity.RESULT_OK, resultCode);
		assertEquals(app.getPackageName(), started.getComponent().getPackageName());
		assertEquals(GCMLocalizedIntentService.class.getName(), started.getComponent().getClassName());
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
	}

	@Test
	public void localizedPushIsNotified() {
		// The test expects the argument general_games_hearts to become Hearts and the message name
		// general_games_bridge to become Bridge.
		Notification n = deliver(push("json", "{\"alert-loc-key\":\"general_games_invite\","
				+ "\"alert-loc-args\":[\"Ann\",\"general_games_hearts\"],\"alert-loc-message\":\"general_games_bridge\"}"));

		assertEquals("Ann invites you to play Hearts", n.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Bridge", n.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(0x7f020000, n.getSmallIcon().getResId());
		assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
		Intent opened = shadowOf(n.contentIntent).getSavedIntent();
		assertEquals(AndroidNativeBridge.class.getName(), opened.getComponent().getClassName());
	}

	@Test
	public void namesWithoutAResourceAreShownAsTheyAre() {
		Notification n = deliver(push("json",
				"{\"alert-loc-key\":\"general_games_invite\",\"alert-loc-args\":[\"Ann\",\"Poker\"],\"alert-loc-message\":\"Join now\"}"));

		assertEquals("Ann invites you to play Poker", n.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Join now", n.extras.getString(Notification.EXTRA_TEXT));
	}

	@Test
	public void pushWithoutUsableJsonShowsItsOwnTitleAndMessage() {
		// Each of the four pushes lacks usable localization JSON: it has no json extra, malformed
		// JSON, a key with an unformattable argument, or a numeric key. Each must fall back to the
		// title and message extras.
		for (Intent push : new Intent[] { push("title", "Hi"), push("json", "{not json").putExtra("title", "Hi"),
				push("json", "{\"alert-loc-key\":\"50% off\",\"alert-loc-args\":[\"Ann\"]}").putExtra("title", "Hi"),
				push("json", "{\"alert-loc-key\":5}").putExtra("title", "Hi") }) {
			Notification n = deliver(push.putExtra("message", "Play"));

			assertEquals("Hi", n.extras.getString(Notification.EXTRA_TITLE));
			assertEquals("Play", n.extras.getString(Notification.EXTRA_TEXT));
		}
	}

	@Test
	public void deletedAndSendErrorPushesPostNothing() {
		// Both are non-message types, so each push must post no notification even with a title.
		for (String type : new String[] { "deleted_messages", "send_error" }) {
			assertNull(deliver(push("message_type", type).putExtra("title", "Hi")));
		}
	}
}
