/*
 * Holds Finnish texts for the 33 numbered messages and returns them as one static table from
 * getContents. Several rows, such as "9096", "9097" and "9248" to "10009", keep English wording
 * while the rest are Finnish.
 */
package com.galletro.message;

public class cfBundle_fi extends cfBundle {
  /**
   * Keys are strings of digits, and texts up to "9237" end with that key in parentheses. "7449"
   * has two spaces after its first sentence where "7447" has one, so the two rows are not equal
   * strings even though they read alike. The %s and %r markers match the English rows, e.g.
   * "10011" keeps one %r followed by one %s.
   */
  static final Object contents[][] = {
    {"7445", "Chimeran sis\u00e4ll\u00e4. (7445)"},
    {"7446", "Etsit\u00e4\u00e4n palvelinta RMI-rekisterist\u00e4. Nimi = %s (7446)"},
    {"7447", "Yhteydenluonti ep\u00e4onnistui. Palvelin ei k\u00e4ytett\u00e4viss\u00e4. (7447)"},
    {"7448", "Palvelin paikallistettu: %s (7448)"},
    {"7449", "Yhteydenluonti ep\u00e4onnistui.  Palvelin ei k\u00e4ytett\u00e4viss\u00e4. (7449)"},
    {"7450", "Yhteydenluonti ep\u00e4onnistui. (7450)"},
    {"8336", "Admin Server:iin ei saa yhteytt\u00e4. Varmista, ett\u00e4 Admin Server on k\u00e4ynniss\u00e4. (8336)"},
    {"8337", "M\u00e4\u00e4rittelem\u00e4t\u00f6n virhe tapahtui prosessoinnin aikana. (8337)"},
    {"8338", "Administration Server-yhteys ei ole en\u00e4\u00e4 k\u00e4ytett\u00e4viss\u00e4. Avoimet objektit pit\u00e4\u00e4 sulkea v\u00e4litt\u00f6m\u00e4sti. (8338)"},
    {"8905", "Virhe (8905)"},
    {"8906", "Varoitus (8906)"},
    {"8907", "Varmennus (8907)"},
    {"8908", "Informaatio (8908)"},
    {"8975", "Ty\u00f6skentelee (8975)"},
    {"9096", "Connecting user \"%s\" to Admin Server on host \"%s\" at port \"%s\". (9096)"},
    {"9097", "Connection attempt was interrupted: %s. (9097)"},
    {"9172", "Yhteys Admin Server:iin %s menetetty. Tarkista sen k\u00e4ynniss\u00e4olo. (9172)"},
    {"9173", "Viallinen k\u00e4ytt\u00e4j\u00e4tunnus tai salasana. (9173)"},
    {"9204", "Yhteydenluontivirhe AdminServer. Varmista k\u00e4ytt\u00e4j\u00e4tunnuksen ja salasanan oikeellisuus. (9204)"},
    {"9205", "Tietokannan k\u00e4ynnistysvirhe. (9205)"},
    {"9206", "Tietokannan konfiguraatio kaatui. (9206)"},
    {"9207", "Haluatko purkaa yhteyden AdminServer:iin? (9207)"},
    {"9208", "V\u00e4hint\u00e4\u00e4n yksi ominaisuuksien arvoista on viallinen. Ennen jatkamista pit\u00e4\u00e4 kaikkien arvojen olla kunnossa. (9208)"},
    {"9209", "K\u00e4ynnist\u00e4m\u00e4si tietokantakonfiguraation palvelinryhm\u00e4ll\u00e4 on portin numero 0. Tietokanta k\u00e4ynnistyy ilman verrkoyhteyksi\u00e4. Sellaisena et voi k\u00e4sitell\u00e4 sit\u00e4 Progress Explorer-v\u00e4lineell\u00e4. Haluatko jatkaa? (9209)"},
    {"9223", "Virheilmoitus %s saatu sen j\u00e4lkeen kun yhteys purettu AdminServer:iin. (9223)"},
    {"9237", "Poista valittu objekti: %s? (9237)"},
    {"9248", "You must specify a host name"},
    {"9249", "You must specify a user name"},
    {"9250", "The port number must be between 1 - 65535 or a valid service name."},            
    {"9251", "One or more property settings are invalid."}, 
    {"10009", "Usage: dbconfig [options] %r %rWhere options are: %r[-f or -propertyfile] %sfilename> File to validate. %r                                 Default file is: %s. %r-help                            Print this message."},
    {"10010", "Validoi tiedostorakenteen tietokantaominaisuudet."},
    {"10011", "Seuraavat argumentit ovat viallisia: %r %s"}
  };

  /**
   * Returns the static array itself; any write a caller makes into its rows persists for the life
   * of the class and shows in every instance.
   */
  public Object[][] getContents () {
    return contents;
  }

}
