/* Stand-in for Play services' Result: the common type of the results handed to callbacks. */
package com.google.android.gms.common.api;

public interface Result {
}
