/*
 * Checks under Robolectric that DummyActivity's static reload starts DummyActivity with exactly
 * the new-task flag, and that the started activity finishes itself on create.
 */
package com.mellara.resetapplicationpath;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class DummyActivityTest
{
	@Test
	public void reload()
	{
		// Set before reloading, because the started intent is read back from this activity's
		// shadow.
		UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
		DummyActivity.static__reload();
		Intent intent = Shadows.shadowOf(UnityPlayer.currentActivity).getNextStartedActivity();
		assertEquals(DummyActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
		// Creating DummyActivity from the captured intent must leave it finishing.
		assertTrue(Robolectric.buildActivity(DummyActivity.class, intent).create().get().isFinishing());
	}
}
