/*
 * Shows the about screen and appends the installed app's version name, read from the package
 * manager, to the version label.
 */
package com.android.laiquhulian.app.main;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.android.laiquhulian.app.R;

public class AboutActivity extends ShareBaseActivity {
	TextView version;

	@Override
	protected void onCreate(Bundle arg0) {
		isTemplate = true;
		super.onCreate(arg0);
		this.setContentView(R.layout.about_layout);
		version = (TextView) this.findViewById(R.id.version);
		titleView.setText("关于");

		PackageInfo packInfo;
		// If the package lookup throws, the fixed text "1.0.0" is appended instead, so the label
		// always gets a version.
		try {
			PackageManager packageManager = getPackageManager();
			packInfo = packageManager.getPackageInfo(getPackageName(), 0);
			String str = packInfo.versionName;
			version.append(str);
		} catch (Exception e) {
			e.printStackTrace();
			version.append("1.0.0");
		}
	}
}
