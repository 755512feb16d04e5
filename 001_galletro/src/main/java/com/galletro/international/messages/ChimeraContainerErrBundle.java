/*
 * Holds the English error text for the container window in one row, SetUIMgrError, whose text ends
 * in ": " so that the failure detail can be appended after it.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class ChimeraContainerErrBundle extends ChimeraErrBundle {

    public ChimeraContainerErrBundle() {
        super();
    }

    double versionNumber = 1.0;


    /** Begin messages
     */
    static final Object [][] contents = 
    {
    {"SetUIMgrError", 
	new TranslatableString("Could not set UI manager: ", 
	"Error displayed when setting UI manager call fails", 0.0, "", true)}
    };

    public Object[][] getContents() {
        return contents;
    }
}
