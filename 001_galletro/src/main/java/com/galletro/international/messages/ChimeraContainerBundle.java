/*
 * Supplies the English text for the main container window as a fixed table of key/text pairs:
 * window and tree-node titles, connection and logon error messages, toolbar tool tips, About box
 * lines, Connect dialog labels and default values, and menu items with their accelerator letters.
 * Each row is a two-element array whose first element is the lookup key and whose second is a
 * TranslatableString built from the shown text, a note saying where that text appears, and further
 * arguments. The table is built once when the class is initialized, getContents hands it out, and
 * the constructor adds nothing beyond the superclass constructor.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

/**
 * Extends ChimeraBundle directly; the Chinese table in ChimeraContainerBundle_zh_CN is a sibling
 * class with the same keys, not a subclass, so neither class inherits rows from the other.
 */
public class ChimeraContainerBundle extends ChimeraBundle {

    /**
     * Has no state of its own to set up, because the table is static and already built before any
     * instance exists.
     */
    public ChimeraContainerBundle() {
        // Passes no arguments upward, unlike DBTCatBundle, which hands its version, sequence
        // number and code page to ProgressResources.
        super();
    }

    /**
     * A per-instance value, not part of the static table; Java assigns it only after super()
     * returns, so code running inside the superclass constructor would still see 0.0 here.
     */
    double versionNumber = 1.0;

    
    /** Begin ChimeraContainer bundle
     */
    static final Object[][] contents = {
      {"ProgressMgmtSystem", 
      new TranslatableString("Progress Explorer", 
                         "Chimera container name displayed in title bar of main application window", 0.0, "", true)},
      {"unableToConnectErrorMessage", 
      new TranslatableString("Unable to connect to Admin Sever. Insure Admin Server is running or is compatible with this version of Progress Explorer.", 
                         "Error String displayed when connect to AdminServer fails", 0.0, "", true)},
      {"logonErrorMessage", 
      new TranslatableString("Login failed - check User Name and Password", 
                         "Error String displayed when logon error encountered during connect.", 0.0, "", true)},
      {"versionErrorMessage", 
      new TranslatableString("Invalid Administration Server version - select a different Server", 
                         "Error String displayed when logon error encountered during connect.", 0.0, "", true)},
      {"genericErrorMessage", 
      new TranslatableString("An unspecified error occurred during processing.", 
                         "String displayed in Message box in displayGenericErrorMessage() function", 0.0, "", true)},
      {"adminServerCrashErrorMessage", 
      new TranslatableString("The Administration Server connection is no longer available. All open objects have been closed.", 
                         "String displayed when AdminServer crashes", 0.0, "", true)},
      {"TopNodeDisplayString", 
      new TranslatableString("Progress Explorer", 
                         "Display string for top tree node in container", 0.0, "", true)},
      {"explorerHelpID", 
      new TranslatableString("proexp_main", 
                         "Help ID for main explorer help file (as defined in help map file)", 0.0, "", true)},
      {"explorerHelpMapFile", 
      new TranslatableString("proexp.map", 
                         "Help map file relative path for Progress Explorer", 0.0, "", true)},
      {"NewToolTip", 
      new TranslatableString("New", 
                         "Tool Tip displayed for new button", 0.0, "", true)},
      {"OpenToolTip", 
      new TranslatableString("Open", 
                         "Tool Tip displayed for open button", 0.0, "", true)},
      {"SaveToolTip", 
      new TranslatableString("Save", 
                         "Tool Tip displayed for save button", 0.0, "", true)},
      {"CutToolTip", 
      new TranslatableString("Cut", 
                          "Tool Tip displayed for cut button", 0.0, "", true)},
      {"CopyToolTip", 
      new TranslatableString("Copy", 
                          "Tool Tip displayed for copy button", 0.0, "", true)},
      {"PasteToolTip", 
      new TranslatableString("Paste", 
                          "Tool Tip displayed for paste button", 0.0, "", true)},
      {"ChimeraAboutBoxTitle", 
      new TranslatableString("About Progress Explorer",
                         "Title for Chimera About Box Dialog", 0.0, "", true)},
      {"OKBtnText",
      new TranslatableString("OK",
                         "Text displayed in OK button", 0.0, "", true)},
      {"versionMsg", 
      new TranslatableString("Progress Version: ",
                         "Progress version prefix string", 0.0, "", true)},
      {"copyrightMsg", 
      new TranslatableString("Copyright © 1998, 1999, Progress Software Corp.",
                         "Copyright message, for Chimera About Box - line 1", 0.0, "", true)},
      {"copyrightMsg1", 
      new TranslatableString("All Rights Reserved.",
                         "Copyright message, for Chimera About Box - line 2", 0.0, "", true)},
      {"ChimeraRemoteEnvironmentDisplayString",
      new TranslatableString("Database Tools",
                         "Text displayed for Tools tree node", 0.0, "", true)},
      {"ConnectDialogTitle",
       new TranslatableString("Progress Explorer Logon",
                         "Title for connect dialog", 0.0, "", true)},
      {"ConnectErrorTitle",
       new TranslatableString("Progress Explorer Logon Error",
                         "Title for logon error message box.", 0.0, "", true)},
      {"NoUserNamewRemoteHost",
       new TranslatableString("Error - must specify user name when connecting to remote host.",
                         "Error message used when username blank and host specified is remote.", 0.0,  "", true)},                  
      {"DefaultPort",
      new TranslatableString("20932", "Connect Dialog Default Port Number", 0.0, "", true)},
      {"DefaultObject", 
      new TranslatableString("Chimera", "Connect Dialog Default Object Name", 0.0, "", true)}, 
      {"DefaultHost",
      new TranslatableString("localhost", "Connect Dialog Default Host Name", 0.0, "", true)}, 
      {"DefaultUser", 
      new TranslatableString("", "Connect Dialog Default User Name", 0.0, "", true)},
      {"DefaultPWD", 
      new TranslatableString("", "Connect Dialog Default Password", 0.0, "", true)}, 
      {"HostNameLabel", 
      new TranslatableString("Host Name:  ", "Connect Dialog Host Name Field Label", 0.0, "", true)},
      {"PortNumberLabel", 
      new TranslatableString("Port Number:  ", "Connect Dialog Port Number Field Label", 0.0, "", true)},
      {"ObjectNameLabel", 
      new TranslatableString("Server Name:  ", "Connect Dialog Object Name Field Label", 0.0, "", true)},
      {"UserNameLabel", 
      new TranslatableString("User ID:  ", "Connect Dialog User Name Field Label", 0.0, "", true)},
      {"PasswordLabel", 
      new TranslatableString("Password:  ", "Connect Dialog Password Field Label", 0.0, "", true)},
      {"FileMenu", 
      new TranslatableString("File", "File Menu on top level menu", 0.0, true)},
      {"FileMenuAccelerator",
      new TranslatableString("F","Accelerator for File Menu top level menu", 0.0, true)},
      {"FileConnect",
      new TranslatableString("Connect ...","Connect menu item on File Menu", 0.0, true)},
      {"FileConnectAccelerator",
      new TranslatableString("C", "Accelerator for Connect menu item on File menu", 0.0, true)},
      {"FileDisconnect", 
      new TranslatableString("Disconnect", "Disconnect menu item on File Menu", 0.0, true)},
      {"FileDisconnectAccelerator",
      new TranslatableString("D", "Accelerator for Disconnect menu item on File menu", 0.0, true)},
      {"FileExit", 
      new TranslatableString("Exit", "Exit menu item on File Menu", 0.0, true)},
      {"FileExitAccelerator", 
      new TranslatableString("x", "Accelerator for Exit menu item on File menu", 0.0, true)},
      {"SelectedMenu",
      new TranslatableString("Selected", "Help Menu on top level menu", 0.0, true)},
      {"SelectedMenuAccelerator",
      new TranslatableString("S", "Accelerator for Selected Menu top level menu", 0.0, true)},
      {"dummyMenuItem",
      new TranslatableString("dummy", "dummy menu item so swing won't throw exceptions", 0.0, true)},
      {"HelpMenu", 
      new TranslatableString("Help", "Help Menu on top level menu", 0.0, true)},
      {"HelpMenuAccelerator",
      new TranslatableString("H", "Accelerator for Help Menu top level menu", 0.0, true)},
      {"ExplorerHelp", 
      new TranslatableString("Help Topics", "Progress Explorer Help item on Help menu", 0.0, true)},
      {"ExplorerHelpAccelerator", 
      new TranslatableString("E", "Accelerator for Progress Explorer Help menu item on Help menu", 0.0, true)},
      {"HelpAbout",
      new TranslatableString("About ...", "About menu item on Help menu", 0.0, true)},                          
      {"HelpAboutAccelerator",
      new TranslatableString("A", "Accelerator for About menu item on Help menu", 0.0, true)},                          
      {"ConnectDlgOKButton",
      new TranslatableString("OK", "OK button in Connect Dialog", 0.0, true)},
      {"ConnectDlgCancelButton",
      new TranslatableString("Cancel", "Cancel button in Connect Dialog", 0.0, true)},
      {"ConnectDlgInProcessCheckBox",
      new TranslatableString("Standalone", "In Process Check Box in Connect Dialog", 0.0, true)}                          
      };

    /**
     * Returns the static array itself rather than a copy, so every instance shares the same rows,
     * and a caller that writes into the array changes them for all instances. Rows up to
     * PasswordLabel pass five arguments to TranslatableString, while rows from FileMenu on pass
     * four, so two constructor forms are in use. Keys are matched exactly as spelled, including
     * NoUserNamewRemoteHost and DefaultPWD. Each key ending in Accelerator holds a single letter.
     * DefaultPort holds the port as the text "20932", so it reaches callers as a string, not a
     * number.
     */
    public Object[][] getContents() {
        // The field labels such as "Host Name:  " end in two spaces, and versionMsg ends in one
        // space so that text appended after it is separated from the colon. The Chinese table
        // lists the same keys in the same order, but nothing links the two files, so a key added
        // here is absent there until it is added by hand.
        return contents;
    }
}
