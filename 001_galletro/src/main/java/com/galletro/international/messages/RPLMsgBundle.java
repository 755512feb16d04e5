/*
 * Supplies the site replication message rows to ProgressResources, which on its first lookup maps
 * each key to the first argument of its TranslatableString, so getString("Add Agent") gives "Add
 * Agent...". The constructor passes the table's version, sequence number and codepage up to the
 * superclass, and getContents hands back the shared static array itself.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

/**
 * English base table of the site replication console messages. RPLMsgBundle_pt_BR and
 * RPLMsgBundle_zh_CN carry the same keys, and the first line of each of their notes is the English
 * text held here. A key that a translated table lacks is answered here.
 */
public class RPLMsgBundle extends ProgressResources
{
    /**
     * These three values reach only the superclass constructor call below, as a description of the
     * table.
     */
    static final double m_versionNumber = 1.01;
    static final int    m_messageSequenceNumber = 18;
    static final String m_codepage = "8859_1";
    /**
     * Must stay declared above m_contents, which reads it while the class initializes.
     */
    static final String NEWLINE = System.getProperty("line.separator");

    /**
     * Each row is {key, TranslatableString}, and the key callers pass to getString need not equal
     * the text: "Refresh" gives "Refresh...". The second argument is the note, 0.0 sets no length
     * limit, and the ids run from MMCMsg001 to MMCMsg017 in row order. Keys must stay unique,
     * since ProgressResources puts the rows into a HashMap and a repeated key would keep only the
     * later row's text. The "{0}" in the download error comes back unfilled, for the caller to
     * format.
     */
    static final Object [][] m_contents = {

    {"Site Replication", new TranslatableString("Site Replication",
        "Site Replication" + NEWLINE + "Product Name",
        0.0, "MMCMsg001", true)},

    {"Agent-", new TranslatableString("Agent-",
        "Default Site Replication Control Agent display name.",
        0.0, "MMCMsg002", true)},

    {"Add Agent", new TranslatableString("Add Agent...",
        "Add Agent..." + NEWLINE + "Site replication menu item.",
        0.0, "MMCMsg003", true)},

    {"Add Agent Tooltip", new TranslatableString("Adds a Site Replication Agent to the replication property file.",
        "Adds a Site Replication Agent to the replication property file.",
        0.0, "MMCMsg004", true)},

    {"Delete Agent", new TranslatableString("Delete Agent...",
        "Delete Agent..." + NEWLINE + "Site replication menu item.",
        0.0, "MMCMsg005", true)},

    {"Delete Agent Tooltip", new TranslatableString("Deletes the Site Replication Agent from the replication property file.",
        "Deletes the Site Replication Agent from the replication property file.",
        0.0, "MMCMsg006", true)},

    {"Add Server", new TranslatableString("Add Server...",
        "Add Server..." + NEWLINE + "Site replication menu item.",
        0.0, "MMCMsg007", true)},

    {"Add Server Tooltip", new TranslatableString("Adds a Site Replication Server and a default Control Agent to the replication property file.",
        "Adds a Site Replication Server and a default Control Agent to the replication property file.",
        0.0, "MMCMsg008", true)},

    {"Delete Server", new TranslatableString("Delete Server...",
        "Delete Server..." + NEWLINE + "Site replication menu item.",
        0.0, "MMCMsg009", true)},

    {"Delete Server Tooltip", new TranslatableString("Deletes the Site Replication Server from the replication property file.",
        "Deletes the Site Replication Server from the replication property file.",
        0.0, "MMCMsg010", true)},

    {"Site Replication download error", new TranslatableString("Unable to download site replication information from AdminServer for server object: {0}.",
        "Unable to download site replication information from AdminServer for server object: {0 - server object name}.",
        0.0, "MMCMsg011", true)},

    {"Refresh", new TranslatableString("Refresh...",
        "Refresh..." + NEWLINE + "Site replication menu item.",
        0.0, "MMCMsg012", true)},

    {"Refresh Tooltip", new TranslatableString("Rereads the Site Replication property file and refresh the child list.",
        "Rereads the Site Replication property file and refresh the child list.",
        0.0, "MMCMsg013", true)},

    {"Add Transition", new TranslatableString("Add Transition...",
        "Add Transition..." + NEWLINE + "Site replication menu item.",
        0.0, "MMCMsg014", true)},

    {"Add Transition Tooltip", new TranslatableString("Adds a Site Replication Transition to the replication property file.",
        "Adds a Site Replication Transition to the replication property file.",
        0.0, "MMCMsg015", true)},

    {"Delete Transition", new TranslatableString("Delete Transition...",
        "Delete Transition..." + NEWLINE + "Site replication menu item.",
        0.0, "MMCMsg016", true)},

    {"Delete Transition Tooltip", new TranslatableString("Deletes the Site Replication Transition from the replication property file.",
        "Deletes the Site Replication Transition from the replication property file.",
        0.0, "MMCMsg017", true)}

    };

    /**
     * ResourceBundle.getBundle creates class-based bundles through this public no-arg constructor.
     */
    public RPLMsgBundle()
    {
        super(m_versionNumber, m_messageSequenceNumber, m_codepage);
    }

    /**
     * ProgressResources reads this array once and caches the map, so changing its rows after the
     * first lookup does not change the answers.
     */
    public Object [][] getContents()
    {
        return m_contents;
    }
}
