// Stand-in for the Unity engine's UnityPlayer: logs the message that Unity would deliver.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
	public static void UnitySendMessage(String obj, String method, String arg) {
		// Logs only; Unity calls the GameObject method.
		Log.d("UnityPlayer", obj + "." + method + "(" + arg + ")");
	}
}
