/*
 * Gives Finnish texts for the RMI registry messages, covering the registry thread, binding with
 * retries, lookups, activity checks and unbinding, as a table of numeric-string keys and format
 * strings. getContents exposes the whole table at once. Callers must pass the same arguments for a
 * key as they would for any other locale's table.
 */
package com.galletro.message;

/**
 * Finnish subclass of reBundle holding nothing beyond the table and its getter.
 */
public class reBundle_fi extends reBundle {

  /**
   * A worked lookup: 7907 takes name, host and port in that order, so "svc", "hostA" and 2000 give
   * "Etsitään objektia svc rekisterissä (laite/portti): hostA/2000. (7907)". The port slot is %d,
   * so it must be an integral value; a String there makes Formatter throw
   * IllegalFormatConversionException. Letters such as "ä" and "ö" depend on the source being
   * compiled with the encoding it was saved in.
   */
  static final Object[][] contents =
    new Object[][] {
      {"7860","Yritetään paikallistaa objektia %s (7860)"},
      {"7863","Rekisteröidään pääobjektia. (7863)"},
      {"7865","     Nimi: %s (7865)"},
      {"7868","     Kone: %s (7868)"},
      {"7871","   Portti: %d (7871)"},
      {"7874","Rekisteri on jo käynnissä. (7874)"},
      {"7876","Sidonnan aikaraja ylittyi - yritetään uudestaan... (7876)"},
      {"7878","Sidonnan yritys epäonnistui - yritetään uudestaan... (7878)"},
      {"7880","Sitoutumisongelma.  Yritetty %d kertaa. (7880)"},
      {"7881","Sidonta onnistui. (7881)"},
      {"7882","Sitoutuminen epäonnistui. (7882)"},
      {"7884","Pääobjektin %s rekisteröinti puretaan, ja poistetaan rekisteristä. (7884)"},
      {"7885","Rekisteri ei ole käynnissä! Ei mitään tehtävänä. (7885)"},
      {"7886","Name was %s not bound!!!. Continuing... (7886)"},
      {"7889","A problem was encountered whilst unbinding %s: %s (7889)"},
      {"7890","Rekisteri on nyt käyttämätön. (7890)"},
      {"7891","Käynnistetään RMI rekisterin säie. (7891)"},
      {"7892","Luodaan rekisterin säiettä porttiin %s (7892)"},
      {"7893","RMI rekisterin säie käynnistetty: %s (7893)"},
      {"7894","Rekisteriä ei kyetä käynnistämään. (7894)"},
      {"7896","RMI rekisterisäikeen käynnistys ei onnistu - yritetään uudestaan... (7896)"},
      {"7897","Sidotaan objektia %s nimellä %s. (7897)"},
      {"7900","Sitoutuminen epäonnistui: %s (7900)"},
      {"7901","   Objekti %s sidottu. (7901)"},
      {"7903","Luetellaan rekisterin nimet..."},
      {"7904","Rekisterin nimiä ei saada selville. (7904)"},
      {"7905","Nimen %s hakuaika loppui. (7905)"},
      {"7906","rekisterin nimi on tyhjä - tätä ei pitäisi koskaan tapahtua: %s (7906)"},
      {"7907","Etsitään objektia %s rekisterissä (laite/portti): %s/%d. (7907)"},
      {"7908","Etsinnäin aikaraja ylittyi: %s (7908)"},
      {"7909","%s-nimistä objektia ei löydy. (7909)"},
      {"7910","%s-niminen objekti löytyi. Testataan kelpoisuus... (7910)"},
      {"7911","   %s on aktiivinen. (7911)"},
      {"7912","   %s ei ole aktiivinen. (7912)"},
      {"7913","Ongelmia objektin %s luvussa. mahdollisesti alityyppi ei ole pingattavissa. Ei oteta huomioon... (7913)"},
      {"7914","Objektin %s rekisteröinti puretaan (7914)"},
      {"7915","Nimi %s ei ollut sidottu!!!. Jatketaan... (7915)"},
      {"7916","Objektin %s sitomisen purussa ongelma. (7916)"},
      {"7917","Yritetään sitoa objektia: %s (7917)"},
      {"7918","   Sidotaan nimellä: %s (7918)"},
      {"7919","   Sidottu objekti on nimeämätön. (7919)"},
      {"7920","Sidonta onnistui. (7920)"},
      {"7921","Monitoroidaan pääobjektia kaatumisista. (7921)"},
      {"7922","Bind failed - will retry later... (7922)"},
      {"7923","Sidonta epäonnistui - uudelleenyritys %d sekunnin jälkeen... (7923)"},
      {"7924","Pääobjekti on kaatunut! (7924)"},
      {"7950","   Kohta: %s %s"},
      {"7951","   Kohdan lukuongelma: %s (7951)"},
      {"8102","Rekisteröidään objektia %s nimellä %s. (8102)"},
      {"8103","Rekisteröidään objektia  %s (nimetön). (8103)"},
      {"8107","Nimettömän objektin rekisteröinti puretaan. (8107)"},
    };

  /**
   * Supplies reBundle's getContents with the Finnish rows.
   */
  @Override
  public Object[][]
  getContents() {
    // Returns the same static array on each call, with no copy made.
    return contents;
  }

}
