/*
 * Checks the Italian country-name catalog through GNU gettext's Java runtime, using one bundle
 * loaded per test instance. Translations are read with GettextResource.gettext, and keys with
 * plain ResourceBundle calls. Together the tests show that gettext hands back the msgid when a key
 * is absent, while getString throws for that same key.
 */
package net.i2p.router.countries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.gettext.GettextResource;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class MessagesItTest {

    private final ResourceBundle bundle = ResourceBundle.getBundle("net.i2p.router.countries.messages", new Locale("it"));

    @Test
    public void translatesCountryNames() {
        assertEquals("Germania", GettextResource.gettext(bundle, "Germany"));
        assertEquals("Curaçao", GettextResource.gettext(bundle, "Curaçao"));
        assertEquals("Isole Åland", GettextResource.gettext(bundle, "Åland Islands"));
        // Narnia has no entry, so gettext falls back to returning the msgid unchanged, whereas the
        // getString call below must raise MissingResourceException.
        assertEquals("Narnia", GettextResource.gettext(bundle, "Narnia"));
        try {
            bundle.getString("Narnia");
            fail("expected MissingResourceException");
        } catch (MissingResourceException expected) {
        }
    }

    @Test
    public void keysAreTheTablesOwnWithTheHeader() {
        final List<String> keys = Collections.list(bundle.getKeys());
        // The empty key is the gettext header entry, which getKeys lists alongside the translated
        // names.
        assertTrue(keys.contains(""));
        assertTrue(keys.contains("Saint Barthélemy"));
        for (String key : keys) {
            assertNotNull(key, bundle.getObject(key));
        }
    }
}
