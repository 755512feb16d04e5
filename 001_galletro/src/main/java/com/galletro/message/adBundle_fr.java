/*
 * French text for the same numbered messages as the other locale bundles, stored as key/template
 * rows in contents and handed to the adBundle base type through getContents. The messages cover
 * stream and adapter version mismatches, creating and closing a JMS session, lookup of
 * administered objects through jmsfrom4gl.AdminObjectFinder, the out-of-memory exit, and the Sonic
 * broker connection, load balancing and failover. Templates with %s place their slots in the same
 * order as the other languages, so the same arguments fit every locale.
 */
package com.galletro.message;

/**
 * Adds the French table to the base type.
 */
public class adBundle_fr extends adBundle
{

    /**
     * Empty, because the class has no per-instance state.
     */
    public adBundle_fr()
    {
    }

    /**
     * Holds 28 rows, each a String key and a String template that ends with the key in
     * parentheses. Keys 9297 and 9298 each take one %s, the server name and the connection factory
     * respectively. Key 9877 takes the broker location; if it is filled with String.format using
     * "host:2506", it gives "Connexion au Broker Sonic à host:2506. (9877)". Templates 9289 to
     * 9292 and 9299 to 9308 have no slots and are used as written.
     */
    static final Object contents[][] = {
        { "9288", "Versions de protocoles continus incompatibles : La version du client est %s tandis que celle du serveur est %s. (9288)" }, 
        { "9289", "Les messages XML ne sont pris en charge qu'avec le serveur SonicMQ JMS. (9289)" }, 
        { "9290", "Echec de la cr\u00e9ation d'une session JMS. (9290)" }, 
        { "9291", "Une session JMS a \u00e9t\u00e9 cr\u00e9\u00e9e. (9291)" }, 
        { "9292", "Ce serveur JMS ne prend pas en charge un mode de livraison asynchrone. (9292)" }, 
        { "9293", "Le nom de destination %s n'est pas valide pour l'en-t\u00eate de champ JMSReplyTo. (9293)" }, 
        { "9294", "Le client a \u00e9t\u00e9 d\u00e9connect\u00e9 sans appeler deleteSession() ! (9294)" }, 
        { "9295", "La session JMS a \u00e9t\u00e9 ferm\u00e9e. (9295)" }, 
        { "9296", "Probl\u00e8me de version de l'adaptateur JMS : la version du client est %s tandis que celle du serveur est %s. (9296)" }, 
        { "9297", "Le serveur JMS%s n'est pas pris en charge. (9297)" }, 
        { "9298", "Le serveur JMS avec l'usine de connexion %s n'est pas pris en charge. (9298)" }, 
        { "9299", "La classe jmsfrom4gl.AdminObjectFinder publique n'a pas \u00e9t\u00e9 trouv\u00e9e. Les objets administr\u00e9s JMS seront cr\u00e9\u00e9s de mani\u00e8re dynamique. (9299)" }, 
        { "9300", "Un objet jmsfrom4gl.AdminObjectFinder n'a pas pu \u00eatre cr\u00e9\u00e9. Les objets administr\u00e9s JMS seront cr\u00e9\u00e9s de mani\u00e8re dynamique. (9300)" }, 
        { "9301", "La m\u00e9thode AdminObjectFinder.getTopicConnectionFactory est utilis\u00e9e pour trouver l'objet TopicConnectionFactory. (9301)" }, 
        { "9302", "La m\u00e9thode AdminObjectFinder.getTopicConnectionFactory publique est introuvable. (9302)" }, 
        { "9303", "La m\u00e9thode AdminObjectFinder.getQueueConnectionFactory est utilis\u00e9e pour trouver l'objet QueueConnectionFactory. (9303)" }, 
        { "9304", "La m\u00e9thode AdminObjectFinder.getQueueConnectionFactory publique est introuvable. (9304)" }, 
        { "9305", "La m\u00e9thode AdminObjectFinder.getTopic est utilis\u00e9e pour trouver les objets Topic. (9305)" }, 
        { "9306", "La m\u00e9thode AdminObjectFinder.getTopic publique est introuvable. (9306)" }, 
        { "9307", "La m\u00e9thode AdminObjectFinder.getQueue est utilis\u00e9e pour trouver les objets Queue. (9307)" }, 
        { "9308", "La m\u00e9thode AdminObjectFinder.getQueue publique est introuvable. (9308)" }, 
        { "9363", "M\u00e9moire disponible JVM insuffisante : Arr\u00eat urgent de l'adaptateur. Utilisez les param\u00e8tres JVM de d\u00e9marrage -mx, -ss et -oss pour augmenter la m\u00e9moire disponible de l'adaptateur. (9363)" }, 
        { "9875", "Equilibrage de la charge activ\u00e9. (9875)" }, 
        { "9876", "Fonction de basculement en cas de panne active. Liste de basculement d\u00e9finie sur %s. (9876)" }, 
        { "9877", "Connexion au Broker Sonic \u00e0 %s. (9877)" }, 
        { "9879", "L'\u00e9quilibrage de la charge n'est pas pris en charge par ce client Sonic. (9879)" }, 
        { "9880", "La fonction de basculement en cas de panne n'est pas prise en charge avec cette version du client Sonic. (9880)" }, 
        { "9881", "Cette version du client ne prend pas en charge la d\u00e9sactivation du contr\u00f4le du trafic. (9881)" }
    };

    /**
     * Supplies the French rows.
     */
    public Object[][] getContents()
    {
        // Returns the one static array, so changes to it reach every caller.
        return contents;
    }
}
