package com.galletro.international.resources;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

/**
 * Superclass of the translatable tables. Like a ListResourceBundle, a subclass supplies its rows of
 * {key, value} through getContents; a value that is a TranslatableString is looked up as its text,
 * so getString(key) gives that text. ListResourceBundle itself cannot do this, because its
 * handleGetObject is final and hands back the table's values as they are.
 */
public abstract class ProgressResources extends ResourceBundle {

    private Map<String, Object> lookup;

    public ProgressResources() {
    }

    /**
     * The version, sequence number and codepage describe the table for its translators; lookups do
     * not use them.
     */
    public ProgressResources(double version, int sequenceNumber, String codepage) {
    }

    /**
     * Returns the rows of {key, value} of this table.
     */
    protected abstract Object[][] getContents();

    protected Object handleGetObject(String key) {
        return lookup().get(key);
    }

    public Enumeration<String> getKeys() {
        return Collections.enumeration(keySet());
    }

    protected Set<String> handleKeySet() {
        return lookup().keySet();
    }

    /**
     * Reads getContents once, on the first lookup, as ListResourceBundle does.
     */
    private synchronized Map<String, Object> lookup() {
        if (lookup == null) {
            Map<String, Object> map = new HashMap<>();
            for (Object[] row : getContents()) {
                Object value = row[1];
                map.put((String) row[0],
                        value instanceof TranslatableString ? ((TranslatableString) value).text : value);
            }
            lookup = map;
        }
        return lookup;
    }
}
