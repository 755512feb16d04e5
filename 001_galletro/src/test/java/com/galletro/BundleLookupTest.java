/*
 * Resolves bundles by base name, locale and key as callers do, then checks the text, whether it
 * formats its arguments, the id layout of the message classes, and the exception for an absent
 * key. The class setup replaces the JVM default locale and the teardown puts it back, so every
 * test runs between those two steps and reads bundles through the lookup helper.
 */
package com.galletro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.galletro.message.alMsg;
import com.galletro.message.amMsg;
import com.galletro.message.asMsg;
import com.galletro.message.btMsg;
import com.galletro.message.jaMsg;
import com.galletro.message.jpMsg;
import com.galletro.message.pgMsg;
import com.galletro.message.wsMsg;

/**
 * Lookups the way callers make them. The default locale is set to the root locale, so that a
 * locale without a table of its own falls back to the family's base table whatever the machine's
 * locale is.
 */
public class BundleLookupTest {

    /**
     * A locale that no adBundle table matches, so its lookup falls back to the base table.
     */
    private static final Locale SWAHILI = new Locale("sw");
    /**
     * Locale.setDefault acts on the whole JVM, so the old default is kept here until the teardown
     * restores it.
     */
    private static Locale savedDefault;

    @BeforeClass
    public static void rootDefaultLocale() {
        savedDefault = Locale.getDefault();
        Locale.setDefault(Locale.ROOT);
    }

    @AfterClass
    public static void restoreDefaultLocale() {
        Locale.setDefault(savedDefault);
    }

    /**
     * getBundle picks the most specific locale table and chains its parents, and getString throws
     * MissingResourceException when neither the table nor any parent holds the key.
     */
    private static String lookup(String baseName, Locale locale, String key) {
        return ResourceBundle.getBundle(baseName, locale).getString(key);
    }

    @Test
    public void messageFamilies() {
        String message = "com.galletro.message.";
        // a locale table's own row
        assertEquals("Unstimmigkeit zwischen den Streamprotokolversionen: Die Client-Version ist %s."
                + " Die Server-Version ist %s. (9288)", lookup(message + "adBundle", Locale.GERMAN, "9288"));
        assertEquals("Impossible de sauvegarder la configuration du service : %s (%s) (8187)",
                lookup(message + "ydBundle", Locale.FRENCH, "8187"));
        assertEquals("Errore di sistema. (7128)", lookup(message + "jcBundle", Locale.ITALIAN, "7128"));
        // no table for the locale: the base table, which hands on the English one
        assertEquals("Stream protocol version mismatch: The version of the client is %s."
                + " The version of the server is %s. (9288)", lookup(message + "adBundle", SWAHILI, "9288"));
        assertEquals("Cannot save configurations for service process : %s (%s) (8187)",
                lookup(message + "ydBundle", Locale.GERMAN, "8187"));
        assertEquals("Loading configuration file... (7385)", lookup(message + "jpBundle", Locale.FRENCH, "7385"));
        // agBundle_he rows
        assertEquals("Failed to import client principal from request content: %s -18617-",
                lookup(message + "agBundle", new Locale("he"), "18617"));
    }

    @Test
    public void everyLocaleFormatsItsValues() {
        String message = "com.galletro.message.";
        for (Locale locale : Locale.getAvailableLocales()) {
            // Every locale the JVM offers is tried, so a translated pattern whose conversions
            // reject these arguments makes String.format throw, and one that drops a value fails
            // the contains check.
            String ag = String.format(lookup(message + "agBundle", locale, "18832"), "d", "bad", "good");
            assertTrue(locale + ": " + ag, ag.contains("bad") && ag.contains("good"));
            // Both patterns take "svc" and a number, and joining the two results lets one
            // assertion check that 3 and 4 both appear.
            String bt = String.format(lookup(message + "btBundle", locale, "8180"), "svc", 3)
                    + String.format(lookup(message + "btBundle", locale, "8183"), "svc", 4);
            assertTrue(locale + ": " + bt, bt.contains("3") && bt.contains("4"));
        }
    }

    @Test
    public void messageIdsCarryTheirFamily() throws ReflectiveOperationException {
        Class<?>[] families = {alMsg.class, amMsg.class, asMsg.class, btMsg.class, jaMsg.class, jpMsg.class,
                pgMsg.class, wsMsg.class};
        for (Class<?> family : families) {
            // The first two letters of the class name, such as "al" for alMsg, so the reference
            // field is alMSG001.
            String prefix = family.getSimpleName().substring(0, 2);
            // The unsigned shift keeps the top 32 bits of the id. Every public field of the class
            // must carry the same value there and start with the prefix.
            long familyPart = family.getField(prefix + "MSG001").getLong(null) >>> 32;
            for (Field id : family.getFields()) {
                assertTrue(id.getName(), id.getName().startsWith(prefix) && id.getLong(null) >>> 32 == familyPart);
            }
        }
    }

    @Test
    public void translatableTables() {
        String messages = "com.galletro.international.messages.";
        assertEquals("Agent", lookup(messages + "DBTCatBundle", Locale.ENGLISH, "ConfigurationAgent"));
        assertEquals("Add Agent...", lookup(messages + "RPLMsgBundle", Locale.ENGLISH, "Add Agent"));
        // pt_BR resolves RPLMsgBundle_pt_BR before the English base, so the translated text must
        // also come through the TranslatableString unwrapping.
        assertEquals("Adicionar agente...", lookup(messages + "RPLMsgBundle", new Locale("pt", "BR"), "Add Agent"));
        assertEquals("New", lookup(messages + "ChimeraContainerBundle", Locale.ENGLISH, "NewToolTip"));
        // The expected text is written in Unicode escapes, which keeps the source file ASCII.
        assertEquals("\u65b0\u5efa", lookup(messages + "ChimeraContainerBundle", Locale.SIMPLIFIED_CHINESE, "NewToolTip"));
    }

    @Test
    public void unknownKeyThrows() {
        String[] baseNames = {"com.galletro.message.adBundle", "com.galletro.international.messages.RPLMsgBundle"};
        for (String baseName : baseNames) {
            try {
                // The key is absent from the pt_BR table and from every parent up to the base, so
                // getString must throw.
                lookup(baseName, new Locale("pt", "BR"), "no such key");
                fail(baseName);
            } catch (MissingResourceException expected) {
                // The exception names the key that was asked for.
                assertEquals("no such key", expected.getKey());
            }
        }
    }
}
