/*
 * Checks that ANEExtension's static context field holds the context from the latest createContext
 * call and that dispose sets it back to null.
 */
package com.valnorix.mol;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.adobe.fre.FREContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ANEExtensionTest
{
	@Test
	public void createContextKeepsTheLatestContextUntilDispose()
	{
		ANEExtension extension = new ANEExtension();
		extension.initialize();

		FREContext first = extension.createContext("mol");
		assertTrue(first instanceof ANEContext);
		assertSame(first, ANEExtension.context);

		// A second call returns a new context, which replaces the first one in the field.
		FREContext second = extension.createContext("mol");
		assertNotSame(first, second);
		assertSame(second, ANEExtension.context);

		extension.dispose();
		assertNull(ANEExtension.context);
	}
}
