/*
 * Tests the start screen: which buttons show, how the camera, gallery and last-image paths reach
 * the editor, the more-games button, and ad-session handling. The nested Media provider is
 * registered under the "media" authority so the screen's content queries get a fixed answer. call
 * records the file it is given in the static path, and query returns that path with orientation 90
 * for any URI. assertOpensEditor checks the intent each path builds: the MainActivity component,
 * exactly FLAG_ACTIVITY_CLEAR_TOP, and the picturePath, orientation and useFilePath extras. Each
 * test begins with Screens.start, which clears AppGlobals.instance so that state does not carry
 * over between launches.
 */
package com.melvavex.mem3s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;

import com.melvavex.R;
import com.melvavex.main.EditorDriver;
import com.melvavex.main.AndroidFileStore;
import com.melvavex.main.UsageTracker;
import com.melvavex.save.AssetLoader;
import com.melvavex.storage.NativeTexture;
import com.revmob.device.DeviceInfo;

import java.io.File;
import java.io.FileInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;

/** The start screen: picture sources, the last image, more games and the ad session. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
	/** The device's media provider: answers the gallery's query and scans the camera's file. */
	public static class Media extends ContentProvider {
		/**
		 * path is shared by call, query and the test. The gallery test sets it directly; in the
		 * camera test it holds whatever file call received.
		 */
		static String path;
		@Override public boolean onCreate() { return true; }
		/**
		 * The URI and filter are ignored, so every query gets the same single row: the current
		 * path and orientation 90.
		 */
		@Override public Cursor query(Uri uri, String[] columns, String where, String[] args, String order) {
			MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Images.Media.DATA, MediaStore.Images.ImageColumns.ORIENTATION});
			cursor.addRow(new Object[] {path, 90});
			return cursor;
		}
		@Override public Bundle call(String method, String file, Bundle extras) {
			// The file passed in is stored so the test can later write the photo there and query
			// can report it.
			path = file;
			Bundle out = new Bundle();
			// The returned content URI is fixed, whatever file was passed in.
			out.putParcelable(Intent.EXTRA_STREAM, Uri.parse("content://media/external/images/media/8"));
			return out;
		}
		/**
		 * The remaining operations are no-ops, because the screen only queries and calls.
		 */
		@Override public String getType(Uri uri) { return null; }
		@Override public Uri insert(Uri uri, ContentValues values) { return null; }
		@Override public int delete(Uri uri, String where, String[] args) { return 0; }
		@Override public int update(Uri uri, ContentValues values, String where, String[] args) { return 0; }
	}

	private static void assertOpensEditor(Intent editor, String path, int orientation, boolean useFilePath) {
		assertEquals(MainActivity.class.getName(), editor.getComponent().getClassName());
		// assertEquals on the full flag set means any additional flag fails the check.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, editor.getFlags());
		assertEquals(path, editor.getStringExtra("picturePath"));
		assertEquals(orientation, editor.getIntExtra("orientation", -1));
		// The default is the opposite of the expected value, so a missing extra fails instead of
		// matching by chance.
		assertEquals(useFilePath, editor.getBooleanExtra("useFilePath", !useFilePath));
	}

	@Test
	public void showsThePictureSourcesButNotTheSwitchedOffOnes() {
		Activity start = Screens.start();
		for (int id : new int[] {R.id.btnCamera, R.id.btnGallery, R.id.btnMoreGames, R.id.last_image})
			assertEquals(View.VISIBLE, start.findViewById(id).getVisibility());
		// The predefined-background and store buttons are switched off and must be GONE, which
		// also removes them from the layout.
		assertEquals(View.GONE, start.findViewById(R.id.btnPredefinedBG).getVisibility());
		assertEquals(View.GONE, start.findViewById(R.id.btnStore).getVisibility());
	}

	@Test
	public void cameraPhotoOpensTheEditor() throws Exception {
		ChooseActivity start = Screens.start();
		// A resolve entry for ACTION_IMAGE_CAPTURE makes a camera app appear installed on the
		// device.
		shadowOf(start.getPackageManager()).addResolveInfoForIntent(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), new ResolveInfo());
		// The provider is created under the "media" authority, which is where the screen's queries
		// and calls are routed.
		Robolectric.buildContentProvider(Media.class).create("media");

		start.findViewById(R.id.btnCamera).performClick();
		IntentForResult shot = shadowOf(start).getNextStartedActivityForResult();
		// The camera must be started with request code 48.
		assertEquals(48, shot.requestCode);
		File photo = new File(Media.path);
		// The photo is placed in a folder named Mem3s.
		assertEquals("Mem3s", photo.getParentFile().getName());
		// The test writes the photo itself, because no camera runs to create the file.
		EditorDriver.writePicture("shot.jpg", 40, 30).renameTo(photo);
		ExifInterface exif = new ExifInterface(photo.getPath()); // taken upright, the camera held turned
		exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(ExifInterface.ORIENTATION_ROTATE_90));
		exif.saveAttributes();
		// The camera's answer is RESULT_OK with no data, so the screen has to rely on the path it
		// chose before.
		shadowOf(start).receiveResult(shot.intent, Activity.RESULT_OK, null);
		assertOpensEditor(shadowOf(start).getNextStartedActivity(), photo.getPath(), 90, false); // the photo is kept
	}

	@Test
	public void galleryPictureOpensTheEditorAndIsRemembered() throws Exception {
		ChooseActivity start = Screens.start();
		// path is set before the provider exists, so the first query already returns this file.
		Media.path = EditorDriver.writePicture("gallery.jpg", 40, 30).getPath();
		Robolectric.buildContentProvider(Media.class).create("media");

		// The content URI id is irrelevant because query ignores the URI; path and orientation 90
		// come from the provider row.
		assertOpensEditor(Screens.fromGallery(start, Uri.parse("content://media/external/images/media/7")), Media.path, 90, false);
		// The chosen picture becomes the stored last image.
		assertEquals(Media.path, AndroidFileStore.getLastImagePath(start));
	}

	@Test
	public void galleryDocumentWithoutAFileOpensInTheEditor() throws Exception {
		ChooseActivity start = Screens.start();
		Uri document = Uri.parse("content://com.android.providers.media.documents/document/image%3A42");
		// The document URI has no file behind it; the shadow resolver serves the picture's bytes
		// for that URI instead.
		shadowOf(start.getContentResolver()).registerInputStream(document,
				new FileInputStream(EditorDriver.writePicture("document.jpg", 40, 30)));

		EditorDriver editor = new EditorDriver(Screens.fromGallery(start, document));
		// The background texture is fetched under the path of the picture the editor loaded, so
		// the document's bytes reached a loadable file.
		NativeTexture background = AssetLoader.assetManager.get(editor.picture.getPath(), NativeTexture.class);
		assertEquals(640, background.getWidth());
		assertEquals(480, background.getHeight());
		// The last image path is the editor's picture file, not the document URI.
		assertEquals(editor.picture.getPath(), AndroidFileStore.getLastImagePath(start));
	}

	@Test
	public void lastImageShowsAsThumbnail() throws Exception {
		ChooseActivity first = Screens.start();
		// The first launch only needs to store the last image; the editor intent is discarded.
		Screens.fromGallery(first, Uri.fromFile(EditorDriver.writePicture("last.jpg", 40, 30)));

		ImageView thumbnail = (ImageView) Screens.start().findViewById(R.id.last_image);
		// The thumbnail is filled in asynchronously, so the test waits while pumping the looper.
		Screens.await(() -> thumbnail.getDrawable() != null);
		// The thumbnail bitmap keeps the written width of 40.
		assertEquals(40, ((BitmapDrawable) thumbnail.getDrawable()).getBitmap().getWidth());
	}

	@Test
	public void tappingTheLastImageContinuesIt() throws Exception {
		ChooseActivity first = Screens.start();
		File last = EditorDriver.writePicture("last.jpg", 40, 30);
		Screens.fromGallery(first, Uri.fromFile(last));

		ChooseActivity start = Screens.start();
		start.findViewById(R.id.last_image).performClick();
		Screens.await(() -> shadowOf(start).peekNextStartedActivity() != null);
		// Orientation 0 is expected here, unlike the 90 that the Media provider reports in the
		// gallery tests; no provider is registered in this test.
		assertOpensEditor(shadowOf(start).getNextStartedActivity(), last.getPath(), 0, false);
	}

	@Test
	public void moreGamesLoadsNoAdAndStaysHere() {
		ChooseActivity start = Screens.start();
		start.findViewById(R.id.btnMoreGames).performClick();
		// Nothing is started and the screen stays open.
		assertNull(shadowOf(start).getNextStartedActivity());
		assertFalse(start.isFinishing());
	}

	@Test
	public void adSessionSendsTheDeviceIdsButLogsNone() {
		ChooseActivity start = Screens.start();
		Settings.Secure.putString(start.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f6");
		// The collected device data must contain the ANDROID_ID set just above.
		assertTrue(DeviceInfo.collect(start).contains("a1b2c3d4e5f6"));
		// No log message may contain that id.
		for (ShadowLog.LogItem item : ShadowLog.getLogs())
			assertFalse(item.msg.contains("a1b2c3d4e5f6"));
	}

	@Test
	public void returnFromTheEditorConsumesThePendingInterstitialWithoutAnAd() throws Exception {
		ChooseActivity start = Screens.start();
		Intent open = Screens.fromGallery(start, Uri.fromFile(EditorDriver.writePicture("a.jpg", 40, 30)));
		// Two editor sessions: one of them falls on the every-other-session ad.
		for (int session = 0; session < 2; session++)
			Robolectric.buildActivity(MainActivity.class, open).setup().pause().stop().destroy();
		// After the two editor sessions, the "pend_ads" flag is stored in the "MainActivity"
		// preferences.
		assertTrue(start.getSharedPreferences("MainActivity", 0).getBoolean("pend_ads", false));

		ChooseActivity back = Screens.start();
		// consumePendingAds returns false here, so the new start screen has already taken the
		// pending flag, and with no ad available no activity was started.
		assertFalse(UsageTracker.consumePendingAds(back));
		assertNull(shadowOf(back).getNextStartedActivity());
	}
}
