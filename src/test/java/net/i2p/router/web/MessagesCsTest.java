/*
 * Exercises the Czech web-console catalog, cast to its class messages_cs so its static pluralEval
 * and msgid-plural table can be read directly. Singular strings go through gettext. Plural strings
 * go through ngettext, and MessageFormat then fills the chosen form with the count. The tests also
 * cross-check the Plural-Forms header against pluralEval and match every four-form array entry
 * against the plural table.
 */
package net.i2p.router.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gnu.gettext.GettextResource;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class MessagesCsTest {

    private final messages_cs bundle = (messages_cs) ResourceBundle.getBundle("net.i2p.router.web.messages", new Locale("cs"));

    /**
     * ngettext picks a form by count, then MessageFormat fills {0}; for example n=3 makes
     * pluralEval return 1, the second form, which formats to "3 dny".
     */
    private String plural(String msgid, String plural, long n) {
        return MessageFormat.format(GettextResource.ngettext(bundle, msgid, plural, n), n);
    }

    @Test
    public void translatesAndFillsPlaceholders() {
        assertEquals("Uložit", GettextResource.gettext(bundle, "Save"));
        final String msgid = "{0} port {1,number,#####} was successfully forwarded by UPnP.";
        assertEquals("TCP port 8080 byl úspěšně předán UPnP.",
                MessageFormat.format(GettextResource.gettext(bundle, msgid), "TCP", 8080));
    }

    @Test
    public void choosesPluralFormsByCount() {
        assertEquals("1 den", plural("1 day", "{0} days", 1));
        assertEquals("3 dny", plural("1 day", "{0} days", 3));
        assertEquals("5 dnů", plural("1 day", "{0} days", 5));
        assertEquals("1500 ms", plural("1 ms", "{0,number,####} ms", 1500));
        // Both week counts come back in English, so ngettext falls back to the msgid when n is 1
        // and to the plural string otherwise.
        assertEquals("1 week", plural("1 week", "{0} weeks", 1));
        assertEquals("2 weeks", plural("1 week", "{0} weeks", 2));
        // getString on a plural key yields only its first form, still unformatted.
        assertEquals("{0} den", bundle.getString("1 day"));
    }

    @Test
    public void keysAndHeaderAgreeWithPluralEval() {
        final List<?> keys = Collections.list(bundle.getKeys());
        assertTrue(keys.contains(""));
        assertTrue(keys.contains("Save"));
        for (Object key : keys) {
            assertTrue((String) key, bundle.lookup((String) key) != null);
        }
        assertTrue(bundle.getString("").contains("Plural-Forms: nplurals=4; plural=(n == 1 && n % 1 == 0) ? 0"
                + " : (n >= 2 && n <= 4 && n % 1 == 0) ? 1: (n % 1 != 0 ) ? 2 : 3;\n"));
        assertEquals(0, messages_cs.pluralEval(1));
        assertEquals(1, messages_cs.pluralEval(2));
        assertEquals(1, messages_cs.pluralEval(4));
        // Neither 0 nor 5 equals 1 or lies in 2..4, and n % 1 is 0 for any whole count, so both
        // fall to the final form, index 3.
        assertEquals(3, messages_cs.pluralEval(0));
        assertEquals(3, messages_cs.pluralEval(5));
    }

    @Test
    public void msgidPluralTableNamesEveryFourFormEntry() {
        final Set<Object> pluralKeys = new HashSet<Object>();
        for (Object key : Collections.list(bundle.getKeys())) {
            final Object value = bundle.lookup((String) key);
            if (value instanceof String[]) {
                assertEquals((String) key, 4, ((String[]) value).length);
                pluralKeys.add(key);
            }
        }
        assertEquals(pluralKeys, messages_cs.get_msgid_plural_table().keySet());
    }
}
