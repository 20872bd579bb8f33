/*
 * Checks that OCMSettings survives a trip through its map of named variables into a fresh bean. It
 * also checks that a map it can't apply is logged as SEVERE instead of thrown.
 */
package oracle.install.ivw.common.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import oracle.install.Captured;

import org.junit.jupiter.api.Test;

public class OCMSettingsTest {

    @Test
    public void settingsGoThroughAVariableMapIntoANewBean() {
        OCMSettings settings = new OCMSettings();
        settings.setUserId("user@example.com");
        settings.setPassword("secret");
        settings.setDeclineSecurityUpdates(false);
        settings.setHttpProxyHost("proxy.local");
        settings.setHttpProxyPort("3128");
        settings.setHttpProxyUserId("proxyUser");
        settings.setHttpProxyPassword("proxySecret");
        settings.setSecurityUpdatesViaSupport(false);
        settings.setIgnoreFailures(true);
        settings.setResponseFile("/tmp/ocm.rsp");
        settings.setIgnoreConfiguration(true);
        settings.setCollectorHubURL("https://hub.local");

        HashMap<String, Object> details = settings.getDetails();
        // Twelve setters called give twelve entries, keyed by variable names such as PROXY_PORT
        // rather than by the setter names.
        assertEquals(12, details.size());
        assertEquals("secret", details.get("MYORACLESUPPORT_PASSWORD"));
        assertEquals("3128", details.get("PROXY_PORT"));
        for (String flag : new String[] { "DECLINE_SECURITY_UPDATES", "SECURITY_UPDATES_VIA_MYORACLESUPPORT",
                                          "COLLECTOR_IGNORE_FAILURES", "COLLECTOR_IGNORE_CONFIGURATION" }) {
            // The four flags are replaced by their text form, so setDetails has to accept "true"
            // and "false" strings and still rebuild an equal map.
            details.put(flag, String.valueOf(details.get(flag)));
        }

        OCMSettings restored = new OCMSettings();
        restored.setDetails(details);
        assertEquals(settings.getDetails(), restored.getDetails());
    }

    @Test
    public void mapThatCannotBeAppliedIsLogged() throws Throwable {
        HashMap<String, Object> details = new HashMap<String, Object>();
        // An Integer where the bean otherwise holds the port as a string.
        details.put("PROXY_PORT", 3128);
        OCMSettings settings = new OCMSettings();
        List<LogRecord> logged = Captured.logs(OCMSettings.class, () -> {
            settings.setDetails(details);
            settings.setDetails(null);
        });
        // Two calls give one SEVERE record, and the bean keeps its defaults: an empty proxy port
        // and security updates declined.
        assertEquals(1, logged.size());
        assertEquals(Level.SEVERE, logged.get(0).getLevel());
        assertEquals("", settings.getHttpProxyPort());
        assertTrue(settings.isDeclineSecurityUpdates());
    }
}
