/* Stand-in for the app's private image cipher: decodes the stream as a plain image with BitmapFactory. */
package com.rey.crypto;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

public final class BitmapHelper {
	private BitmapHelper() {
	}

	public static Bitmap decodeStream(Context context, InputStream in) {
		return BitmapFactory.decodeStream(in);
	}
}
