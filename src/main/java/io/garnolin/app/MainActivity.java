/*
 * Declares the app's activity; all its behavior comes unchanged from Capacitor's BridgeActivity.
 */
package io.garnolin.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
