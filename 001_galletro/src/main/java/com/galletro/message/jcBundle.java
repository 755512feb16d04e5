package com.galletro.message;

import java.util.ListResourceBundle;

/**
 * Base table of the jcBundle family. ResourceBundle.getBundle uses it when no locale-suffixed
 * subclass matches, and it is the parent of those subclasses. The family has no English table, so
 * this one is empty, and a key that a locale table lacks is missing.
 */
public class jcBundle extends ListResourceBundle {
    static final Object[][] contents = {
    };

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
