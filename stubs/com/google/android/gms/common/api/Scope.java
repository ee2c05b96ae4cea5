/*
 * Stand-in for a Google sign-in scope, which can't be had here: it carries nothing, since the
 * stand-in sign-in grants every scope.
 */
package com.google.android.gms.common.api;

public final class Scope {
}
