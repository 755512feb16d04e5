/*
 * Holds the Norwegian wording for the numbered registry, bind and lookup messages in one static
 * table of key and message pairs. Every row pairs a numeric string key with a Formatter-style
 * pattern, and most patterns close with the same number in brackets, so the key still shows in the
 * logged line. getContents is the only member and simply returns the table, which leaves key
 * resolution and argument substitution to whoever calls it. Because the table is a static final
 * field filled at class initialisation, nothing has to be called first.
 */
package com.galletro.message;

/**
 * Subclasses reBundle and supplies only getContents, with the no suffix following the language
 * form that Java's ResourceBundle naming uses. The patterns take arguments positionally. For
 * example, key 7923 with the value 5 yields "Bind feilet - vil prøve igjen om 5 sekunder...
 * (7923)". Key 7889 takes two %s values in order, so "x" and "y" yield "... unbinding x: y
 * (7889)". Supplying fewer arguments than a pattern has placeholders would make String.format
 * throw MissingFormatArgumentException, while extra arguments are ignored by Formatter.
 */
public class reBundle_no extends reBundle
{
  // *************************************************************************
  // **                 Do NOT modify data in the CONTENTS ARRAY!           **
  // *************************************************************************
  static final Object[][] contents =
  {  
      { "7860", "Prøver å lokalisere objekt kalt %s (7860)" },         //eReRegistryInit                 
      { "7863", "Registrerer primær objekt. (7863)" },                 //eRePrimaryRegister              
      { "7865", "     Navn: %s (7865)" },                              //eRePrimaryRegister1             
      { "7868", "     Host: %s (7868)" },                              //eRePrimaryRegister2             
      { "7871", "     Port: %d (7871)" },                              //eRePrimaryRegister3             
      { "7874", "Registeret kjører allerede. (7874)" },                //eReRegistryAlreadyRunning       
      { "7876", "Binding prøvings tid gikk ut - prøver igjen... (7876)" }, // eReTimeoutFailRegister      
      { "7878", "Binding prøving feilet - prøver igjen... (7878)" }, //eReRetryRegister                
      { "7880", "Binde problem. Prøvde %d ganger. (7880)" },           //eReJustAfterBind                
      { "7881", "Bind lyktes. (7881)" },                               //eReBindOk                       
      { "7882", "Binde feilet. (7882)" },                              //eReBindNotOk                    
      { "7884", "Uregistrert primær objekt med navn %s, og fjerner registeret. (7884)" },//eRePrimaryUnregister            
      { "7885", "Register kjører ikke! Det er ingen ting å gjøre. (7885)" },//eReUnregisterUnknown            
      { "7886", "Name was %s not bound!!!. Continuing... (7886)" },    //eReUnregisterUnBound            
      { "7889", "A problem was encountered whilst unbinding %s: %s (7889)" }, // ReUnregisterGeneral           
      { "7890", "Registeret er nå ødelagt. (7890)" },                  //eReRegistryNoMore               
      { "7891", "Starter RMI register Thread. (7891)" },               //eReStartThread                  
      { "7892", "Oppretter register thread på port %s (7892)" },        //eReRmiPort                      
      { "7893", "RMI register Thread startet: %s (7893)" },            //eReThreadStarted                
      { "7894", "Registeret kunne ikke bli startet. (7894)" },         //eReCannotStart                  
      { "7896", "Feilet å starte RMI Register thread - prøver igjen..." +
                " (7896)" },                                           //eReProblemInCreateRegistry      
      { "7897", "Binder objekt %s som %s. (7897)" },                   //eReReBinding                    
      { "7900", "Binde feilet: %s (7900)" },                          //eReBindFail                    
      { "7901", "   Objekt %s har blitt bundet. (7901)" },              //eRePrimaryBind                  
      { "7903", "Lytter til enties i registeret..." },                 //eReListingEntries               
      { "7904", "Kan ikke få liste av elementer i register. (7904)" }, //eReCannotGetList                
      { "7905", "Lookup Timed Out for element: %s (7905)" },           //eReLookupTimedOut               
      { "7906", "Element i Register er null - dette skulle aldri "+
                "hendet: %s (7906)" },                                 //eReItemIsNull                   
      { "7907", "Sjekker opp objekt kalt %s i registret på host/port: "+
                "%s/%d. (7907)" },                                     //eReRegUp                        
      { "7908", "Sjekk opp tid gikk ut for: %s (7908)" },              //eReRegUpTimeOut                 
      { "7909", "Objekt med navn %s ikke funnet. (7909)" },             //eReNotFound                     
      { "7910", "Objekt med navn %s funnet. Tester gyldighet... " +
                "(7910)" },                                            //eReFound                        
      { "7911", "   %s er aktiv. (7911)" },                             //eReIsActive                     
      { "7912", "   %s er ikke aktiv. (7912)" },                         //eReIsNotActive                  
      { "7913", "Probleme å få tilgang til objekt med navn %s. "+
                "Muligens ikke subtype av IPingable. Ignorerer den... (7913)" },//eReErrProbing                   
      { "7914", "Uregistrert objekt med navn: %s (7914)" },            //eReJustBeforeUnbind             
      { "7915", "Navn %s ble ikke buddet!!!. Fortsetter... (7915)" },  //eReNotBound                     
      { "7916", "Et problem oppsto mens frigjore %s. (7916)" },        //eReUnbindFailed                 
      { "7917", "Prøver å binde objekt: %s (7917)" },                  //eReRegAttemptName               
      { "7918", "   Binding som navn: %s (7918)" },                    //eReBindAsName                   
      { "7919", "   Objekt som blir bundet er uten navn. (7919)" },       //eReUnnamedBinding               
      { "7920", "Bind lyktes. (7920)" },                               //eReBindDone                     
      { "7921", "Overvåker nå primær objekt for krasjer. (7921)" },    //eReMonitorCrash                 
      { "7922", "Bind failed - will retry later... (7922)" },          // eBindFailRetryLater            
      { "7923", "Bind feilet - vil prøve igjen om %d sekunder... " +
                "(7923)" },                          // eReBindFailMaybe
      { "7924", "Primær objekt krasjet! (7924)" },                     // eRePrimaryCrash                
      { "7950", "   Entry: %s %s" },                                   // eReListItem                    
      { "7951", "Problemer aksessere entry: %s (7951)" },              //eReProblemAccessingItem         
      { "8102", "Registrerer objekt %s som %s. (8102)" },              //eReEnterNameInReg               
      { "8103", "Registrerer objekt %s (unnamed). (8103)" },           //eReEnterNoNameInReg             
      { "8107", "Uregistrert ukjent objekt. (8107)" } };             //eReUnregisterNoName             
  // ****************** END OF MATERIAL IN CONTENTS ARRAY ******************

    public Object [][] getContents()
  {
    // Returns the shared static array directly, so no copy is made on any call, and all callers
    // see the same rows. The final modifier stops the field from being reassigned, but it does not
    // stop writes into the rows. A caller that changes an element alters that message for every
    // other user of this class. The table keeps a strict shape of two-element rows, a unique
    // numeric key followed by its message. Anything that reads the pairs positionally or looks
    // them up by key depends on that layout staying intact across all rows.
    return contents;
  }
}
