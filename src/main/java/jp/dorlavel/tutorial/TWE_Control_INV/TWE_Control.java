/*
 * Shows the activity_twe_control layout as the screen content when this activity is created.
 */
package jp.dorlavel.tutorial.TWE_Control_INV;

import android.app.Activity;
import android.os.Bundle;

public class TWE_Control extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_twe_control);
	}
}
