/*
 * Provides Polish text for the numbered messages about registry start-up, binding, lookup and
 * unbinding, stored as a static table of key and pattern rows. Each row is a numeric string key
 * followed by a java.util.Formatter pattern, and most patterns end with that key in brackets so
 * the number appears in the final text. The keys run upward from 7860 to 8107. getContents, the
 * only member, returns the table unchanged, so the class itself performs no formatting or lookup.
 * Its only state is the static array, which is ready once the class initialises, so no setup call
 * is needed.
 */
package com.galletro.message;

/**
 * Extends reBundle and overrides getContents only, with the pl suffix matching the language form
 * that Java's ResourceBundle naming uses. %s takes any object through its string form and %d needs
 * an integral number such as Integer or Long. For example, key 7880 with the value 4 gives
 * "Problem wiązania.  Wykonano już 4 prób. (7880)", keeping the double space that the pattern
 * contains. Key 8102 takes two %s arguments in order, so "a" and "b" give "Rejestracja obiektu a
 * jako b. (8102)". Swapping the arguments would swap them in the text.
 */
public class reBundle_pl extends reBundle
{
  // *************************************************************************
  // **                 Do NOT modify data in the CONTENTS ARRAY!           **
  // *************************************************************************
  static final Object[][] contents =
  {  
      { "7860", "Próba lokalizacji obiektu o nazwie %s (7860)" },      //eReRegistryInit                 
      { "7863", "Rejestracja obiektu pierwotnego. (7863)" },           //eRePrimaryRegister              
      { "7865", "     Nazwa: %s (7865)" },                             //eRePrimaryRegister1             
      { "7868", "     Host: %s (7868)" },                              //eRePrimaryRegister2             
      { "7871", "     Port: %d (7871)" },                              //eRePrimaryRegister3             
      { "7874", "Proces rejestrujący jest już uruchomiony. (7874)" },  //eReRegistryAlreadyRunning       
      { "7876", "Próba wiązania zakończona przez time out - nastąpi " +
                "wznowienie... (7876)" },                              //eReTimeoutFailRegister          
      { "7878", "Próba wiązania nie powiodła się - nastąpi wznowienie..." +
                " (7878)" },                                           //eReRetryRegister                
      { "7880", "Problem wiązania.  Wykonano już %d prób. (7880)" },   //eReJustAfterBind                
      { "7881", "Wiązanie powiodło się. (7881)" },                     //eReBindOk                       
      { "7882", "Wiązanie zakończono niepowodzeniem. (7882)" },        //eReBindNotOk                    
      { "7884", "Skasowanie rejestracji obiektu pierwotnego o nazwie %s."+
                " (7884)" },         //eRePrimaryUnregister            
      { "7885", "Proces rejestrujący nie jest uruchomiony! Nie ma nic " +
                "do wykonania. (7885)" },                              //eReUnregisterUnknown            
      { "7886", "Name was %s not bound!!!. Continuing... (7886)" },    //eReUnregisterUnBound            
      { "7889", "A problem was encountered whilst unbinding " +
                "%s: %s (7889)" },                                     // ReUnregisterGeneral           
      { "7890", "Rejestr jest bezużyteczny. (7890)" },                 //eReRegistryNoMore               
      { "7891", "Startowanie wątku RMI registry. (7891)" },            //eReStartThread                  
      { "7892", "Tworzenie wątku rejestracji z portem %s (7892)" },    //eReRmiPort                      
      { "7893", "Wątek RMI registry wystartował: %s (7893)" },         //eReThreadStarted                
      { "7894", "Rejestracja nie może wystartować. (7894)" },          //eReCannotStart                  
      { "7896", "Nie udało się wystartować RMI w wątku rejestracji - " +
                "nastąpi próba wznowienia... (7896)" },                //eReProblemInCreateRegistry      
      { "7897", "Wiązanie obiektu %s jako %s. (7897)" },               //eReReBinding                    
      { "7900", "Wiązanie nieudane: %s (7900)" },                      //eReBindFail                     
      { "7901", "   Obiekt %s został związany. (7901)" },              //eRePrimaryBind                  
      { "7903", "Listowanie elementów w rejestrach..." },              //eReListingEntries               
      { "7904", "Nie można uzyskać listy obiektów z rejestrów. (7904)" },//eReCannotGetList                
      { "7905", "Upłynął czas przeznaczony na wyszukiwanie elementu: %s " +
                "(7905)" },                                            //eReLookupTimedOut               
      { "7906", "Element w rejestrze ma wartość null - ten przypadek nie " +
                "powinien nigdy wystąpić: %s (7906)" },                //eReItemIsNull                   
      { "7907", "Poszukiwanie obiektu o nazwie %s w rejestrach na hoście/" +
                "porcie: %s/%d. (7907)" },                             //eReRegUp                        
      { "7908", "Poszukiwanie zakończone przez time out: dla: " +
                "%s (7908)" },                                         //eReRegUpTimeOut                 
      { "7909", "Obiektu o nazwie %s nie znaleziono. (7909)" },        //eReNotFound                     
      { "7910", "Obiekt o nazwie %s został odnaleziony. Testowanie " +
                "walidacji... (7910)" },                               //eReFound                        
      { "7911", "   %s jest aktywny. (7911)" },                        //eReIsActive                     
      { "7912", "   %s nie jest aktywny. (7912)" },                    //eReIsNotActive                  
      { "7913", "Trudności przy dostępie do obiektu %s. Prawdopodobnie " +
                "obiekt nie jest subtypem IPingable. Problem zostanie " +
                "zignorowany... (7913)" },                             //eReErrProbing                   
      { "7914", "Skasowanie z rejestru obiektu: %s (7914)" },          //eReJustBeforeUnbind             
      { "7915", "Nazwa %s nie została związana!!!. Nastąpi kontynuacja... (7915)" },//eReNotBound                     
      { "7916", "Problem podczas usuwania wiązania %s. (7916)" },      // eReUnbindFailed               
      { "7917", "Próba wiązania obiektu: %s (7917)" },                 //eReRegAttemptName               
      { "7918", "   Wiązanie pod nazwą: %s (7918)" },                  //eReBindAsName                   
      { "7919", "   Wiązany obiekt nie ma nazwy. (7919)" },            //eReUnnamedBinding               
      { "7920", "Wiązanie powiodło się. (7920)" },                     //eReBindDone                     
      { "7921", "Monitorowanie obiektu primary na wypadek awarii. (7921)" },//eReMonitorCrash                 
      { "7922", "Bind failed - will retry later... (7922)" },          // eBindFailRetryLater            
      { "7923", "Wiązanie nie powiodło się - nastąpi wznowienie w ciągu %d " +
                "sekund... (7923)" },   //eReBindFailMaybe               
      { "7924", "Pierwotny obiekt został uszkodzony! (7924)" },        //eRePrimaryCrash                 
      { "7950", "   Pozycja: %s %s" },                                 //eReListItem                     
      { "7951", "   Trudności w dostępie do pozycji: %s (7951)" },       //eReProblemAccessingItem         
      { "8102", "Rejestracja obiektu %s jako %s. (8102)" },            //eReEnterNameInReg               
      { "8103", "Rejestracja obiektu %s (unnamed - bez nazwy). (8103)" },  //eReEnterNoNameInReg             
      { "8107", "Skasowanie z rejestru obiektu bez  nazwy. (8107)" } };//eReUnregisterNoName             
  // ****************** END OF MATERIAL IN CONTENTS ARRAY ******************

    public Object [][] getContents()
  {
    // Returns the class's single static array rather than a copy, so repeated calls hand out the
    // same object each time. Declaring the field final prevents reassignment but does not make the
    // rows read-only. A write through the returned array would change that message for every
    // caller sharing the class. The rows must remain two elements each, key then message, with no
    // key repeated. Keys 7903 and 7950 carry no trailing bracketed number, so output built from
    // them shows no message number. Leading spaces, as in 7865 and 7901, remain in the formatted
    // text.
    return contents;
  }
}
