package in.jaltara.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty subclass, so all behaviour comes unchanged from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {
    // Capacitor handles the WebView automatically.
}
