/*
 * Robolectric tests that drive an ANEContext as the AIR side would, calling its functions by name
 * with string arguments and then checking what reached Android's log through ShadowLog. Status
 * events are read from the "StatusEvent" tag as "code level" text, and each function's own lines
 * are read from its own tag. Before every test, loadExtension clears both SDK observers, builds a
 * new context and empties the log, so each test sees only what its own calls produced.
 */
package com.valnorix.mol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.heyshell.androidsdk.util.ViewUtil;
import com.valnorix.mol.functions.ExitFunction;
import com.valnorix.mol.functions.onDestroryFunction;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ANEContextTest
{
	private FREContext context;
	private Map<String, FREFunction> functions;

	@Before
	public void loadExtension()
	{
		// No observer is left from an earlier test: init must register its own.
		ViewUtil.registerIKSResultObserver(null);
		ViewUtil.regisgerIkXPayObserver(null);
		context = new ANEExtension().createContext("mol");
		functions = context.getFunctions();
		// The log is cleared after the context is built, so nothing logged while creating it is
		// counted by a test.
		ShadowLog.clear();
	}

	/**
	 * Wraps each string in an FREObject in the same order and calls the function stored under that
	 * name. A name missing from the map gives null from get, so the call throws a
	 * NullPointerException.
	 */
	private FREObject call(String name, String... args)
	{
		FREObject[] objects = new FREObject[args.length];
		for (int i = 0; i < args.length; i++)
		{
			objects[i] = FREObject.newObject(args[i]);
		}
		return functions.get(name).call(context, objects);
	}

	/** The status events that reached the AIR side, as "code level". */
	private static List<String> events()
	{
		return logs("StatusEvent");
	}

	/**
	 * Returns the message of each log item under this tag in logged order, or an empty list when
	 * there is none.
	 */
	private static List<String> logs(String tag)
	{
		List<String> logs = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
		{
			logs.add(item.msg);
		}
		return logs;
	}

	/**
	 * A second getFunctions call must return a new map holding new function objects, with "logout"
	 * and "destrory" bound to their own classes.
	 */
	@Test
	public void getFunctionsBuildsAFreshMapOfElevenNamedFunctions()
	{
		assertEquals(new HashSet<String>(Arrays.asList("init", "login", "pay", "logout", "ads", "createRole",
				"getUrl", "pause", "resume", "destrory", "intent")), functions.keySet());

		Map<String, FREFunction> again = context.getFunctions();
		assertNotSame(functions, again);
		assertNotSame(functions.get("init"), again.get("init"));
		assertTrue(again.get("logout") instanceof ExitFunction);
		assertTrue(again.get("destrory") instanceof onDestroryFunction);
	}

	@Test
	public void initStartsTheSdkAndSendsItsStartResultAsOnInit()
	{
		// The OnInit event can only come from an observer that init registers itself. Setup
		// cleared both observers, and ViewUtil.initialize reports only when one is set.
		call("init", "g1", "v1", "f1");

		assertEquals(Arrays.asList("OnInit started gameid:g1 version:v1"), events());
	}

	@Test
	public void loginReadsTheIndex()
	{
		assertNull(call("login", "2"));

		assertEquals(Arrays.asList("Complete!"), logs("OnLogin"));
		assertTrue(events().isEmpty());
	}

	@Test
	public void createRoleReadsItsFourArguments()
	{
		assertNull(call("createRole", "u1", "s1", "r1", "Hero"));

		assertEquals(Arrays.asList("Complete!"), logs("OnCreatRole"));
		assertTrue(events().isEmpty());
	}

	@Test
	public void getUrlLogsItsFourValues()
	{
		assertNull(call("getUrl", "u1", "help", "http://localhost/help", "s1"));

		assertEquals(Arrays.asList("userid:u1   urltype:help  url:http://localhost/help  serverid:s1", "Complete!"),
				logs("OnGetUrl"));
		assertTrue(events().isEmpty());
	}

	@Test
	public void logoutLogsAndReturnsNull()
	{
		assertNull(call("logout"));

		assertEquals(Arrays.asList("ExitFunction"), logs("OnLogout"));
		assertTrue(events().isEmpty());
	}

	@Test
	public void placeholdersReturnNullAndDoNothing()
	{
		for (String name : new String[] {"ads", "pause", "resume", "destrory", "intent"})
		{
			assertNull(name, call(name, "x"));
		}
		assertTrue(ShadowLog.getLogs().isEmpty());
	}

	@Test
	public void tooFewArgumentsSendAnErrorUnderTheFunctionsOwnCode()
	{
		// Each call passes one argument fewer than the working calls in the other tests; for
		// example, pay gets four of its five. The errors must arrive in call order, each under
		// that function's own code.
		call("init", "g1", "v1");
		call("pay", "u1", "r1", "1", "remark");
		call("login");
		call("createRole", "u1", "s1", "r1");
		call("getUrl", "u1", "help", "url");

		List<String> events = events();
		String[] codes = {"OnInit", "OnPay", "OnLogin", "OnCreatRole", "OnGetUrl"};
		assertEquals(codes.length, events.size());
		for (int i = 0; i < codes.length; i++)
		{
			assertTrue(events.get(i), events.get(i).startsWith(codes[i] + " error:"));
		}
	}

	@Test
	public void sdkResultsReachAirUnderTheirCodesButIospayResultDoesNot()
	{
		call("init", "g1", "v1", "f1");
		// The test uses the init function object as the SDK observer and calls its callbacks
		// directly. Clearing the log first drops the OnInit start event.
		ANEFunctionBase observer = (ANEFunctionBase) functions.get("init");
		ShadowLog.clear();

		observer.startsResult("s");
		observer.loginResult("l");
		observer.logoutResult("o");
		observer.addroleResult("a");
		observer.billingResult("b");
		observer.iospayResult("i");

		// Six callbacks give only five events, because iospayResult sends nothing to the AIR side.
		assertEquals(Arrays.asList("OnInit s", "OnLogin l", "OnLogout o", "OnCreatRole a", "OnPay b"), events());
	}

	@Test
	public void payEchoesItsArgumentsWithoutMoneyThenTheSdkAnswerComesBackAsOnPay()
	{
		call("init", "g1", "v1", "f1");
		ShadowLog.clear();

		// The arguments are userid, roleid, money, remark and extradata. The echo event leaves out
		// the money value, and the second event is the billingResult that ViewUtil.directPay
		// reports.
		call("pay", "u1", "r1", "987654", "gems", "extra");

		List<String> events = events();
		assertEquals(2, events.size());
		assertEquals("OnPay args:   userid:u1   roleid:r1   remark:gems   extradata:extra", events.get(0));
		assertEquals("OnPay unpaid userid:u1 roleid:r1 money:987654", events.get(1));
		// No line under the OnPay tag may contain the money value, although the status event does.
		for (String log : logs("OnPay"))
		{
			assertFalse(log, log.contains("987654"));
		}
	}
}
