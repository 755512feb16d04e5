/*
 * Maps numeric string keys to English templates for SSL setup, key loading, client creation,
 * handshake, read/write and certificate errors. It is a ListResourceBundle, so the library calls
 * getContents to build its key lookup the first time the bundle is queried.
 */
package com.galletro.message;

import java.util.ListResourceBundle;

public class ssBundle extends ListResourceBundle {

    /**
     * Keys and values must be non-null, because ListResourceBundle rejects null entries. In 12065,
     * an integral %d code precedes a %s detail; (5, "bad file") gives "SSL Server Unable to load
     * private key (5) bad file (12065)".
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
        return contents;
    }
}
