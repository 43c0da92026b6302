/*
 * Checks that the app's launcher intent names AIRAppEntry and that, once that activity is built
 * and set up, a new context reports it as its activity.
 */
package com.valnorix.mol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import air.cn.kx.wg.yttxandthnew.AIRAppEntry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppEntryTest
{
	@Test
	public void launcherStartsAIRAppEntryWhichTheContextGivesAsItsActivity() throws Exception
	{
		Context app = RuntimeEnvironment.getApplication();
		assertEquals("air.cn.kx.wg.yttxandthnew", app.getPackageName());
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(AIRAppEntry.class.getName(), launch.getComponent().getClassName());

		// setup() runs the activity's create step before the context is asked for its activity.
		Activity activity = Robolectric.buildActivity(AIRAppEntry.class, launch).setup().get();

		assertSame(activity, new ANEExtension().createContext("mol").getActivity());
	}
}
