/*
 * Supplies the Simplified Chinese message table for site replication menu items, their tooltips
 * and one download error. A single static array holds seventeen rows, each pairing a lookup key
 * with a TranslatableString. Each TranslatableString is built from the localized text, an English
 * note for translators, 0.0, a message id and true. getContents hands that array to whatever reads
 * the bundle through the RPLMsgBundle parent. Several rows still carry English text identical to
 * their key, so those entries display in English.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class RPLMsgBundle_zh_CN extends RPLMsgBundle
{

    
    /**
     * Version, sequence number and code page are only declared here. This class has no constructor
     * to pass them on, so the inherited no-argument constructor runs.
     */
    static final double m_versionNumber        = 1.01;

    static final int m_messageSequenceNumber   = 18;

    /**
     * MS936 is the Java charset name for the Windows Simplified Chinese code page, which matches
     * the Chinese text in the rows below.
     */
    static final String m_codepage               = "MS936";

    /**
     * Read once when the class loads, so the notes carry "\r\n" on Windows and "\n" on most other
     * systems. It is used only in the translator notes, never in displayed text.
     */
    static final String NEWLINE = System.getProperty("line.separator");

    /**
     * Row n gets message id MMCMsg0 followed by n+1 in two digits. For example, row 10, the
     * download error, is MMCMsg011, and its {0} placeholder takes the server object name.
     */
    static final Object[][] m_contents = 
    {
	
            { "Site Replication", // 0

	    new TranslatableString(
		"Site Replication",
		"Site Replication" + NEWLINE + 
		"Product Name"            
		, 0.0, "MMCMsg001", true)  
		    },
                   
	    { "Agent-", // 1

	    new TranslatableString(
		"Agent-",
		"Default Site Replication Control Agent display name."    
		, 0.0, "MMCMsg002", true)
		    },
                    
	    { "Add Agent", // 2 

	    new TranslatableString(
		"添加 Agent...",
		"Add Agent..." + NEWLINE +
		"Site replication menu item."    
		, 0.0, "MMCMsg003", true) 
		    },
        
	    { "Add Agent Tooltip", // 3

	    new TranslatableString(
		"向复制属性文件添加一个站点复制 Agent。",
		"Adds a Site Replication Agent to the replication property file."
		, 0.0, "MMCMsg004", true) 
		    },  
                    
	    { "Delete Agent", // 4

	    new TranslatableString(
		"删除 Agent...",   
		"Delete Agent..." + NEWLINE + 
		"Site replication menu item."
		, 0.0, "MMCMsg005", true) 
		    },
                    
	    { "Delete Agent Tooltip", // 5

	    new TranslatableString(
		"从复制属性文件删除站点复制 Agent。",   
		"Deletes the Site Replication Agent from the replication property file."
		, 0.0, "MMCMsg006", true) 
		    },  
                    
	    { "Add Server", // 6

	    new TranslatableString(
		"添加服务器...",   
		"Add Server..." + NEWLINE +
		"Site replication menu item."
		, 0.0, "MMCMsg007", true) 
		    },
                    
	    { "Add Server Tooltip", // 7

	    new TranslatableString(
		"向复制属性文件添加一个站点复制服务器以及一个默认控件 Agent。",   
		"Adds a Site Replication Server and a default Control Agent to the replication property file."
		, 0.0, "MMCMsg008", true) 					                                                       
		    },  
                    
	    { "Delete Server", // 8

	    new TranslatableString(
		"删除服务器...", 
		"Delete Server..." + NEWLINE +
		"Site replication menu item."
		, 0.0, "MMCMsg009", true) 
		    }, 
                    
	    { "Delete Server Tooltip", // 9

	    new TranslatableString(
		"从复制属性文件删除站点复制服务器。",   
		"Deletes the Site Replication Server from the replication property file."
		, 0.0, "MMCMsg010", true) 
		    },   
         
	    { "Site Replication download error", // 10

	    new TranslatableString(
		"无法为服务器对象 {0} 从 AdminServer 下载站点复制信息。",   
		"Unable to download site replication information from AdminServer for server object: {0 - server object name}."
		, 0.0, "MMCMsg011", true) 
		    },   
                    
	    { "Refresh", // 11

	    new TranslatableString(
		"刷新...",   
		"Refresh..." + NEWLINE +
		"Site replication menu item."
		, 0.0, "MMCMsg012", true) 
		    },
                    
	    { "Refresh Tooltip", // 12

	    new TranslatableString(
		"重读站点复制属性文件并刷新子列表。", 
		"Rereads the Site Replication property file and refresh the child list."
		, 0.0, "MMCMsg013", true) 
		    },  
                    
	    { "Add Transition", // 13

	    new TranslatableString(     
		"Add Transition...",
		"Add Transition..." + NEWLINE +
		"Site replication menu item." 
		, 0.0, "MMCMsg014", true) 
		    },
                    
	    { "Add Transition Tooltip", // 14

	    new TranslatableString(   
	    	"Adds a Site Replication Transition to the replication property file.",
		"Adds a Site Replication Transition to the replication property file." 
		, 0.0, "MMCMsg015", true) 
		    },
                    
	    { "Delete Transition", // 15

	    new TranslatableString(                  
		"Delete Transition...",
		"Delete Transition..." + NEWLINE +
		"Site replication menu item." 
		, 0.0, "MMCMsg016", true) 
		    },
                    
	    { "Delete Transition Tooltip", // 16

	    new TranslatableString(                  
		"Deletes the Site Replication Transition from the replication property file.",
		"Deletes the Site Replication Transition from the replication property file." 
		, 0.0, "MMCMsg017", true) 
		    }
    		                           
    };
    
    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into a
     * row changes the table for every later lookup in this JVM.
     */
    public Object[][] getContents()
    {
	return m_contents;
    }  
}
