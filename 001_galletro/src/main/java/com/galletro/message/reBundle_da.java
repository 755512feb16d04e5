/*
 * Supplies the reBundle message keys for the Danish locale, with some entries in Danish and others
 * left in English. ResourceBundle.getBundle picks it by its suffix and places reBundle behind it
 * as the parent. Each key reBundle lists also appears here, so the parent answers none of them.
 */
package com.galletro.message;

/**
 * Subclassing reBundle makes this a ListResourceBundle for the same base name.
 */
public class reBundle_da extends reBundle {
  /**
   * Direct non-ASCII characters here, such as the vowels in "7920"-range texts, depend on the
   * build reading the source in its real encoding. The slots match reBundle: "7880" with 3 becomes
   * "Bind problem.  Forsøgte 3 gange. (7880)", and "7871", "7880", "7907" and "7923" still need
   * integral values for %d.
   */
  static final Object contents[][] = {
      {"7860", "Attempting to locate object named %s (7860)"},
      {"7863", "Registrerer primært objekt. (7863)"},
      {"7865", "     Navn: %s (7865)"},
      {"7868", "     Host: %s (7868)"},
      {"7871", "     Port: %d (7871)"},
      {"7874", "Registry is already running. (7874)"},
      {"7876", "Binding attempt timed out - retrying... (7876)"},
      {"7878", "Binding attempt failed - retrying... (7878)"},
      {"7880", "Bind problem.  Forsøgte %d gange. (7880)"},
      {"7881", "Bind succeeded. (7881)"},
      {"7882", "Bind fejlede. (7882)"},
      {"7884", "Afregistrerer primært objekt med navn %s, og fjerner registry. (7884)"},
      {"7885", "Registry is not running! There is nothing to do. (7885)"},
      {"7886", "Name was %s not bound!!!. Continuing... (7886)"},
      {"7889", "A problem was encountered whilst unbinding %s: %s (7889)"},
      {"7890", "Registry er nu defunct. (7890)"},
      {"7891", "Starting RMI registry thread. (7891)"},
      {"7892", "Skaber registry tråd på port %s (7892)"},
      {"7893", "RMI registry thread started: %s (7893)"},
      {"7894", "Registry kunne ikke startes. (7894)"},
      {"7896", "Fejlede i at starte RMI registry tråd - forsøger igen... (7896)"},
      {"7897", "Binding objekt %s as %s. (7897)"},
      {"7900", "Bind fejlede: %s (7900)"},
      {"7901", "   Objekt %s er blevet bound. (7901)"},
      {"7903", "Lister indgange i registry..."},
      {"7904", "kan ikke få listen af items i registry. (7904)"},
      {"7905", "Lookup   timed out for item: %s (7905)"},
      {"7906", "Item i registry er null - dette skulle aldrig skè: %s (7906)"},
      {"7907", "Looking up object named %s in registry on host/port: %s/%d. (7907)"},
      {"7908", "Lookup timed out: for: %s (7908)"},
      {"7909", "Object with name %s not found. (7909)"},
      {"7910", "Object with name %s found. Testing validity... (7910)"},
      {"7911", "   %s is active. (7911)"},
      {"7912", "   %s is not active. (7912)"},
      {"7913", "Problemer i at accesse objekt med navn %s. Sandsyndligvis ikke subtype af IPingable. Ignorerer det... (7913)"},
      {"7914", "Afregistrerer objekt med navn: %s (7914)"},
      {"7915", "Navn %s var ikke bound!!!. fortsætter... (7915)"},
      {"7916", "Et problem opstod under unbinding %s. (7916)"},
      {"7917", "Attempting to bind object: %s (7917)"},
      {"7918", "   Binding as name: %s (7918)"},
      {"7919", "   Object being bound is unnamed. (7919)"},
      {"7920", "Bind succeeded. (7920)"},
      {"7921", "Now monitoring primary object for crashes. (7921)"},
      {"7922", "Bind failed - will retry later... (7922)"},
      {"7923", "Bind failed - will retry in %d seconds... (7923)"},
      {"7924", "Primært objekt crashede! (7924)"},
      {"7950", "   Entry: %s %s"},
      {"7951", "   Problemer i at accesse indgang: %s (7951)"},
      {"8102", "Registrerer objekt %s as %s. (8102)"},
      {"8103", "Registrerer objekt %s (unnamed). (8103)"},
      {"8107", "Afregistrerer unavngivet objekt. (8107)"}
};

  /**
   * Returns this class's array; without the override, reBundle's getContents would return its own
   * table, since static fields are only hidden.
   */
  public Object[][] getContents() {
    return contents;
  }
}
