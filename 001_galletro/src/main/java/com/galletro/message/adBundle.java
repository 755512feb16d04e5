package com.galletro.message;

import java.util.ListResourceBundle;

/**
 * Base table of the adBundle family. ResourceBundle.getBundle uses it when no locale-suffixed
 * subclass matches, and it is the parent of those subclasses, so a key a locale table lacks is
 * answered here. Its rows are the English ones of adBundle_en.
 */
public class adBundle extends ListResourceBundle {
    /**
     * Hands on adBundle_en's shared static table itself rather than a copy of its rows.
     */
    public Object[][] getContents() {
        return adBundle_en.contents;
    }
}
