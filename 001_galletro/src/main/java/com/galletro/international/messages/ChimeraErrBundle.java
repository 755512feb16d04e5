/*
 * Base class of the error bundles with an empty table; the container error bundles declare their
 * own contents and override getContents to return it.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;

public class ChimeraErrBundle extends ProgressResources {
    
    public ChimeraErrBundle() {
        super();
    }

    double versionNumber = 1.0;

    /** Begin bundle.
     */
    static final Object[][] contents = {
    };

    public Object[][] getContents() {
        return contents;
    }
}
