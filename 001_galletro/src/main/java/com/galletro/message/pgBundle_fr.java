/*
 * Supplies the French-language variant of the same numbered ProxyGen messages, again as rows of
 * numeric string key and message text served through getContents. The keys and their row order
 * match the Finnish table key for key, and each text ends with its own number in parentheses. As a
 * result, a message looked up under one key reports the same condition in either language, and the
 * trailing number stays the same whichever table supplied the text. Four rows keep English text:
 * 8376, 9658, 19479 and 19480. All the others, including 13182 and every key from 10973 onwards,
 * are in French.
 */
package com.galletro.message;

/**
 * Carries no fields beyond the shared static table, so the locale variant differs from the Finnish
 * class only in the texts it returns and not in how they are reached.
 */
public class pgBundle_fr extends pgBundle {
    /**
     * Rows keep the same key set, order and placeholder layout as the Finnish table, so adding a
     * key means adding it in both with the same count of %s markers. The markers are filled in
     * turn: for key 14113, the values 10, 11 and x.r give "Version non valide, 10 (11 attendue)
     * dans l'en-tête r-code du fichier x.r. (14113)". Quotation marks inside a text, as in 15206,
     * are escaped with a backslash because the texts are ordinary Java string literals. An
     * unescaped quote would end the literal early and stop the class from compiling.
     */
    static final Object resource[][] = {
	{ "13182",   "%GSYSTEM ERROR: ProxyGen ne prend pas actuellement en charge les fichiers .cls. (13182)" },
	{ "7244",    "Impossible de créer un unique Id pour l'Objet Automation. (7244)" },
	{ "7263",    "Le type parameter/return : %s n'est pas supporté pour un open client. (7263)" },
	{ "7246",    "Erreur d'exécution de %s. (7246)" },
	{ "7247",    "Erreur à l'ajout de zip entrée : %s. (7247)" },
	{ "7264",    "Le r-code pour cette procédure contient des informations du prototype non valides. (7264)" },
	{ "7274",    "Le fichier zip suivant nécessaire pour générer les proxies est corrompu : %s; %s. (7274)" },
	{ "7275",    "Le fichier zip suivant nécessaire à la génération de proxies ne peut être ouvert : %s. (7275)" },
	{ "7285",    "Impossible de charger le fichier de préférences spécifié %s pour ProxyGen. (7285)" },
	{ "7277",    "Le fichier : %s nécessaire à la énération de proxies ne peut être extrait de : %s. (7277)" },
	{ "7286",    "Erreur dans le groupe de préférence : %s. (7286)" },
	{ "7287",    "Impossible de trouver le groupe de préférence %s dans le fichier de préférences. (7287)" },
	{ "7288",    "Impossible de trouver la collection de groupe de préférence %s dans le fichier préférences. (7288)" },
	{ "7289",    "Impossible de mettre à jour préférence %s à la nouvelle valeur : %s. (7289)" },
	{ "7290",    "Impossible d'obtenir la valeur de préférence : %s. (7290)" },
	{ "7291",    "Impossible de mettre à jour la collection de préférence : %s. (7291)" },
	{ "7292",    "Impossible de sauvegarder le groupe de préférence %s au fichier préférence, %s. (7292)" },
	{ "7293",    "Impossible d'obtenir les groupes de parents. (7293)" },
	{ "7294",    "Impossible de sauvegarder le fichier préférences : %s. (7294)" },
	{ "7295",    "Impossible de supprimer les préférences pour le groupe : %s. (7295)" },
	{ "7299",    "Veuillez saisir une valeur pour le champ %s. (7299)" },
	{ "7300",    "Le composant de Propath spécifié n'est pas valide : %s. (7300)" },
	{ "7301",    "La valeur spécifiée pour le champ %s n'est pas valide. Veuillez supprimer tous les caractères et/ou mots réservés. (7301)" },
	{ "7302",    "Veuillez sélectionner au moins un type de client pour la géneration du proxy. (7302)" },
	{ "7303",    "La valeur spécifiée dans le champ du paquet n'est pas valide. C'est un format non valide ou contient des caractères restreints et/ou mots reservés. (7303)" },
	{ "7304",    "Le chemin d'accès au répertoire de travail spécifié %s n'est pas valide ou il contient des espaces. (7304)" },
	{ "7305",    "Impossible de générer un proxy pour l'objet AppObject car il est trop large. Enlevez certaines procédures dans SubAppObjects et essayez à nouveau. (7305)" },
	{ "7306",    "Le fichier de projet (.pxg) ne peut pas être ouvert pour l'utilisation par ProxyGen. (7306)" },
	{ "7307",    "SYSTEM ERROR: Une erreur inattendue est survenue. (7307)" },
	{ "7308",    "ProxyGen ne peut être exécuté sur cette plate-forme. Si celle-ci est disponible, essayez la version batch : bproxygen. (7308)" },
	{ "7455",    "Le premier noeud du paquet ne peut pas avoir la même valeur que AppObject, SubAppObject ou ProcObject. (7455)" },
	{ "7952",    "Seul le code r compilé avec la version 9 ou supérieure peut être utilisé avec ProxyGen. (7952)" },
	{ "7953",    "Le fichier de code r %s est introuvable. (7953)" },
	{ "7956",    "Erreur d'E/S inattendue : Impossible d'ouvrir le journal %s. (7956)" },
	{ "7957",    "Erreur d'E/S inattendue : %s. (7957)" },
	{ "8181",    "La version 'batch' de ProxyGen ne peut pas trouver le fichier de projets spécifiés %s . (8181)" },
	{ "8246",    "Impossible de charger le fichier de préférence %s pour le mode séquentiel ProxyGen. (8246)" },
	{ "8376",    "The value specified in the 'Compiler Command' field is invalid. You must specify a valid javac compiler. (8376)" },
	{ "8395",    "Le filtre de fichier spécifié est incorrect. Seuls les fichiers de code r peuvent être utilisés avec ProxyGen. (8395)" },
	{ "8414",    "La valeur spécifiée dans le champ Compiler est incorrecte. Seul le compilateur jvc de Microsoft est pris en charge. (8414)" },
	{ "8434",    "Erreur interne des préférences ProxyGen. Impossible d'enregistrer les préférences. (8434)" },
	{ "8455",    "Un fichier de projets incorrect %s est passé en mode Batch ProxyGen, vérifiez que seuls les fichiers de projets contiennent les suffixes .pxg. (8455)" },
	{ "8717",    "En cours d'effacement du fichier de code r %s de l'AppObject. Il est introuvable à l'emplacement indiqué. (8717)" },
	{ "8798",    "Impossible de lire le code r de la page de codes, il a été écrit dans (%s). %s. (8798)" },
	{ "9009",    "Paramètres TEMP-TABLE ne supportent pas les valeurs inconnues. (9009)" },
	{ "9087",    "Les Procédures avec des types de paramètres non supportés ne peuvent être utilisées avec un open client. (9087)" },
	{ "9103",    "Entrez seulement un par un les composents du Propath. (9103)" },
	{ "9218",    "Le compilateur indiqué est introuvable. (9218)" },
	{ "9221",    "Le compilateur et les options du compilateur ne sont pas compatibles. Mettez les options du compilateur à jour en cliquant sur le boutton des paramètres avancés. (9221)" },
	{ "9352",    "Le fichier .r ne contient pas d'informations sur le prototype de procédure et ne peut être utilisé pour créer un proxy. (9352)" },
	{ "9413",    "Le type de données %s n'est pas pris en charge comme valeur de retour d'une fonction d'un Open Client. (9413)" },
	{ "9414",    "Le fichier %s doit être protégé car il est impossible d'y écrire. (9414)" },
	{ "9658",    "The prototype for this procedure or function is too large for ProxyGen to support. (9658)" },
	{ "10973",   "Session Free est seulement disponible pour les Service Web. Votre Modèle de Session a été changé en Session Managed. (10973)" },
	{ "11108",   "Le type de paramètre/renvoi %s n'est pas pris en charge par un client de services Web. Actuellement il est seulement pris en charge par un client ouvert .NET ou Java. (11108)" },
	{ "11176",   "Spécifiez un fichier de projet pour ProxyGen s.v.p. (11176)" },
	{ "11177",   "Spécifiez seulement un fichier de projet pour ProxyGen s.v.p. (11177)" },
	{ "11178",   "L'extension du fichier projet %s ne correspond pas au switch utilisé.  Utilisez -pxgfile pour les fichiers .pxg et -xpxgfile pour les fichiers .xpxg. (11178)" },
	{ "11213",   "Fichier de projet %s non valide passé à l'outil de Conversion PXG. Spécifiez un fichier de projet (.pxg) à convertir et éventuellement un valid fichier de projet (.xpxg) en sortie svp. (11213)" },
	{ "11214",   "La conversion du fichier projet a échoué pour %s. (11214)" },
	{ "11986",   "Le premier noeud du Namespace ne peut avoir la même valeur qu'aucun AppObject, SubAppObject ou ProcObject name. (11986)" },
	{ "11987",   "La valeur spécifiée dans le champs Namespace n'est pas valide. Le format n'est pas valide ou contient des caractères interdits et/ou des mots réservés. (11987)" },
	{ "12415",   "Le répertoire spécifié %s ne peut être accédé. Spécifiez un valide, accessible répertoire s'il vous plaît. (12415)" },
	{ "13156",   "Le fichier de projet spécifié %s  est vide. (13156)" },
	{ "13183",   "ProxyGen ne prend pas actuellement en charge les fichiers .cls. (13183)" },
	{ "13857",   "Veuillez entrer une valeur valide dans le champ %s de la boîte Advanced Compiler. Vous avez sélectionné le bouton .NET Advanced. Vous devez donc indiquer le chemin complet du compilateur et du générateur xsd. (13857)" },
	{ "13876",   "La valeur indiquée dans le champ %s n'est pas valide. Cette valeur doit être un URI absolu spécifié sous la forme d'une URL ou d'un URN. (13876)" },
	{ "14113",   "Version non valide, %s (%s attendue) dans l'en-tête r-code du fichier %s. (14113)" },
	{ "15206",   "Si vous avez coché la case \"Delay Sign\" (Différer la signature), vous devez sélectionner \"Strongnamed Signed\" (Signé par Strongnamed) ou \"Strongnamed\" dans la zone de liste déroulante en exécution. (15206)" },
	{ "15736",   "La version de l'assembly doit présenter le format suivant :major.minor.build.revision.Vous pouvez spécifier toutes les valeurs de version ou accepter la valeur par défaut en laissant vierge ou en utilisant un * (astérisque).Exemples valides :1, 1.2, 1.2.* ou 1.2.*.4 (15736)" },
	{ "15768",   "La version r-code de %s n'est pas valide pour cette version de ProxyGen. (15768)" },
	{ "16051",   "Chaque nom d'objet AppObject et SubAppObject figurant au sein d'un projet doit être unique.Le nom %s est utilisé plusieurs fois. (16051)" },
	{ "17068",   "Les procédures Singleton et Single-Run ne peuvent pas avoir de paramètres. (17068)" },
	{ "17311",   "Les objets de procédure Singleton et Single-Run ne sont autorisés que pour les clients .NET et Java. (17311)" },
	{ "17312",   "Suppression du fichier r-code %s d'AppObject. (17312)" },
	{ "19479",   "The project file (.xpxg) contains the \"Default\" Java compiler option, which is no longer supported. The project file needs to be regenerated. (19479)" },
	{ "19480",   "The project file (.xpxg) contains an option to use the default Java compiler which is no longer supported. You need to specify the location of the Java compiler. (19480)" }
    };

    /**
     * Returns the live static array, not a copy, so the French rows are one shared table for all
     * instances and all callers. Any write through the returned array or one of its rows alters
     * what every later lookup receives.
     */
    public Object[][] getContents() {
	// The reference returned here is the same one on every call, so callers comparing results by
	// identity will always find them equal.
	return resource;
    }
}
