/*
 * Defines a fixed table of user-interface strings for the management console, each keyed by a
 * lookup string and paired with a TranslatableString that carries the shown text, a note for
 * translators, and an id of the form MMCMsgNNN. The constructor hands the version number, message
 * sequence number and codepage to ProgressResources. getContents returns the shared static table,
 * and every instance returns that same array. The table is built once, when the class is
 * initialized, and nothing in this class changes it afterwards.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 * Holds no instance state of its own. Each instance returns the same static table from
 * getContents, and the only per-class values it passes to its superclass are the three constants
 * below.
 */
public class MMCMsgBundle extends ProgressResources
{
  /**
   * Passed first to the ProgressResources constructor as the bundle's version. It is a double, so
   * 1.01 is stored as the nearest binary value and is not exactly one hundred and one hundredths.
   */
  static final double m_versionNumber = 1.01;
  /**
   * Passed second to the ProgressResources constructor. It equals the highest id used in the
   * table: the last row, ControlAgents, carries MMCMsg070, and 70 matches it. Any row added with a
   * new, higher id would move past this value unless the two are raised together.
   */
  static final int    m_messageSequenceNumber = 70; 
  /**
   * Passed third to the ProgressResources constructor. "8859_1" is the name Java accepts for the
   * ISO-8859-1 charset, which holds one byte per character. A text outside that range could not be
   * stored in this encoding without loss.
   */
  static final String m_codepage = "8859_1"; //latin-1

  // Line separator for translation notes
  static final String NEWLINE = System.getProperty("line.separator");

