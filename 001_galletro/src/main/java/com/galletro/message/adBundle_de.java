/*
 * Supplies German message texts as a fixed table of rows. Each row pairs a four-digit key string
 * with its text, and getContents hands the table out. The texts use %s placeholders for values
 * filled in by whoever formats them. Each text ends with its own key in parentheses, so the code
 * number shows even though the wording is German.
 */
package com.galletro.message;

/**
 * Adds nothing beyond its static table and getContents. It lists the same 28 keys, in the same
 * order, as the other adBundle_ tables in this package.
 */
public class adBundle_de extends adBundle {
  /**
   * Each inner array is exactly {key, text}. Umlauts are spelled out as ae, oe and ue, so this
   * file stays plain ASCII. Placeholders are positional: in 9288 the first %s is the client
   * version and the second the server version, the same order as the English text, so callers pass
   * their arguments in one order whatever the language.
   */
  static final Object[][] contents = { {
      "9288", "Unstimmigkeit zwischen den Streamprotokolversionen: Die Client-Version ist %s. Die Server-Version ist %s. (9288)"
  }, {
      "9289", "XML-Nachrichten werden nur mit dem SonicMQ JMS-Server unterstuezt. (9289)"
  }, {
      "9290", "Keine JMS-Sitzung konnte kreieren werden. (9290)"
  }, {
      "9291", "Eine JMS-Sitzung wurde kreiert. (9291)"
  }, {
      "9292", "Dieser JMS-Server unterstuezt keinen asynchronen Liefermodus. (9292)"
  }, {
      "9293", "%s ist kein gueltiges Ziel fuer das JMSReplyTo Headerfeld. (9293)"
  }, {
      "9294", "Verbindung vom Client wurde unterbrochen, ohne dass deleteSession aufgerufen wurde. (9294)"
  }, {
      "9295", "Die JMS-Sitzung wurde geschlossen. (9295)"
  }, {
      "9296", "Unstimmigkeit zwischen JMS-Adapterversionen - Clientversion ist %s, Serverversion ist %s. (9296)"
  }, {
      "9297", "Dieser JMS-Server %s wird nicht unterstuezt. (9297)"
  }, {
      "9298", "Der JMS-Server mit diesem Verbindungstypus %s wird nicht unterstuezt. (9298)"
  }, {
      "9299",
      "Keine oeffentliche jmsfrom4gl.AdminObjectFinder-Klasse gefunden.  Durch JMS verwaltete Objekte werden dynamisch kreiert werden.. (9299)"
  }, {
      "9300", "Kein jmsfrom4gl.AdminObjectFinder-Objekt konnte kreiert werden. Durch JMS verwaltete Objekte werden dynamisch kreiert werden. (9300)"
  }, {
      "9301", "Die AdminObjectFinder.getTopicConnectionFactory Methode wird benutzt, um das TopicConnectionFactory-Objekt zu finden. (9301)"
  }, {
      "9302", "Keine oeffentliche AdminObjectFinder.getTopicConnectionFactory Methode gefunden. (9302)"
  }, {
      "9303", "Die AdminObjectFinder.getQueueConnectionFactory Methode wird benutzt, um das QueueConnectionFactory Objekt zu finden. (9303)"
  }, {
      "9304", "Keine public AdminObjectFinder.getQueueConnectionFactory Methode gefunden. (9304)"
  }, {
      "9305", "Die  AdminObjectFinder.getTopic Methode wird benutzt, um die Topicobjekte zu finden. (9305)"
  }, {
      "9306", "Keine oeffentliche AdminObjectFinder.getTopic Methode gefunden. (9306)"
  }, {
      "9307", "Die AdminObjectFinder.getQueue Methode wird benutzt, um die Queueobjekte zu finden. (9307)"
  }, {
      "9308", "Keine AdminObjectFinder.getQueue Methode gefunden. (9308)"
  }, {
      "9363",
      "JVM hat nicht genug Speicher: Notausschaltung des Adapters. Benutzen Sie die -mx, -ss and -oss JVM Startupparameter, um den fuer den Adapter verfuegbaren Speicher zu erhoehen. (9363)"
  }, {
      "9875", "Load-balancing aktiv. (9875)"
  }, {
      "9876", "Failover aktiv. Failoverliste auf %s gesetzt. (9876)"
  }, {
      "9877", "Verbindung zu Sonicbroker bei %s. (9877)"
  }, {
      "9879", "Mit der Version vom Sonicclient, die Sie gegenwaertig gebrauchen, wird Loadbalancing nicht unterstuetzt. (9879)"
  }, {
      "9880", "Mit der Version vom Sonicclient, die Sie gegenwaertig gebrauchen, wird Failover nicht unterstuetzt. (9880)"
  }, {
      "9881", "Bei dieser Clientversion ist es nicht moeglich, Flowcontrol auszuschalten. (9881)"
  }
  };

  /**
   * Returns the static array itself rather than a copy, so writing into it, or into any of its
   * rows, would change the table for every later caller.
   */
  public Object [][] getContents() {
    return contents;
  }
}
