/* Stand-in for Play services' GoogleApiClient: a plain handle passed to the game calls; it connects to nothing. */
package com.google.android.gms.common.api;

public class GoogleApiClient {
}
