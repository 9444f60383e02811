package com.selravan.napst;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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
		TabHost host = (TabHost) Robolectric.setupActivity(SimpleActivity.class).findViewById(R.id.updateTabhost);
		assertEquals("update", host.getCurrentTabTag());
		Intent intent = shadowOf(shadowOf(host).getCurrentTabSpec()).getContentAsIntent();
		assertEquals(Two.class.getName(), intent.getComponent().getClassName());
		Two two = Robolectric.buildActivity(Two.class, intent).setup().get();
		assertEquals("Hello", ((TextView) two.findViewById(R.id.textView1)).getText().toString());
	}
}
