/*
 * Keeps a constant table of message templates, keyed by numeric code strings, for JMS session
 * events, version mismatches, AdminObjectFinder lookups, memory exhaustion and Sonic broker
 * connection settings. The table is created once at class initialisation. getContents returns the
 * identical table each time, so there is nothing to set up beforehand and no call order to follow.
 */
package com.galletro.message;

/**
 * Only the table of rows and the accessor are declared; everything else is inherited from
 * adBundle.
 */
public class adBundle_sl_SI extends adBundle {

  /**
   * Each row pairs a code string with a template; there are 28 rows, codes ascending from 9288 to
   * 9881, with no 9878. Each template closes with its code in parentheses, so the 9290 text ends
   * in (9290). Placeholders written %s are filled in order. 9288 and 9296 need two values, client
   * version before server version, while 9293, 9297, 9298, 9876 and 9877 need one.
   */
  static final Object[][] contents =  {
    {"9288","Stream protocol version mismatch: The version of the client is %s. The version of the server is %s. (9288)"},
    {"9289","XML sporočila so podprta samo za SonicMQ JMS strežnik. (9289)"},
    {"9290","Napaka pri kreiranju JMS prijave. (9290)"},
    {"9291","JMS prijava je skreirana. (9291)"},
    {"9292","Ta JMS strežnik ne podpira asinhronega načina dostave. (9292)"},
    {"9293","%s  ni veljavno ime prejemnika za JMSReplyTo polje glave. (9293)"},
    {"9294","Odjemalec je bil izključen brez klicanja deleteSession()! (9294)"},
    {"9295","JMS prijava je odjavljena. (9295)"},
    {"9296","Razhajanja v verziji JMS adapterja - verzija odjemalca je %s verzija strežnika je %s. (9296)"},
    {"9297","JMS strežnik %s ini podprt. (9297)"},
    {"9298","JMS strežnik s tem faktorjem povezave %s ni podprt. (9298)"},
    {"9299","Javna jmsfrom4gl.AdminObjectFinder class ni najdena. JMS upravljani objekti bodo kreirani dinamično. (9299)"},
    {"9300","Ne morem kreirati jmsfrom4gl.AdminObjectFinder objektov. JMS upravljani objekti bodo dinamično skreirani. (9300)"},
    {"9301","Uporabljena je AdminObjectFinder.getTopicConnectionFactory metoda  iskanja TopicConnectionFactory objekta. (9301)"},
    {"9302","Splošna AdminObjectFinder.getTopicConnectionFactory metoda ne obstaja. (9302)"},
    {"9303","Uporabljena je AdminObjectFinder.getQueueConnectionFactory metoda iskanja QueueConnectionFactory objekta. (9303)"},
    {"9304","Splošna AdminObjectFinder.getQueueConnectionFactory metoda ne obstaja. (9304)"},
    {"9305","Uporabljena je AdminObjectFinder.getTopic metoda iskanja Topic objektov. (9305)"},
    {"9306","Ne najdem javne AdminObjectFinder.getTopic metode. (9306)"},
    {"9307","Pri iskanju Queue objektov je uporabljena AdminObjectFinder.getQueue metoda. (9307)"},
    {"9308","Ne najdem javne AdminObjectFinder.getQueue metode. (9308)"},
    {"9363","JVM porabljen spomin: Zasilna izključitev adapterja. Uporabi JVM -mx, -ss in -oss zagonske parametre za povečanje spomina za adapter. (9363)"},
    {"9875","Uravnoteženje obremenitve omogočeno. (9875)"},
    {"9876","Obnovitev aktivirana. Lista obnovitev postavljena na %s. (9876)"},
    {"9877","Priključen na Sonic Broker na %s. (9877)"},
    {"9879","Uporabljena verzija Sonic Client ne podpira uravnoteženje bremena. (9879)"},
    {"9880","Uporabljena verzija Sonic Client ne podpira liste bankrotiranih. (9880)"},
    {"9881","Odjemalec verzija ne podpira izključitve kontrole pretoka. (9881)"},
  };

  @Override
  public Object[][] getContents() {
    // Returns the static array itself; callers all receive the same instance, so writing into it
    // would alter the messages seen by later callers.
    return contents;
  }
  
}
