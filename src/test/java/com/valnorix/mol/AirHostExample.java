package com.valnorix.mol;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start: does the AIR runtime's part and no more. It launches the app through its launcher
 * intent, loads the extension as the runtime does and calls its functions by name with string
 * arguments, as an AIR app would, printing the log with every status event.
 * Run it with: mvn -q test -Dtest=AirHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class AirHostExample
{
	@Test
	public void run() throws Exception
	{
		// Prints every log, status events included, to standard output.
		ShadowLog.stream = System.out;

		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The entry activity comes from the launcher intent; it is set up before createContext so
		// the context can return it from getActivity.
		Class<? extends Activity> entry = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(entry, launch).setup().get();
		Log.i("AirHost", "launched " + activity.getClass().getName());

		ANEExtension extension = new ANEExtension();
		extension.initialize();
		FREContext context = extension.createContext(ANEExtension.EXTENSION_ID);

		call(context, "init", "1001", "1.0.0", "f");
		call(context, "login", "0");
		call(context, "createRole", "u1", "s1", "r1", "Hero");
		call(context, "getUrl", "u1", "service", "https://example.invalid/help", "s1");
		call(context, "pay", "u1", "r1", "6", "gem pack", "order-1");
		call(context, "logout");
		// Two arguments where pay above was given five, to show its error event.
		call(context, "pay", "u1", "r1");

		extension.dispose();
	}

	private static void call(FREContext context, String name, String... args)
	{
		FREObject[] objects = new FREObject[args.length];
		for (int i = 0; i < args.length; i++)
		{
			objects[i] = FREObject.newObject(args[i]);
		}
		Log.i("AirHost", "call " + name + " " + String.join(", ", args));
		// Looked up afresh each call; getFunctions builds a new map every time.
		context.getFunctions().get(name).call(context, objects);
	}
}
