/*
 * Keeps a list of map markers for a Baidu map overlay and, when a marker is tapped, shows a dialog
 * with two web views for that station. addOverlay appends an item and calls populate so the base
 * class reads size and createItem again. onTap stores the index and opens a progress dialog. A
 * worker thread then posts message 0 to a handler, which builds the dialog from the tapped item's
 * snippet (used as the id) and its title. The refresh button repeats this path.
 */
package cn.valvotra.sxbike;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;

import com.baidu.mapapi.ItemizedOverlay;
import com.baidu.mapapi.MapView;
import com.baidu.mapapi.OverlayItem;

import java.util.ArrayList;

@SuppressLint("ParserError")
public class MyItemizedOverlay extends ItemizedOverlay<OverlayItem> {
	private ArrayList<OverlayItem> mOverlays = new ArrayList<OverlayItem>();
	private ProgressDialog mProgressDlg;
	private Context context;
	/**
	 * Shared by onTap, the handler and the refresh button, and read only when the message is
	 * handled, so a newer tap decides which item is shown.
	 */
	private int tappedIndex;

	// 继承ItemizedOverlay，实现addOverlay和size方法，其它方法考实际情况而定。比如onTap就是个可选项。
	public MyItemizedOverlay(Drawable defaultMarker, Context context) {
		super(boundCenterBottom(defaultMarker));
		this.context = context;
	}

	// 被populate触发，通过 MyItemizedOverlay.addOverlay 添加新标注物触发。
	@Override
	public int size() {
		return mOverlays.size();
	}

	// 从mOverlays中获取index item
	@Override
	protected OverlayItem createItem(int i) {
		return mOverlays.get(i);
	}

	public void addOverlay(OverlayItem overlay) {
		mOverlays.add(overlay);
		// Without populate the base class would not see the new item and it would not be drawn.
		populate();
	}

	//执行绘图
	@Override
	public void draw(Canvas canvas,
			MapView mapView, boolean shadow) {
		// Draw all overlay items.
		super.draw(canvas, mapView, shadow);
	}

	// 当用户单击地图上的标记时，FocusedItemIndex将改变
	@Override
	protected boolean onTap(int index) {
		setFocus(mOverlays.get(index));
		tappedIndex = index;
		processThread();
		return true;
	}

	// 多线程模块
	private void processThread() {
		mProgressDlg = ProgressDialog.show(this.context, "", "正在获取实时信息···");
		Thread t = new UpdateThread();
		t.start();
	}

	// 刷新线程运行
	class UpdateThread extends Thread {
		@Override
		public void run() {
			// Message 0 is the only case handled, so the dialog is built on the handler's thread
			// rather than on this worker.
			updateHandler.sendEmptyMessage(0);
		}
	}

	// 子刷新函数，主要通过接受Message进行消息传递
	Handler updateHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 0:
				getBikeData(mOverlays.get(tappedIndex).getSnippet(),
						MyItemizedOverlay.this.context, mOverlays
								.get(tappedIndex).getTitle());
				break;
			}
		};
	};

	/**
	 * Splits on a literal string, not a regex: split("a,,b,", ",") gives "a", "", "b", "". Returns
	 * null if either argument is null.
	 */
	public static String[] split(String str, String splitsign) {
		int index;
		if (str == null || splitsign == null)
			return null;
		ArrayList<String> pieces = new ArrayList<String>();
		while ((index = str.indexOf(splitsign)) != -1) {
			pieces.add(str.substring(0, index));
			str = str.substring(index + splitsign.length());
		}
		pieces.add(str);
		return pieces.toArray(new String[0]);
	}

	// 字符串提取
	private String cutString(String startMarker, String endMarker, String source) {
		// Both markers are regexes. For example, cutString("<b>", "</b>", "x<b>5</b>y") gives "5".
		// Throws if startMarker does not occur.
		String[] strArray1 = source.split(startMarker);
		String[] strArray2 = strArray1[1].split(endMarker);
		return strArray2[0];
	}

	// 获取信息
	public void getBikeData(String bikeId, Context context,
			String stationName) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		String canBorrowUrl = "";
		String canReturnUrl = "";
		try {
			// The id is appended as is; flag=1 feeds the borrow view and flag=2 the return view.
			canBorrowUrl = "http://www.sxbicycle.com/sxmap/ibikegif.asp?id=" + bikeId
					+ "&flag=1";
			canReturnUrl = "http://www.sxbicycle.com/sxmap/ibikegif.asp?id=" + bikeId
					+ "&flag=2";
			builder.setTitle(stationName);
			View viewBike = LayoutInflater.from(context).inflate(
					R.layout.bikeinfo, null);
			// 可借车辆
			WebView myWebViewCanBorrow = (WebView) viewBike
					.findViewById(R.id.webviewCanBorrow);
			myWebViewCanBorrow.getSettings().setJavaScriptEnabled(true);
			myWebViewCanBorrow.loadUrl(canBorrowUrl);
			// 可放车辆获取
			WebView myWebViewCanReturn = (WebView) viewBike
					.findViewById(R.id.webviewCanReturn);
			myWebViewCanReturn.getSettings().setJavaScriptEnabled(true);
			myWebViewCanReturn.loadUrl(canReturnUrl);

			builder.setView(viewBike);
		} catch (Exception e) {
			e.printStackTrace();
		}
		builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});
		// update
		builder.setPositiveButton("刷新", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Opens a new progress dialog and a new info dialog for the same stored index.
				setFocus(mOverlays.get(tappedIndex));
				processThread();
			}
		});
		builder.create().show();
		// Closes the progress dialog that processThread opened for this request.
		mProgressDlg.dismiss();
	}
}
