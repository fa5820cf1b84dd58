// Stand-in for the Baidu Map SDK, which no registry serves: only what this app calls.
package com.baidu.mapapi;

import android.graphics.Canvas;

public abstract class Overlay {
	// Called by the map on each draw; the stand-in draws nothing.
	public void draw(Canvas canvas, MapView mapView, boolean shadow) {
	}
}
