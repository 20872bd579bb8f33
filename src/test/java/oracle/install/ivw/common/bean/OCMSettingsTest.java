package oracle.install.ivw.common.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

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
        assertEquals(12, details.size());
        assertEquals("secret", details.get("MYORACLESUPPORT_PASSWORD"));
        assertEquals("3128", details.get("PROXY_PORT"));
        for (String flag : new String[] { "DECLINE_SECURITY_UPDATES", "SECURITY_UPDATES_VIA_MYORACLESUPPORT",
                                          "COLLECTOR_IGNORE_FAILURES", "COLLECTOR_IGNORE_CONFIGURATION" }) {
            details.put(flag, String.valueOf(details.get(flag)));
        }

        OCMSettings restored = new OCMSettings();
        restored.setDetails(details);
        assertEquals(settings.getDetails(), restored.getDetails());
    }

    @Test
    public void mapThatCannotBeAppliedIsLogged() {
        HashMap<String, Object> details = new HashMap<String, Object>();
        details.put("PROXY_PORT", 3128);
        Level[] logged = new Level[1];
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                logged[0] = record.getLevel();
            }
            public void flush() {
            }
            public void close() {
            }
        };
        Logger logger = Logger.getLogger(OCMSettings.class.getName());
        logger.addHandler(handler);
        OCMSettings settings = new OCMSettings();
        try {
            settings.setDetails(details);
            settings.setDetails(null);
        } finally {
            logger.removeHandler(handler);
        }
        assertEquals(Level.SEVERE, logged[0]);
        assertEquals("", settings.getHttpProxyPort());
        assertTrue(settings.isDeclineSecurityUpdates());
    }
}
