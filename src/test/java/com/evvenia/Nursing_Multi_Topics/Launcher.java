/*
 * Test helper and smoke test: open and shown are shared with AATextTest, while start simply prints
 * the launched screen's text.
 */
package com.evvenia.Nursing_Multi_Topics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: does a phone launcher's part in Robolectric. It opens the activity that the
 * manifest names for the launcher and prints the text that its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	/** Starts the launcher activity through onCreate, onStart and onResume. */
	static ActivityController<? extends Activity> open() throws ClassNotFoundException {
		Context context = RuntimeEnvironment.getApplication();
		// The package manager resolves the manifest's launcher activity; if none is declared the
		// intent is null and the next line fails.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass rejects a launcher class that is not an Activity with a ClassCastException.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup();
	}

	/** The text that the screen's guide view shows. */
	static CharSequence shown(Activity screen) {
		return ((TextView) screen.findViewById(R.id.guideText)).getText();
	}

	/**
	 * Has no assertion: it fails only if launching or finding the view throws.
	 */
	@Test
	public void start() throws Exception {
		System.out.println(shown(open().get()));
	}
}
