/*
 * Supplies text, mostly in Portuguese, for a site replication console's menu items, their tooltips
 * and one download error. It is held as a static table whose rows pair an English key with a
 * TranslatableString. Each TranslatableString carries the displayed text, an English description,
 * 0.0, a message id running from MMCMsg001 to MMCMsg017 in row order, and true. getContents
 * returns that table itself and does nothing else.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.TranslatableString;

public class RPLMsgBundle_pt_BR extends RPLMsgBundle

  {
    /**
     * This field and the two below are static final with constant initializers, so Java copies
     * 1.01, 18 and "8859_1" into any other class that reads them through this class. Those readers
     * must be recompiled to see a changed value.
     */
    static final double m_versionNumber = 1.01;
    static final int    m_messageSequenceNumber = 18;
    static final String m_codepage = "8859_1";
    /**
     * Read once from the line.separator system property when the class initializes, so it is not a
     * compile-time constant. It must stay above m_contents, because static initializers run in
     * textual order and Java rejects a simple-name forward reference. On Windows, where the
     * property is "\r\n", the description of "Site Replication" becomes "Site
     * Replication\r\nProduct Name".
     */
    static final String NEWLINE = System.getProperty("line.separator");

    /**
     * Menu-item descriptions join the English label, NEWLINE and "Site replication menu item.", so
     * their exact text depends on the platform. "{0}" in the download error is stored literally,
     * and its description says the slot is for the server object name.
     */
    static final Object [][] m_contents ={

    /*
           replication MMC
     */
    {"Site Replication", new 
     TranslatableString("Site Replication", 
                        "Site Replication" 
                        + NEWLINE 
                        + "Product Name", 0.0, "MMCMsg001", true)},
    {"Agent-", new 
     TranslatableString("Agente-", 
                        "Default Site Replication Control Agent display name.",
                           0.0, "MMCMsg002", true)},
    {"Add Agent", new 
     TranslatableString("Adicionar agente...",
                        "Add Agent..." 
                        + NEWLINE 
                        +"Site replication menu item.", 
                           0.0, "MMCMsg003", true)},
    {"Add Agent Tooltip", new 
     TranslatableString("Adiciona um agente de duplica\u00E7\u00E3o de site ao arquivo de propriedade da duplica\u00E7\u00E3o." ,"Adds a Site Replication Agent to the replication property file." , 0.0,"MMCMsg004", true)},
    {"Delete Agent", new 
     TranslatableString("Excluir agente...", 
                        "Delete Agent..." 
                        + NEWLINE 
                        + "Site replication menu item.",
                        0.0, "MMCMsg005", true)},
    {"Delete Agent Tooltip", new 
     TranslatableString("Exclui um agente de duplica\u00E7\u00E3o de site ao arquivo de propriedade" 
                                                + " da duplica\u00E7\u00E3o.", 
                                                "Deletes the Site Replication Agent from the" 
                                                + " replication property file.", 
                                                0.0, "MMCMsg006", true)},
    {"Add Server", new 
     TranslatableString("Adicionar servidor...", 
                                                "Add Server..." 
                                                + NEWLINE 
                                                + "Site replication menu item.", 
                                                0.0, "MMCMsg007", true)},
    {"Add Server Tooltip", new 
     TranslatableString("Adiciona um servidor de duplica\u00E7\u00E3o de site e um agente" 
                                                + " de controle padr\u00E3o ao arquivo de" 
                                                + " propriedade da duplica\u00E7\u00E3o.", 
                                                "Adds a Site Replication Server and a default" 
                                                + " Control Agent to the replication property" 
                                                + " file." , 0.0, "MMCMsg008", true)},
    {"Delete Server", new 
    		 TranslatableString("Excluir servidor...", 
    		 "Delete Server..." 
             + NEWLINE 
             + "Site replication menu item.", 0.0, "MMCMsg009", true)},
    {"Delete Server Tooltip", new 
    		 TranslatableString("Exclui o servidor de duplica\u00E7\u00E3o de site do arquivo de propriedade da duplica\u00E7\u00E3o.", 
    				 "Deletes the Site Replication Server from the replication property file.", 0.0, "MMCMsg010", true)},
    {"Site Replication download error", new 
    		 TranslatableString("N\u00E3o foi poss\u00edvel baixar as informa\u00E7\u00F5es de duplica\u00E7\u00E3o do site de AdminServer referentes ao objeto servidor: {0}.", 
    				 "Unable to download site replication information from AdminServer for server object: {0 - server object name}.", 0.0, "MMCMsg011", true)},
    {"Refresh", new 
    		 TranslatableString("Atualizar...", 
    		 "Refresh..." 
             + NEWLINE 
             + "Site replication menu item.", 0.0, "MMCMsg012", true)},
    {"Refresh Tooltip", new 
    		 TranslatableString("Rel\u00EA o arquivo de propriedades de duplica\u00E7\u00E3o de site e atualiza a lista-filha.", "Rereads the Site Replication property file and refresh the child list.", 0.0, "MMCMsg013", true)},
    {"Add Transition", new 
    	 TranslatableString("Add Transition...", 
    	 "Add Transition..." 
    	 + NEWLINE 
    	 + "Site replication menu item.", 0.0, "MMCMsg014", true)},
    {"Add Transition Tooltip", new 
       	 TranslatableString("Adds a Site Replication Transition to the replication property file." ,
       			 "Adds a Site Replication Transition to the replication property file.",
       			 0.0,"MMCMsg015", true)},
    {"Delete Transition", new 
    			TranslatableString("Delete Transition...", 
    		 "Delete Transition..." 
             + NEWLINE 
             + "Site replication menu item.", 
             
             0.0, "MMCMsg016", true)},
    {"Delete Transition Tooltip", new 
    		TranslatableString("Deletes the Site Replication Transition from the replication property file.", 
    			"Deletes the Site Replication Transition from the replication property file.", 
    			0.0, "MMCMsg017", true)}

    };

    /**
     * Returns the static table itself, shared by every instance. A caller that writes into it
     * changes what all later calls receive.
     */
    public Object [][] getContents() 
      {
      return m_contents ;
      }
   }
