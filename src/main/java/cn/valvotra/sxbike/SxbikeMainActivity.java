/*
 * Reads the station list from the stations.txt asset and puts one item per station on a single
 * overlay, which is then added to the map view. The overlay uses the iconmarka drawable as its
 * marker, and each item takes the station name as its title and the station id as its snippet.
 */
package cn.valvotra.sxbike;

import android.app.Activity;
import android.os.Bundle;

import com.baidu.mapapi.GeoPoint;
import com.baidu.mapapi.MapView;
import com.baidu.mapapi.OverlayItem;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class SxbikeMainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sxbike_main);
		MapView mapView = (MapView) findViewById(R.id.bmapView);
		MyItemizedOverlay overlay = new MyItemizedOverlay(getResources()
				.getDrawable(R.drawable.iconmarka), this);
		// 站点表：每行 id,name,latitude,longitude
		try {
			BufferedReader reader = new BufferedReader(new InputStreamReader(
					getAssets().open("stations.txt"), "UTF-8"));
			String line;
			while ((line = reader.readLine()) != null) {
				String[] station = MyItemizedOverlay.split(line, ",");
				// The map takes whole microdegrees, so each degree value is scaled by a million
				// and truncated; for example, 30.0012345 becomes 30001234.
				GeoPoint point = new GeoPoint(
						(int) (Double.parseDouble(station[2]) * 1E6),
						(int) (Double.parseDouble(station[3]) * 1E6));
				overlay.addOverlay(new OverlayItem(point, station[1], station[0]));
			}
			reader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		mapView.getOverlays().add(overlay);
	}
}
