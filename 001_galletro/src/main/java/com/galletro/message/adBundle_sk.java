/*
 * Provides a constant table of Slovak message templates keyed by numeric code strings, covering
 * JMS session creation and closing, version mismatches, AdminObjectFinder lookups, memory
 * exhaustion and Sonic broker load balancing or failover. The table is built when the class is
 * initialised and returned as-is by getContents. No other state exists, and no call order is
 * required.
 */
package com.galletro.message;

/**
 * Contributes only the row table and its accessor on top of adBundle.
 */
public class adBundle_sk extends adBundle {

  /**
   * Each entry is a two-element array of the code string followed by its template, 28 entries from
   * 9288 up to 9881, with 9878 skipped. Templates end with the code in parentheses, so 9297
   * renders as text ending in (9297). Templates 9288 and 9296 carry two %s slots, client version
   * first and server version second. Templates 9293, 9297, 9298, 9876 and 9877 carry one.
   */
  static final Object[][] contents =  {
    {"9288","Nesúlad verzie protokolu prúdu: Verzia klienta je %s. Verzia servera je %s. (9288)"},
    {"9289","Správy XML sú podporované iba s JMS serverom SonicMQ. (9289)"},
    {"9290","Zlyhalo vytvorenie JMS session. (9290)"},
    {"9291","JMS session bola vytvorená. (9291)"},
    {"9292","Tento JMS server nepodporuje asynchrónny režim dodávania. (9292)"},
    {"9293","%s nie je platným názvom cieľa pre pole hlavičky JMSReplyTo. (9293)"},
    {"9294","Klient bol odpojený bez zavolania deleteSession()! (9294)"},
    {"9295","JMS session bola uzavretá. (9295)"},
    {"9296","Nesúlad verzií JMS adaptéru - verzia klienta je %s, verzia servera je %s. (9296)"},
    {"9297","Tento JMS server %s nie je podporovaný. (9297)"},
    {"9298","JMS server s touto connection factory %s nie je podporovaný. (9298)"},
    {"9299","Verejná trieda jmsfrom4gl.AdminObjectFinder sa nenašla. Objekty administrované JMS budú vytvárané dynamicky. (9299)"},
    {"9300","Objekt jmsfrom4gl.AdminObjectFinder nemožno vytvoriť. Objekty administrované JMS budú vytvorené dynamicky. (9300)"},
    {"9301","Metóda AdminObjectFinder.getTopicConnectionFactory je použitá na hľadanie objektu TopicConnectionFactory. (9301)"},
    {"9302","Verejná metóda AdminObjectFinder.getTopicConnectionFactory sa nenašla. (9302)"},
    {"9303","Metóda AdminObjectFinder.getQueueConnectionFactory je použitá na hľadanie objektu QueueConnectionFactory. (9303)"},
    {"9304","Verejná metóda AdminObjectFinder.getQueueConnectionFactory sa nenašla. (9304)"},
    {"9305","Metóda AdminObjectFinder.getTopic je použitá na hľadanie objektov Topic. (9305)"},
    {"9306","Verejná metóda AdminObjectFinder.getTopic sa nenašla. (9306)"},
    {"9307","Metóda AdminObjectFinder.getQueue je použitá na hľadanie objektov Queue. (9307)"},
    {"9308","Verejná metóda AdminObjectFinder.getQueue sa nenašla. (9308)"},
    {"9363","Pretiekla pamäť JVM: Núdzové zastavenie adaptéra. Použite štartovacie parametre JVM -mx, -ss a -oss na zväčšenie pamäte dostupnej adaptéru. (9363)"},
    {"9875","Load balancing aktívny. (9875)"},
    {"9876","Zabezpečenie proti zlyhaniu aktívne. Jeho zoznam je nastavený na %s. (9876)"},
    {"9877","Pripojený k Sonic brokeru ako %s. (9877)"},
    {"9879","Load balancing nie je podporovaný v používanej verzii Sonic klienta. (9879)"},
    {"9880","Zabezpečenie proti zlyhaniu nie je podporované v používanej verzii Sonic klienta. (9880)"},
    {"9881","Verzia klienta nepodporuje deaktivovanie riadenia toku. (9881)"},
  };

  @Override
  public Object[][] getContents() {
    // Returns the one static array rather than a copy, so all callers share it and any change made
    // through the result affects every later call.
    return contents;
  }
  
}
