/*
 * Provides a table of log and status message templates keyed by numeric strings, under a class
 * whose _sl_SI suffix has the form of a language_country locale tag. The texts in this table are
 * English. As in the other jpBundle subclasses here, a static array holds each key/template pair,
 * and getContents returns that same array. The table is built once at class initialization and
 * shared by all callers.
 */
package com.galletro.message;

/**
 * Carries the same keys, in the same order, as jpBundle_sk and jpBundle_sr, so a key found in one
 * of these tables is found in each of them.
 */
public class jpBundle_sl_SI extends jpBundle
{
/**
 * Row index 0 is the String key and index 1 is the Formatter-style template. The trailing "(nnnn)"
 * repeats the key, so log lines stay traceable. Example: key "8467" takes %s and then %d, so
 * arguments "cfgA" and 3 give "Shutdown of config cfgA(3) requested externally by user. (8467)".
 * Leading spaces in rows such as "8465" and "8496" are part of the value and indent the formatted
 * line.
 */
static final Object[][] contents =
    {
	{ "7385","Loading configuration file... (7385)" },
	{ "7386","Config entry read - Database: %s (7386)" },
	{ "7387","Juniper Shutdown process initiated. (7387)" },
	{ "7388","Stopping database configuration: %s (7388)" },
	{ "7389","Autostarting qualified databases. (7389)" },
	{ "7390","Autostarting database configuration: %s (7390)" },
	{ "7391","Config entry read - Configuration: %s (7391)" },
	{ "7392","Inconsistent properties file - Configuration named %s in database %s not found. (7392)" },
	{ "7393","Config entry read - ServerGroup: %s (7393)" },
	{ "7394","Configuration is exiting: %s (7394)" },
	{ "7395","Saving properties file: %s (7395)" },
	{ "7396","Can't start configuration: %s - already running. (7396)" },
	{ "7397","Starting configuration: %s (7397)" },
	{ "7398","Shutdown of configuration %s requested. Database: %s (7398)" },
	{ "7399","Database configuration crashed: %s (7399)" },
	{ "7400","Juniper called to register itself with the admin server. Config: %s (7400)" },
	{ "7401","Starting Connection Manager for configuration: %s (7401)" },
	{ "7402","   Command = %s (7402)" },
	{ "7403","Juniper process is initiated for config: %s, a thread is listening for response (timeout in %s seconds). (7403)" },
	{ "7404","Juniper startup timed out. (7404)" },
	{ "7405","Writing config file: %s, group= %s (7405)" },
	{ "7406","Writing config file: %s (7406)" },
	{ "8144","In Juniper plugin initialization routine. (8144)" },
	{ "8145","The connection manager was interruped. (8145)" },
	{ "8228","Skipping unregistered property %s (8228)" },
	{ "8249","Using default properties file %s. (8249)" },
	{ "8250","Using user provided properties file %s. (8250)" },
	{ "8462","Opening socket connection on port: %s (8462)" },
	{ "8463","Connecting to socket... (8463)" },
	{ "8464","Timing values: (8464)" },
	{ "8465","  %s=%s (8465)" },
	{ "8466","Sending shutdown packet. (8466)" },
	{ "8467","Shutdown of config %s(%d) requested externally by user. (8467)" },
	{ "8468","Error detected in config: %s(%d); attempting graceful shutdown. (8468)" },
	{ "8469","Error detected in config: %s(%d); config is forcing itself down. (8469)" },
	{ "8470","Starting process (%s) for configuration: %s (8470)" },
	{ "8471","Starting monitors for state %s. RT timeout=%d; WTC timeout = %d. (8471)" },
	{ "8472","Starting secondary servers... (8472)" },
	{ "8473","Unable to set state to shutdown, reverting to state idle. (8473)" },
	{ "8474","Sending message to config with id %s, message: %s. (8474)" },
	{ "8475","Failure sending packet to broker process. (8475)" },
	{ "8476","Secondary brokers initiated for config: %s; monitoring for response; timeout in %s seconds. (8476)" },
	{ "8477","Startup of secondaries for configuration %s timed out. (8477)" },
	{ "8478","Starting reasonable time (RT) monitor for config: %s, state: %s.  Timeout in %s seconds. (8478)" },
	{ "8479","Starting worst case (WTC) monitor for config: %s, state: %s.  Timeout in %s seconds. (8479)" },
	{ "8480","Reasonable time (RT) monitor for config %s, state %s, timed out - now allowing user stop actions. (8480)" },
	{ "8481","Killing reasonable time (RT) monitor for config %s. (8481)" },
	{ "8482","Worst case (WTC) monitor for config %s, state %s, timed out. (8482)" },
	{ "8483","Reasonable time (RT) monitor for config %s, state %s, is active - resetting WTC. (8483)" },
	{ "8484","Worst case (WTC) monitor timed out. (8484)" },
	{ "8485","Killing worst case (WTC) monitor for config %s. (8485)" },
	{ "8486","In crash handler for config %s. (8486)" },
	{ "8487","Received client connect for client %d. (8487)" },
	{ "8488","Client communication terminated for client %d. (8488)" },
	{ "8489","Normal client exit for config: %s (8489)" },
	{ "8490","Abnormal communication failure for config: %s (8490)" },
	{ "8492","Received message %s from client %d. (8492)" },
	{ "8493","Received registration message. (8493)" },
	{ "8494","Data in: %s (8494)" },
	{ "8496","  Path = %s (8496)" },
	{ "8497","  Config = %s (8497)" },
	{ "8498","Putting config %s into lookup table as %d. (8498)" },
	{ "8499","Cannot locate configuration %s - sending denial message. (8499)" },
	{ "8500","Property file mismatch - sending denial message. Expecting %s (8500)" },
	{ "8501","Received running message. (8501)" },
	{ "8502","Received secondary-up message for server group %s on port %s. (8502)" },
	{ "8503","Received secondary crash message for server group %s on port %s. (8503)" },
	{"19123", "Database versions older than %s are not supported by this AdminServer. (19123)"},
    };
/**
 * Hands back the shared static array without copying. Writing into it would alter the text for
 * every later lookup, so treat the result as read-only.
 */
public Object [] [] getContents() {
        return contents;
    }
}
