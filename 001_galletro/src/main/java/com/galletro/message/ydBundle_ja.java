/*
 * Holds Japanese message templates keyed by numeric strings and returns them from getContents. The
 * translated rows 8187 to 8189, 9112 and 9211 are written as Unicode escapes. Java reads these as
 * the characters they name, so the source file stays ASCII. Rows 8190, 8226, 8227, 14792 and 14793
 * keep their English text.
 */
package com.galletro.message;

public class ydBundle_ja extends ydBundle
{
  /**
   * The escaped rows keep the English slot count, such as three %s in 8188 and two in 8189. 9211
   * puts its one %s at the very start, so a slot's position in the text can differ from the
   * English while the number of arguments stays the same.
   */
  final static Object[][] contents = {

  { "8187", "\uff7b\uff70\uff8b\uff9e\uff7d\u30fb\uff8c\uff9f\uff9b\uff7e\uff7d\uff1a %s (%s) \u306e\u69cb\u6210\u3092\u4fdd\u5b58\u3067\u304d\u307e\u305b\u3093\u3002 (8187)" },
  { "8188", "\uff7b\uff70\uff8b\uff9e\uff7d\uff8c\uff9f\uff9b\uff7e\uff7d\u306e%s\uff8c\uff9f\uff9b\uff8a\uff9f\uff83\uff68\u3092\u4fdd\u5b58\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002: %s (%s) (8188)" },
  { "8189", "\u65b0\u898f\uff7b\uff70\uff8b\uff9e\uff7d\u306e\uff72\uff9d\uff7d\uff80\uff9d\uff7d\u306e\u69cb\u6210\u3092\u4fdd\u5b58\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002: %s(%s) (8189)" },
  { "8190", "UBTPluginPane.connectToMyPlugin() failure: cannot fetch remote property stream for %s. (8190)" },
  { "8226", "UBTPluginPane.connectToMyPlugin() failure: Cannot create RMI glue to the remote object. (8226)" },
  { "8227", "UBTPluginPane.connectToMyPlugin() failure: remote object is null. (8227)" },
  { "9112", "\u6700\u5f8c\u306eNameServer\uff72\uff9d\uff7d\uff80\uff9d\uff7d\u3092\u524a\u9664\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002\u65b0\u3057\u3044WebSpeed\u3068AppServer\uff8c\uff9e\uff9b\u2010\uff76\uff70\u3092\u8ffd\u52a0\u3059\u308b\u306b\u306f, \uff11\u500b\u4ee5\u4e0a\u306eNameServer\uff72\uff9d\uff7d\uff80\uff9d\uff7d\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002 \u3053\u306eNameServer\u3092\u524a\u9664\u3057\u3066\u3082\u3044\u3044\u3067\u3059\u304b\uff1f (9112)" },

  
  { "9211", "%s  \u3092\u524a\u9664\u3057\u307e\u3059\u304b\uff1f" },

    { "14792", "Syntax error: this option does not accept the \"-a\" parameter. (14792)"},
    
    { "14793", "%s Unable to acquire associated table information for LOB %d.  Chain analysis continuing with -scan option. (14793)"},
    
    
  };

  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
