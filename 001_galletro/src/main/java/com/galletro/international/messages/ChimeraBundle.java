/*
 * An empty ProgressResources table whose getContents returns a shared static array with no rows,
 * so the table itself answers no key.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;

public class ChimeraBundle extends ProgressResources {

    public ChimeraBundle() {
        super();
    }

    /** Begin bundle.
     */
    static final Object[][] contents = {
    };

    public Object[][] getContents() {
        return contents;
    }
}