  static final Object[][] m_contents = {
   
	{"Add ...", new TranslatableString("Add ...", 
		"Add ..." + NEWLINE +
		"A generic console operation to add an object. Used in MMCOpAdd.",  
		0.0, "MMCMsg016",true)},

	{"ADD_SERVER_MENU_STRING", new TranslatableString("Add Progress Server...", 
		"Add Progress Server..." + NEWLINE + 
		"Menu string used for adding the Progress Server" + NEWLINE + 
		"Select this option to add a new Progress Server to connect to", 
		0.0, "MMCMsg005",true)},

	{"ADD_SERVER_STATUS_MSG", new TranslatableString("Select this option to add a new Progress Server to connect to",
		"Select this option to add a new Progress Server to connect to" + NEWLINE + 
		"Status message", 0.0, "MMCMsg004",true)},
	
	{"ADD_SERVER_TOOLTIP", new TranslatableString("Add Progress Server", 
		"Add Progress Server" + NEWLINE + "Tooltip for adding Progress Server",  
		0.0, "MMCMsg001",true)},

	{"AddAgentsButtonLabel", new TranslatableString("Add agents", 
		"Add agents" + NEWLINE + "Button label used for UbrokerStatus.java/resources.", 
		0.0, "MMCMsg061",true)},

	{"AddAgentsDialogTitle", new TranslatableString("Add agents", 
		"Add agents" + NEWLINE + "Dialog box title used by NumServersDialog",  
		0.0, "MMCMsg059",true)},

	{"AddServersButtonLabel", new TranslatableString("Add servers", 
		"Add servers" + NEWLINE + "Button label used for UbrokerStatus.java/resources.", 
		0.0, "MMCMsg060",true)},

	{"AddServersDialogTitle", new TranslatableString("Add servers", 
		"Add servers" + NEWLINE + "Dialog box title used by NumServersDialog.java",  
		0.0, "MMCMsg058",true)},
		
	{"BRKR_LOG_DISP_NAME", new TranslatableString("Broker Log", 
	    "Broker Log" + NEWLINE + "Used by MMC for Ubroker code.  Replaces constants in IUBLogfileInfo.java.",  
	    0.0, "MMCMsg065",true)},

	{"ButtonAdd", new TranslatableString("Add", 
	    "Add" + NEWLINE + "Used for Add on a button.  Used by BoundDynamicList.java" + NEWLINE +
	    "This is one of  the untranslatable buttons in the .resources files", 
	    0.0, "MMCMsg028",true)},
   
	{"ButtonDelete", new TranslatableString("Delete", 
	    "Delete" + NEWLINE + "Used for Delete on a button.  Used by BoundDynamicList.java" + NEWLINE + 
	    "This is one of the untranslatable buttons in the .resources files", 
	    0.0, "MMCMsg027",true)},
   
	{"CANNT_DEL_REF_NS", new TranslatableString("References outstanding, cannot delete instance. (MMCMsg048)", 
	    "References outstanding, cannot delete instance." + NEWLINE + 
	    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.", 
	    0.0, "MMCMsg048",true)},
   
	{"Client Event Tracker", new TranslatableString("Client Event Tracker", 
	    "Client Event Tracker" + NEWLINE + 
	    "Used in Microsoft Management Console popup menus to access the client event tracker", 
	    0.0, "MMCMsg020",true)},
   
	{"Configuration", new TranslatableString("Configuration", 
	    "Configuration" + NEWLINE +
	    "Used in MMC as a COLUMN HEADER (JuniperMMCPlugInClient.java)", 
	    0.0, "MMCMsg014",true)},

	{"Configurations", new TranslatableString("Configurations", 
	    "Configurations" + NEWLINE + 
	    "Used by Progress Explorer for the selection tree for database.  Used in JADatabase.java",  
	    0.0, "MMCMsg067",true)},
   
	{"Confirmation", new TranslatableString("Confirmation", 
	    "Confirmation" + NEWLINE + 
	    "Used as a title for a confirmation message box.  Used by MsgBoxWrapper.java.", 
	    0.0, "MMCMsg050",true)},
   
	{"Connect ...", new TranslatableString("Connect ...", 
	    "Connect ..." + NEWLINE + 
	    "Used in Microsoft Management Console popup menus for standard operation \"Connect\"",  
	    0.0, "MMCMsg015",true)},
   
	{"Default? (Column header)", new TranslatableString("Default?", 
	    "Default?" + NEWLINE + 
	    "Used in MMC as a COLUMN HEADER (JuniperMMCConfigsCategoryClient.java)",	   
	    0.0, "MMCMsg008",true)},
    
	{"Default?_ColumnHeader", new TranslatableString("Default?", 
	    "Default?" + NEWLINE +  
	    "Used for MMC column header. Used in JuniperMMCConfigsCategoryClient.java.", 
	    0.0, "MMCMsg022",true)},
    
	{"defaultActiveMessage", new TranslatableString("This operation is currently active. (MMCMsg001)", 
	    "This operation is currently active." + NEWLINE + 
	    "This is an informational message indicating success presented when the user sets an operation to be active." + NEWLINE +   
	    "Used in MMCOperation.java & chimera/common/ Operation.java", 
	    0.0, "MMCMsg001",true)},
  
	{"defaultWhyNotActiveReason", new TranslatableString("No information available.", 
	    "No information available." + NEWLINE + 
	    "This prompt is used when there is no information about why an MMC console operation is not active." + NEWLINE +  
	    "Used in MMCOperation.java & chimera/common/ Operation.java",	   
	    0.0, "MMCMsg017",true)},
    
	{"Delete", new TranslatableString("Delete", 
	    "Delete" + NEWLINE + 
	    "Used in Microsoft Management Console popup menus for standard operation \"Delete\". Used in MMCOpDelete", 
	    0.0, "MMCMsg023",true)},
    
	{"Disconnect", new TranslatableString("Disconnect", 
	    "Disconnect" + NEWLINE + 
	    "Used in Microsoft Management Console popup menus for standard operation \"Disconnect\"", 
	    0.0, "MMCMsg002",true)},
    
	{"EnterAgentsNumberLabel", new TranslatableString("Enter number of agents:", 
	    "Enter number of agents:" + NEWLINE + 
	    "Label used on a ubroker\\panels\\NumServersDialog.resources/.java files", 
	    0.0, "MMCMsg055",true)},

	{"EnterServersNumberLabel", new TranslatableString("Enter number of servers:", 
	    "Enter number of servers:" + NEWLINE + 
	    "Label used on a ubroker\\panels\\NumServersDialog.resources/.java files", 
	    0.0, "MMCMsg054",true)},

	{"Font...", new TranslatableString("Font...", 
	    "Font..." + NEWLINE + 
	    "Used in Microsoft Management Console popup menus for standard operation \"Font...\" which brings up a "+ NEWLINE +    
	    "choice of fonts which can be selected", 
	    0.0, "MMCMsg021",true)},

	{"HELP_ABOUT_MENU_STRING", new TranslatableString("About Progress Explorer...",
	    "About Progress Explorer..." + NEWLINE + 
	    "For Help about box", 0.0, "MMCMsg013",true)},

	{"HELP_ABOUT_STATUS_MSG", new TranslatableString("Display Progress Explorer version information", 
	    "Display Progress Explorer version information" + NEWLINE + 
	    "Status message for Help About box", 0.0, "MMCMsg004",true)},

	{"HELP_ABOUT_TOOLTIP", new TranslatableString("About Progress Explorer", 
	    "About Progress Explorer" + NEWLINE + 
	    "Tooltip for about Progress Explorer", 0.0, "MMCMsg002",true)},

	{"INST_ACTIVE", new TranslatableString("Running (MMCMsg045)",
	    "Running" + NEWLINE + 
	    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.", 
	    0.0, "MMCMsg045",true)},

	{"INST_ALREADY_ACTIVE", new TranslatableString("Already running. (MMCMsg043)", 
	    "Already running." + NEWLINE + 
	    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.", 
	    0.0, "MMCMsg043",true)},

	{"INST_CANNT_DEL_ACTIVE", new TranslatableString("Cannot delete a running instance. (MMCMsg046)", 
	    "Cannot delete a running instance." + NEWLINE + 
	    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.", 
	    0.0, "MMCMsg046",true)},

	{"INST_CHECK_INST_STATE", new TranslatableString("Checking status, please wait... (MMCMsg047)", 
	    "Checking status, please wait..." + NEWLINE + 
	    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.", 
	    0.0, "MMCMsg047",true)},

	{"INST_DELETE_FAILURE", new TranslatableString("Fail to delete configuration. (MMCMsg039)", 
	    "Fail to delete configuration." + NEWLINE + 
	    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.", 
	    0.0, "MMCMsg039",true)},

	{"INST_DOING_START", new TranslatableString("Starting, please wait... (MMCMsg035)", 
	    "Starting, please wait..." + NEWLINE + 
	    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.", 
	    0.0, "MMCMsg035",true)},

	{"INST_DOING_STOP", new TranslatableString("Stopping, please wait... (MMCMsg032)", 
	    "Stopping, please wait..." + NEWLINE + 
	    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.", 
	    0.0, "MMCMsg032",true)},

	{"INST_GET_STATUS_FAILURE", new TranslatableString("Fail to get status info. (MMCMsg042)", 
	    "Fail to get status info." + NEWLINE + 
	    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.", 
	    0.0, "MMCMsg042",true)},

	{"INST_GET_STATUS_OK", new TranslatableString("Summary/Detail status info fetched. (MMCMsg041)", 
	    "Summary/Detail status info fetched." + NEWLINE + 
	    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.", 
	    0.0, "MMCMsg041",true)},

	{"INST_GETTING_STATUS", new TranslatableString("Getting status, please wait... (MMCMsg040)", 
	    "Getting status, please wait..." + NEWLINE + 
	    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.", 
	    0.0, "MMCMsg040",true)},

	{"INST_INACTIVE", new TranslatableString("Not running (MMCMsg044)",
	    "Not running" + NEWLINE + 
	    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.", 
	    0.0, "MMCMsg044",true)},

	{"INST_START_FAILURE", new TranslatableString("Fail to start. (MMCMsg038)", 
	    "Fail to start." + NEWLINE + 
	    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.", 
	    0.0, "MMCMsg038",true)},

	{"INST_START_OK", new TranslatableString("Started. Please check status. (MMCMsg037)", 
	    "Started. Please check status." + NEWLINE + 
	    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.", 
	    0.0, "MMCMsg037",true)},

	{"INST_STARTING_STATUS_LATER", new TranslatableString("Still starting, try again later. (MMCMsg036)", 
	    "Still starting, try again later." + NEWLINE + 
	    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.", 
	    0.0, "MMCMsg036",true)},

	{"INST_STOPPED_FAILURE", new TranslatableString("Fail to stop. (MMCMsg034)", 
	    "Fail to stop." + NEWLINE + 
	    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.", 
	    0.0, "MMCMsg034",true)},

	{"INST_STOPPED_OK", new TranslatableString("Stopped. (MMCMsg033)", 
	    "Stopped." + NEWLINE + 
	    "Message used by ubroker, nameserver, & messenger in MMC. Used by AbstractInstanceMMCClient.java.", 
	    0.0, "MMCMsg033",true)},
   
	{"License Summary", new TranslatableString("License Summary", 
	    "License Summary" + NEWLINE + 
	    "Used in Microsoft Management Console popup menus for standard operation to access license info", 
	    0.0, "MMCMsg007",true)},
    
	{"LOG_DISP_NAME", new TranslatableString("Log File", 
	    "Log File" + NEWLINE + 
	    "Used by MMC for Ubroker code.  Replaces constants in IUBLogfileInfo.java.",  
	    0.0, "MMCMsg066",true)},
   
	{"Name", new TranslatableString("Name", 
	    "Name" + NEWLINE + 
	    "Used in MMC to specify a Name in a column header.  Also used as a label in Bound Name ValueList.java " + NEWLINE + 
	    "(This is one of the untranslatable labels in the .resources files)  Also used by MSMMCCLient.java, " + NEWLINE +   
	    "UBMMCCLient.java, AdapterMMCClient.java, AdapterMMCClient.java  & NSMMCCLient.java",  
	    0.0, "MMCMsg006",true)},
   
	{"New...", new TranslatableString("New... ", 
	    "New... " + NEWLINE + 
	    "Used in Microsoft Management Console popup menus for standard operation \"New\" " + NEWLINE + 
	    "which creates a new instance of whatever is being referenced", 
	    0.0, "MMCMsg003",true)},

	{"Not documented.", new TranslatableString("Not documented.", 
	    "Not documented." + NEWLINE + 
	    "There is no information on this at this time.  Used by chimera/common/ Operation.java",  
	    0.0, "MMCMsg026",true)},
    
	{"ObjectStatus", new TranslatableString("{0} Status",
	    "{0 - Object with the following status} Status" + NEWLINE + 
	    "Used as a title after the Status of Object {0} has been requested.  Used by NameServerStatus.java.",  
	    0.0, "MMCMsg030",true)},
    
	{"Preferences", new TranslatableString("Preferences", 
	    "Preferences" + NEWLINE + 
	    "Used in Microsoft Management Console popup menus for standard operation \"Preferences\" which brings up a "+ NEWLINE +    
	    "choice of preferences which can be selected", 
	    0.0, "MMCMsg003",true)},
   
	{"Properties", new TranslatableString("Properties", 
	    "Properties" + NEWLINE + 
	    "Used in Microsoft Management Console popup menus for standard operation \"Properties\" which brings up" + NEWLINE + 
	    "a dialog of properties for object", 
	    0.0, "MMCMsg018",true)},

	{"SCOPE_PANE_DISPLAY_NAME", new TranslatableString("Progress Explorer", 
	    "Progress Explorer" + NEWLINE + 
	    "The name of Progress Explorer displayed in the scope pane of the top-most tree node", 
	    0.0, "MMCMsg025",true)},
   
	{"Server Event Tracker", new TranslatableString("Server Event Tracker", 
	    "Server Event Tracker" + NEWLINE + 
	    "Used in Microsoft Management Console popup menus to access the server event tracker", 
	    0.0, "MMCMsg012",true)}, 
   
	{"Service name:", new TranslatableString("Service name:", 
	    "Service name:" + NEWLINE + "Label for the Appservice list panel." + NEWLINE + 
	    "Used by OdbrkrAppserviceNamePanel.java &  OdbrkrAppserviceNamePanel.java.", 
	    0.0, "MMCMsg031",true)}, 

	{"SRVR_LOG_DISP_NAME", new TranslatableString("Server Log", 
	    "Server Log" + NEWLINE + 
	    "Used by MMC for Ubroker code.  Replaces constants in IUBLogfileInfo.java.",  
	    0.0, "MMCMsg064",true)},

	{"Start", new TranslatableString("Start", 
	    "Start" + NEWLINE + 
	    "Used in Microsoft Management Console popup menus for standard operation \"Start\". Used in MMCOpStart & " + NEWLINE + 
	    "other files", 
	    0.0, "MMCMsg009",true)},

	{"Status", new TranslatableString("Status", 
	    "Status" + NEWLINE + 
	    "Used in Microsoft Management Console popup menus for standard operation \"Status\" which gets the status." + NEWLINE + 
	    "Also used in AbstractInstanceMMCCLient.java.", 
	    0.0, "MMCMsg019",true)},
   
	{"Status (Column header)", new TranslatableString("Status", 
	    "Status" + NEWLINE + 
	    "Used in MMC as a COLUMN HEADER (JuniperMMCConfigsCategoryClient.java)   " + NEWLINE +
	    "Also used by MSMMCCLient.java, UBMMCCLient.java, AdapterMMCClient.java, AdapterMMCClient.java " + NEWLINE +
	    "& NSMMCCLient.java", 
	    0.0, "MMCMsg024",true)},

	{"Status_ColumnHeader", new TranslatableString("Status", 
	    "Status" + NEWLINE + "Used for MMC column header. Used in JuniperMMCConfigsCategoryClient.java.", 
	    0.0, "MMCMsg011",true)},
   
	{"Stop", new TranslatableString("Stop", 
	    "Stop" + NEWLINE + 
	    "Used in Microsoft Management Console popup menus for standard operation \"Stop\". Used in MMCOpStop &" + NEWLINE + 
	    "other files.", 0.0, "MMCMsg010",true)},

	{"TrimAgentsButtonLabel", new TranslatableString("Trim agents", 
	    "Trim agents" + NEWLINE + 
	    "Button label used for UbrokerStatus.java/resources.", 
	    0.0, "MMCMsg062",true)},

	{"TrimAgentsDialogTitle", new TranslatableString("Trim agents", 
		"Trim agents" + NEWLINE + "Dialog Box title used in NumServersDialog.java",  
		0.0, "MMCMsg057",true)},

	{"TrimServersButtonLabel", new TranslatableString("Trim servers", 
	    "Trim servers" + NEWLINE + 
	    "Button label used for UbrokerStatus.java/resources.", 
	    0.0, "MMCMsg063",true)},
	
	{"TrimServersDialogTitle", new TranslatableString("Trim servers", 
		"Trim servers" + NEWLINE + "Dialog box title used in NumServersDialog",  
		0.0, "MMCMsg056",true)},
        
	{"Type", new TranslatableString("Type", 
		"Type" + NEWLINE + "Used as a column header for database auxilary processes status (Status.java)",  
		0.0, "MMCMsg068",true)},
   
	{"Value", new TranslatableString("Value", 
		"Value" + NEWLINE + 
		"Used as a label in Bound Name ValueList.java." + NEWLINE + 
		"This is one of the untranslatable labels in the .resources files",  
		0.0, "MMCMsg029",true)}, 
      
	{"Site Replication", new TranslatableString("Fathom Replication",
        "Fathom Replication" + NEWLINE + 
        "Used by Progress Explorer as a child tree node of database.",  
        0.0, "MMCMsg069",true)},
        
	{"ControlAgents", new TranslatableString("Control Agents",
        "Used by Progress Explorer as a child tree node of the Site Replication Server tree node.",  
        0.0, "MMCMsg070",true)}
	};

  /**
   * Constructor
   */
  public MMCMsgBundle() {
    // Initialize with the version number specified in this class,
    // the message sequence number and the codepage
    super(m_versionNumber, m_messageSequenceNumber, m_codepage);
  }
    
  /**
   * getContents
   * This method returns the contents of the bundle
   * @return Object[][]
   */
  @Override
  public Object[][] getContents() { return m_contents; }
}
/* end of MMCMsgBundle.java */
