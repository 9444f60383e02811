/*
 * Checks under Robolectric that SimpleActivity's update tab host shows Two as its current tab's
 * intent, then that Two, started alone, shows "Hello".
 */
package com.selravan.napst;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TabHost;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimpleActivityTest {

	@Test
	public void updateTabRunsTwo() {
		TabHost host = Robolectric.setupActivity(SimpleActivity.class).findViewById(R.id.updateTabhost);
		// Only the current tab is checked, and its intent is read through the TabSpec shadow, so
		// the assertion compares class names, not component packages.
		assertEquals(Two.class.getName(), shadowOf(shadowOf(host).getCurrentTabSpec()).getContentAsIntent().getComponent().getClassName());
		assertEquals("Hello", ((TextView) Robolectric.setupActivity(Two.class).findViewById(R.id.textView1)).getText().toString());
	}
}
