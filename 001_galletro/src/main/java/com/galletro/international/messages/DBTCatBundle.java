/*
 * Supplies English display names such as General, Advanced and Start Up for groups of properties
 * on the configuration, replication server, replication transition and server group property
 * screens. Unlike the Chimera bundles, it passes a version, a message sequence number and a code
 * page name to the ProgressResources constructor, all taken from its own static constants. Each
 * description joins its text with the platform line separator, and the fourth argument carries an
 * identifier from DBTCat001 to DBTCat013.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

public class DBTCatBundle extends ProgressResources {

    public DBTCatBundle() {
        // Only static values can be named inside super(...), because instance fields are not yet
        // set up before the superclass constructor runs.
        super(m_versionNumber, m_messageSequenceNumber, m_codepage);
    }

    // static constants
    static final double m_versionNumber = 1.0;
    /**
     * The value 13 matches both the number of rows in m_contents and the highest DBTCat
     * identifier, but nothing in this class ties them together.
     */
    static final int m_messageSequenceNumber = 13;    
    /**
     * "8859_1" is Java's historical name for the ISO-8859-1 (Latin-1) character set; this class
     * only hands it to the superclass.
     */
    static final String m_codepage = "8859_1";
    /**
     * Read once at class initialization, so descriptions contain "\n" on Unix-like systems and
     * "\r\n" on Windows. It must stay above m_contents: static fields initialize in textual order,
     * and a simple-name use before its declaration is rejected as an illegal forward reference.
     */
    static final String NEWLINE = System.getProperty("line.separator");
    
    // static contents
    static final Object[][] m_contents = 
    {
	{"ConfigurationAdvanced", 
            new TranslatableString("Advanced",
"Advanced" + NEWLINE + "Used in the Configuration Properties screen to indicate the more complex and advanced properties of the " + NEWLINE + "database.  Used by juniper schema.", 
0.0, "DBTCat004", true)},

	{"ConfigurationAgent", 
            new TranslatableString("Agent",
"Agent" + NEWLINE + "Used in the Configuration Properties screen to indicate General Properties of the configuration.  In juniper.schema.", 
0.0, "DBTCat005", true)},

	{"ConfigurationBackground Writers", 
            new TranslatableString("Background Writers",
"Background Writers" + NEWLINE + "Used in the Configuration Properties screen to indicate properties of the before image writer, the after image writer," + NEWLINE + "etc.  In juniper.schema.", 
0.0, "DBTCat002", true)},

	{"ConfigurationFormat", 
            new TranslatableString("International",
"International" + NEWLINE + "Used in the Configuration Properties screen to indicate the format properties of the database which can be " + NEWLINE + "customized to fit international users.  Used by juniper schema.", 
0.0, "DBTCat003", true)},

	{"ConfigurationGeneral", 
            new TranslatableString("General",
"General" + NEWLINE + "Used in the Configuration Properties screen to indicate General Properties of the configuration.  In juniper.schema.", 
0.0, "DBTCat001", true)},

	{"ReplServerGeneral", 
            new TranslatableString("General",
"General" + NEWLINE + "Used in the Replicatin Server Properties screen to indicate General Properties of the server.  In replication.schema.", 
0.0, "DBTCat006", true)},

	{"ReplServerAdvanced", 
            new TranslatableString("Advanced",
"Advanced" + NEWLINE + "Used in the Replicatin Server Properties screen to indicate Advanced Properties of the server.  In replication.schema.", 
0.0, "DBTCat007", true)},

	{"ReplTransitionGeneral", 
            new TranslatableString("General",
"General" + NEWLINE + "Used in the Replicatin Transition Properties screen to indicate General Properties of the server.  In replication.schema.", 
0.0, "DBTCat008", true)},

	{"ReplTransitionStartup", 
            new TranslatableString("Start Up",
"Start Up" + NEWLINE + "Used in the Replicatin Transition Properties screen to indicate Startup Properties of the server.  In replication.schema.", 
0.0, "DBTCat009", true)},

	{"ReplTransitionAfterImage", 
            new TranslatableString("After Image",
"After Image" + NEWLINE + "Used in the Replicatin Transition Properties screen to indicate AfterImage Properties of the server.  In replication.schema.", 
0.0, "DBTCat010", true)},

	{"ReplTransitionBackup", 
            new TranslatableString("Back Up",
"Back Up" + NEWLINE + "Used in the Replicatin Transition Properties screen to indicate Backup Properties of the server.  In replication.schema.", 
0.0, "DBTCat011", true)},
    
	{"ServerGroupGeneral", 
            new TranslatableString("General",
"General" + NEWLINE + "Used in the ServerGroup Properties screen to indicate General Properties of the configuration.  In juniper.schema.", 
0.0, "DBTCat012", true)},

	{"ServerGroupAdvanced", 
            new TranslatableString("Advanced",
"Advanced" + NEWLINE + "Used in the ServerGroup Properties screen to indicate the more complex and advanced properties of the "
+ NEWLINE + "database.  Used by juniper schema.", 
0.0, "DBTCat013", true)}
    
    };

    /**
     * Returns the static table itself. Lookups go by key, and the keys differ from the shown text:
     * ConfigurationFormat shows "International", and "ConfigurationBackground Writers" contains a
     * space that a caller's key must match exactly. Rows are not ordered by identifier; DBTCat001
     * belongs to ConfigurationGeneral, which is fifth in the table.
     */
    public Object[][] getContents() {
        return m_contents;
    }            
}
