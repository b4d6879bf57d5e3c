/*
 * Boots the app under Robolectric and checks that its manifest label and application theme match
 * the expected values.
 */
package com.DrabeVo.MrDubstep;

import android.content.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void starts() {
		Context c = RuntimeEnvironment.getApplication();
		Assert.assertEquals("Program", c.getApplicationInfo().loadLabel(c.getPackageManager()).toString());
		// Compares resource ids, so only this exact style passes.
		Assert.assertEquals(R.style.UnityThemeSelector, c.getApplicationInfo().theme);
	}
}
