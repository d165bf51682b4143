/*
 * Czech message catalog for the router web console, served through the standard ResourceBundle
 * lookup. A static Hashtable maps each English message id to its Czech text, or to a four-element
 * String array for ids that have plural forms. handleGetObject gives callers that go through
 * ResourceBundle the first element of any array. lookup returns the raw array, so plural-aware
 * callers can pick an element using the index from pluralEval. get_msgid_plural_table pairs each
 * plural-capable singular id with its English plural id.
 */
package net.i2p.router.web;

import java.util.ResourceBundle;

/**
 * Instances hold no per-object data: every instance reads the same static table. Only the
 * inherited parent link can differ between instances.
 */
public class messages_cs extends java.util.ResourceBundle {

    /**
     * Filled exactly once, in the static initializer, and never modified afterwards. Values are
     * either a String or a String[4], one slot per plural category. A Hashtable rejects null keys
     * and values, so every entry here is non-null.
     */
    private static final java.util.Hashtable table;

    static {
        // This runs during class initialization, so the table is complete before any instance
        // method can read it.
        table = new java.util.Hashtable();
        // The empty-string key holds the catalog header metadata rather than a UI message. Its
        // Plural-Forms rule declares four categories, and pluralEval implements that same rule.
        table.put("", "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2018-06-13 18:36+0000\nLast-Translator: Translator Name <translator@mail.example>\nLanguage-Team: Czech (http://www.transifex.com/otf/I2P/language/cs/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: cs\nPlural-Forms: nplurals=4; plural=(n == 1 && n % 1 == 0) ? 0 : (n >= 2 && n <= 4 && n % 1 == 0) ? 1: (n % 1 != 0 ) ? 2 : 3;\n");
        // This value is a plural array, so its index matches pluralEval's result. The
        // DecimalFormat pattern "####" has no grouping, so 1234 is rendered as "1234 ms" with no
        // separator.
        table.put("1 ms", new String[] {"{0,number,####} ms", "{0,number,####} ms", "{0,number,####} ms", "{0,number,####} ms"});
        table.put("1 sec", new String[] {"{0} sek.", "{0} sek.", "{0} sek.", "{0} sek."});
        // The index comes from pluralEval. For n=1 it picks slot 0, "{0} minuta". For n=3 it picks
        // slot 1 and for n=7 slot 3, and both of those read "{0} minut".
        table.put("1 min", new String[] {"{0} minuta", "{0} minut", "{0} minut", "{0} minut"});
        // Here the slots actually differ. pluralEval(1) gives "{0} hodina", pluralEval(3) gives
        // "{0} hodiny", and pluralEval(10) gives "{0} hodin".
        table.put("1 hour", new String[] {"{0} hodina", "{0} hodiny", "{0} hodin", "{0} hodin"});
        table.put("1 day", new String[] {"{0} den", "{0} dny", "{0} dnů", "{0} dnů"});
        // Plain String values are returned unchanged by both handleGetObject and lookup.
        table.put("n/a", "neaplikovatelné");
        table.put("Banned by router hash: {0}", "Zakázáno hashem routeru: {0}");
        table.put("Banned by router hash", "Zakázáno hashem routeru");
        table.put("IP banned by blocklist.txt entry {0}", "IP adresa zakázána v souboru blocklist.txt, záznam {0}");
        table.put("IPs Banned Until Restart", "IPs Zakázáno Až Do Restartu");
        table.put("none", "žádný");
        table.put("IPs Permanently Banned", "IPs Je Trvale Zakázáno");
        table.put("From", "Od");
        table.put("To", "Do");
        table.put("OK", "OK");
        table.put("IPv4: OK; IPv6: Testing", "IPv4: OK, IPv6: Testování");
        table.put("IPv4: Testing; IPv6: OK", "IPv4: Testování, IPv6: OK");
        table.put("IPv4: Disabled; IPv6: OK", "IPv4: Zakázáno, IPv6: OK");
        table.put("Disconnected", "Odpojeno");
        table.put("Rejecting tunnels: Starting up", "Odmítnutí tunelů: Uvádění do provozu");
        table.put("Rejecting tunnels: High message delay", "Odmítám tunely: velké zpoždění zprávy");
        table.put("Rejecting tunnels: Limit reached", "Odmítám tunely: limit dosažen");
        table.put("Rejecting most tunnels: High number of requests", "Odmítám tunely: velké množství požadavků");
        table.put("Accepting most tunnels", "Přijetí většiny tunelů");
        table.put("Accepting tunnels", "Přijetí tunelů");
        table.put("Rejecting tunnels: Bandwidth limit", "Odmítnutí tunelů: limit rychlosti");
        table.put("Rejecting most tunnels: Bandwidth limit", "Odmítnutí většiny tunelů: limit rychlost");
        table.put("Rejecting tunnels: Shutting down", "Odmítám tunely: vypínání");
        table.put("Rejecting tunnels", "Odmítnutí tunelů");
        table.put("Reseeding", "Opětovné sdílení (reseeding)");
        // This plural array's English plural counterpart is registered in get_msgid_plural_table.
        // Slot 0 has no {0} placeholder, so a count of 1 is written into the text literally.
        table.put("Reseed fetched only 1 router.", new String[] {"Reseed získán pouze pro 1 router.", "Reseed získán pouze pro {0} routerů.", "Reseed získán pouze pro {0} routerů.", "Reseed získán pouze pro {0} routerů."});
        table.put("Reseed failed.", "Reseed selhal.");
        table.put("See {0} for help.", "Další informace viz. {0}.");
        table.put("reseed configuration page", "reseed stránky nastavení");
        table.put("Reseeding: fetching seed URL.", "Reseedovaní: načítání seedované URL.");
        // The pattern takes two arguments: {0} is the number of successful fetches and {1} is the
        // number of errors. Both placeholders must survive translation, or a formatted value will
        // be dropped.
        table.put("Reseeding: fetching router info from seed URL ({0} successful, {1} errors).", "Ressedování: načítání informací o routeru ze seedu URL ({0} successful, {1} errors).");
        table.put("Message receive rate (bytes/sec)", "Rychlost příjmu zprávy (bytes/sec)");
        table.put("Message send rate (bytes/sec)", "Rychlost odesílání zprávy (bytes/sec)");
        table.put("Low-level send rate (bytes/sec)", "Nízká rychlost odesílání (bytes/sec)");
        table.put("Low-level receive rate (bytes/sec)", "Nízká rychlost příjmu (bytes/sec)");
        table.put("How many peers we are actively talking with", "S kolika peery aktivně komunikujeme");
        table.put("Known fast peers", "Známé rychlé peery");
        table.put("unknown", "neznámý");
        table.put("NetDb entry", "Záznam NetDB");
        table.put("No transports (hidden or starting up?)", "Žádné transporty (skryté nebo začínající?)");
        table.put("Unreachable on any transport", "Nedostupné na každém transportu");
        table.put("UPnP is not enabled", "UPnP není povolen");
        table.put("Service", "Služba");
        table.put("WAN Common Interface Configuration", "WAN Obvyklé Nastavení Rozhraní");
        table.put("Status", "Status");
        table.put("Type", "Typ");
        table.put("Upstream", "Upstream");
        table.put("Downstream", "Downstream");
        table.put("WAN PPP Connection", "WAN PPP Připojení");
        table.put("External IP", "Externí IP");
        table.put("Layer 3 Forwarding", "Vrstva 3 je přidávána");
        table.put("Default Connection Service", "Výchozí Služba Připojení");
        table.put("WAN IP Connection", "WAN IP Připojení");
        table.put("WAN Ethernet Link Configuration", "WAN Ethernet Link Nastavení");
        table.put("Found Device", "Nalezeno Zařízení");
        table.put("Subdevice", "Podzařízení");
        table.put("UPnP Status", "UPnP Stav");
        table.put("Disabled UPnP Devices", "UPnP zařízení odpojeno");
        table.put("UPnP has been disabled; Do you have more than one UPnP Internet Gateway Device on your LAN ?", "UPnP bylo odpojeno. Máte více než jedno UPnP Internet Gateway Device na vaší LAN?");
        table.put("UPnP has not found any UPnP-aware, compatible device on your LAN.", "UPnP nenalezlo žádné UPnP aware, kompatibilní zařízení na vaší LAN.");
        table.put("The current external IP address reported by UPnP is {0}", "Současná externí IP adresa hlášená UPnP je {0}");
        table.put("The current external IP address is not available.", "Současná externí IP adresa není dostupná");
        table.put("UPnP reports the maximum downstream bit rate is {0}bits/sec", "UPnP hlásí že maximální míra downstreamu je {0}bits/sec");
        table.put("UPnP reports the maximum upstream bit rate is {0}bits/sec", "UPnP hlásí že maximální míra upstreamu je {0}bits/sec");
        // Argument {1} is formatted with the pattern "#####", so a port such as 12345 appears
        // without grouping separators. Argument {0} is inserted as given.
        table.put("{0} port {1,number,#####} was successfully forwarded by UPnP.", "{0} port {1,number,#####} byl úspěšně předán UPnP.");
        table.put("{0} port {1,number,#####} was not forwarded by UPnP.", "{0} port {1,number,#####} nebyl úspěšně předán UPnP.");
        table.put("I2P Router Console", "I2P konzole routeru");
        table.put("Save", "Uložit");
        table.put("internal", "vnitřní");
        table.put("Never", "Nikdy");
        table.put("Invalid form submission, probably because you used the 'back' or 'reload' button on your browser. Please resubmit.", "Neplatně odeslaný formulář, nejspíše jste použili tlačítka 'Zpět' nebo 'Znovu načíst' ve vašem prohlížeči. Prosím odešlete formulář znovu.");
        table.put("Router Console", "Konzole routeru");
        table.put("I2PTunnel", "I2PTunel");
        table.put("Edit", "Editovat");
        table.put("Description", "Popis");
        table.put("Torrents", "Torrenty");
        table.put("Addressbook", "Adresář");
        table.put("Date", "Datum");
        table.put("Stop", "Zastaveno");
        table.put("Delete", "Smazat");
        table.put("Destination", "Cíl");
        table.put("Name", "Jméno");
        table.put("Encryption Key", "Šifrovací klíč");
        table.put("Remove", "Odstranit");
        table.put("Network", "Síť");
        table.put("Tunnels", "Tunely");
        table.put("Peers", "Peery");
        table.put("Peer", "Peer");
        table.put("Inbound", "Příchozí");
        table.put("Outbound", "Odchozí");
        table.put("Length", "Délka");
        table.put("Mark for deletion", "Označit pro smazání");
        table.put("Password", "Heslo");
        table.put("minutes", "minut");
        table.put("Help", "Nápověda");
        table.put("Add", "Přidat");
        table.put("Queued", "Ve frontě");
        table.put("Encrypted", "Zašifrováno");
        table.put("Add to local addressbook", "Přidat do lokální knihy kontaktů (addressbook)");
        table.put("Hidden", "Skryté");
        table.put("Router Transport Addresses", "Transportní Adresy Routeru");
        table.put("{0} is used for outbound connections only", "{0} je použito pouze pro odchozí spojení");
        table.put("Your transport connection limits are automatically set based on your configured bandwidth.", "Vaše limity spojení pro přeneos jsou automaticky nastaveny v závislosti na nastavení přenosové rychlosti.");
        table.put("To override these limits, add the settings i2np.ntcp.maxConnections=nnn and i2np.udp.maxConnections=nnn on the advanced configuration page.", "Pro nastavení těchto limitů přidejte nastavení i2np.ntcp.maxConnections=nnn a i2np.udp.maxConnections=nnn na stránce pokročilá nastavení.");
        table.put("Definitions", "Definice");
        table.put("The remote peer, identified by router hash", "Vzdálený sdíleč určený hashem routru.");
        table.put("Dir", "Adresář");
        table.put("Inbound connection", "Příchozí spojení");
        table.put("Outbound connection", "Odchozí spojení");
        table.put("They offered to introduce us (help other peers traverse our firewall)", "Nabídli nám že nás představí (pomoc ostatním peerům překonat náš firewall).");
        table.put("We offered to introduce them (help other peers traverse their firewall)", "Nabídli jsme jim že je představíme (pomoc ostatním peerům překonat firewall za kterým jsou).");
        table.put("How long since a packet has been received / sent", "Doba od posledního přijetí / odeslání paketu.");
        table.put("Idle", "Nečinný");
        table.put("In/Out", "příchozí/odchozí");
        table.put("The smoothed inbound / outbound transfer rate (KBytes per second)", "Průměrná příchozí / odchozí přenosová rychlost.");
        table.put("How long ago this connection was established", "Před jak dlouhou dobou bylo toto spojení navázáno");
        table.put("Up", "Up");
        table.put("Skew", "Zkreslit");
        table.put("The difference between the peer's clock and your own", "Rozdíl mezi vašim časem a časem peeru.");
        table.put("The congestion window, which is how many bytes can be sent without an acknowledgement", "Okno přetížení, což je jak mnoho bytů může být odesláno bez potvrzení.");
        table.put("The number of sent messages awaiting acknowledgement", "Počet odeslaných zpráv čekajících na potvrzení.");
        table.put("The maximum number of concurrent messages to send", "Maximální množství souběžných zpráv k odeslání");
        table.put("The number of pending sends which exceed congestion window", "Počet nevyřízených odeslání které přesahují okno přetížení.");
        table.put("The slow start threshold", "Pomalý start prahu.");
        table.put("The round trip time in milliseconds", "Round trip time v milisekundách");
        table.put("The retransmit timeout in milliseconds", "Časový limit opakovaného přenosu v milisekundách");
        table.put("Current maximum send packet size / estimated maximum receive packet size (bytes)", "Současná maximální velikost odeslaného paketu / předpokládaná velikost přijímaného paketu (bytes)");
        table.put("TX", "TX");
        table.put("RX", "RX");
        table.put("Dup TX", "Dup TX");
        table.put("The total number of packets retransmitted to the peer", "Celkový počet paketů znovu přenesených peeru. ");
        table.put("Dup RX", "Dup RX");
        table.put("The total number of duplicate packets received from the peer", "Celkový počet duplikovaných paketů obdržených od peeru.");
        table.put("NTCP connections", "NTCP připojení");
        table.put("Limit", "Limit");
        table.put("Direction/Introduction", "Směr / Úvod");
        table.put("IPv6", "IPv6");
        table.put("Out Queue", "Z fronty");
        table.put("Backlogged?", "Backlogováno?");
        table.put("UDP connections", "UDP připojení");
        table.put("Sort by peer hash", "Třídit podle hashe peeru");
        table.put("Sort by idle inbound", "Seřadit podle příchozí nečinnosti");
        table.put("Sort by idle outbound", "Seřadit podle odchozí nečinnosti");
        table.put("Sort by inbound rate", "Seřadit podle příchozí rychlosti");
        table.put("Sort by outbound rate", "Seřadit podle odchozí rychlosti ");
        table.put("Sort by connection uptime", "Seřadit podle doby běhu připojení.");
        table.put("Sort by clock skew", "Seřadit podle zkreslení času");
        table.put("Sort by congestion window", "Seřadit podle okna přetížení");
        table.put("Sort by slow start threshold", "Seřadit podle pomalého startu prahu");
        table.put("Sort by round trip time", "Seřadit podle round trip time");
        table.put("Sort by retransmission timeout", "Seřadit podle časového limitu opakovaného přenosu");
        table.put("Sort by outbound maximum transmit unit", "Seřadit podle odchozí maximální přenosové jednotky");
        table.put("Sort by packets sent", "Seředit podle odeslaných paketů");
        table.put("Sort by packets received", "Seřadit podle přijatých paketů");
        table.put("Sort by packets retransmitted", "Seřadit podle znovu odeslaných paketů ");
        table.put("Sort by packets received more than once", "Seřadit podle paketů obdržených více než jednou");
        table.put("We offered to introduce them", "Nabídli jsme jim že je představíme");
        table.put("They offered to introduce us", "Nabídli nám že nás představí");
        // The singular and plural here are two separate plain keys, not one plural array. Callers
        // choose between them themselves, so pluralEval and get_msgid_plural_table do not cover
        // them.
        table.put("1 fail", "1 selhání");
        table.put("{0} fails", "{0} selhání");
        table.put("Banned", "Zakázáno");
        table.put("backlogged", "Backblogováno");
        table.put("Bandwidth Graph", "Graf připojení");
        table.put("Advanced Settings", "Rozšířené nastavení");
        table.put("Configuration", "Konfigurace");
        table.put("FAQ", "FAQ");
        table.put("Graphs", "Grafy");
        table.put("Logs", "Záznamy");
        table.put("Advanced Configuration", "Pokročilá konfigurace");
        table.put("Active", "Aktivní");
        table.put("Total", "Celkově");
        table.put("addressbook", "adresář");
        table.put("I2PSnark", "I2PSnark");
        table.put("Enable", "Zapnout");
        table.put("Cancel", "Zrušit");
        table.put("None", "Žádný");
        table.put("HTTPS", "HTTPS");
        table.put("SOCKS 5", "SOCKS 5");
        table.put("Search", "Hledat");
        table.put("News", "Novinky");
        table.put("torrents", "torrenty");
        table.put("tunnel summary", "shrnutí tunelu");
        table.put("I2P Tunnel Summary", "I2P Shrnutí Tunelu");
        table.put("Peer Profile", "Profil peeru");
        table.put("Profile for peer {0}", "Profil pro peer {0}");
        table.put("webmail", "webmail");
        table.put("I2P Webmail", "I2P Webmail");
    }

