/*
 * Provides the pt_BR message table, a static array of numbered texts about registry start-up,
 * binding, lookup, crash monitoring and unbinding. Each row holds a numeric string key and a
 * java.util.Formatter pattern, and most patterns finish with that number in brackets, so the key
 * is visible in the output line. getContents is the only member and returns the array unchanged,
 * so resolving keys and filling in arguments is done outside this class. No call order matters,
 * because the array is the only state and is complete as soon as the class initialises.
 */
package com.galletro.message;

/**
 * Extends reBundle with just a getContents override, and the pt_BR suffix follows the
 * language-then-country form that Java's ResourceBundle naming uses for a regional variant of pt.
 * Patterns take arguments positionally. Key 7880 with 2 gives "Problema de Bind. Tentativas 2.
 * (7880)". Key 7950 with "x" and "y" gives "   Entrada: x y", keeping three leading spaces and no
 * bracketed number. Key 7889 takes two %s values in order. %d accepts only integral types, so
 * passing text there makes String.format throw IllegalFormatConversionException instead of
 * producing a message.
 */
public class reBundle_pt_BR extends reBundle
{
  // *************************************************************************
  // **                 Do NOT modify data in the CONTENTS ARRAY!           **
  // *************************************************************************
  static final Object[][] contents =
  {  
      { "7860", "Attempting to locate object named %s (7860)" },       // eReRegistryInit                
      { "7863", "Registrando o objeto primário (7863)" },              // eRePrimaryRegister            
      { "7865", "     Nome: %s (7865)" },                              // eRePrimaryRegister1            
      { "7868", "     Host: %s (7868)" },                              // eRePrimaryRegister2           
      { "7871", "     Port: %d (7871)" },                              // eRePrimaryRegister3             
      { "7874", "Registry is already running. (7874)" },               // eReRegistryAlreadyRunning      
      { "7876", "Binding attempt timed out - retrying... (7876)" },    // eReTimeoutFailRegister         
      { "7878", "Binding attempt failed - retrying... (7878)" },       // eReRetryRegister               
      { "7880", "Problema de Bind. Tentativas %d. (7880)" },            // eReJustAfterBind               
      { "7881", "Bind succeeded. (7881)" },                            // eReBindOk                      
      { "7882", "Falha no processo de Bind. (7882)" },                 // eReBindNotOk                   
      { "7884", "Encerrando o registro do objeto primário com o " +
                "nome %s, e removendo o registry. (7884)" },           // eRePrimaryUnregister           
      { "7885", "Registry is not running! There is nothing to do. " +
                "(7885)" },                                            // eReUnregisterUnknown           
      { "7886", "Name was %s not bound!!!. Continuing... (7886)" },    // eReUnregisterUnBound           
      { "7889", "A problem was encountered whilst unbinding " +
                "%s: %s (7889)" },        // ReUnregisterGeneral         
      { "7890", "O processo de registry e inválido (7890)" },          // eReRegistryNoMore               
      { "7891", "Starting RMI registry thread. (7891)" },              // eReStartThread                  
      { "7892", "Criando o thread do registry na porta %s (7892)" },   // eReRmiPort                      
      { "7893", "RMI registry thread started: %s (7893)" },            // eReThreadStarted                
      { "7894", "Não foi possível iniciar o Registry (7894)" },        // eReCannotStart                  
      { "7896", "Falha ao iniciar o registro da thread RMI - " +
                "tentando novamente... (7896)" },                      // eReProblemInCreateRegistry     
      { "7897", "Binding objeto %s as %s. (7897)" },                   // eReReBinding                   
      { "7900", "Bind falhou: %s (7900)" },                            // eReBindFail                    
      { "7901", "  Processo de bind do objeto %s concluído. " +
                "(7901)" },                                            // eRePrimaryBind                  
      { "7903", "Listando entradas no registry..." },                  // eReListingEntries               
      { "7904", "Não foi possível fazer a leitura da lista de itens " +
                "do registry. (7904)" },                               // eReCannotGetList                
      { "7905", "Expirou o tempo de espera par o item: %s (7905)" },   // eReLookupTimedOut               
      { "7906", "Item no registry é nulo - Isto nunca deveria acontecer: " +
                "%s (7906)" },       // eReItemIsNull                  
      { "7907", "Looking up object named %s in registry on host/port: " +
                "%s/%d. (7907)" },                                     // eReRegUp                        
      { "7908", "Lookup timed out: for: %s (7908)" },                  // eReRegUpTimeOut                 
      { "7909", "Object with name %s not found. (7909)" },             // eReNotFound                     
      { "7910", "Object with name %s found. Testing validity... " +
                "(7910)" },                                            // eReFound                        
      { "7911", "   %s is active. (7911)" },                            // eReIsActive                     
      { "7912", "   %s is not active. (7912)" },                        // eReIsNotActive                  
      { "7913", "Erro durante o acesso ao objeto com o nome %s. " +
                "Provavelmente não é um subtype de IPingable. Ignorando. " +
                "(7913)" },       // eReErrProbing                  
      { "7914", "Finalizando o registro do objeto com o nome: %s " +
                "(7914)" },                                            // eReJustBeforeUnbind             
      { "7915", "Nome %s falha no processo. Continuando (7915)" },     // eReNotBound                    
      { "7916", "Um erro foi encontrado durante o processo de unbinding " +
                "%s. (7916)" },     // eReUnbindFailed                
      { "7917", "Attempting to bind object: %s (7917)" },              // eReRegAttemptName             
      { "7918", "   Binding as name: %s (7918)" },                     // eReBindAsName                   
      { "7919", "   Object being bound is unnamed. (7919)" },          // eReUnnamedBinding               
      { "7920", "Bind succeeded. (7920)" },                            // eReBindDone                     
      { "7921", "Now monitoring primary object for crashes. (7921)" }, // eReMonitorCrash                 
      { "7922", "Bind failed - will retry later... (7922)" },          // eBindFailRetryLater            
      { "7923", "Bind failed - will retry in %d seconds... (7923)" },  // eReBindFailMaybe               
      { "7924", "Objeto primário finalizou (7924)" },                  // eRePrimaryCrash                
      { "7950", "   Entrada: %s %s" },                                 // eReListItem                     
      { "7951", "   Erro acessando a entrada: %s (7951)" },            // eReProblemAccessingItem         
      { "8102", "Registrando o objeto %s como %s. (8102)" },           // eReEnterNameInReg               
      { "8103", "Registrando o objeto %s (unnamed). (8103)" },         // eReEnterNoNameInReg            
      { "8107", "Registrando um objeto sem nome. (8107)" } };          // eReUnregisterNoName
  // ****************** END OF MATERIAL IN CONTENTS ARRAY ******************

    public Object [][] getContents()
  {
    // Returns the static array by reference, so every call yields the same object and no copy is
    // made. Because final covers only the field itself, a caller writing into a row changes that
    // message for everyone else who uses this class. The array's rows stay two elements long, key
    // then message, and each key occurs once. Keys 7903 and 7950 lack a trailing bracketed number,
    // and the rest end with their own key. Callers that look up by key or read pairs positionally
    // depend on this layout being kept consistent for every row.
    return contents;
  }
}
