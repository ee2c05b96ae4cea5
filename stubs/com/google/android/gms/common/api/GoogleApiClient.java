/*
 * Stand-in for Google Play services' API client, which can't be had here. It reaches no network:
 * this device's player starts signed in, so connect() answers onConnected; after Games.signOut it
 * answers onConnectionFailed with a "sign-in required" result, whose resolution signs the player
 * back in.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public class GoogleApiClient {

    /** Whether this device's player is signed in to Games and Plus. */
    public static boolean sesionIniciada = true;

    private final ConnectionCallbacks callbacks;
    private final OnConnectionFailedListener listener;
    private boolean conectado;

    private GoogleApiClient(Builder builder) {
        callbacks = builder.callbacks;
        listener = builder.listener;
    }

    public boolean isConnecting() {
        return false;
    }

    public boolean isConnected() {
        return conectado;
    }

    /**
     * Calls back inside connect(), unlike the real client, which returns at once and calls back
     * later.
     */
    public void connect() {
        if (conectado) {
            return;
        }
        if (sesionIniciada) {
            conectado = true;
            callbacks.onConnected(null);
        } else {
            listener.onConnectionFailed(new ConnectionResult(ConnectionResult.SIGN_IN_REQUIRED));
        }
    }

    public void disconnect() {
        conectado = false;
    }

    public interface ConnectionCallbacks {

        void onConnected(Bundle datos);

        void onConnectionSuspended(int causa);
    }

    public interface OnConnectionFailedListener {

        void onConnectionFailed(ConnectionResult resultado);
    }

    public static class Builder {

        private ConnectionCallbacks callbacks;
        private OnConnectionFailedListener listener;

        public Builder(Context contexto) {
        }

        public Builder addConnectionCallbacks(ConnectionCallbacks callbacks) {
            this.callbacks = callbacks;
            return this;
        }

        public Builder addOnConnectionFailedListener(OnConnectionFailedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder addApi(Api api) {
            return this;
        }

        public Builder addScope(Scope scope) {
            return this;
        }

        public GoogleApiClient build() {
            return new GoogleApiClient(this);
        }
    }
}
