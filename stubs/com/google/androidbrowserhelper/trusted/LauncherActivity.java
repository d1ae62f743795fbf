package com.google.androidbrowserhelper.trusted;

/** Stand-in for androidbrowserhelper's LauncherActivity. */
public class LauncherActivity extends android.app.Activity {
    protected android.net.Uri getLaunchingUrl() {
        return android.net.Uri.parse(getPackageManager().resolveActivity(getIntent(), android.content.pm.PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Plain ACTION_VIEW intent, where the library opens a Trusted Web Activity.
        startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, getLaunchingUrl()));
    }
}
