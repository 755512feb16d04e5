/*
 * Holds a constant table that maps numeric code strings to message templates about JMS sessions,
 * adapter and protocol versions, AdminObjectFinder lookups, running out of memory, and load
 * balancing or failover with a Sonic broker. The class loads the table once when it is
 * initialised. getContents then returns it unchanged, so callers see no state changes and need no
 * particular call sequence.
 */
package com.galletro.message;

/**
 * Adds nothing to adBundle beyond the code-to-template table and the method that exposes it.
 */
public class adBundle_ru extends adBundle {

  /**
   * Rows are pairs of code and template, 28 in total, in ascending code order from 9288 to 9881
   * with no row for 9878. Each template repeats its code in trailing parentheses, so the text for
   * 9295 ends with (9295). The %s slots expect arguments in order: for 9296 the first is the
   * client version and the second the server version. 9876 takes the failover list, and 9877 takes
   * the broker location.
   */
  static final Object[][] contents =  {
    {"9288","Stream protocol version mismatch: The version of the client is %s. The version of the server is %s. (9288)"},
    {"9289","XML messages are supported only with the SonicMQ JMS server. (9289)"},
    {"9290","Failed to create a JMS session. (9290)"},
    {"9291","A JMS session has been created. (9291)"},
    {"9292","This JMS  server does not support an asynchronous delivery mode. (9292)"},
    {"9293","%s is not a valid destination name for the JMSReplyTo header field. (9293)"},
    {"9294","Client was disconnected without calling deleteSession()! (9294)"},
    {"9295","The JMS session has been closed. (9295)"},
    {"9296","JMS adapter version mismatch - client version is %s server version is %s. (9296)"},
    {"9297","This JMS server %s is not supported. (9297)"},
    {"9298","The JMS server with this connection factory %s is not supported. (9298)"},
    {"9299","A public jmsfrom4gl.AdminObjectFinder class was not found. JMS administered objects will be created dynamically. (9299)"},
    {"9300","A  jmsfrom4gl.AdminObjectFinder object could not be created. JMS administered objects will be dynamically created. (9300)"},
    {"9301","The AdminObjectFinder.getTopicConnectionFactory method is used for finding the TopicConnectionFactory object. (9301)"},
    {"9302","A public AdminObjectFinder.getTopicConnectionFactory method was not found. (9302)"},
    {"9303","The AdminObjectFinder.getQueueConnectionFactory method is used for finding the QueueConnectionFactory object. (9303)"},
    {"9304","A public AdminObjectFinder.getQueueConnectionFactory method was not found. (9304)"},
    {"9305","The AdminObjectFinder.getTopic method is used for finding the Topic objects. (9305)"},
    {"9306","A public AdminObjectFinder.getTopic method was not found. (9306)"},
    {"9307","The AdminObjectFinder.getQueue method is used for finding the Queue objects. (9307)"},
    {"9308","A public AdminObjectFinder.getQueue method was not found. (9308)"},
    {"9363","JVM out of memory: Adapter emergency exit. Use the JVM's -mx, -ss and -oss startup parameters to increase the memory available for the adapter. (9363)"},
    {"9875","Load balancing enabled. (9875)"},
    {"9876","Failover enabled. Failover list set to %s. (9876)"},
    {"9877","Connected to Sonic Broker at %s. (9877)"},
    {"9879","Load balancing is not supported with the version of the Sonic Client in use. (9879)"},
    {"9880","Failover is not supported with the version of the Sonic Client in use. (9880)"},
    {"9881","Client version does not support disabling flow control. (9881)"},
  };

  @Override
  public Object[][] getContents() {
    // Hands back the shared static array directly, so every call returns the same instance and any
    // write into it would be visible to all later callers.
    return contents;
  }
  
}
