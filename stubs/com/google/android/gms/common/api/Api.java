/*
 * Stand-in for a Google Play services API token (Games.API, Plus.API), which can't be had here:
 * it names the service a client asks for and carries nothing.
 */
package com.google.android.gms.common.api;

public final class Api {
}
