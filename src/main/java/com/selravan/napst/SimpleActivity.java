/*
 * Hosts a second activity inside a tab. onCreate inflates the main layout, creates a
 * LocalActivityManager, and adds one tab whose content is an intent for Two. The manager is kept
 * in a field so that onDestroy can destroy the embedded activity through it.
 */
package com.selravan.napst;

import android.app.Activity;
import android.app.LocalActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

public class SimpleActivity extends Activity {
	private LocalActivityManager localActivityManager;
	private TabHost updateTabHost;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.main);
		updateTabHost = findViewById(R.id.updateTabhost);
		// A TabHost outside a TabActivity needs an activity manager before intent tabs can be added
		localActivityManager = new LocalActivityManager(this, false);
		localActivityManager.dispatchCreate(savedInstanceState);
		updateTabHost.setup(localActivityManager);
		TabHost.TabSpec spec = updateTabHost
				.newTabSpec("update")
				.setIndicator("")
				.setContent(new Intent(this, Two.class));
		
		updateTabHost.addTab(spec);

	}

	@Override
	public void onDestroy() {
		// Passing isFinishing lets the manager know whether the embedded activity is finishing for
		// good or being recreated.
		localActivityManager.dispatchDestroy(isFinishing());
		super.onDestroy();
	}
}
