/*
 * Supplies Spanish (Mexico) text for a fixed set of numbered adapter messages about JMS sessions,
 * version checks, lookup of administered objects, the Sonic broker connection, load balancing and
 * failover. The key/template rows live in the static contents table, and getContents hands that
 * table to the adBundle base type. The class name joins the base name adBundle to the suffix
 * es_MX, the language-and-country form that java.util.ResourceBundle naming uses.
 */
package com.galletro.message;

/**
 * Adds only the message table; all other behaviour comes from adBundle.
 */
public class adBundle_es_MX extends adBundle
{

    /**
     * Sets nothing, because every instance reads the same static table.
     */
    public adBundle_es_MX()
    {
    }

    /**
     * Each row is a two-element pair of String key and message template, and the keys are numeric
     * strings such as "9288", so a lookup must pass the string rather than an int. The 28 keys run
     * 9288 to 9308, then 9363, 9875 to 9877 and 9879 to 9881, and each template ends with its own
     * key in parentheses. In 9288 the two %s slots take the client version and then the server
     * version; if the template is filled with String.format using "2" and "3", it ends "La version
     * del cliente es 2. La version del servidor es 3. (9288)".
     */
    static final Object contents[][] = {
        { "9288", "La versi\u00f3n del Stream del protocolo no concuerda: La version del cliente es %s. La version del servidor es %s. (9288)" }, 
        { "9289", "Mensajes XML son soportados unicamente con el servidor de SonicMQ JMS. (9289)" }, 
        { "9290", "Falla en la creaci\u00f3n de una sesi\u00f3n JMS. (9290)" }, 
        { "9291", "Se ha creado una sesi\u00f3n del JMS. (9291)" }, 
        { "9292", "Este servidor de  JMS no soporta el modo as\u00edncrono de reparto . (9292)" }, 
        { "9293", "%s no es un nombre de destino v\u00e1lido para el campo de encabezado  JMSReplyTo . (9293)" }, 
        { "9294", "El cliente fu\u00e9 desconectado sin haber llamado al m\u00e9todo deleteSession()! (9294)" }, 
        { "9295", "La sesi\u00f3n de JMS ha sido cerrada. (9295)" }, 
        { "9296", "Incompatibilidad en la versi\u00f3n del adaptador de JMS - la versi\u00f3n del cliente es %s la versi\u00f3n del servidor es %s. (9296)" }, 
        { "9297", "Este servidor de  JMS %s no est\u00e1 soportado. (9297)" }, 
        { "9298", "El servidor de  JMS con este connection factory %s no est\u00e1 soportado. (9298)" }, 
        { "9299", "Una clase p\u00fablica jmsfrom4gl.AdminObjectFinder no se encontr\u00f3. Los objetos administrados de  JMS se van a crear de manera din\u00e1mica. (9299)" }, 
        { "9300", "No se pudo crear un objeto jmsfrom4gl.AdminObjectFinder. Los objetos administrados de JMS ser\u00e1n creados din\u00e1micamente. (9300)" }, 
        { "9301", "El m\u00e9todo  AdminObjectFinder.getTopicConnectionFactory se utiliza para encontrar el objeto TopicConnectionFactory. (9301)" }, 
        { "9302", "No se encontro un m\u00e9todo p\u00fablico AdminObjectFinder.getTopicConnectionFactory. (9302)" }, 
        { "9303", "El m\u00e9todo AdminObjectFinder.getQueueConnectionFactory se uriliza para encontrar el objeto QueueConnectionFactory object. (9303)" }, 
        { "9304", "No se encontr\u00f3 un m\u00e9todo p\u00fablico de AdminObjectFinder.getQueueConnectionFactory. (9304)" }, 
        { "9305", "El m\u00e9todo AdminObjectFinder.getTopic se utiliza para encontrar los objetos  \"Topic\". (9305)" }, 
        { "9306", "No se encontr\u00f3 un m\u00e9todo publico de  AdminObjectFinder.getTopic. (9306)" }, 
        { "9307", "El m\u00e9todo AdminObjectFinder.getQueue se utiliza para encontrar los objetos \"Queue\". (9307)" }, 
        { "9308", "No se encontr\u00f3 un m\u00e9todo p\u00fablico AdminObjectFinder.getQueue. (9308)" }, 
        { "9363", "JVM excedido en memoria: Salida de emergencia del adaptador. Utilizar los par\u00e1metros de arranque del  JVM  -mx, -ss y -oss para incrementar la memoria disponible para el adaptador. (9363)" }, 
        { "9875", "El balanceo de cargas esta habilitado. (9875)" }, 
        { "9876", "Failover habilitado. Lista de Failover definida en  %s. (9876)" }, 
        { "9877", "Conectado al broker de Sonic en %s. (9877)" }, 
        { "9879", "El Balanceo de Cargas no esta soportado con la versi\u00f3n del cliente de Sonic que se esta ocupando. (9879)" }, 
        { "9880", "Failover no est\u00e1 soportado con la versi\u00f3n de cliente de Sonic que se est\u00e1 usando. (9880)" }, 
        { "9881", "La versi\u00f3n cliente no soporta la deshabilitaci\u00f3n del control de flujo. (9881)" }
    };

    /**
     * Returns the message rows for this locale.
     */
    public Object[][] getContents()
    {
        // Gives back the static array itself, not a copy, so every caller and instance shares one
        // table.
        return contents;
    }
}
