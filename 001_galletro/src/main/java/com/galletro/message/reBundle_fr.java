/*
 * Supplies French texts for the RMI registry messages as rows of numeric-string keys and
 * Formatter-style strings, returned whole by getContents. The keys match those in the Spanish, fa
 * and Finnish tables. Each key's placeholders have to accept the same arguments as in those
 * tables, so one formatting call works whichever table is chosen.
 */
package com.galletro.message;

/**
 * French subclass of reBundle that adds only its table and getter.
 */
public class reBundle_fr extends reBundle {

  /**
   * Integer slots use %d: 7923 formatted with 30 gives "Echec de la liaison. Nouvelle tentative
   * dans 30 secondes... (7923)", and 7880 with 4 gives "Problème de connexion. 4 tentatives.
   * (7880)". Two-argument texts such as 7897 fill their %s slots left to right, so the object
   * comes before its name. The non-breaking style of spacing before ":" and "!" is plain spaces
   * here and is printed as written.
   */
  static final Object[][] contents =
    new Object[][] {
      {"7860","Tentative de localiser l'objet nommé %s (7860)"},
      {"7863","Enregistrement du premier objet. (7863)"},
      {"7865"," Nom : %s (7865)"},
      {"7868"," Hôte : %s (7868)"},
      {"7871"," Port : %d (7871)"},
      {"7874","Le registre est déjà en cours d'exécution. (7874)"},
      {"7876","Le temps imparti à la tentative de liaison est dépassé, nouvelle tentative en cours. (7876)"},
      {"7878","Echec de la tentative de liaison, nouvelle tentative en cours. (7878)"},
      {"7880","Problème de connexion. %d tentatives. (7880)"},
      {"7881","Bind a réussi. (7881)"},
      {"7882","La connexion a échoué. (7882)"},
      {"7884","Le premier objet %s n'a pas été enregistré. Le registre a été effacé. (7884)"},
      {"7885","Le registre n'est pas en cours d'exécution ! (7885)"},
      {"7886","Name was %s not bound!!!. Continuing... (7886)"},
      {"7889","A problem was encountered whilst unbinding %s: %s (7889)"},
      {"7890","Le registre n'existe plus. (7890)"},
      {"7891","Démarrage de la thread du registre RMI. (7891)"},
      {"7892","Création du registre sur le port %s (7892)"},
      {"7893","Thread du registre RMI démarrée : %s (7893)"},
      {"7894","Le registre ne peut pas démarrer. (7894)"},
      {"7896","Le registre RMI n'a pas pu démarrer - Réessayez... (7896)"},
      {"7897","Connexion de l'objet %s comme %s. (7897)"},
      {"7900","La connexion a échoué : %s (7900)"},
      {"7901","Objet %s connecté. (7901)"},
      {"7903","Liste des entrées dans le registre..."},
      {"7904","Impossible l'obtenir la liste des entrées dans le registre. (7904)"},
      {"7905","Temps de recherche écoulé pour l'entrée : %s (7905)"},
      {"7906","L'entrée dans le registre a une valeur nulle, non autorisé : %s (7906)"},
      {"7907","Consultation de l'objet %s dans le registre du port/de l'hôte : %s/%d. (7907)"},
      {"7908","Temps de consultation dépassé pour : %s (7908)"},
      {"7909","Objet avec le nom %s n'est pas trouvé. (7909)"},
      {"7910","Objet avec le nom %s trouvé. Test de la validité... (7910)"},
      {"7911"," %s est actif. (7911)"},
      {"7912"," %s n'est pas actif. (7912)"},
      {"7913","Problème d'accès à l'objet %s. Il n'est probablement pas un sous-type de 'IPingable', il sera ignoré... (7913)"},
      {"7914","Objet non enregistré avec le nom : %s (7914)"},
      {"7915","Le nom %s n'a pas été lié !!!. Poursuite en cours... (7915)"},
      {"7916","Un problème est survenu lors de la déconnexion %s. (7916)"},
      {"7917","Tentative de liaison de l'objet : %s (7917)"},
      {"7918"," Liaison en tant que nom : %s (7918)"},
      {"7919"," L'objet en cours de liaison n'a pas de nom. (7919)"},
      {"7920","Liaison réussie. (7920)"},
      {"7921","Surveillance des risques d'incident sur l'objet principal en cours. (7921)"},
      {"7922","Bind failed - will retry later... (7922)"},
      {"7923","Echec de la liaison. Nouvelle tentative dans %d secondes... (7923)"},
      {"7924","Le premier objet est bloqué ! (7924)"},
      {"7950"," Entrée : %s %s"},
      {"7951"," Problème lors de l'accès à l'entrée : %s (7951)"},
      {"8102","Enregistrement de l'objet %s en tant que %s. (8102)"},
      {"8103","Enregistrement de l'objet %s (sans nom). (8103)"},
      {"8107","L'objet sans nom ne sera pas enrégistré. (8107)"},
    };

  /**
   * Supplies reBundle's getContents with the French rows of this class.
   */
  @Override
  public Object[][]
  getContents() {
    // Returns the shared static array itself; anything that alters an element through it changes
    // the table for every later call.
    return contents;
  }

}
