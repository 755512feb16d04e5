/*
 * Provides the Italian-locale adapter messages as a static table pairing each message number with
 * its Italian text, returned by getContents for lookups made through the adBundle parent. The keys
 * are the same 28 numbers used by the other locale tables, so a number looked up under any of
 * these locales finds a row. Each text ends with its number in parentheses, and each %s marks a
 * value filled in when the message is produced.
 */
package com.galletro.message;

/**
 * Adapter message bundle used for Italian I18N translations.
 *
 */
public class adBundle_it extends adBundle {

    /**
     * The texts hold accented characters such as è, so this source file must be compiled with the
     * encoding it was saved in, or those characters will come out wrong. Keys run from 9288 to
     * 9308, then 9363, 9875 to 9877 and 9879 to 9881, with no row for 9878. Message 9288 keeps two
     * %s markers in the same order as the other locales, client version before server version, so
     * one argument list fits every locale.
     */
    static final Object[][] contents = {
                { "9288" , "Versione protocollo stream non corrispondente. La versione del client è %s. La versione del server è %s. (9288)" },
                { "9289" , "I messaggi XML sono supportati solo dal server JMS SonicMQ. (9289)" },
                { "9290" , "Impossibile creare una sessione JMS. (9290)" },
                { "9291" , "La sessione JMS è stata creata. (9291)" },
                { "9292" , "Questo server JMS non supporta la modalità delivery asincrona. (9292)" },
                { "9293" , "%s non è un nome valido per il campo di intestazione JMSReplyTo. (9293)" },
                { "9294" , "Client disconnesso senza chiamare deleteSession()! (9294)" },
                { "9295" , "La sessione JMS è stata chiusa. (9295)" },
                { "9296" , "Versioni adattore JMS non corrispondenti. Vers. client %s. Vers. server %s. (9296)" },
                { "9297" , "Questo server JMS %s non è supportato. (9297)" },
                { "9298" , "Il server JMS con connessione %s non è supportato. (9298)" },
                { "9299" , "Impossibile trovare una classe jmsfrom4gl.AdminObjectFinder pubblica. Gli oggetti amministrati JMS verranno creati dinamicamente. (9299)" },
                { "9300" , "Impossibile creare un oggetto jmsfrom4gl.AdminObjectFinder. Gli oggetti amministrati JMS verranno creati dinamicamente. (9300)" },                
                { "9301" , "Il metodo AdminObjectFinder.getTopicConnectionFactory è usato per trovare l'oggetto TopicConnectionFactory. (9301)" },
                { "9302" , "Impossibile trovare un metodo AdminObjectFinder.getTopicConnectionFactory pubblico. (9302)" },     
                { "9303" , "Il metodo AdminObjectFinder.getQueueConnectionFactory è usato per trovare l'oggetto QueueConnectionFactory. (9303)" },
                { "9304" , "Impossibile trovare un metodo AdminObjectFinder.getQueueConnectionFactory pubblico. (9304)" },                
                { "9305" , "Il metodo AdminObjectFinder.getTopic è usato per trovare gli oggetti Topic. (9305)" },
                { "9306" , "Impossibile trovare un metodo AdminObjectFinder.getTopic pubblico. (9306)" },
                { "9307" , "Il metodo AdminObjectFinder.getQueue è usato per trovare gli oggetti Queue. (9307)" },
                { "9308" , "Impossibile trovare un metodo AdminObjectFinder.getQueue pubblico. (9308)" },
                { "9363" , "Memoria esaurita per JVM: arresto di emergenza adatt. Usare i parametri di avvio -mx, -ss e -oss di JVM per aumentare la memoria disponibile per adatt. (9363)" },
                { "9875" , "Bilanciam. carico attivato. (9875)" },
                { "9876" , "Failover attivato. Lista di failover impostata su %s. (9876)" },
                { "9877" , "Connesso a Sonic Broker in %s. (9877)" },
                { "9879" , "Bilanciamento del carico non supportato con la vers. di Sonic Client in uso. (9879)" },
                { "9880" , "Il failover non è supportato con la vers. di Sonic Client in uso. (9880)" },
                { "9881" , "La vers. client non supporta la disatt. del controllo del flusso. (9881)" },
    }; 
    
    /**
     * Returns the one static array rather than a copy; because only the reference is final, a
     * write into a row obtained here would alter the message for all later lookups.
     */
    public Object[][] getContents() { return contents; }

}
