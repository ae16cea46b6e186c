/*
 * Robolectric tests that build a plain Activity and check the app's resources: title, launcher
 * icon, a theme's fullscreen flag, one string and the AdsAttrs styleable.
 */
package com.NorteRix.TransantiagoRace;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * JUnit creates a new test instance per method, so each test gets its own freshly set-up
	 * activity.
	 */
	Activity activity = Robolectric.setupActivity(Activity.class);

	@Test
	public void starts() {
		assertEquals("Program", activity.getTitle());
		assertEquals(R.mipmap.app_icon, activity.getApplicationInfo().icon);
		// The default of false makes the assertion fail if the theme lacks windowFullscreen.
		assertTrue(activity.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
	}

	@Test
	public void texts() {
		assertEquals("", activity.getString(R.string.s6));
	}

	@Test
	public void adsAttrs() {
		var attrs = activity.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "1").addAttribute(R.attr.adSizes, "2").addAttribute(R.attr.adUnitId, "3").build(), R.styleable.AdsAttrs);
		// Joining the three values checks that each styleable index reads its own attribute;
		// swapped indexes would give a different string than "123".
		assertEquals("123", attrs.getString(R.styleable.AdsAttrs_adSize) + attrs.getString(R.styleable.AdsAttrs_adSizes) + attrs.getString(R.styleable.AdsAttrs_adUnitId));
	}
}
