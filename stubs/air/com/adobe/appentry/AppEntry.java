// Stand-in for the Adobe AIR runtime's entry activity: records itself when created, so that
// FREContext.getActivity() returns it.
package air.com.adobe.appentry;

import android.app.Activity;
import android.os.Bundle;

public class AppEntry extends Activity
{
	public static Activity running;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		running = this;
	}
}
