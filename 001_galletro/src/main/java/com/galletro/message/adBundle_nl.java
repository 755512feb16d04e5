package com.galletro.message;

/**
 * Error messages for the JMS adapter
 */
public class adBundle_nl extends adBundle {

    /**
     * Dutch texts cover 9288 through 9363, including the two inline HELP notes. Entries 9875 to
     * 9881 and their HELP notes are still English. The two-value messages 9288 and 9296 keep the
     * client version in the first %s and the server version in the second, matching the English
     * order. Entry 9363 is two literals joined into one string at compile time, so the space
     * before "parameters" must stay inside a literal.
     */
    static final Object[][] contents = {

	{"9288", "Stream protocol versie verschil: De versie van de client is %s. De versie van de server is %s. (9288)"},//HELP{Check dat de versies van de Stream en Dispatch clients en servers overeen komen.}

	{"9289", "XML messages worden alleen gesupport met de SonicMQ JMS server. (9289)"},//HELP{Een Stream client stuurde XML messages naar een niet-Sonic JMS server}
	{"9290", "Cre\u00ebren van JMS sessie mislukt. (9290)"},
	{"9291", "Een JMS sessie is gecre\u00eberd. (9291)"},
	{"9292", "Deze JMS server support geen asynchronous delivery mode. (9292)"},
	{"9293", "%s is geen geldige bestemmingsnaam voor de JMSReplyTo header veld. (9293)"},
	{"9294", "De connectie met de Client was verbroken zonder deleteSession() aan te roepen. (9294)"},
	{"9295", "De JMS sessie is be\u00ebindigd. (9295)"},
	{"9296", "JMS adapter versie verschil - client versie is %s server versie is %s. (9296)"},
	{"9297", "Deze  JMS server %s wordt niet ondersteurnd. (9297)"},
	{"9298", "De  JMS server met deze connection factory %s word niet ondersteund. (9298)"},
	{"9299", "Publieke jmsfrom4gl.AdminObjectFinder class niet gevonden.  Objecten geadministreed met JMS zullen dynamisch gecreerd worden. (9299)"},
	{"9300", "Er kon geen jmsfrom4gl.AdminObjectFinder object worden aangemaakt  Objecten door JMS geadministreerd zullen dynamisch worden gecreerd. (9300)"},
	{"9301", "De AdminObjectFinder.getTopicConnectionFactory methode word gebruikt om het TopicConnectionFactory object te vinden. (9301)"},
	{"9302", "Er kon geen publieke AdminObjectFinder.getTopicConnectionFactory methode gevonden worden. (9302)"},
	{"9303", "De AdminObjectFinder.getQueueConnectionFactory methode wordt gebruikt om het QueueConnectionFactory object te vinden. (9303)"},
	{"9304", "Er kon geen publieke AdminObjectFinder.getQueueConnectionFactory methode gevonden worden. (9304)"},
	{"9305", "De AdminObjectFinder.getTopic methode wordt gebruikt om de Topic objecten te vinden. (9305)"},
	{"9306", "Er kon geen publieke AdminObjectFinder.getTopic methode gevonden worden. (9306)"},
	{"9307", "De AdminObjectFinder.getQueue methode wordt gebruikt om de Queue objecten te vinden. (9307)"},
	{"9308", "Er kon geen publieke AdminObjectFinder.getQueue methode gevonden worden. (9308)"},

    {"9363", "JVM heeft geen geheugen meer: Adapter noodstop. Gebruik de startup " +
     "parameters van de JVM: -mx, -ss en -oss om het beschikbare geheugen voor de adapter te verhogen. (9363)"},

	{"9875", "Load balancing enabled. (9875)"},
	{"9876", "Failover enabled. Failover list set to %s. (9876)"},
	{"9877", "Connected to Sonic Broker at %s. (9877)"}, //HELP{This message indicates which broker the JMS client is connected to.}
	{"9879", "Load balancing is not supported with the version of the Sonic Client in use. (9879)"},
    {"9880", "Failover is not supported with the version of the Sonic Client in use. (9880)"},//HELP{This message indicates that the version of the client in use doesn't not have the ability to handle a failover scenario.  Upgrade the version of the client.}
    {"9881", "Client version does not support disabling flow control. (9881)"},
	
    };

    /**
     * Hands back the shared static table for this locale rather than a fresh copy.
     */
    @Override
    public Object [][] getContents() {
        // A caller that writes into this array alters the messages for every later user of this
        // class.
        return contents;
    }

}
