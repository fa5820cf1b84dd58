/*
 * Robolectric tests that build the activity and read the station asset again with String.split to
 * get the expected rows. They check the overlay against those rows and check the dialogs a tap
 * brings up: first a progress dialog, which a message from a worker thread closes, then an info
 * dialog whose two web views load the station's live pages. Its refresh and close buttons and the
 * static split helper are tested too.
 */
package cn.valvotra.sxbike;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.WebView;

import com.baidu.mapapi.MapView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SxbikeMainActivityTest {
	/**
	 * Base of both live pages: the station id is appended, then flag=1 for the borrow view or
	 * flag=2 for the return view.
	 */
	private static final String URL = "http://www.sxbicycle.com/sxmap/ibikegif.asp?id=";
	private MapView map;
	/**
	 * Filled in start. With a comma separator, String.split gives the same fields as the app's
	 * split, except that trailing empty fields are dropped.
	 */
	private final List<String[]> stations = new ArrayList<String[]>();

	@Before
	public void start() throws Exception {
		// setup() drives the activity through its start-up lifecycle, onCreate included, so the
		// overlay is already on the map before the lookups below.
		SxbikeMainActivity activity = Robolectric.buildActivity(SxbikeMainActivity.class).setup().get();
		map = (MapView) activity.findViewById(R.id.bmapView);
		BufferedReader reader = new BufferedReader(new InputStreamReader(
				activity.getAssets().open("stations.txt"), "UTF-8"));
		for (String line; (line = reader.readLine()) != null;) {
			stations.add(line.split(","));
		}
		reader.close();
	}

	private MyItemizedOverlay overlay() {
		// The activity adds exactly one overlay, which the first test checks, so index 0 is that
		// overlay.
		return (MyItemizedOverlay) map.getOverlays().get(0);
	}

	// Taps a station as the map does, then runs the main looper until the worker's message is handled.
	private AlertDialog tap(int index) throws InterruptedException {
		assertTrue(overlay().onTap(index));
		return awaitInfo();
	}

	private AlertDialog awaitInfo() throws InterruptedException {
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(progress.isShowing());
		assertEquals("正在获取实时信息···", shadowOf(progress).getMessage().toString());
		// Polls for up to ten seconds. The sleep gives the worker thread time, and idle runs
		// whatever it has posted to the main looper, where the progress dialog gets dismissed.
		long deadline = System.currentTimeMillis() + 10000;
		while (progress.isShowing() && System.currentTimeMillis() < deadline) {
			Thread.sleep(5);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertFalse(progress.isShowing());
		AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
		// ProgressDialog is itself an AlertDialog, so this check rules out getting the progress
		// dialog back as the latest alert.
		assertNotSame(progress, info);
		assertTrue(info.isShowing());
		return info;
	}

	private void assertShowsStation(AlertDialog info, String[] station) {
		assertEquals(station[1], shadowOf(info).getTitle().toString());
		WebView canBorrow = (WebView) info.findViewById(R.id.webviewCanBorrow);
		WebView canReturn = (WebView) info.findViewById(R.id.webviewCanReturn);
		assertEquals(URL + station[0] + "&flag=1", shadowOf(canBorrow).getLastLoadedUrl());
		assertEquals(URL + station[0] + "&flag=2", shadowOf(canReturn).getLastLoadedUrl());
		assertTrue(canBorrow.getSettings().getJavaScriptEnabled());
		assertTrue(canReturn.getSettings().getJavaScriptEnabled());
	}

	@Test
	public void startPutsOneItemPerStationOnTheMap() {
		assertEquals(1, map.getOverlays().size());
		assertEquals(stations.size(), overlay().size());
		// Items follow the asset's line order: item i has field 1 (the name) as its title and
		// field 0 (the id) as its snippet.
		for (int i = 0; i < stations.size(); i++) {
			assertEquals(stations.get(i)[1], overlay().createItem(i).getTitle());
			assertEquals(stations.get(i)[0], overlay().createItem(i).getSnippet());
		}
	}

	@Test
	public void tapShowsTheStationsLiveViews() throws Exception {
		assertShowsStation(tap(1), stations.get(1));
	}

	@Test
	public void refreshShowsTheSameStationAgain() throws Exception {
		AlertDialog first = tap(2);
		first.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The dialog posts the click to the main looper: run just that, so the new progress dialog is seen.
		shadowOf(Looper.getMainLooper()).runOneTask();
		// A refresh builds a new progress dialog and a new info dialog for the same station
		// instead of reusing the first ones.
		AlertDialog second = awaitInfo();
		assertNotSame(first, second);
		assertShowsStation(second, stations.get(2));
	}

	@Test
	public void closeDismissesTheInfoDialog() throws Exception {
		AlertDialog info = tap(0);
		info.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(info.isShowing());
	}

	@Test
	public void splitMatchesLiterallyAndKeepsEmptyPieces() {
		// Keeps the trailing empty piece that String.split would drop, and treats "." as plain
		// text rather than a regex wildcard. A null line or null separator gives null.
		assertArrayEquals(new String[] { "a", "", "b", "" }, MyItemizedOverlay.split("a,,b,", ","));
		assertArrayEquals(new String[] { "1", "2" }, MyItemizedOverlay.split("1.2", "."));
		assertNull(MyItemizedOverlay.split(null, ","));
		assertNull(MyItemizedOverlay.split("a", null));
	}
}
