package com.melvavex.selection;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.melvavex.main.ChooseActivity;
import com.slidingmenu.lib.ViewIds;

import java.io.IOException;
import java.io.InputStream;

/**
 * Fills a grid from gallery.sortedKeys, decoding each asset image at a sample size that fits one
 * column.
 */
final class BackgroundAdapter extends BaseAdapter {
	final BackgroundListBinder gallery;
	final Activity activity;
	
	BackgroundAdapter(BackgroundListBinder gallery, Activity activity) {
		this.gallery = gallery;
		this.activity = activity;
	}
	
	@Override
	public final int getCount() {
		return gallery.sortedKeys.size();
	}

	/**
	 * Returns null and 0 for item and id, so click handling must go by position into
	 * gallery.sortedKeys.
	 */
	@Override
	public final Object getItem(int position) {
		return null;
	}

	@Override
	public final long getItemId(int position) {
		return 0;
	}

	@Override
	public final View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		if(view == null) {
			view = LayoutInflater.from(activity).inflate(gallery.itemLayoutId, parent, false);
			// Child views are cached as tags on a new row so that reused rows skip findViewById.
			view.setTag(ViewIds.picture, view.findViewById(ViewIds.picture));
			view.setTag(ViewIds.text, view.findViewById(ViewIds.text));
		}
		
		InputStream is = null;
		try {
			ImageView imageView = (ImageView) view.getTag(ViewIds.picture);
			TextView textView = (TextView) view.getTag(ViewIds.text);
			
			activity.findViewById(gallery.listViewId);
			// A reused row still holds the bitmap of an earlier position; recycling frees its
			// pixel memory before another is decoded, and the view lets go of it so that a failed
			// decode leaves it empty. The cast holds because only setImageBitmap fills this view.
			if(imageView.getDrawable() != null) {
				BitmapDrawable bitmapDrawable = (BitmapDrawable) imageView.getDrawable();
				Bitmap bitmap = bitmapDrawable.getBitmap();
				bitmap.recycle();
				imageView.setImageDrawable(null);
			}
			
			BitmapFactory.Options options = new BitmapFactory.Options();
			is = ChooseActivity.instance.getAssets().open("backgrounds/" + gallery.sortedKeys.get(position));
			options.inJustDecodeBounds = true;
			
			// Read only the image bounds first.
			BitmapFactory.decodeStream(is, null, options);
			

			DisplayMetrics metrics = new DisplayMetrics();
			activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

			// Calculate the number of columns.
			float density  = metrics.densityDpi / 160f;
			float sizeDp = metrics.widthPixels / density;
			// Example: 1080 px wide at 480 dpi gives density 3, 360 dp, and 2 columns of at least
			// 150 dp.
			int numColumns = (int) Math.floor(sizeDp / 150f);
			
			// Calculate the column width. 
			int columnWidth = (int)Math.ceil(metrics.widthPixels / numColumns);
			
			// Scale down by the smaller of the height and width ratios.
			int height = options.outHeight;
			int width = options.outWidth;
			int inSampleSize;
			// Example with a column of 540: 1600 x 1200 gives a height ratio of round(2.22) = 2
			// and a width ratio of round(2.96) = 3, so the image is sampled by 2.
			if(height <= columnWidth && width <= columnWidth) {
				inSampleSize = 1;
			}
			else {
				inSampleSize = Math.round((float) height / columnWidth);
				int widthRatio = Math.round((float) width / columnWidth);
				if(inSampleSize >= widthRatio) {
					inSampleSize = widthRatio;
				}
			}
			
			options.inSampleSize = inSampleSize;
			options.inJustDecodeBounds = false;
			
			// The bounds pass has read the stream; the image is decoded again from its start.
			is.reset();
			Bitmap bitmap = BitmapFactory.decodeStream(is, null, options);
			
			imageView.setImageBitmap(bitmap);
			textView.setText((CharSequence) gallery.categoryMap.get(gallery.sortedKeys.get(position)));
		}
		catch(java.lang.Exception ex) {
			Log.e("BackgroundAdapterFactory. Exception", "Exception message" + ex.getMessage());
		}
		catch(OutOfMemoryError ooe) {
			Log.e("BackgroundAdapterFactory. OutOfMemoryError. BitmapFactory.decodeStream", "Exception message" + ooe.getMessage());
		}
		finally {
			try {
				if(is != null)
					is.close();
			}
			catch(IOException ioe) {
			}
		}
		
		return view;
	}
}
