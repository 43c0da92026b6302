// Stand-in for the Adobe AIR runtime's FREContext: hands status events to the AIR side by logging
// them under the tag "StatusEvent", and gives the activity that the runtime's AppEntry is running.
package com.adobe.fre;

import air.com.adobe.appentry.AppEntry;
import android.app.Activity;
import android.util.Log;

import java.util.Map;

public abstract class FREContext
{
	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity()
	{
		return AppEntry.running;
	}

	/**
	 * Synchronous log here; AIR dispatches asynchronously.
	 */
	public void dispatchStatusEventAsync(String code, String level)
	{
		Log.i("StatusEvent", code + " " + level);
	}
}
