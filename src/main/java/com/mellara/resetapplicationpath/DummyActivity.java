package com.mellara.resetapplicationpath;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

public class DummyActivity extends Activity
{
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Finishing inside onCreate means this activity never shows a window; its only effect is
		// the task switch that start triggers.
		finish();
	}
	
	// Starts this activity in a new task; it finishes right away, bringing the Unity activity back.
	public static void static__reload()
	{
		// Uses the activity Unity currently holds as the context for the intent and the start
		// call.
		Activity unityActivity = UnityPlayer.currentActivity;
		
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.addCategory(Intent.CATEGORY_DEFAULT);
		intent.setClass(unityActivity, DummyActivity.class);
		// A unique action keeps the intent from matching an earlier one.
		intent.setAction(String.valueOf(System.currentTimeMillis()));
		// Needed because this call may come from outside a running activity's own flow, and
		// NEW_TASK lets the start proceed from the Unity context.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);	
		
		unityActivity.startActivity(intent);
	}
}
