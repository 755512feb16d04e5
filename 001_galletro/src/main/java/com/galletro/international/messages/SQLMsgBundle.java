/*
 * Holds the English message table for the SQL Explorer command line and GUI, the SQL log, and the
 * SQL properties reader. Construction passes the class's version, sequence number and Latin-1 code
 * page to ProgressResources. getContents then returns the forty-two-row static array, in which
 * each row pairs a lookup key with a TranslatableString. Each TranslatableString receives the
 * display text, a translator note naming the placeholders and the class that uses the message,
 * 0.0, an SQLMsg id and true. Many display texts end with their id in parentheses so that it shows
 * in output, while the keys leave it out.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 * Placeholders in the display texts are numbered {0}, {1} and so on, and the note beside each one
 * says what each index receives. For row 5, a caller that fills {0} with "SQL: " and {1} with
 * "jdbc:x" gets "SQL: Connected to jdbc:x (SQLMsg014)". No space is added between the label and
 * the text. In row 33, the ten option names such as -url and -help arrive as arguments so they
 * stay untranslated. Row 38 instead spells the options out literally, and its note marks with <<
 * >> the only words a translator may change.
 */
public class SQLMsgBundle extends ProgressResources
{
    /**
     * This value, together with the sequence number and code page below, reaches ProgressResources
     * only through this class's own constructor.
     */
    static final double m_versionNumber        = 1.0;

    /**
     * Passed unchanged to the parent. This class reads it nowhere else.
     */
    static final int m_messageSequenceNumber   = 43;

    /**
     * 8859_1 is Java's name for ISO Latin-1, which covers the plain ASCII text in every row of
     * this table.
     */
    static final String m_codepage             = "8859_1";

    /**
     * Evaluated once at class load from the platform line separator. It appears only inside
     * translator notes, so no displayed text ever contains a platform line break. In rows 13, 14,
     * 16, 33 and 38 it also splits a long note partway through a sentence, which does not affect
     * the shown message.
     */
    static final String NEWLINE = System.getProperty("line.separator");

