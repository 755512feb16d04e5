package com.galletro.message;

/**
 * Error messages for the JMS adapter
 */
public class adBundle_pt_BR extends adBundle {

	/**
	 * Brazilian Portuguese texts cover 9288 through 9363, while 9875 to 9881 remain in English.
	 * The HELP notes are English throughout. Many rows split the key and the text onto separate
	 * lines. Where a text is split into several literals, Java joins them at compile time with no
	 * separator, so any space between words must sit inside one of the literals, as in 9299 and
	 * 9363. In 9288 and 9296 the first %s is the client version and the second is the server
	 * version, in the same order as the English.
	 */
	static final Object[][] contents = {

		{
			"9288",
				"Vers\u00e3o do protocolo de sa\u00edda n\u00e3o coicidem: A vers\u00e3o do client \u00e9 %s. A vers\u00e3o do server \u00e9 %s. (9288)" },//HELP{Check that the versions of the Stream and Dispatch clients and servers are a match.}

		{
			"9289",
			    "Mensagens XML s\u00e3o suportadas somente com servidor SonicMQ JMS. (9289)" },//HELP{A Stream client tried to send XML messages to a non-Sonic JMS server}
		{ "9290", "Falha na cria\u00e7\u00e3o de uma sess\u00e3o JMS. (9290)" },
		{ "9291", "Uma sess\u00e3o JMS foi criada. (9291)" },
		{
			"9292",
				"Este server JMS n\u00e3o suporta o modo de entrega ass\u00edncrona. (9292)" },
		{
			"9293",
			    "%s n\u00e3o \u00e9 um nome de destino v\u00e1lido para o cabe\u00e7alho do campo JMSReplyTo. (9293)" },
		{
			"9294",
			    "Client foi disconectado sem chamar deleteSession()! (9294)" },
		{ "9295", "A sess\u00e3o JMS foi fechada. (9295)" },
		{
			"9296",
			    "Vers\u00e3o do adaptador JMS n\u00e3o combina - a vers\u00e0o do cliente \u00e9 %s a vers\u00e3o do server \u00e9 %s. (9296)" },
		{
			"9297",
			    "Este server JMS %s n\u00e3o \u00e9 suportado. (9297)" },
		{
			"9298",
			    "O server JMS com esta connection factory %s n\u00e3o \u00e9 suportado. (9298)" },
		{
			"9299",
				"A classe publica jmsfrom4gl.AdminObjectFinder n\u00e3o foi encontrada. O objeto de administra\u00e7\u00e3o JMS ser\u00e1"
										+ " criado dinamicamente. (9299)" },
		{
			"9300",
			    "Um objeto jmsfrom4gl.AdminObjectFinder n\u00e3o pode ser criado. Um objeto de administra\u00e7\u00e3o JMS ser\u00e1 criado" +
				" dinamicamente. (9300)" },
		{
			"9301",
				"O m\u00e9todo AdminObjectFinder.getTopicConnectionFactory foi usado para encontra" +
                "r " +
                              "o objeto TopicConnectionFactory. (9301)" },
		{
			"9302",
				"O m\u00e9todo publico AdminObjectFinder.getTopicConnectionFactory n\u00e3o foi encontrado. " +
				"(9302)" },
		{
			"9303",
				"O m\u00e9todo AdminObjectFinder.getQueueConnectionFactory foi utilizado para encontrar o objeto QueueConnectionFactory" +
                ". (9303)" },
		{
			"9304",
				"O m\u00e9todo publico AdminObjectFinder.getQueueConnectionFactory n\u00e3o foi encontrado." +
				" (9304)" },
		{
			"9305",
			    "O m\u00e9todo AdminObjectFinder.getTopic foi utilizado para encontrar o objeto Topic." +
			    " (9305)" },
		{
			"9306",
			    "O m\u00e9todo publico AdminObjectFinder.getTopic n\u00e3o foi encontrado. (9306)" },
		{
			"9307",
				"O m\u00e9todo AdminObjectFinder.getQueue foi utilizado para encontrar o objeto Queue. (9307)" },
		{
			"9308",
				"O m\u00e9todo publico AdminObjectFinder.getQueue n\u00e3o foi encontrado. (9308)" },

    {"9363", "JVM excedeu a mem\u00f3ria: Sa\u00edda emergencial do adaptador. Use" +
     " os parametros de inicializa\u00e7\u00e3o JVM's -mx, -ss e -oss para aumentar" +
     " a mem\u00f3ria dispon\u00edvel para o adaptador. (9363)"},

	{"9875", "Load balancing enabled. (9875)"},
	{"9876", "Failover enabled. Failover list set to %s. (9876)"},
	{"9877", "Connected to Sonic Broker at %s. (9877)"}, //HELP{This message indicates which broker the JMS client is connected to.}
	{"9879", "Load balancing is not supported with the version of the Sonic Client in use. (9879)"},
    {"9880", "Failover is not supported with the version of the Sonic Client in use. (9880)"},//HELP{This message indicates that the version of the client in use doesn't not have the ability to handle a failover scenario.  Upgrade the version of the client.}
    {"9881", "Client version does not support disabling flow control. (9881)"},
	
    };

    /**
     * Returns the shared static table for this locale rather than building a copy.
     */
    @Override
    public Object [][] getContents() {
        // Writes through the returned array change the messages for all later lookups.
        return contents;
    }

}
