/*
 * Shows help as a dialog whose content view holds a WebView that loads an HTML page bundled with
 * the app.
 */
package com.melvavex.gui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.slidingmenu.lib.ViewIds;
import com.slidingmenu.lib.LayoutIds;

public final class HelpDialog extends Dialog{
	private Context context = null;
	public HelpDialog(Context context) {
		super(context);
		this.context = context;
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		setContentView(LayoutIds.help_dialog);
		WebView browser = (WebView) findViewById(ViewIds.helpView);
		browser.setWebViewClient(new WebViewClient());
		browser.loadUrl("file:///android_asset/help/help.html");
	}
	

	
}
