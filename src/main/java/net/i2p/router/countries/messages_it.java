/*
 * Supplies Italian display text for country and region names through the standard Java
 * ResourceBundle lookup. A static initializer fills one shared Hashtable with English-to-Italian
 * pairs once, when the class is first initialized, so the table is complete before any instance
 * answers a lookup. ResourceBundle.getObject and getString call handleGetObject, which does an
 * exact-match table lookup. A null result makes the library try the parent bundle and, failing
 * that, throw MissingResourceException. getKeys exposes this table's keys and getParent exposes
 * the chained parent bundle.
 */
package net.i2p.router.countries;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Overrides only the lookup hooks of ResourceBundle; the base class supplies caching, parent
 * chaining and the typed getters, so instances carry no state of their own beyond the inherited
 * parent link.
 */
public class messages_it extends ResourceBundle {

    /**
     * Maps English source text to Italian text; the raw type stores keys and values as Object, but
     * every entry put here is a String pair. Being static and final, one map is shared by all
     * instances and is never reassigned after class initialization.
     */
    private static final Hashtable table;

    static {
        // Hashtable rejects null keys and values, so every put below must pass non-null Strings;
        // otherwise class initialization fails with ExceptionInInitializerError and later uses of
        // the class fail with NoClassDefFoundError.
        table = new Hashtable();
        // The entry under the empty key holds catalog header metadata rather than a country name.
        // Its Plural-Forms line declares two forms chosen by (n != 1): n = 1 gives false and
        // selects form 0, while n = 0 or n = 5 give true and select form 1.
        table.put("",
                "Project-Id-Version: I2P\n" +
                "Report-Msgid-Bugs-To: \n" +
                "PO-Revision-Date: 2017-10-14 13:22+0000\n" +
                "Last-Translator: Marco Rossetti <translator@mail.example>\n" +
                "Language-Team: Italian (http://www.transifex.com/otf/I2P/language/it/)\n" +
                "MIME-Version: 1.0\n" +
                "Content-Type: text/plain; charset=UTF-8\n" +
                "Content-Transfer-Encoding: 8bit\n" +
                "Language: it\n" +
                "Plural-Forms: nplurals=2; plural=(n != 1);\n");
        // Keys must match the caller's English text exactly, including case, spaces and
        // punctuation, and a later put with the same key would replace the earlier value.
        // Groupings that are not countries, such as this one and the satellite entry, sit in the
        // same table and are looked up the same way.
        table.put("Anonymous Proxy", "Proxy anonimo");
        table.put("Satellite Provider", "Provider satellitare");
        // An entry whose Italian text equals its English key is still needed: without it
        // handleGetObject returns null and the lookup falls through to the parent bundle or ends
        // in MissingResourceException.
        table.put("Andorra", "Andorra");
        table.put("United Arab Emirates", "Emirati Arabi Uniti");
        table.put("Afghanistan", "Afghanistan");
        table.put("Antigua and Barbuda", "Antigua e Barbuda");
        table.put("Anguilla", "Anguilla");
        table.put("Albania", "Albania");
        table.put("Armenia", "Armenia");
        table.put("Netherlands Antilles", "Antille olandesi");
        table.put("Angola", "Angola");
        table.put("Asia/Pacific Region", "Asia/Pacifico");
        table.put("Antarctica", "Antartide");
        table.put("Argentina", "Argentina");
        table.put("American Samoa", "Isole Samoa americane");
        table.put("Austria", "Austria");
        table.put("Australia", "Australia");
        table.put("Aruba", "Aruba");
        // Non-ASCII keys are compared character by character, so callers must use the same
        // precomposed character; for example "Aland Islands" spelled with a plain A finds no entry
        // here.
        table.put("\u00c5land Islands", "Isole \u00c5land");
        table.put("Azerbaijan", "Azerbaigian");
        table.put("Bosnia and Herzegovina", "Bosnia-Erzegovina");
        table.put("Barbados", "Barbados");
        table.put("Bangladesh", "Bangladesh");
        table.put("Belgium", "Belgio");
        table.put("Burkina Faso", "Burkina Faso");
        table.put("Bulgaria", "Bulgaria");
        table.put("Bahrain", "Bahrein");
        table.put("Burundi", "Burundi");
        table.put("Benin", "Benin");
        table.put("Saint Barthélemy", "Saint-Barthélemy");
        table.put("Bermuda", "Bermuda");
        table.put("Brunei Darussalam", "Brunei");
        table.put("Bolivia", "Bolivia");
        table.put("Bonaire", "Bonaire");
        table.put("Brazil", "Brasile");
        table.put("Bahamas", "Bahamas");
        table.put("Bhutan", "Bhutan");
        table.put("Bouvet Island", "Isola Bouvet");
        table.put("Botswana", "Botswana");
        table.put("Belarus", "Bielorussia");
        table.put("Belize", "Belize");
        table.put("Canada", "Canada");
        table.put("Cocos (Keeling) Islands", "Isole Cocos (Keeling)");
        table.put("Congo", "Congo");
        table.put("Central African Republic", "Repubblica Centrafricana");
        table.put("Switzerland", "Svizzera");
        table.put("Cote D'Ivoire", "Costa d'Avorio");
        table.put("Cook Islands", "Isole Cook");
        table.put("Chile", "Cile");
        table.put("Cameroon", "Camerun");
        table.put("China", "Repubblica popolare di Cina");
        table.put("Colombia", "Colombia");
        table.put("Costa Rica", "Costa Rica");
        table.put("Serbia and Montenegro", "Serbia e Montenegro");
        table.put("Cuba", "Cuba");
        table.put("Cape Verde", "Capo Verde");
        table.put("Curaçao", "Curaçao");
        table.put("Christmas Island", "Isola di Natale ");
        table.put("Cyprus", "Cipro");
        table.put("Czech Republic", "Repubblica Ceca");
        table.put("Germany", "Germania");
        table.put("Djibouti", "Gibuti");
        table.put("Denmark", "Danimarca");
        table.put("Dominica", "Dominica");
        table.put("Dominican Republic", "Repubblica Dominicana");
        table.put("Algeria", "Algeria");
        table.put("Ecuador", "Ecuador");
        table.put("Estonia", "Estonia");
        table.put("Egypt", "Egitto");
        table.put("Western Sahara", "Sahara occidentale");
        table.put("Eritrea", "Eritrea");
        table.put("Spain", "Spagna");
        table.put("Ethiopia", "Etiopia");
        table.put("European Union", "Unione europea");
        table.put("Finland", "Finlandia");
        table.put("Fiji", "Figi");
        table.put("Falkland Islands (Malvinas)", "Isole Falkland (Isole Malvine)");
        table.put("Micronesia", "Micronesia");
        table.put("Faroe Islands", "Isole Faroe");
        table.put("France", "Francia");
        table.put("Gabon", "Gabon");
        table.put("United Kingdom", "Regno Unito");
        table.put("Grenada", "Grenada");
        table.put("Georgia", "Georgia");
        table.put("French Guiana", "Guyana francese");
        table.put("Guernsey", "Guernsey");
        table.put("Ghana", "Ghana");
        table.put("Gibraltar", "Gibilterra");
        table.put("Greenland", "Groenlandia");
        table.put("Gambia", "Gambia");
        table.put("Guinea", "Guinea");
        table.put("Guadeloupe", "Guadalupa");
        table.put("Equatorial Guinea", "Guinea Equatoriale");
        table.put("Greece", "Grecia");
        table.put("South Georgia and the South Sandwich Islands", "Georgia del Sud e isole Sandwich del Sud");
        table.put("Guatemala", "Guatemala");
        table.put("Guam", "Isola di Guam");
        table.put("Guinea-Bissau", "Guinea-Bissau");
        table.put("Guyana", "Guyana");
        table.put("Hong Kong", "Hong Kong");
        table.put("Honduras", "Honduras");
        table.put("Croatia", "Croazia");
        table.put("Haiti", "Haiti");
        table.put("Hungary", "Ungheria");
        table.put("Indonesia", "Indonesia");
        table.put("Ireland", "Irlanda");
        table.put("Israel", "Israele");
        table.put("Isle of Man", "Isola di Man");
        table.put("India", "India");
        table.put("British Indian Ocean Territory", "Territorio britannico dell'Oceano Indiano");
        table.put("Iraq", "Iraq");
        table.put("Iran", "Iran");
        table.put("Iceland", "Islanda");
        table.put("Italy", "Italia");
        table.put("Jersey", "Jersey");
        table.put("Jamaica", "Giamaica");
        table.put("Jordan", "Giordania");
        table.put("Japan", "Giappone");
        table.put("Kenya", "Kenya");
        table.put("Kyrgyzstan", "Kirghizistan");
        table.put("Cambodia", "Cambogia");
        table.put("Kiribati", "Kiribati");
        table.put("Comoros", "Comore");
        table.put("Saint Kitts and Nevis", "Saint Kitts e Nevis");
        table.put("North Korea", "Repubblica democratica popolare di Corea");
        table.put("Republic of Korea", "Repubblica di Corea");
        table.put("Kuwait", "Kuwait");
        table.put("Cayman Islands", "Isole Cayman");
        table.put("Kazakhstan", "Kazakistan");
        table.put("Lao People's Democratic Republic", "Repubblica democratica popolare del Laos");
        table.put("Lebanon", "Libano");
        table.put("Saint Lucia", "Santa Lucia");
        table.put("Liechtenstein", "Liechtenstein");
        table.put("Sri Lanka", "Sri Lanka");
        table.put("Liberia", "Liberia");
        table.put("Lesotho", "Lesoto");
        table.put("Lithuania", "Lituania");
        table.put("Luxembourg", "Granducato del Lussemburgo");
        table.put("Latvia", "Lettonia");
        table.put("Libya", "Libia");
        table.put("Morocco", "Marocco");
        table.put("Monaco", "Principato di Monaco");
        table.put("Moldova", "Moldavia");
        table.put("Montenegro", "Montenegro");
        table.put("Saint Martin", "Isola di Saint Martin");
        table.put("Madagascar", "Madagascar");
        table.put("Marshall Islands", "Isole Marshall");
        table.put("Macedonia", "Macedonia");
        table.put("Mali", "Mali");
        table.put("Myanmar", "Myanmar");
        table.put("Mongolia", "Mongolia");
        table.put("Macau", "Macao");
        table.put("Northern Mariana Islands", "Isole Marianne Settentrionali");
        table.put("Martinique", "Martinica");
        table.put("Mauritania", "Mauritania");
        table.put("Montserrat", "Isola di Montserrat");
        table.put("Malta", "Malta");
        table.put("Mauritius", "Mauritius");
        table.put("Maldives", "Maldive");
        table.put("Malawi", "Malawi");
        table.put("Mexico", "Messico");
        table.put("Malaysia", "Malesia");
        table.put("Mozambique", "Mozambico");
        table.put("Namibia", "Namibia");
        table.put("New Caledonia", "Nuova Caledonia");
        table.put("Niger", "Niger");
        table.put("Norfolk Island", "Isola Norfolk");
        table.put("Nigeria", "Nigeria");
        table.put("Nicaragua", "Nicaragua");
        table.put("Netherlands", "Paesi Bassi");
        table.put("Norway", "Norvegia");
        table.put("Nepal", "Nepal");
        table.put("Nauru", "Nauru");
        table.put("Niue", "Niue");
        table.put("New Zealand", "Nuova Zelanda");
        table.put("Oman", "Oman");
        table.put("Panama", "Panama");
        table.put("Peru", "Perù");
        table.put("French Polynesia", "Polinesia francese");
        table.put("Papua New Guinea", "Papua Nuova Guinea");
        table.put("Philippines", "Filippine");
        table.put("Pakistan", "Pakistan");
        table.put("Poland", "Polonia");
        table.put("Saint Pierre and Miquelon", "Saint Pierre e Miquelon");
        table.put("Pitcairn Islands", "Isole Pitcairn");
        table.put("Puerto Rico", "Puerto Rico");
        table.put("Palestinian Territory", "Stato di Palestina");
        table.put("Portugal", "Portogallo");
        table.put("Palau", "Palau");
        table.put("Paraguay", "Paraguay");
        table.put("Qatar", "Qatar");
        table.put("Réunion", "Réunion");
        table.put("Romania", "Romania");
        table.put("Serbia", "Serbia");
        table.put("Russian Federation", "Federazione Russa");
        table.put("Rwanda", "Ruanda");
        table.put("Saudi Arabia", "Arabia Saudita");
        table.put("Solomon Islands", "Isole Salomone");
        table.put("Seychelles", "Seychelles");
        table.put("Sudan", "Sudan");
        table.put("Sweden", "Svezia");
        table.put("Singapore", "Singapore");
        table.put("Saint Helena", "Sant'Elena");
        table.put("Slovenia", "Slovenia");
        table.put("Svalbard and Jan Mayen", "Svalbard e Jan Mayen");
        table.put("Slovakia", "Slovacchia");
        table.put("Sierra Leone", "Sierra Leone");
        table.put("San Marino", "Repubblica di San Marino");
        table.put("Senegal", "Senegal");
        table.put("Somalia", "Somalia");
        table.put("Suriname", "Suriname");
        table.put("South Sudan", "Sud Sudan");
        table.put("Sao Tome and Principe", "Sao Tomé e Príncipe");
        table.put("El Salvador", "El Salvador");
        table.put("Sint Maarten", "Sint Maarten");
        table.put("Syria", "Siria");
        table.put("Swaziland", "Swaziland");
        table.put("Turks and Caicos Islands", "Isole Turks e Caicos");
        table.put("Chad", "Ciad");
        table.put("French Southern Territories", "Territori francesi del Sud");
        table.put("Togo", "Togo");
        table.put("Thailand", "Thailandia");
        table.put("Tajikistan", "Tagikistan");
        table.put("Tokelau", "Tokelau");
        table.put("Timor-Leste", "Timor Est");
        table.put("Turkmenistan", "Turkmenistan");
        table.put("Tunisia", "Tunisia");
        table.put("Tonga", "Tonga");
        table.put("Turkey", "Turchia");
        table.put("Trinidad and Tobago", "Trinidad e Tobago");
        table.put("Tuvalu", "Tuvalu");
        table.put("Taiwan", "Repubblica di Cina");
        table.put("Tanzania", "Tanzania");
        table.put("Ukraine", "Ucraina");
        table.put("Uganda", "Uganda");
        table.put("United States Minor Outlying Islands", "Isole minori esterne degli Stati Uniti d'America");
        // Lookup compares whole strings, not prefixes, so this key and the longer "United States
        // Minor Outlying Islands" key are independent entries with their own translations.
        table.put("United States", "Stati Uniti");
        table.put("Uruguay", "Uruguay");
        table.put("Uzbekistan", "Uzbekistan");
        table.put("Vatican", "Stato della Città del Vaticano");
        table.put("Saint Vincent and the Grenadines", "Saint Vincent e Grenadine");
        table.put("Venezuela", "Venezuela");
        table.put("Virgin Islands", "Isole Vergini");
        table.put("Vietnam", "Vietnam");
        table.put("Vanuatu", "Vanuatu");
        table.put("Wallis and Futuna", "Wallis e Futuna");
        table.put("Samoa", "Samoa");
        table.put("Yemen", "Yemen");
        table.put("Mayotte", "Mayotte");
        table.put("South Africa", "Sudafrica");
        table.put("Zambia", "Zambia");
        table.put("Zimbabwe", "Zimbabwe");
    }

    /**
     * Returns only the keys held in this table, in Hashtable's unspecified order; keys reachable
     * only through the parent bundle are not part of this enumeration.
     */
    public Enumeration getKeys() {
        return table.keys();
    }

    /**
     * Called by ResourceBundle.getObject after it has rejected a null key; returns the Italian
     * String, or null when the key is absent, and the base class then retries the parent chain.
     * The body itself never throws MissingResourceException despite the throws clause.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        // Hashtable.get is synchronized, and the private table is written only inside the static
        // initializer, so lookups from any thread see the complete map.
        return table.get(key);
    }

    /**
     * Exposes the protected parent field inherited from ResourceBundle; it stays null unless the
     * bundle loader or a caller links a parent with setParent, after which lookups that miss here
     * are retried in that parent.
     */
    public ResourceBundle getParent() {
        return parent;
    }
}
