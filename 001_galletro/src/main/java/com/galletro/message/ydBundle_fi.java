/*
 * Holds Finnish message templates keyed by numeric strings and returns them from getContents. Keys
 * 8187 to 8189, 9112 and 9211 are translated, while 8190, 8226, 8227, 14792 and 14793 keep their
 * English text.
 */
package com.galletro.message;

public class ydBundle_fi extends ydBundle
{
  /**
   * Translated rows keep the English slot count and order, so callers pass the same arguments in
   * either language. 9211 is the only row with no trailing key.
   */
  final static Object[][] contents = {

  { "8187", "Konfiguaariota ei kyetä tallettamaan palveluprosessille: %s (%s) (8187)" },
  { "8188", "Ominaisuutta %s ei kyetä tallettamaan palveluprosessille: %s (%s) (8188)" },
  { "8189", "Konfiguraatiota ei pysty tallettamaan uuden palvelun instanssiksi: %s(%s) (8189)" },
  { "8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)" },
  { "8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)" },
  { "8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)" },
  { "9112", "Olet poistamassa viimestä NameServer-instanssia. WebSpeed ja AppServer brokerien lisäämiseen tarvitaan vähintään yksi NameServer instanssi.  Haluatko varmasti poistaa tämän NameServer:in? (9112)" },
  
  { "9211", "Haluatko varmasti poistaa instanssin %s?" },
  
    { "14792", "Syntax error: this option does not accept the \"-a\" parameter. (14792)"},
    
    { "14793", "%s Unable to acquire associated table information for LOB %d.  Chain analysis continuing with -scan option. (14793)"},
    
  };

  /**
   * Returns the static array itself.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
