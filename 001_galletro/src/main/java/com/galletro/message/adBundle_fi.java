/*
 * Finnish text for the numbered adapter messages, held as key/template rows in contents and
 * returned by getContents to the adBundle base type. The keys are the same 28 numeric strings used
 * by the other locale bundles here, so a message found by key in one language has a counterpart in
 * this one. Each template repeats its key at the end in parentheses, so the number appears in the
 * text whichever of these languages is chosen.
 */
package com.galletro.message;

/**
 * Only the table differs from the base type adBundle.
 */
public class adBundle_fi extends adBundle
{

    /**
     * No fields are set, since all the data is static.
     */
    public adBundle_fi()
    {
    }

    /**
     * Static and final, so the reference is fixed and shared by all instances, but the rows inside
     * can still be changed through the array. Keys 9290 and 9291 sit on one source line but remain
     * two separate rows. In 9288 and 9296 the first %s takes the client version and the second
     * takes the server version, the same order as in the other languages. Template 9876 has one
     * slot, for the failover list.
     */
    static final Object contents[][] = {
        { "9288", "Stream protokollan versio ei t\u00e4sm\u00e4\u00e4: Clientin versio on %s, palvelimen %s. (9288)" }, 
        { "9289", "XML-tyyppisi\u00e4 sanomia tukee vain SonicMQ JMS server. (9289)" }, 
        { "9290", "JMS istunnon luonti ep\u00e4onnistui. (9290)" }, { "9291", "JMS istunto on jo luotu. (9291)" }, 
        { "9292", "T\u00e4m\u00e4 JMS palvelin ei tue asynkronista jakelutapaa. (9292)" }, 
        { "9293", "%s ei ole kevollinen kohteen nimi JMSReplyTo otsikkokent\u00e4ss\u00e4. (9293)" }, 
        { "9294", "Client purki yhteyden kutsumatta deleteSession() metodia! (9294)" }, 
        { "9295", "JMS istunto on ollut suljettu. (9295)" }, 
        { "9296", "JMS adapter versio ei t\u00e4sm\u00e4\u00e4  - clientin versio on %s palvelimen %s. (9296)" }, 
        { "9297", "T\u00e4t\u00e4 JMS palvelinta %s ei viel\u00e4 tueta. (9297)" }, 
        { "9298", "JMS palvelinta t\u00e4ll\u00e4 yhteydenluonnin luokalla %s ei viel\u00e4 tueta. (9298)" }, 
        { "9299", "Julkista jmsfrom4gl.AdminObjectFinder luokkaa ei l\u00f6ytynyt. JMS administered objects will be created dynamically. (9299)" }, 
        { "9300", "Objektia jmsfrom4gl.AdminObjectFinder ei kyetty luomaan. JMS hallinnolliset objektit luodaan dynaamisesti. (9300)" }, 
        { "9301", "AdminObjectFinder.getTopicConnectionFactory metodia k\u00e4ytet\u00e4\u00e4n TopicConnectionFactory objektin l\u00f6yt\u00e4miseksi. (9301)" }, 
        { "9302", "Julkista AdminObjectFinder.getTopicConnectionFactory metodia ei l\u00f6ytynyt. (9302)" }, 
        { "9303", "AdminObjectFinder.getQueueConnectionFactory metodia k\u00e4ytet\u00e4\u00e4n QueueConnectionFactory objektin l\u00f6yt\u00e4miseksi. (9303)" }, 
        { "9304", "Julkista AdminObjectFinder.getQueueConnectionFactory metodia ei l\u00f6ytynyt. (9304)" }, 
        { "9305", "AdminObjectFinder.getTopic metodia k\u00e4ytet\u00e4\u00e4n Topic objektin l\u00f6yt\u00e4miseksi. (9305)" }, 
        { "9306", "Julkista AdminObjectFinder.getTopic metodia ei l\u00f6ytynyt. (9306)" }, 
        { "9307", "AdminObjectFinder.getQueue metodia k\u00e4ytet\u00e4\u00e4n Queue objektin l\u00f6yt\u00e4miseksi. (9307)" }, 
        { "9308", "Julkista AdminObjectFinder.getQueue metodia ei l\u00f6ytynyt. (9308)" }, 
        { "9363", "JVM muisti ei riit\u00e4: Adapter p\u00e4\u00e4ttyy. K\u00e4yt\u00e4 JVM:n k\u00e4ynnistysparametreja -mx, -ss ja -oss adapterin k\u00e4yt\u00f6ss\u00e4 olevan muistin lis\u00e4\u00e4miseksi. (9363)" }, 
        { "9875", "Kuorman tasapainotus aloitettu. (9875)" }, 
        { "9876", "Virhetilanteesta toipuminen (failover) otettu k\u00e4ytt\u00f6\u00f6n. Failover-luettelo asetettu %s. (9876)" }, 
        { "9877", "Yhteys luotu Sonic Broker:iin osoitteessa %s. (9877)" }, 
        { "9879", "Kuorman tasausta ei tueta k\u00e4ytetyss\u00e4 Sonic Client:n versiossa. (9879)" }, 
        { "9880", "Virhetilanteesta toipumista (failover) ei tueta k\u00e4ytetyss\u00e4 Sonic Client:n versiossa. (9880)" }, 
        { "9881", "Virtauksen poisto ei mahdollista k\u00e4ytetyss\u00e4 Client:n versiossa. (9881)" }
    };

    /**
     * Hands the Finnish rows to the base type.
     */
    public Object[][] getContents()
    {
        // Returns the shared array as it is.
        return contents;
    }
}
