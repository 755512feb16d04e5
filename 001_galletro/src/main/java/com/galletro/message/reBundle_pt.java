/*
 * Provides the pt message table: numbered texts for registry start-up, binding, lookup, crash
 * monitoring and unbinding, held in one static array. Each row pairs a numeric string key with a
 * Formatter pattern, and most patterns end with that number in brackets so the key reappears in
 * the output. getContents returns the array as it stands and has no other logic, so mapping keys
 * to texts and substituting arguments is done by whatever calls it. The array is the only state.
 * It is fully built at class initialisation, so callers need no prior setup step.
 */
package com.galletro.message;

/**
 * Subclasses reBundle and overrides only getContents, with the pt suffix following the language
 * form that Java's ResourceBundle naming uses. Arguments fill placeholders left to right. Key 7923
 * with 10 gives "Bind failed - will retry in 10 seconds... (7923)", and key 7871 with 1099 gives "
 * Port: 1099 (7871)", with the five leading spaces kept. Key 7907 expects name, host and port in
 * that order. A String where %d stands, or too few arguments, makes String.format throw
 * IllegalFormatConversionException or MissingFormatArgumentException respectively.
 */
public class reBundle_pt extends reBundle
{
  // *************************************************************************
  // **                 Do NOT modify data in the CONTENTS ARRAY!           **
  // *************************************************************************
  static final Object[][] contents =
  {  
      { "7860", "Attempting to locate object named %s (7860)" },       // eReRegistryInit                 
      { "7863", "Registering primary object. (7863)" },                // eRePrimaryRegister              
      { "7865", "     Name: %s (7865)" },                              // eRePrimaryRegister1            
      { "7868", "     Host: %s (7868)" },                              // eRePrimaryRegister2             
      { "7871", "     Port: %d (7871)" },                              // eRePrimaryRegister3            
      { "7874", "Registry is already running. (7874)" },               // eReRegistryAlreadyRunning       
      { "7876", "Binding attempt timed out - retrying... (7876)" },    // eReTimeoutFailRegister          
      { "7878", "Binding attempt failed - retrying... (7878)" },       // eReRetryRegister                
      { "7880", "Bind problem.  Tried %d times. (7880)" },             // eReJustAfterBind                
      { "7881", "Bind succeeded. (7881)" },                            // eReBindOk                       
      { "7882", "Bind failed. (7882)" },                               // eReBindNotOk                    
      { "7884", "Unregistering primary object with name %s, and " +
                "removing the registry. (7884)" },                     // eRePrimaryUnregister            
      { "7885", "Registry is not running! There is nothing to do. " +
                "(7885)" },                                            // eReUnregisterUnknown            
      { "7886", "Name was %s not bound!!!. Continuing... (7886)" },    // eReUnregisterUnBound            
      { "7889", "A problem was encountered whilst unbinding " +
                "%s: %s (7889)" },        // ReUnregisterGeneral            
      { "7890", "The registry is now defunct. (7890)" },               // eReRegistryNoMore               
      { "7891", "Starting RMI registry thread. (7891)" },              // eReStartThread                  
      { "7892", "Creating the registry thread on port %s (7892)" },    // eReRmiPort                      
      { "7893", "RMI registry thread started: %s (7893)" },            // eReThreadStarted                
      { "7894", "Registry could not be started. (7894)" },             // eReCannotStart                  
      { "7896", "Failed to start RMI registry thread - " +
                "retrying... (7896)" },                                // eReProblemInCreateRegistry      
      { "7897", "Binding object %s as %s. (7897)" },                   // eReReBinding                    
      { "7900", "Bind failed: %s (7900)" },                            // eReBindFail                     
      { "7901", "   Object %s has been bound. (7901)" },               // eRePrimaryBind                  
      { "7903", "A listar entradas no registo..." },                   // eReListingEntries               
      { "7904", "Can't get list of items in registry. (7904)" },       // eReCannotGetList                
      { "7905", "Lookup timed out for item: %s (7905)" },              // eReLookupTimedOut               
      { "7906", "Item in registry is null - this should never " +
                "happen: %s (7906)" },                                 // eReItemIsNull                   
      { "7907", "Looking up object named %s in registry on host/port: " +
                "%s/%d. (7907)" },                                     // eReRegUp                        
      { "7908", "Lookup timed out: for: %s (7908)" },                  // eReRegUpTimeOut                 
      { "7909", "Object with name %s not found. (7909)" },             // eReNotFound                     
      { "7910", "Object with name %s found. Testing validity... " +
                "(7910)" },                                            // eReFound                        
      { "7911", "   %s is active. (7911)" },                            // eReIsActive                     
      { "7912", "   %s is not active. (7912)" },                        // eReIsNotActive                  
      { "7913", "Trouble accessing object with name %s. Probably not " +
                "subtype of IPingable. Ignoring it... (7913)" },       // eReErrProbing                   
      { "7914", "Unregistering object with name: %s (7914)" },         // eReJustBeforeUnbind             
      { "7915", "Name %s was not bound!!!. Continuing... (7915)" },    // eReNotBound                     
      { "7916", "A problem was encountered whilst unbinding %s. " +
                "(7916)" },                                            // eReUnbindFailed                 
      { "7917", "Attempting to bind object: %s (7917)" },              // eReRegAttemptName               
      { "7918", "   Binding as name: %s (7918)" },                     // eReBindAsName                   
      { "7919", "   Object being bound is unnamed. (7919)" },          // eReUnnamedBinding               
      { "7920", "Bind succeeded. (7920)" },                            // eReBindDone                     
      { "7921", "Now monitoring primary object for crashes. (7921)" }, // eReMonitorCrash                 
      { "7922", "Bind failed - will retry later... (7922)" },          // eBindFailRetryLater           
      { "7923", "Bind failed - will retry in %d seconds... (7923)" },  // eReBindFailMaybe                
      { "7924", "Primary object crashed! (7924)" },                    // eRePrimaryCrash                 
      { "7950", "   Entry: %s %s" },                                   // eReListItem                     
      { "7951", "   Trouble accessing entry: %s (7951)" },             // eReProblemAccessingItem         
      { "8102", "Registering object %s as %s. (8102)" },               // eReEnterNameInReg               
      { "8103", "Registering object %s (unnamed). (8103)" },           // eReEnterNoNameInReg             
      { "8107", "Unregistering unnamed object. (8107)" }               // eReUnregisterNoName             
   };  
  // ****************** END OF MATERIAL IN CONTENTS ARRAY ******************

    public Object [][] getContents()
  {
    // Hands back the static array itself, so every call returns the identical object and no
    // defensive copy is made. The final modifier only pins the field's reference, so the rows
    // inside remain writable. Changing an element through this return value alters the message for
    // every other caller of this class. The table's contract is two-element rows, a unique numeric
    // key first and the pattern second. Key lookups and positional reads by callers depend on that
    // shape, and on each key staying paired with its own pattern, which also matches the bracketed
    // number where one is present.
    return contents;
  }
}
