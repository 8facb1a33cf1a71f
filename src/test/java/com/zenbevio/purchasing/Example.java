/*
 * Prints every string in the googleplay R table by reflecting over its public static fields, then
 * two boolean flags, an integer, the sizes of three drawables, the byte counts of two raw sounds,
 * the second-level entries of the file_paths XML and the names of two themes. It asserts nothing,
 * so it only fails when a lookup throws.
 */
package com.zenbevio.purchasing;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Resources resources = context.getResources();
		// getInt(null) reads each static id field; passing null works because the fields are
		// static.
		for (Field field : com.zenbevio.purchasing.googleplay.R.string.class.getFields()) {
			System.out.println(field.getName() + ": " + context.getString(field.getInt(null)));
		}
		System.out.println("auto activity tracking: " + resources.getBoolean(com.android.vending.billing.R.bool.ga_autoActivityTracking));
		System.out.println("report uncaught exceptions: " + resources.getBoolean(com.android.vending.billing.R.bool.ga_reportUncaughtExceptions));
		System.out.println("play services version: " + resources.getInteger(com.zenbevio.purchasing.googleplay.R.integer.google_play_services_version));
		// The intrinsic size comes from the decoded drawable, so a missing or undecodable resource
		// throws here.
		for (int id : new int[] {R.drawable.app_icon, R.drawable.noti, R.drawable.push}) {
			Drawable drawable = context.getDrawable(id);
			System.out.println("drawable " + resources.getResourceEntryName(id) + ": " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight());
		}
		for (int id : new int[] {R.raw.boxfairy1, R.raw.coinpure}) {
			try (InputStream sound = resources.openRawResource(id)) {
				System.out.println("sound " + resources.getResourceEntryName(id) + ": " + sound.readAllBytes().length + " bytes");
			}
		}
		XmlResourceParser paths = resources.getXml(R.xml.file_paths);
		// Iterates parser events until END_DOCUMENT, so it stops after the whole document has been
		// read.
		for (int event = paths.next(); event != XmlPullParser.END_DOCUMENT; event = paths.next()) {
			// The root element is depth 1, so depth 2 picks only its direct children; the null
			// namespace matches attributes without a prefix.
			if (event == XmlPullParser.START_TAG && paths.getDepth() == 2) {
				System.out.println("file path " + paths.getName() + " " + paths.getAttributeValue(null, "name") + ": " + paths.getAttributeValue(null, "path"));
			}
		}
		for (int id : new int[] {R.style.VrActivityTheme, R.style.UnityThemeSelector}) {
			// Each call replaces the context theme, so UnityThemeSelector is the one left applied
			// after the loop.
			context.setTheme(id);
			System.out.println("theme: " + resources.getResourceName(id));
		}
	}
}
