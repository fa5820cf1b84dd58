// Stand-in for the Baidu Map SDK, which no registry serves: only what this app calls.
package com.baidu.mapapi;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;

/**
 * This stub overrides no draw, so the markers are never drawn, unlike the SDK's itemized overlay,
 * which draws each item's marker on the map.
 */
public abstract class ItemizedOverlay<Item extends OverlayItem> extends Overlay {
	private final Drawable defaultMarker;
	private final ArrayList<Item> items = new ArrayList<Item>();
	private Item focus;

	public ItemizedOverlay(Drawable defaultMarker) {
		this.defaultMarker = defaultMarker;
	}

	// Puts the bottom centre of the drawable on the item's point.
	protected static Drawable boundCenterBottom(Drawable marker) {
		int width = marker.getIntrinsicWidth();
		int height = marker.getIntrinsicHeight();
		marker.setBounds(-width / 2, -height, width - width / 2, 0);
		return marker;
	}

	protected abstract Item createItem(int i);

	public abstract int size();

	protected final void populate() {
		items.clear();
		for (int i = 0; i < size(); i++) {
			items.add(createItem(i));
		}
	}

	public void setFocus(Item item) {
		focus = item;
	}

	// Called by the map with the index of the tapped item.
	protected boolean onTap(int index) {
		return false;
	}
}
