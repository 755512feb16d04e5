/*
 * Holds French message templates keyed by numeric strings and returns them from getContents. Every
 * row except 8190, 8226 and 8227 is translated, and the translations keep the English %s and %d
 * slots in the same order.
 */
package com.galletro.message;

public class ydBundle_fr extends ydBundle
{
  /**
   * Each row is a key followed by its template. 14793 takes a string and then an integer, so the
   * arguments src and 7 give a message that starts with "src" and names LOB 7.
   */
  final static Object[][] contents = {

  { "8187", "Impossible de sauvegarder la configuration du service : %s (%s) (8187)" },
  { "8188", "Impossible de sauvegarder la propriété %s pour le service : %s (%s) (8188)" },
  { "8189", "Impossible de sauvegarder la configuration d'une nouvelle instance de service : %s(%s) (8189)" },
  { "8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)" },
  { "8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)" },
  { "8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)" },
  { "9112", "Vous êtes en train d'effacer la dernière instance du NameServer. Pour ajouter un nouveau broker WebSpeed et AppServer, vous avez besoin d'au moins une instance NameServer. Voulez-vous effacer ce NameServer ? (9112)" },
  
  { "9211", "Etes-vous sûr(e) de vouloir supprimer %s?" },
  
    { "14792", "Erreur de syntaxe : cette option n'accepte pas le paramètre \"-a\". (14792)"},
    
    { "14793", "%s Impossible d'obtenir les informations de la table associée pour l'index LOB %d.  L'analyse de chaîne se poursuit avec l'option -scan. (14793)"},
    
  };

  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
