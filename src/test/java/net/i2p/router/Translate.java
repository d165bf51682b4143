package net.i2p.router;

import gnu.gettext.GettextResource;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The caller's part, as the README shows it: loads a catalog with ResourceBundle.getBundle and
 * prints one translation read through GNU gettext's Java runtime.
 *
 * Arguments: base name, language, English msgid, and optionally the English plural and a count.
 */
public class Translate {

    public static void main(String[] args) {
        // Only the singular form (3 args) or the plural form (5 args) is accepted; anything else
        // exits with status 2.
        if (args.length != 3 && args.length != 5) {
            System.err.println("usage: Translate baseName lang msgid [plural count]");
            System.exit(2);
        }
        final ResourceBundle bundle = ResourceBundle.getBundle(args[0], new Locale(args[1]));
        if (args.length == 3) {
            System.out.println(GettextResource.gettext(bundle, args[2]));
        } else {
            // A count that is not a whole number throws NumberFormatException.
            final long n = Long.parseLong(args[4]);
            // ngettext picks the form for n, and MessageFormat then fills {0} with n, so "{0}
            // days" with 3 prints "3 days".
            System.out.println(MessageFormat.format(GettextResource.ngettext(bundle, args[2], args[3], n), n));
        }
    }
}
