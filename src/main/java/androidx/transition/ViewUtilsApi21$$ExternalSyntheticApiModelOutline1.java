/*
 * Static helpers that build WebView tracing-config builders and web messages; each call creates a
 * new object and nothing is cached.
 */
package androidx.transition;

import android.webkit.TracingConfig;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

public final class ViewUtilsApi21$$ExternalSyntheticApiModelOutline1 {
    // Intentionally empty.
    public static void noOp() {
    }

    public static TracingConfig.Builder createTracingConfigBuilder() {
        return new TracingConfig.Builder();
    }

    /**
     * Passes data and ports unchanged to the WebMessage constructor.
     */
    public static WebMessage createWebMessage(String data, WebMessagePort[] ports) {
        return new WebMessage(data, ports);
    }
}
