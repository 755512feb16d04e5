/*
 * Chinese counterpart of ChimeraContainerErrBundle with the same single row; its text ends in a
 * full-width colon with no space, and the trailing comma adds no element.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class ChimeraContainerErrBundle_zh_CN extends ChimeraErrBundle {

    public ChimeraContainerErrBundle_zh_CN() {
        super();
    }

    double versionNumber = 1.0;

    /** Begin messages
     */
    static final Object[][] contents = {
        {"SetUIMgrError", 
	new TranslatableString("无法设置用户界面管理器：", 
	"Error displayed when setting UI manager call fails", 0.0, "", true)},
    };

    public Object[][] getContents() {
        return contents;
    }
}
