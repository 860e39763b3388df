/* Stand-in for the app's private AES layer: keeps the key and passes text through unchanged (no encoding). */
package vn.sn.aes128;

public final class AES {
	private static String sKey;

	private AES() {
	}

	public static void setKey(String key) {
		sKey = key;
	}

	public static String encryptBase(String input) {
		return input;
	}

	public static String decryptBase(String input) {
		return input;
	}
}
