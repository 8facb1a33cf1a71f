/*
 * Checks through Robolectric that the app's generated resource tables resolve. It verifies that
 * every id in the three R classes maps back to its own entry and type name, and that known
 * strings, flags, the version integer, themes, images, sounds and the file_paths XML hold their
 * expected contents. Context and Resources are fields created per test instance, and no test
 * relies on another's state.
 */
package com.zenbevio.purchasing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested class of an R table, such as R.string, is a resource type, and each public
		// field in it is one id of that type.
		for (Class<?> table : new Class<?>[] {R.class, com.android.vending.billing.R.class, com.zenbevio.purchasing.googleplay.R.class}) {
			for (Class<?> type : table.getClasses()) {
				for (Field field : type.getFields()) {
					int id = field.getInt(null);
					assertEquals(field.getName(), resources.getResourceEntryName(id));
					// The nested class's simple name, for example "drawable", must equal the type
					// name that Resources reports for the id.
					assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				}
			}
		}
	}

	@Test
	public void stringsReadBack() {
		assertEquals("App", context.getString(R.string.app_name));
		// package_name must match the running package rather than a fixed literal.
		assertEquals(context.getPackageName(), context.getString(R.string.package_name));
		assertEquals("000000000000", context.getString(R.string.app_id));
		assertEquals("CgkI000000000000EAA", context.getString(R.string.achievement_kill_diablo));
		assertEquals("CgkI000000000000EAI", context.getString(R.string.leaderboard_hell_ride));
		assertEquals("UA-00000000-0", context.getString(R.string.ga_trackingId));
	}

	@Test
	public void flagsAndVersion() {
		assertTrue(resources.getBoolean(R.bool.ga_autoActivityTracking));
		assertTrue(resources.getBoolean(R.bool.ga_reportUncaughtExceptions));
		assertEquals(1, resources.getInteger(R.integer.google_play_services_version));
	}

	@Test
	public void stylesApplyAsThemes() {
		// Passes as long as both styles resolve and apply without throwing; with force set to
		// true, the second style overrides any attribute the first already set.
		Resources.Theme theme = resources.newTheme();
		theme.applyStyle(R.style.VrActivityTheme, true);
		theme.applyStyle(R.style.UnityThemeSelector, true);
	}

	@Test
	public void artDecodesAndSoundsOpen() throws Exception {
		for (int id : new int[] {R.drawable.app_icon, R.drawable.noti, R.drawable.push}) {
			// Each image is expected to decode to a bitmap exactly 1 pixel wide.
			assertEquals(1, BitmapFactory.decodeResource(resources, id).getWidth());
		}
		for (int id : new int[] {R.raw.boxfairy1, R.raw.coinpure}) {
			try (InputStream sound = resources.openRawResource(id)) {
				// Reads only the first four bytes, which must spell the RIFF header, so the rest
				// of the file is never loaded.
				assertEquals("RIFF", new String(sound.readNBytes(4), "US-ASCII"));
			}
		}
	}

	@Test
	public void filePathsHoldOneEntry() throws Exception {
		XmlResourceParser paths = resources.getXml(R.xml.file_paths);
		// The first event must be START_DOCUMENT. nextTag then skips whitespace and fails on any
		// other content, so the root must be paths and its first child must be files-path.
		assertEquals(XmlPullParser.START_DOCUMENT, paths.next());
		assertEquals(XmlPullParser.START_TAG, paths.nextTag());
		assertEquals("paths", paths.getName());
		assertEquals(XmlPullParser.START_TAG, paths.nextTag());
		assertEquals("files-path", paths.getName());
		// The files-path entry must have its path attribute set to the current directory, ".".
		assertEquals(".", paths.getAttributeValue(null, "path"));
	}
}
