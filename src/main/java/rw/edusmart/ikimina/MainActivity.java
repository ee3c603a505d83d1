/*
 * Android activity whose empty body leaves all behavior to Capacitor's BridgeActivity.
 */
package rw.edusmart.ikimina;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
