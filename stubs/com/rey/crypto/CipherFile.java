/* Stand-in for the app's private file cipher: hands the stream back unchanged (no decoding). */
package com.rey.crypto;

import android.content.Context;

import java.io.InputStream;

public final class CipherFile {
	private CipherFile() {
	}

	public static InputStream getInputStream(Context context, InputStream in) {
		return in;
	}
}
