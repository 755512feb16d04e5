/*
 * Provides French texts for 33 numbered messages, stored as a static key-to-text table that
 * getContents returns unchanged. There is no logic beyond that table; it is created once with the
 * class and read by every instance alike.
 */
package com.galletro.message;

public class cfBundle_fr extends cfBundle {
  static final Object contents[][] = {
    {"7445", "Acc\u00e8s \u00e0 Chimera. (7445)"},
    {"7446", "V\u00e9rification du serveur dans la registre RMI. Nom = %s (7446)"},
    {"7447", "La connexion a \u00e9chou\u00e9. Le serveur n'est pas disponible. (7447)"},
    {"7448", "Serveur localis\u00e9 : %s (7448)"},
    {"7449", "La connexion a \u00e9chou\u00e9. Le serveur n'est pas disponible. (7449)"},
    {"7450", "La connexion a \u00e9chou\u00e9. (7450)"},
    {"8336", "Connexion \u00e0 l'AdminServer impossible. Assurez-vous que l'AdminServer a \u00e9t\u00e9 d\u00e9marr\u00e9. (8336)"},
    {"8337", "Une erreur inconnue est survenue au cours de l'ex\u00e9cution. (8337)"},
    {"8338", "La connexion \u00e0 l'AdminServer n'est plus disponible. Tous les objets ouverts doivent \u00eatre arr\u00eat\u00e9s imm\u00e9diatement. (8338)"},
    {"8905", "Erreur (8905)"},
    {"8906", "Avertissement (8906)"},
    {"8907", "Confirmation (8907)"},
    {"8908", "Informations (8908)"},
    {"8975", "En cours (8975)"},
    {"9096", "Connexion de l'utilisateur \"%s\" \u00e0 l'AdminServer sur l'h\u00f4te \"%s\" au port \"%s\". (9096)"},
    {"9097", "La tentative de connexion a \u00e9t\u00e9 interrompue : %s. (9097)"},
    {"9172", "Connexion \u00e0 l'AdminServer %s interrompue. V\u00e9rifiez son \u00e9tat de marche. (9172)"},
    {"9173", "Le nom d'utilisateur et/ou son mot de passe ne sont pas valides. (9173)"},
    {"9204", "Erreur de connexion \u00e0 l'AdminServer. V\u00e9rifiez le nom de l'utilisateur et son mot de passe. (9204)"},
    {"9205", "Une erreur s'est produite lors du d\u00e9marrage de la base de donn\u00e9es. (9205)"},
    {"9206", "Erreur de configuration de la base de donn\u00e9es. (9206)"},
    {"9207", "Voulez-vous d\u00e9connecter l'AdminServer ? (9207)"},
    {"9208", "Une ou plusieurs valeurs des propri\u00e9t\u00e9s ne sont pas valides. Entrez les valeurs correctes avant de continuer. (9208)"},
    {"9209", "Le port du groupe de serveurs pour la configuration de la base de donn\u00e9es que vous avez d\u00e9marr\u00e9e est \u00e9gal \u00e0 0. La base de donn\u00e9es sera d\u00e9marr\u00e9e sans connexion r\u00e9seau et ne sera pas g\u00e9rable \u00e0 partir du Progress Explorer. Voulez-vous continuer ? (9209)"},
    {"9223", "Apr\u00e8s la perte de connexion \u00e0 l'AdminServer, l'exception %s a \u00e9t\u00e9 re\u00e7ue. (9223)"},
    {"9237", "Souhaitez-vous supprimer les objets s\u00e9lectionn\u00e9s : %s ? (9237)"},
    {"9248", "Indiquez un nom d'h\u00f4te."},
    {"9249", "Indiquez un nom d'utilisateur."},
    {"9250", "Le num\u00e9ro de port doit \u00eatre entre 1 et 65535 ou le port doit \u00eatre un nom de service valide."},                   
    {"9251", "Au moins un des param\u00e8tres de propri\u00e9t\u00e9 n'est pas valide."},     
    {"10009", "Utilisation : dbconfig [options] %r %rO\u00f9 les options sont : %r[-f ou -propertyfile] %sfilename> Fichier \u00e0 valider. %r                                 Fichier par d\u00e9faut : %s. %r-help                            Imprime ce message."},
    {"10010", "Valide la structure du fichier de propri\u00e9t\u00e9s de la base de donn\u00e9es."},
    {"10011", "Les arguments suivants ne sont pas valides : %r %s"}
  };

  /**
   * Gives out the one static array, not a copy, so the table's contents are shared by reference: a
   * change to a row by any caller would be seen by all.
   */
  public Object[][] getContents () {
    return contents;
  }
}
