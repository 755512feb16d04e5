/*
 * Croatian text for the numbered adapter messages, keyed by the same 28 numeric strings as the
 * other bundles here. contents holds the rows and getContents passes them to the adBundle base
 * type. The first row, key 9288, is English text, and the rest are Croatian with some English
 * terms kept, such as connection factory and Failover.
 */
package com.galletro.message;

/**
 * Provides the Croatian table to the base type.
 */
public class adBundle_hr extends adBundle
{

    /**
     * Empty, since there is no per-instance state.
     */
    public adBundle_hr()
    {
    }

    /**
     * Each row is {String key, template}, and the text ends with the key in parentheses. Template
     * 9296 takes the client version and then the server version in its two %s slots. Template 9876
     * takes the failover list, so if it is filled with String.format using "a,b", it reads
     * "Failover omogućen. Failover lista postavljena na a,b. (9876)".
     */
    static final Object contents[][] = {
        { "9288", "Stream protocol version mismatch: The version of the client is %s. The version of the server is %s. (9288)" }, 
        { "9289", "XML poruke podr\u017eane su samo s SonicMQ JMS serverom. (9289)" }, 
        { "9290", "Kreiranje JMS sesije propalo. (9290)" }, 
        { "9291", "Kreirana je JMS sesija. (9291)" }, 
        { "9292", "Ovaj JMS server ne podr\u017eava asinkroni na\u010din isporuke (delivery mode). (9292)" }, 
        { "9293", "%s nije ispravno ime za  JMSReplyTo header polje. (9293)" }, 
        { "9294", "Klijent je diskonektiran bez poziva deleteSession()! (9294)" }, 
        { "9295", "JMS sesija je zatvorena. (9295)" }, 
        { "9296", "Neslaganje verzija JMS adaptera - verzija klijenta je %s verzija servera je %s. (9296)" }, 
        { "9297", "Ovaj JMS server %s nije podr\u017ean. (9297)" }, 
        { "9298", "JMS server s connection factory %s nije podr\u017ean. (9298)" }, 
        { "9299", "Javna (public) klasa jmsfrom4gl.AdminObjectFinder nije prona\u0111ena. Objekti koje administrira JMS kreirat \u0107e se dinami\u010dki. (9299)" }, 
        { "9300", "Objekt  jmsfrom4gl.AdminObjectFinder se nije mogao kreirati. Objekti koje administrira JMS bit \u0107e dinami\u010dki kreirani. (9300)" }, 
        { "9301", "Metoda AdminObjectFinder.getTopicConnectionFactory se koristi za pronala\u017eenje TopicConnectionFactory objekta. (9301)" }, 
        { "9302", "Javna (public) metoda AdminObjectFinder.getTopicConnectionFactory nije prona\u0111ena. (9302)" }, 
        { "9303", "Metoda AdminObjectFinder.getQueueConnectionFactory koristi se za pronala\u017eenje QueueConnectionFactory objekta. (9303)" }, 
        { "9304", "Javna (public) metoda AdminObjectFinder.getQueueConnectionFactory nije prona\u0111ena. (9304)" }, 
        { "9305", "Metoda AdminObjectFinder.getTopic koristi se za pronala\u017eenje Topic objekata. (9305)" }, 
        { "9306", "Javna (public) metoda AdminObjectFinder.getTopic nije prona\u0111ena. (9306)" }, 
        { "9307", "Metoda AdminObjectFinder.getQueue koristi se za pronala\u017eenje Queue objekata. (9307)" }, 
        { "9308", "Javna (public) metoda AdminObjectFinder.getQueue nije prona\u0111ena. (9308)" }, 
        { "9363", "JVM ostao bez memorije: Hitni izlaz adaptera. Koristite JVM's -mx, -ss i -oss startup parametre za pove\u0107anje memorije za adapter. (9363)" }, 
        { "9875", "Load balancing omogu\u0107en. (9875)" }, 
        { "9876", "Failover omogu\u0107en. Failover lista postavljena na %s. (9876)" }, 
        { "9877", "Konektiran na Sonic Broker na %s. (9877)" }, 
        { "9879", "Load balancing nije podr\u017ean u verziji Sonic Client-a koja se koristi. (9879)" }, 
        { "9880", "Failover nije podr\u017ean u verziji Sonic Client-a koja se koristi. (9880)" }, 
        { "9881", "Verzija klijenta ne podr\u017eava onemogu\u0107avanje kontrole toka (flow control). (9881)" }
    };

    /**
     * Returns the rows for this locale.
     */
    public Object[][] getContents()
    {
        // Hands back the shared array, not a copy.
        return contents;
    }
}
