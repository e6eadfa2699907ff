package com.melvavex.mem3s;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as its launcher does, with Robolectric as the host, and prints what the start
 * screen shows: each visible view, with its text. Run by the README's start command; not part of
 * the test suite (its name doesn't match the suite's patterns).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		Activity activity = Robolectric.buildActivity(ChooseActivity.class).setup().get();
		ShadowLooper.idleMainLooper();
		System.out.println("Screen of " + activity.getClass().getName() + ":");
		print(activity.getWindow().getDecorView(), "");
	}

	private static void print(View view, String indent) {
		if (view.getVisibility() != View.VISIBLE)
			return;
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + view.getClass().getSimpleName() + text);
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
	}
}
