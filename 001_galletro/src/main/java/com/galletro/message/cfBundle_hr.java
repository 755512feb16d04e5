/*
 * Supplies Croatian texts for 33 numbered messages through a single static table returned by
 * getContents. Some rows keep English wording, among them "7446", "7448", "9096", "9097", "9206"
 * and "9248" to "10009". The table's keys still match the other message tables one for one.
 */
package com.galletro.message;

public class cfBundle_hr extends cfBundle {
  /**
   * Each {key, text} row uses a digit string as its key, and texts up to "9237" repeat it in
   * parentheses, e.g. "8907" gives "Potvrda (8907)". Placeholder counts follow the English rows,
   * so "9172" keeps its one %s for where the server runs.
   */
  static final Object contents[][] = {
    {"7445", "Unutar Chimera-e. (7445)"},
    {"7446", "Looking up server in RMI registry. Name = %s (7446)"},
    {"7447", "Spajanje nije uspjelo. Server nije raspolo\u017eiv. (7447)"},
    {"7448", "Server located: %s (7448)"},
    {"7449", "Spajanje nije uspjelo. Server nije raspolo\u017eiv. (7449)"},
    {"7450", "Spajanje nije uspjelo. (7450)"},
    {"8336", "Ne mo\u017ee se spojiti s Admin Server-om. Provjerite da li je  Admin Server pokrenut. (8336)"},
    {"8337", "Nespecificirana pogre\u0161ka nastala je za vrijeme obrade. (8337)"},
    {"8338", "Spoj na Administration Server nije vi\u0161e raspolo\u017eiv. Svi otvoreni objekti moraju se smjesta zatvoriti. (8338)"},
    {"8905", "Gre\u0161ka (8905)"},
    {"8906", "Upozorenje (8906)"},
    {"8907", "Potvrda (8907)"},
    {"8908", "Informacija (8908)"},
    {"8975", "Radim (8975)"},
    {"9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)"},
    {"9097", "Connection attempt was interrupted: %s. (9097)"},
    {"9172", "Izgubljen spoj s Admin Server-om na %s. Molimo provjerite da li se izvr\u0161ava. (9172)"},
    {"9173", "Pogre\u0161no navo\u0111enje korisni\u010dkog imena i/ili lozinke. (9173)"},
    {"9204", "Pogre\u0161ka pri spoju s AdminServer-om. Osigurajte da su korisni\u010dko ime i lozinka ispravni. (9204)"},
    {"9205", "Pogre\u0161ka pri pokretanju baze podataka. (9205)"},
    {"9206", "Database configuration crashed. (9206)"},
    {"9207", "Da li \u017eelite prekinuti vezu s AdminServer-om? (9207)"},
    {"9208", "Jedna ili vi\u0161e vrijednosti svojstva su pogre\u0161ne. Morate dobaviti ispravne vrijednosti prije nastavka. (9208)"},
    {"9209", "Serverska grupa za konfiguraciju baze podataka koju pokre\u0107ete ima vrijednost porta 0. Ako nastavite baza podataka bit \u0107e pokrenuta bez umre\u017eenja i ne\u0107e mo\u0107i biti upravljana iz Progress Explorer-a. \u017delite li nastaviti? (9209)"},
    {"9223", "Izuzetak %s primljen nakon \u0161to je izgubljen spoj s AdminServer-om. (9223)"},
    {"9237", "Obrisati izabrani objekt: %s? (9237)"},
    {"9248", "You must specify a host name"},
    {"9249", "You must specify a user name"},
    {"9250", "The port number must be between 1 - 65535 or a valid service name."},            
    {"9251", "One or more property settings are invalid."}, 
    {"10009", "Usage: dbconfig [options] %r %rWhere options are: %r[-f or -propertyfile] %sfilename> File to validate. %r                                 Default file is: %s. %r-help                            Print this message."},
    {"10010", "Provjerava strukturu datoteke svojstava baze."},
    {"10011", "Sljede\u0107i argumenti su neispravni: %r %s"}
  };

  /**
   * Hands out the same static array on each call; no copy is made, so any write into a row is
   * visible to every instance and every caller.
   */
  public Object[][] getContents () {
    return contents;
  }

}
