/*
 * Supplies the Dutch text for numbered registry and binding log messages as a fixed table of key
 * and message pairs. The static contents array holds one two-element row per message: a numeric
 * string key, then a format string, most of which end by repeating their key in brackets.
 * getContents returns that array as it stands, so the subclass adds no lookup logic of its own,
 * and resolving keys and filling placeholders is left to its callers. The table is built once when
 * the class initialises, so no call order is needed before getContents.
 */
package com.galletro.message;

/**
 * Extends reBundle and overrides only getContents, and the nl suffix follows the language form
 * that Java's ResourceBundle naming uses for locale variants. Placeholders use java.util.Formatter
 * syntax: %s accepts any value and %d needs an integral one. Formatting key 7880 with the count 3
 * gives "Bind probleem. 3 maal geprobeerd. (7880)", while passing a String for %d would make
 * String.format throw IllegalFormatConversionException. Key 7907 takes three arguments in the
 * order name, host, port, so srv, localhost and 1099 give "... srv in registry op host/port:
 * localhost/1099. (7907)".
 */
public class reBundle_nl extends reBundle
{
  // *************************************************************************
  // **                 Do NOT modify data in the CONTENTS ARRAY!           **
  // *************************************************************************
  static final Object[][] contents =
  {  
      { "7860", "Poging om object met naam %s te localiseren (7860)" }, //eReRegistryInit                  
      { "7863", "Registreren van  Primary object. (7863)" },           //eRePrimaryRegister              
      { "7865", "     Naam: %s (7865)" },                              //eRePrimaryRegister1             
      { "7868", "     Host: %s (7868)" },                              //eRePrimaryRegister2             
      { "7871", "     Port: %d (7871)" },                              //eRePrimaryRegister3             
      { "7874", "Registry draait al. (7874)" },                        //eReRegistryAlreadyRunning       
      { "7876", "Binding poging timed out - probeert opnieuw... (7876)" }, // eReTimeoutFailRegister        
      { "7878", "Binding poging mislukt - probeert opnieuw... (7878)" }, // eReRetryRegister              
      { "7880", "Bind probleem. %d maal geprobeerd. (7880)" },         //eReJustAfterBind                
      { "7881", "Bind successvol. (7881)" },                           //eReBindOk                       
      { "7882", "Bind mislukt. (7882)" },                              //eReBindNotOk                    
      { "7884", "Verwijderen registratie van primaire object met de naam %s, "+
                "en verwijderen uit de registry. (7884)" },            //eRePrimaryUnregister            
      { "7885", "Registry draait niet! Er is niets te doen. (7885)" }, //eReUnregisterUnknown            
      { "7886", "Name was %s not bound!!!. Continuing... (7886)" },    //eReUnregisterUnBound            
      { "7889", "A problem was encountered whilst unbinding "+
                "%s: %s (7889)" },                                     // ReUnregisterGeneral           
      { "7890", "De registry is nu niet meer in gebruik. (7890)" },    //eReRegistryNoMore               
      { "7891", "Starten RMI registry thread. (7891)" },               //eReStartThread                  
      { "7892", "Creëren van de Registry Thread op poort %s (7892)" }, //eReRmiPort                      
      { "7893", "RMI registry thread gestart: %s (7893)" },            //eReThreadStarted                
      { "7894", "Registry kon niet gestart worden. (7894)" },          //eReCannotStart                  
      { "7896", "Niet gelukt om RMI Registry Thread te starten- "+
                "opnieuw... (7896)" },                                 //eReProblemInCreateRegistry      
      { "7897", "Object verbonden %s als %s. (7897)" },                //eReReBinding                    
      { "7900", "Bind mislukt: %s (7900)" },                           //eReBindFail                     
      { "7901", "   Object %s is verbonden. (7901)" },                 //eRePrimaryBind                  
      { "7903", "Tonen van Entries uit Registry..." },                 //eReListingEntries               
      { "7904", "Kan geen item lijst uit Registry krijgen. (7904)" },  //eReCannotGetList                
      { "7905", "Opzoeken timed out voor item: %s (7905)" },           //eReLookupTimedOut               
      { "7906", "Item in Registry is null - dit zou nooit mogen gebeuren: "+
                "%s (7906)" },                                         //eReItemIsNull                   
      { "7907", "Opzoeken van object met naam %s in registry op "+
                "host/port: %s/%d. (7907)" },                          //eReRegUp                        
      { "7908", "Opzoeken buiten tijdslimiet: voor: %s (7908)" },       //eReRegUpTimeOut                 
      { "7909", "Object met naam %s niet gevonden. (7909)" },          //eReNotFound                     
      { "7910", "Object met naam %s gevonden. Test op geldigheid... (7910)" },//eReFound                      
      { "7911", "   %s is actief. (7911)" },                            //eReIsActive                     
      { "7912", "   %s is niet actief. (7912)" },                        //eReIsNotActive                  
      { "7913", "Probleem met verkrijgen toegang tot object met name "+
                "%s. Waarschijnlijk geen subtype ban IPingable. "+
                "Wordt genegeerd... (7913)" },                         //eReErrProbing                   
      { "7914", "Object %s uitgeschreven. (7914)" },                   //eReJustBeforeUnbind             
      { "7915", "Naam %s was niet gebonden!!!. Doorgaan... (7915)" },  //eReNotBound                     
      { "7916", "Een problem deed zich voor tijdens ontbinding %s. (7916)" },//eReUnbindFailed                   
      { "7917", "Poging tot binding object: %s (7917)" },              //eReRegAttemptName               
      { "7918", "   Binding als naam: %s (7918)" },                    //eReBindAsName                   
      { "7919", "   Gebonden object heeft geen naam. (7919)" },        //eReUnnamedBinding               
      { "7920", "Binding voltooid. (7920)" },                          //eReBindDone                     
      { "7921", "Op dit moment primary object aan het monitoren "+
                "voor crashes. (7921)" },                              //eReMonitorCrash                 
      { "7922", "Bind failed - will retry later... (7922)" },          // eBindFailRetryLater           
      { "7923", "Binding mislukt - probeert opnieuw over %d "+
                "seconden... (7923)" },        //eReBindFailMaybe              
      { "7924", "Primaire object ge-crashed! (7924)" },                // eRePrimaryCrash               
      { "7950", "   Item: %s %s" },                                    //eReListItem                     
      { "7951", "   Probleem om item te benaderen: %s (7951)" },         //eReProblemAccessingItem         
      { "8102", "Registreren van object %s als %s. (8102)" },          //eReEnterNameInReg               
      { "8103", "Registreren van object %s (naamloos). (8103)" },      //eReEnterNoNameInReg             
      { "8107", "Uitschrijven van naamloos object. (8107)" } };      //eReUnregisterNoName             
  // ****************** END OF MATERIAL IN CONTENTS ARRAY ******************

    public Object [][] getContents()
  {
    // Returns the one static array itself, not a copy, because final fixes only the field's
    // reference and not the rows inside it. Any caller that writes into a row, or replaces one,
    // therefore changes the messages seen by every other caller that shares this class. Each row
    // has exactly two elements, key first and message second, and every key appears once, so code
    // that reads the pairs by position or looks them up by key relies on that shape. Leading
    // spaces, as in 7865 and 7901, are part of the text and stay in the output.
    return contents;
  }
}