    /**
     * Returns a newly built table on every call, so callers may modify it without affecting this
     * catalog. Keys are the singular ids whose values in the main table are String arrays. Values
     * are the matching English plural ids.
     */
    public static final java.util.Hashtable get_msgid_plural_table() {
        final java.util.Hashtable table = new java.util.Hashtable();
        // Each key here must equal a key in the main table whose value is an array. The arrays are
        // paired through the shared singular id.
        table.put("1 ms", "{0,number,####} ms");
        table.put("1 sec", "{0} sec");
        table.put("1 min", "{0} min");
        table.put("1 hour", "{0} hours");
        table.put("1 day", "{0} days");
        table.put("Reseed fetched only 1 router.", "Reseed fetched only {0} routers.");
        return table;
    }

    /**
     * Gives direct access to the stored value, so plural entries come back as the full String
     * array rather than one form. An absent key yields null, and a null key makes Hashtable.get
     * throw NullPointerException.
     */
    public java.lang.Object lookup(java.lang.String key) {
        return table.get(key);
    }

    /**
     * ResourceBundle.getObject calls this method. A null return for an unknown key makes getObject
     * fall back to the parent bundle, and it throws MissingResourceException only if no bundle in
     * the chain has the key.
     */
    public java.lang.Object handleGetObject(java.lang.String key) throws java.util.MissingResourceException {
        final java.lang.Object lookup = table.get(key);
        // Callers that use plain getString would get a ClassCastException if they received an
        // array. Collapsing the array to one String avoids that.
        if (lookup instanceof String[]) {
            // Slot 0 is the category for n == 1 under pluralEval. Callers going through
            // ResourceBundle therefore always get the singular form, for example "{0} den" for "1
            // day".
            return ((String[]) lookup)[0];
        } else {
            // A String value is returned as stored, and an unknown key returns null.
            return lookup;
        }
    }

    /**
     * Enumerates only this catalog's own keys, including the empty-string header key. Keys that
     * exist only in the parent bundle are not listed.
     */
    public java.util.Enumeration getKeys() {
        return table.keys();
    }

    /**
     * Maps a count to the index of a slot in the plural arrays, following the header's
     * four-category rule. Because n is a long, n % 1 is always zero, so this method never returns
     * 2. The slot-2 strings are reachable only through code that computes its own index.
     */
    public static long pluralEval(final long n) {
        // Example traces: n=1 returns 0. n=2, 3 or 4 returns 1. Values such as n=0, n=5, n=21 and
        // any negative count all fall through to 3.
        return ((n == 1) && (n % 1 == 0)) ? 0 : ((n >= 2) && (n <= 4) && (n % 1 == 0)) ? 1 : (n % 1 != 0) ? 2 : 3;
    }

    /**
     * Exposes ResourceBundle's protected parent field. It is null unless the bundle chain was
     * linked, for example by ResourceBundle.getBundle or setParent.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
