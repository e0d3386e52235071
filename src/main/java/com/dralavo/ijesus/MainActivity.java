/*
 * Loads the Cordova launch page into the web view once the base activity has finished setting up.
 */
package com.dralavo.ijesus;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadUrl(launchUrl);
	}

}
