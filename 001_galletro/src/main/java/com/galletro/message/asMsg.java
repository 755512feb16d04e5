package com.galletro.message;

/**
 * Message ids for the admin server. Every value equals 7021956244000735232 plus the key of its row
 * in the message bundles. For example, asMSG001 is 7021956244000742639 − 7021956244000735232 =
 * 7407, and asMSG127 gives 18980. The values are above the int range, so they need the L suffix
 * and a long type. The trailing comment on each line is the English text of that key.
 */
public interface asMsg
{
  /**
   * asMSG001 to asMSG038 are consecutive, covering keys 7407 to 7444.
   */
  static public final long asMSG001  = 7021956244000742639L; //Initializing AdminServer...
  static public final long asMSG002  = 7021956244000742640L; //Loading plugins...
  static public final long asMSG003  = 7021956244000742641L; //RegistryManager is created: %s
  static public final long asMSG004  = 7021956244000742642L; //Installing plugins...
  static public final long asMSG005  = 7021956244000742643L; //Plugins are installed.
  static public final long asMSG006  = 7021956244000742644L; //AdminServer thread has started.
  static public final long asMSG007  = 7021956244000742645L; //Binding AdminServer to registry as: %s
  static public final long asMSG008  = 7021956244000742646L; //User %s is logging in.
  static public final long asMSG009  = 7021956244000742647L; //Tool added: %s
  static public final long asMSG010  = 7021956244000742648L; //User %s has been logged in.
  static public final long asMSG011  = 7021956244000742649L; //AdminServer interrupted.
  static public final long asMSG012  = 7021956244000742650L; //Stopping plugins...
  static public final long asMSG013  = 7021956244000742651L; //AdminServer unbound from registry.
  static public final long asMSG014  = 7021956244000742652L; //Shutdown complete.
  static public final long asMSG015  = 7021956244000742653L; //User %s requested shutdown of admin server.
  static public final long asMSG016  = 7021956244000742654L; //Requesting shutdown of admin server...
  static public final long asMSG017  = 7021956244000742655L; //System.out and System.err redirected to %s
  static public final long asMSG018  = 7021956244000742656L; //Invalid declaration: %s
  static public final long asMSG019  = 7021956244000742657L; //Instantiating AdminServer object.
  static public final long asMSG020  = 7021956244000742658L; //Cannot instantiate AdminServer.
  static public final long asMSG021  = 7021956244000742659L; //Cannot initialize admin server - shutting down.
  static public final long asMSG022  = 7021956244000742660L; //Admin server initialization complete.
  static public final long asMSG023  = 7021956244000742661L; //Waiting for shutdown request...
  static public final long asMSG024  = 7021956244000742662L; //Starting Adminserver thread.
  static public final long asMSG025  = 7021956244000742663L; //Loaded ServerPlugin: %s
  static public final long asMSG026  = 7021956244000742664L; //Installing plugin: %s
  static public final long asMSG027  = 7021956244000742665L; //Failed to install plugin %s.
  static public final long asMSG028  = 7021956244000742666L; //Starting plugin %s.
  static public final long asMSG029  = 7021956244000742667L; //Started plugin %s.
  static public final long asMSG030  = 7021956244000742668L; //Shutting down plugin %s.
  static public final long asMSG031  = 7021956244000742669L; //Shut down plugin %s.
  static public final long asMSG032  = 7021956244000742670L; //License inspection status: %s
  static public final long asMSG033  = 7021956244000742671L; //%s not installed: %s
  static public final long asMSG034  = 7021956244000742672L; //%s: %s
  static public final long asMSG035  = 7021956244000742673L; //Admin shutdown procedure initiated.
  static public final long asMSG036  = 7021956244000742674L; //Request denied.
  static public final long asMSG037  = 7021956244000742675L; //Requesting that the server shut down: %s
  static public final long asMSG038  = 7021956244000742676L; //Request sent
  /**
   * The value jumps by 1093 from asMSG038, so this is key 8537, and keys 7445 to 8536 have no
   * constant. The number in an asMSG name is a sequence position, not the key, so renumbering the
   * names cannot change ids but editing a value does.
   */
  static public final long asMSG039  = 7021956244000743769L; //Port number: %s not available.
  static public final long asMSG040  = 7021956244000743770L; //Load plugins failed.
  /**
   * Same English text as asMSG050, but a different key (8539 versus 8548). Both ids exist in the
   * bundles, so neither can replace the other.
   */
  static public final long asMSG041  = 7021956244000743771L; //RMI installation has failed
  static public final long asMSG042  = 7021956244000743772L; //Starting to install RMI
  static public final long asMSG043  = 7021956244000743773L; //The user login has failed user: %s.
  static public final long asMSG044  = 7021956244000743774L; //AdminServer could not be started. Details in admserv.log
  static public final long asMSG045  = 7021956244000743775L; //AdminServer not active
  static public final long asMSG046  = 7021956244000743776L; //AdminServer not responding
  /**
   * The zh_TW row 8542 also names admserv.log, so a change to that file name has to be made in
   * every bundle.
   */
  static public final long asMSG047  = 7021956244000743777L; //AdminServer is active
  static public final long asMSG048  = 7021956244000743778L; //Failed to contact AdminServer. Bad registry.
  static public final long asMSG049  = 7021956244000743779L; //Failed to contact AdminServer. Login failed.
  static public final long asMSG050  = 7021956244000743780L; //RMI installation has failed.
  /**
   * Key 9434, the only one between 9000 and 9896.
   */
  static public final long asMSG051  = 7021956244000744666L; //Archive not found: %s
  static public final long asMSG052  = 7021956244000745129L; //%s User is not authenticated.
  static public final long asMSG053  = 7021956244000745130L; //%s User is authenticated and authorized
  static public final long asMSG054  = 7021956244000745131L; //%s User is not authorized
  static public final long asMSG055  = 7021956244000745132L; //%s Failed to find the admingroup(s)
  static public final long asMSG056  = 7021956244000745133L; //%s Failed to find the admingroup, not a valid group list
  static public final long asMSG057  = 7021956244000745134L; //Failed to find the admingroup %s, please provide a valid group list
  static public final long asMSG058  = 7021956244000745135L; //%s Error, user name is missing
  static public final long asMSG059  = 7021956244000745136L; //%s Error, password is missing
  static public final long asMSG060  = 7021956244000745137L; //%s OS error.
  static public final long asMSG061  = 7021956244000745138L; //%s Shadow password is NULL
  static public final long asMSG062  = 7021956244000745139L; //%s User Password is not valid
  static public final long asMSG063  = 7021956244000745140L; //%s System generated password has expired
  /**
   * Three arguments: the password, then the user, then the host, matching row 9909.
   */
  static public final long asMSG064  = 7021956244000745141L; //Error, system generated Password %s is not valid, user and host are %s %s
  static public final long asMSG065  = 7021956244000745189L; //%s Valid group list
  static public final long asMSG066  = 7021956244000745392L; //...(328)
  static public final long asMSG067  = 7021956244000746431L; //OE Management remote monitoring properties.
  static public final long asMSG068  = 7021956244000746432L; //Type:      %s
  static public final long asMSG069  = 7021956244000746433L; //Status:    %s
  static public final long asMSG070  = 7021956244000746434L; //AdminServer: %s
  static public final long asMSG071  = 7021956244000746435L; //Host:      %s
  static public final long asMSG072  = 7021956244000746436L; //Port:      %s
  static public final long asMSG073  = 7021956244000746437L; //User:      %s
  /**
   * Key 11207. There is no constant for 11206, so the offset here is two rather than one.
   */
  static public final long asMSG074  = 7021956244000746439L; //Domain:    %s
  static public final long asMSG075  = 7021956244000746587L; //Shutting down adminserver, unable to create lock file.
  static public final long asMSG076  = 7021956244000746588L; //Shutting down adminserver, lock file found.
  static public final long asMSG077  = 7021956244000746589L; //Failed to load the management framework container.
  static public final long asMSG078  = 7021956244000746590L; //Unable to load the environ.dll library.
  static public final long asMSG079  = 7021956244000746591L; //The %s exists and the PID can not be checked.
  static public final long asMSG080  = 7021956244000746592L; //Adminserver lock file detected: %s
  static public final long asMSG081  = 7021956244000746593L; //Unable to read the PID number from the adminserver lock file: %s
  static public final long asMSG082  = 7021956244000746594L; //Adminserver is already running.
  /**
   * Mixes %s and %i. The first argument is the lock file and the second is the PID.
   */
  static public final long asMSG083  = 7021956244000746595L; //Adminserver lock file exists and process still running. Lock: %s  PID: %i
  static public final long asMSG084  = 7021956244000746596L; //Write protection error attempting file delete.
  static public final long asMSG085  = 7021956244000746597L; //Error attempting file delete.
  static public final long asMSG086  = 7021956244000746598L; //Exception attempting file delete: %s
  static public final long asMSG087  = 7021956244000746599L; //Unable to remove old lock file: %s
  static public final long asMSG088  = 7021956244000746600L; //SonicMQ lock file detected: %s
  static public final long asMSG089  = 7021956244000746601L; //Unable to remove old SonicMQ lock file: %s
  static public final long asMSG090  = 7021956244000746602L; //OpenEdge Management configuration lock files detected: %s
  static public final long asMSG091  = 7021956244000746603L; //Unable to remove old OpenEdge Management configuration lock files: %s
  static public final long asMSG092  = 7021956244000746604L; //Invalid PID number found in the adminserver lock file: %s
  static public final long asMSG093  = 7021956244000746605L; //PID number not found in the adminserver lock file.
  static public final long asMSG094  = 7021956244000746606L; //Exception attempting to read file: %s
  static public final long asMSG095  = 7021956244000746607L; //Invalid process ID returned from the environ.dll library.
  static public final long asMSG096  = 7021956244000746608L; //The required process information could not be retrieved.
  static public final long asMSG097  = 7021956244000746609L; //The file already exists: %s
  static public final long asMSG098  = 7021956244000746610L; //Unable to write PID number to lock file: %s
  static public final long asMSG099  = 7021956244000746611L; //Write protection error attempting write to file.
  static public final long asMSG100  = 7021956244000746612L; //Exception attempting write to file: %s
  static public final long asMSG101  = 7021956244000746613L; //Validation of write to lock file failed: %s
  /**
   * Key 11383, with no constant for 11382. The two %i arguments are the value written, then the
   * value read back.
   */
  static public final long asMSG102  = 7021956244000746615L; //Validation failed. Wrote: %i  Read: %i
  static public final long asMSG103  = 7021956244000746616L; //Deleted invalid adminserver lockfile: %s
  static public final long asMSG104  = 7021956244000746666L; //Remote monitoring port is already in use: %i
  static public final long asMSG105  = 7021956244000746667L; //Adminserver may already be running.
  static public final long asMSG106  = 7021956244000746668L; //Unable to create property manager for management properties: %s %s
  /**
   * From here the keys are sparse (11456, 11458, 11460, 11464 and so on). A new message needs a
   * key that no row already uses.
   */
  static public final long asMSG107  = 7021956244000746688L; //Property file contains invalid group names: %s
  static public final long asMSG108  = 7021956244000746690L; //Failed to load plugin: %s
  static public final long asMSG109  = 7021956244000746692L; //Property file contains invalid property names: %s
  static public final long asMSG110  = 7021956244000746696L; //Property file contains invalid property values: %s
  static public final long asMSG111  = 7021956244000746699L; //Property file is malformed: %s
  static public final long asMSG112  = 7021956244000746700L; //Property file failed to load: %s
  static public final long asMSG113  = 7021956244000746702L; //Unable to create default property file.
  static public final long asMSG114  = 7021956244000746704L; //Error getting the adminserver event broker: %s
  static public final long asMSG115  = 7021956244000746706L; //Plugin initialization error: %s
  static public final long asMSG116  = 7021956244000746718L; //Unable to find plugin that created event: %s %s
  static public final long asMSG117  = 7021956244000746723L; //Error processing event: %s-%s %s
  /**
   * Key 11840, far past the lock-file group, and then 15821 and 17097 follow with wide gaps.
   */
  static public final long asMSG118  = 7021956244000747072L; //AdminServer started.  Note: Some plug-ins may still be starting.
  static public final long asMSG119  = 7021956244000751053L; //AdminServer is starting.
  static public final long asMSG120  = 7021956244000752329L; //Plugin class %s could not be found.
  static public final long asMSG121  = 7021956244000753170L; //SSL protocol(s): %s
  static public final long asMSG122  = 7021956244000753171L; //SSL cipher suite(s): %s
  static public final long asMSG123  = 7021956244000754208L; //OS Name : %s
  static public final long asMSG124  = 7021956244000754209L; //OS Architecture : %s
  static public final long asMSG125  = 7021956244000754210L; //Number of CPUs available : %s
  /**
   * The text already says MB, so the argument has to be the figure already converted to megabytes.
   */
  static public final long asMSG126  = 7021956244000754211L; //Total Memory(-Xms) : %s MB
  static public final long asMSG127  = 7021956244000754212L; //Max Memory(-Xmx) : %s MB
}
