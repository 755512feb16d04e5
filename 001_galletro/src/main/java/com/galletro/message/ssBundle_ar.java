/*
 * Provides the ssBundle table for the _ar suffix, which ResourceBundle.getBundle selects for
 * ssBundle under an Arabic locale. Its entries repeat the base bundle's keys and English
 * templates.
 */
package com.galletro.message;

public class ssBundle_ar extends ssBundle {

    /**
     * This static field hides ssBundle.contents rather than replacing it. The getContents override
     * below is what makes the library load this array instead of the parent's.
     */
    static final Object[][] contents = {
        {"12056", "Invalid SSL parameter: %s (12056)"},
        {"12061", "SSL Threading failure: %s (12061)"},
        {"12063", "SSL Server initialization error %s (12063)"},
        {"12064", "SSL is not supported on this platform. (12064)"},
        {"12065", "SSL Server Unable to load private key (%d) %s (12065)"},
        {"12066", "SSL Server private key check failure (%d) %s (12066)"},
        {"12067", "SSL Server create client error (%d) %s (12067)"},
        {"12068", "SSL Server accept error %s (12068)"},
        {"12069", "SSL write error %s (12069)"},
        {"12070", "SSL read error %s (12070)"},
        {"12071", "SSL Client initialization error %s (12071)"},
        {"12072", "SSL Client server authentication error %s (12072)"},
        {"12073", "SSL Client handshake error (%d) %s (12073)"},
        {"12116", "Server starting in SSL mode (12116)"},
        {"12193", "SSL Server certificate expired or not yet valid %s (12193)"}
    };

    @Override
    public Object[][] getContents() {
        // Returns this subclass's static array itself, not the parent's and not a copy.
        return contents;
    }
}
