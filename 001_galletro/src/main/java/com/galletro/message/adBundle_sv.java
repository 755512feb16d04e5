/*
 * Carries a constant table of Swedish message templates keyed by numeric code strings, reporting
 * JMS session lifecycle, version mismatches, AdminObjectFinder lookups, memory exhaustion and
 * Sonic broker load balancing or failover. The table is built when the class is first initialised.
 * getContents returns it without modification, so there is no mutable state and calls can come in
 * any order.
 */
package com.galletro.message;

/**
 * Declares nothing beyond the code-to-template rows and their accessor; other behaviour is
 * adBundle's.
 */
public class adBundle_sv extends adBundle {

  /**
   * Rows are two-element arrays of code and template, 28 of them, ascending from 9288 to 9881 with
   * 9878 absent. Each template ends with its own code in parentheses, so 9294 ends with (9294). %s
   * slots are filled positionally. 9288 and 9296 expect the client version then the server
   * version, and 9293, 9297, 9298, 9876 and 9877 expect exactly one argument.
   */
  static final Object[][] contents =  {
    {"9288","Stream protokoll version mismatch: Klient version är %s. server version är %s. (9288)"},
    {"9289","XML meddelanden stödjs endast med SonicMQ JMS server. (9289)"},
    {"9290","Misslyckades med att skapa JMS session. (9290)"},
    {"9291","En JMS session har skapats. (9291)"},
    {"9292","Denna JMS  server stödjer inte ett osynkroniskt leveransläge. (9292)"},
    {"9293","%s är inte ett giltigt destinations namn för  JMSReplyTo header fält. (9293)"},
    {"9294","Klienten blev frånkopplad utan att kalla deleteSession()! (9294)"},
    {"9295","JMS sessionen har avslutats. (9295)"},
    {"9296","JMS adapter version mismatch - klient version är %s server version är %s. (9296)"},
    {"9297","Denna JMS server %s är ej supportad. (9297)"},
    {"9298","JMS server med denna Connection Factory %s är ej supportad. (9298)"},
    {"9299","En public jmsfrom4gl.AdminObjectFinder klass hittades ej. JMS administrerade objekt kommer att skapas dynamiskt. (9299)"},
    {"9300","En  jmsfrom4gl.AdminObjectFinder objekt kunde ej skapas. JMS administerade objekt kommer att bli dynamiskt skapade. (9300)"},
    {"9301","AdminObjectFinder.getTopicConnectionFactory metoden används för att finna TopicConnectionFactory objekt. (9301)"},
    {"9302","En public AdminObjectFinder.getTopicConnectionFactory metod kunde ej hittas. (9302)"},
    {"9303","AdminObjectFinder.getQueueConnectionFactory metoden används för att finna QueueConnectionFactory objektet. (9303)"},
    {"9304","En public AdminObjectFinder.getQueueConnectionFactory metod kunde ej hittas. (9304)"},
    {"9305","AdminObjectFinder.getTopic metoden används för hitta Topic objekt. (9305)"},
    {"9306","En public AdminObjectFinder.getTopic metod kunde ej hittas. (9306)"},
    {"9307"," AdminObjectFinder.getQueue metoden används för att hitta Queue objekt. (9307)"},
    {"9308","En public AdminObjectFinder.getQueue metod kunde ej hittas. (9308)"},
    {"9363","JVM slut på minne: Adapter nöd nedtagning. Använd JVM's -mx, -ss och -oss startup parametrar för att öka det tillgängliga minnet för adaptern. (9363)"},
    {"9875","Load balancing möjliggjord. (9875)"},
    {"9876","Failover möjliggjord. Failover lista satt till %s. (9876)"},
    {"9877","Ansluten till Sonic Broker på %s. (9877)"},
    {"9879","Load balancing stödjs ej av denna version av Sonic Client som används. (9879)"},
    {"9880","Failover stödjs ej av denna version av Sonic Client som används. (9880)"},
    {"9881","Client versionen stödjer ej avaktivering av flödes kontroll. (9881)"},
  };

  @Override
  public Object[][] getContents() {
    // Returns the static array itself, so all callers share one instance and a write into any row
    // changes that message for everyone afterwards.
    return contents;
  }
  
}
