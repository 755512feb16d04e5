package com.galletro.message;

/**
 * Error messages for the JMS adapter
 */
public class adBundle_no extends adBundle {

    /**
     * Every text in this table is Norwegian, including the HELP notes. Only here does 9876 carry a
     * HELP note. The keys stay the numeric strings, and each text still closes with its number in
     * parentheses. In 9288 and 9296 the first %s is the client version and the second is the
     * server version. In 9363 the joining space sits at the start of the second literal.
     */
    static final Object[][] contents = {

	{"9288", "Stream protokoll versjon stemmer ikke: Versjon av denne klient er %s. Versjon av denne server er %s. (9288)"},//HELP{Sjekk at versjonen av Stream og Dispatch klienter og servere samsvarer.}

	{"9289", "XML meldinger er supportert kun med SonicMQ JMS server. (9289)"},//HELP{En Stream klient forsto \u00e5 sende XML meldinger til en ikke-Sonic JMS server}
	{"9290", "Feilet \u00e5 lage en JMS sesjon. (9290)"},
	{"9291", "En JMS sesjon har blitt laget. (9291)"},
	{"9292", "Denne JMS server support ikke en asynkronisert leverings modus. (9292)"},
	{"9293", "%s er ikke et gyldig destinasjons navn for JMSReplyTo leder felt. (9293)"},
	{"9294", "Klient ble frakoplet uten \u00e5 bruke deleteSession()! (9294)"},
	{"9295", "JMS sesjon har blitt stengt. (9295)"},
	{"9296", "JMS adapter versjon stemmer ikke - klient versjon er %s server versjon er %s. (9296)"},
	{"9297", "Denne JMS server %s er ikke supportert. (9297)"},
	{"9298", "JMS server med denne forbindelse metode %s er ikke supportert. (9298)"},
	{"9299", "En Public jmsfrom4gl.AdminObjectFinder klasse ble ikke funnet. JMS administererende objekter vil bli laget dynamisk. (9299)"},
	{"9300", "Et jmsfrom4gl.AdminObjectFinder objekt kunne ikke bli laget. JMS administret objekter vil bli dynamisk laget. (9300)"},
	{"9301", "AdminObjectFinder.getTopicConnectionFactory metode er brukt til \u00e5 finne TopicConnectionFactory objekt. (9301)"},
	{"9302", "Et Public AdminObjectFinder.getTopicConnectionFactory metode ble ikke funnet. (9302)"},
	{"9303", "AdminObjectFinder.getQueueConnectionFactory metode er brukt for \u00e5 finne QueueConnectionFactory objekt. (9303)"},
	{"9304", "Et Public AdminObjectFinder.getQueueConnectionFactory metode ble ikke funnet. (9304)"},
	{"9305", "AdminObjectFinder.getTopic metode er brukt for \u00e5 finne Topic objekter. (9305)"},
	{"9306", "Et Public AdminObjectFinder.getTopic metode ble ikke funnet. (9306)"},
	{"9307", "AdminObjectFinder.getQueue metode er brukt for \u00e5 finne Queue objekter. (9307)"},
	{"9308", "Et Public AdminObjectFinder.getQueue metode ble ikke funnet. (9308)"},

    {"9363", "JVM har ikke nok minne: Adapter nedkj\u00f8ring. Bruk JVM's -mx, -ss og" +
     " -oss startopp parametere for \u00e5 \u00f8ke minne tilgjengelig til for adapteret. (9363)"},

	{"9875", "Load Balancing er satt i stand. (9875)"},
	{"9876", "Failover satt i stand. Failover liste satt til %s. (9876)"},//HELP{Denne meldingen indikerer at i failver har blitt aktivisert for sonic mikler.}
	{"9877", "Forbindelse til Sonic Broker i %s. (9877)"}, //HELP{Denne meldingen indikerer hvilken megler JMS kliento er koplet til.}
	{"9879", "Load Balancing er ikke supportert med den versjon av Sonic Klient som er i bruk. (9879)"},
    {"9880", "Failover er ikke supportert med den versjon av Sonic Klient som er i bruk. (9880)"},//HELP{Denne meldingen indikerer at denne versjonen av klienten som er i bruk ikke har evnen til h\u00e5ndtere failover oversendelser.  Oppgrader versjonen p\u00e5 klienten.}
    {"9881", "Klient versjon supporter ikke avslutting av Flow Control. (9881)"},	
    };

    /**
     * Returns the one static table kept by this class, not a copy of it.
     */
    @Override
    public Object [][] getContents() {
        // The array is final but its rows are not, so a write through the returned value changes
        // later lookups too.
        return contents;
    }

}