    /**
     * Keys do not always match the text shown to users. Row 1's key "=== End ===" maps to "=== End
     * === " with a trailing space. Rows such as FileNotReadable and InvalidColumnMaximum use an
     * identifier-style key instead of an English sentence. Row 21's key "none" is lowercase. A
     * lookup must therefore use each key exactly as written here, including case and punctuation.
     * Rows 13 and 14 each take four arguments, two values and two property names. Row 34 takes
     * three counts, for statements, errors and warnings.
     */
    static final Object[][] m_contents =
    {
	{": Unknown property", // 0

	    new TranslatableString(
		": Unknown property",               
		": Unknown property" + NEWLINE +
		"Message fragment used when generating help string, the options string, etc.  Used by DefaultCommand.java"
		, 0.0, "SQLMsg020", true)
		},
                   
	    { "=== End ===", // 1

	    new TranslatableString(
		"=== End === ",             
		"=== End === " + NEWLINE +
		"Trailer for SQL log.  Used by SQLLogging.java"
		, 0.0, "SQLMsg030", true) 
		    },
                    
	    { "=== Start ===", // 2 

	    new TranslatableString(
		"=== Start === ",             
		"=== Start === " + NEWLINE +
		"Header for SQL log.  Used by SQLLogging.java"
		, 0.0, "SQLMsg029", true) 
	    },
        
	    { "Available options include:", // 3

	    new TranslatableString(
		"Available options include:",         
		"Available options include:" + NEWLINE +
		"Used by DefaultCommand.java"
		, 0.0, "SQLMsg019", true) 
	    },  
                    
	    { "Connect", // 4

	    new TranslatableString(
		"Connect",           
		"Connect" + NEWLINE +
		"This is used as the caption for the SQL Explorer Connect box.  Used in SQLConnectDialog.java."
		, 0.0, "SQLMsg003", true) 
		    },
                    
	    { "Connected to", // 5

	    new TranslatableString(
		"{0}Connected to {1} (SQLMsg014)",        
		"{0 - String identifying tool}Connected to {1- URL of SQL connection}" + NEWLINE +
		"Used by SQLExplorerGUI.java"
		, 0.0, "SQLMsg014", true) 
		    }, 
                    
	    { "Db url or -S and -H required. Usage:", // 6

	    new TranslatableString(
		"Db url or -S and -H required. Usage:",        
		"Db url or -S and -H required. Usage:" + NEWLINE +
		"Database URL or the options -S and -H are required.  Used by SQLExplorer.java."
		, 0.0, "SQLMsg022", true) 
		    }, 
                    
	    { "Default properties will be used.", // 7

	    new TranslatableString(
		"Default properties will be used. (SQLMsg037)",       
		"Default properties will be used.  Used by SQLProperties.java."
		, 0.0, "SQLMsg037", true) 
		    },   
        
	    { "Disconnect", // 8

	    new TranslatableString(
		"Disconnect",          
		"Disconnect" + NEWLINE +
		"This is used as the caption for the SQL Explorer Disconnect box.  Used in SQLConnectDialog.java."
		, 0.0, "SQLMsg015", true) 
		    },
                    
	    { "EncodingUsedToReadFile", // 9

	    new TranslatableString(
		"Using encoding {0} to read file {1} (SQLMsg040)",         
		"Using encoding {0 - encoding name} to read file {1 - file name}" + NEWLINE +
		"Log message.  Used by SQLUtil.java"
		, 0.0, "SQLMsg040", true) 
		    },  
                    
	    { "Escape to shell functionality not supported on this platform", // 10

	    new TranslatableString(
		"Escape to shell functionality not supported on this platform (SQLMsg023)",      
		"Escape to shell functionality not supported on this platform"
		, 0.0, "SQLMsg023", true) 
		    },  
                    
	    { "FileNotReadable", // 11

	    new TranslatableString(
		"File \"{0}\" is not readable. Logfile not changed. (SQLMsg026)",    
		"File \"{0 - file name}\" is not readable. Logfile not changed."
		, 0.0, "SQLMsg026", true) 
		    }, 
                    
	    { "FileNotWritable", // 12

	    new TranslatableString(
		"File \"{0}\" is not writable. Logfile not changed. (SQLMsg028)",   
		"File \"{0 - file name}\" is not writable. Logfile not changed."
		, 0.0, "SQLMsg028", true) 
		    }, 
                    
	    { "InvalidColumnMaximum", // 13

	    new TranslatableString(
		"Value \"{0}\" specified for property \"{1}\" is less than value \"{2}\" specified for property \"{3}\" (SQLMsg034)",   
		"Value \"{0 - maximum value}\" specified for property \"{1 - column width limit}\" is less than value \"{2 - minimum value}\" " + 
		NEWLINE + "specified for property \"{3 - column width minimum}\"   Used by SQLProperties.java."
		, 0.0, "SQLMsg034", true) 
		    }, 
                    
	    { "InvalidColumnMinimum", //14 

	    new TranslatableString(
		"Value \"{0}\" specified for property \"{1}\" is greater than value \"{2}\" specified for property \"{3}\" (SQLMsg035)",       
		"Value \"{0 - minimum value}\" specified for property \"{1- column width minimum}\" is greater than value " + NEWLINE + 
		"\"{2 - maximum value}\"  specified for property \"{3 - column width limit}\"   Used by SQLProperties.java."
		, 0.0, "SQLMsg035", true) 
		    },
		    
	    { "InvalidFileName", // 15

	    new TranslatableString(
		"File \"{0}\" is an invalid file name.  Logfile not changed. (SQLMsg027)",               
		"File \"{0 - file name}\" is an invalid file name.  Logfile not changed."
		, 0.0, "SQLMsg027", true)
		    },
		    
	    { "InvalidPropertySyntax", // 16

	    new TranslatableString(
		"Invalid property syntax, \"{0}\", specified on line number {1} in file {2} (SQLMsg033)",                     
		"Invalid property syntax, \"{0 - line with bad syntax}\", specified on line number {1- line number} " + NEWLINE +
		"in file {2 - SQL Properties file name}  Used by SQLProperties.java."
		, 0.0, "SQLMsg033", true)
		    },      
		    
	    { "InvalidPropertyValue", // 17

	    new TranslatableString(
		"Invalid property value \"{0}\" specified for property \"{1}\" (SQLMsg031)",   
		"Invalid property value \"{0 -value}\" specified for property \"{1 - property name}'" + NEWLINE + 
		"Used by SQLProperties.java"
		, 0.0, "SQLMsg031", true)
		    },
		    
	    { "LocalPropertiesFileUsed", // 18

	    new TranslatableString(
		"Local {0} file will be used. (SQLMsg036)",       
		"Local {0 - SQL Properties} file will be used. Used by SQLProperties.java."
		, 0.0, "SQLMsg036", true)
		    },    
		    
	    { "No action performed.", // 19

	    new TranslatableString(
		"No action performed. (SQLMsg009)",                       
		"No action performed." + NEWLINE + 
		"Message box indicating  that no action was taken.  Used by SQLExplorerGUI.java"
		, 0.0, "SQLMsg009", true)
		    },   
		    
	    { "No connection", // 20

	    new TranslatableString(
		"{0}No connection (SQLMsg008)",                                
		"{0 - String identifying tool}No connection " + NEWLINE +  
		"Indicates that there is no SQL connection.  Used by SQLExplorerGUI.java"
		, 0.0, "SQLMsg008", true)
		    }, 
		    
	    { "none", // 21

	    new TranslatableString(
		"none",
		"none" + NEWLINE +
		"No numeric limit.  Used by SQLExplorer GUI.java"
		, 0.0, "SQLMsg004", true) 
		    },
		    
	    { "Options values are:", // 22

	    new TranslatableString(
		"Options values are:",                                
		"Options values are:" + NEWLINE +
		"Used in generated message telling user what the options are." + NEWLINE +
		"Used by DefaultCommand.java"
		, 0.0, "SQLMsg021", true)
		    }, 
		    
	    { "Property ignored", // 23

	    new TranslatableString(
		"Warning: {0}. Property ignored. (SQLMsg002)",                                   
		"Warning: {0 - warning message from reading the SQL Explorer Properties file}. Property ignored." + NEWLINE +
		"This is used for any of the errors encountered while trying to read the SQL Explorer property file.  " + NEWLINE + 
		"Used by SQLExplorer.java and SQLExplorerGUI.java"
		, 0.0, "SQLMsg002", true)
		},
		    
	    { "Setting logfile and logging to false", // 24

	    new TranslatableString(
		"Setting logfile to {0} and logging to false. (SQLMsg017)",                                      
		"Setting logfile to {0 - default log file name} and logging to false." + NEWLINE +
		"Could not access logfile for some reason so use default log file.  Used in SQLExplorer.java and SQLExplorerGUI.java"
		, 0.0, "SQLMsg017", true)
		    }, 
		    
	    { "SQL Errors:", // 25

	    new TranslatableString(
		"SQL Errors:",                                
		"SQL Errors:" + NEWLINE +
		"Sql error messages to follow this.  Used by SQLExplorerGUI.java."
		, 0.0, "SQLMsg016", true)
		    }, 
		    
	    { "SQL Explorer", // 26

	    new TranslatableString(
		"SQL Explorer",                            
		"SQL Explorer" + NEWLINE +  
		"Title of About Box.  Used by SQLExplorerGUI.java"
		, 0.0, "SQLMsg011", true)
		    }, 
		    
	    { "SQL Explorer insert...", // 27

	    new TranslatableString(
		"SQL Explorer insert...",                            
		"SQL Explorer insert..." + NEWLINE + 
		"Title of dialog box to select file to insert. Used by SQLExplorerGUI.java"
		, 0.0, "SQLMsg001", true)
		    }, 
		    
	    { "SQL Explorer Log File Name...", // 28

	    new TranslatableString(
		"SQL Explorer Log File Name...",                            
		"SQL Explorer Log File Name..." + NEWLINE + 
		"Dialog box title.  Used by SQLOptions.java."
		, 0.0, "SQLMsg006", true)
		    },
		    
	    { "SQL Explorer open...", // 29

	    new TranslatableString(
		"SQL Explorer open...",                            
		"SQL Explorer open..." + NEWLINE + 
		"Title of dialog box to select file to open. Used by SQLExplorerGUI.java"
		, 0.0, "SQLMsg013", true)
		    },
		    
	    { "SQL Explorer run...", // 30

	    new TranslatableString(
		"SQL Explorer run...",                            
		"SQL Explorer run..." + NEWLINE +  
		"Title of dialog box to select file for running. Used by SQLExplorerGUI.java"
		, 0.0, "SQLMsg010", true)
		    }, 
		    
	    { "SQL Explorer save...", // 31

	    new TranslatableString(
		"SQL Explorer save...",                            
		"SQL Explorer save..." + NEWLINE +  
		"Title of dialog box for saving file.  Used by SQLExplorerGUI.java."
		, 0.0, "SQLMsg018", true)
		    }, 
		    
	    { "SQLExplorerGUI (gui) starting", // 32

	    new TranslatableString(
		"=== SQLExplorerGUI (gui) starting. ===",                            
		"=== <<SQLExplorerGUI (gui)>> starting. ===" + NEWLINE +  
		"Do NOT translate between the << >>.  Only translate \"starting\". Used in SQLExplorerGUI.java."
		, 0.0, "SQLMsg005", true)
		    }, 
		    
	    { "SQLExplorerUsageMessage", // 33

	    new TranslatableString(
		"( {0} dbURL | ( {1} host {2} ( service | port ) ( {3} databasename |  databasename ))) [{4} file] [{5} file] [{6} user] [{7} password] [{8}] [{9}]",                        
		"( {0 -url} dbURL | ( {1 -H} host {2 -S} ( service | port ) ( {3 - db} databasename |  databasename ))) [{4 -infile} file] " + 
		NEWLINE + "[{5  -outfile} file] [{6 -user} user] [{7 -password} password] [{8 -sqlverbose}] [{9 -help}]" + NEWLINE +  
		"Each argument is the SQLExplorer parameter that represents the text that follows it.  Since these parameters must" + NEWLINE + 
		"NOT be translated, they are passed in as strings.  Used by SQLExplorer.java"
		, 0.0, "SQLMsg025", true)
		}, 
		    
	    { "SUMMARY: SQLStatements", // 34

	    new TranslatableString(
		"SUMMARY: SQLStatements ={0}.  Errors = {1}.  Warnings = {2}.",                        
		"SUMMARY: SQLStatements ={0}.  Errors = {1}.  Warnings = {2}."
		, 0.0, "SQLMsg024", true)
		    }, 
		    
	    { "This is the first result set.", // 35

	    new TranslatableString(
		"This is the first result set. (SQLMsg038)",                        
		"This is the first result set." + NEWLINE + 
		"result set is the set of sql answers.  Used by SQLStringResult.java."
		, 0.0, "SQLMsg038", true)
		    }, 
		    
	    { "This is the last result set.", // 36

	    new TranslatableString(
		"This is the last result set. (SQLMsg039)",                        
		"This is the last result set." + NEWLINE + 
		"result set is the set of sql answers.  Used by SQLStringResult.java."
		, 0.0, "SQLMsg039", true)
		    }, 
		    
	    { "UnknownProperty", // 37

	    new TranslatableString(
		"Unknown property \"{0}\" specified on line number {1} in file {2} (SQLMsg032)",                        
		"Unknown property \"{0 - property name}\" specified on line number {1- line number} " + NEWLINE + 
		"in file {2 - SQL Properties file name}  Used by SQLProperties.java."
		, 0.0, "SQLMsg032", true)
		    }, 
		    
	    { "usage description", // 38

	    new TranslatableString(
		"[ -url dbURL | ( -H host -S ( service | port ) ( -db databasename | databasename ))] [-infile file] [-outfile file] [-user user] [-password password] [-command] [-help]",                       
		"[ -url <<dbURL>> | ( -H <<host>> -S ( <<service>> | <<port>> ) ( -db <<databasename>> |<< databasename>> ))] " + 
		NEWLINE + "[-infile << file>>] [-outfile << file>>] [-user <<user>>] [-password <<password>>] [-command] [-help]" + NEWLINE + 
		"WARNING:  Translate only the words surrounded by << >>" + NEWLINE + 
		"This describes command line usage of tool.  The letters/words preceded by '-' are commands.  The words " + NEWLINE + 
		"following (between << >>) describe what arguments should be used.  dbURL is the URL of the database."
		, 0.0, "SQLMsg012", true)
		    }, 
		    
	    { "Invalid arguments specified", // 39

	    new TranslatableString(
		    "Invalid arguments specified: {0}",
		    "Invalid arguments specified: {0 - the names of the invalid arguments }"
		    , 0.0, "SQLMsg040", true)
		},
		
	    { "You must specify either a URL or a database, port and host", // 40

	    new TranslatableString(
		    "You must specify either a URL or a database, port and host.",
		    "You must specify either a URL or a database, port and host."
		    , 0.0, "SQLMsg041", true)
		},
		
	    { "For additional help", // 41

	    new TranslatableString(
		    "For additional help, type \"sqlexp -help\".",
		    "For additional help, type \"sqlexp -help\"."
		    , 0.0, "SQLMsg042", true)
		}
    		                         
	};

    /**
     * Passes version 1.0, sequence number 43 and code page 8859_1 to ProgressResources. This class
     * keeps no per-instance state of its own, so every instance serves the same table.
     */
    public SQLMsgBundle()
    {
	// The static fields can appear in the super call because they belong to the class. An instance
	// field could not be referenced here, since the object is not yet initialized before super
	// returns.
	super( m_versionNumber, m_messageSequenceNumber, m_codepage);
    }
    
    /**
     * Returns the static array itself, not a copy. A caller that writes into it alters the
     * messages for all instances in the JVM.
     */
    public Object[][] getContents()
    {
	// The table's size and order are fixed when the class loads. A new message needs a new row in
	// the array above, with its own key and id.
	return m_contents;
    }
}
