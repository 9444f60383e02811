/*
 * Shows the two layout as the content of SimpleActivity's tab.
 */
package com.selravan.napst;

import android.app.Activity;
import android.os.Bundle;

public class Two extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.two);
	}

}
