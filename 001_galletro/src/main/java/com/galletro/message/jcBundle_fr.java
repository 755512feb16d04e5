/*
 * Holds a fixed table of French error and warning texts and hands it out to whatever reads this
 * bundle through getContents. Each row pairs a message number, written as a String, with a text
 * that ends with that number in parentheses and may hold placeholders such as %s, %d or %X. The
 * table is built once when the class loads and nothing in the class changes it afterwards, so no
 * method here needs to be called in any particular order.
 */
package com.galletro.message;

/**
 * French message texts for the communication, AppServer, result set and ProDataGraph layers, keyed
 * by message number. The class name ends in _fr, the suffix that
 * java.util.ResourceBundle.getBundle uses to pick a French variant of a base name. If the bundle
 * is loaded that way, renaming the class or moving it out of com.galletro.message stops it being
 * found, and lookups fall back to another locale.
 */
public class jcBundle_fr extends jcBundle {

    /**
     * Rows are two-element arrays: the key first and the text second. Keys are Strings, so a
     * lookup must use "7203" and not the integer 7203. The final modifier fixes only the
     * reference; the inner arrays can still be changed. Placeholders follow java.util.Formatter
     * syntax, so if String.format fills them, the arguments must match in count and type. For
     * example, "8234" needs two strings and then an integer, and passing a string for %d would
     * throw IllegalFormatConversionException. Leading spaces, as in " Etat: (7230)", are part of
     * the text.
     */
    static final Object[][] contents = {

        // 7128 - 7199        All purpose messages

        {"7128", "Erreur Syst\u00e8me. (7128)"},
        {"7175", "Message de couche de communication : %s. (7175)"},
        {"7176", "Erreur du r\u00e9sultat d'entr\u00e9e : %s (7176)"},
        {"7177", "Impossible de convertir %s en %s. (7177)"},
        {"7178",
            "L'ex\u00e9cution de la fonction next() sur une liste de r\u00e9sultats" +
            " non r\u00e9f\u00e9renc\u00e9s est impossible. (7178)"},
        {"7179",
            "L'ex\u00e9cution des fonctions next() ou close() sur une liste de r\u00e9sultats est" +
            " impossible tant qu'une autre liste de r\u00e9sultats est encore ouverte. (7179)"},
        {"7180",
            "Acc\u00e8s impossible a une liste de r\u00e9sultats non r\u00e9f\u00e9renc\u00e9es. (7180)"},
        {"7181",
            "Tentative d'acc\u00e8s aux donn\u00e9es dans un ordre incorrect ou sans l'appel next()" +
            " (\u00e0 la position %s). (7181)"},
        {"7182",
            "M\u00e9thode result set non support\u00e9e. (7182)"},
        {"7183",
            "Incorrect colonne du metadata (\u00e0 la position %s). (7183)"},
        {"7184",
            "Incorrect champs du metadata (\u00e0 la position %s). (7184)"},
        {"7185",
            "Type de conversion non valide dans l'appel \u00e0 convertInputObject(). (7185)"},
        {"7186",
            "Le r\u00e9sultat d'entr\u00e9e de l'objet n'est pas valide : %s. (7186)"},
        {"7187",
            "Conversion de la colonne d'entr\u00e9e ill\u00e9gale %s au %s. Le jeu de r\u00e9sultats" +
            " d'entr\u00e9e est diff\u00e9rent du sch\u00e9ma de proxy. (7187)"},
        {"7188",
            "Non impl\u00e9menter. (7188)"},
        {"7189",
            "Erreur protocol Stream tag = %s. (7189)"},
        {"7190",
            "Protocol Stream - plus d'un enregistrement de table schema." +
            " (7190)"},
        {"7191",
            "Probl\u00e8me de lecteur de la sortie serveur : %s. (7191)"},
        {"7192",
            "Protocol Stream - enregistrement erreur serveur est manquant." +
            " (7192)"},
        {"7193",
            "Protocol Stream - plus d'un enregistrement erreur serveur." +
            " (7193)"},
        {"7194",
            "Erreur ParameterSet : A essay\u00e9 d'obtenir output avant qu'il soit pr\u00eat." +
            " (7194)"},
        {"7195",
            "Erreur ParameterSet : Param\u00e8tre %s I n'est pas un param\u00e8tre output." +
            " (7195)"},
        {"7196",
            "Protocol Stream - proc\u00e9dure return value est manquante." +
            " (7196)"},
        {"7197",
            "Protocole Stream - param\u00e8tre output est manquant." +
            " (7197)"},
        {"7198",
            "\"Stream protocole - param\u00e8tre %s read - devrait \u00eatre %s." +
            " (7198)"},
        {"7199",
            "Protocole Stream - trop d'output." +
            " (7199)"},
        {"7200",
            "Seulement ParameterSet.OUTPUT, ParameterSet.INPUT et " +
            "ParameterSet.INPUT_OUTPUT sont autoris\u00e9s pour la d\u00e9finition d'un param\u00e8tre." +
            " (7200)"},
        {"7201",
            "Erreur de d\u00e9finition de param\u00e8tre \u00e0 la position %s." +
            " (7201)"},
        {"7202",
            "D\u00e9j\u00e0 connect\u00e9." +
            " (7202)"},
        {"7203",
            "Connexion \u00e0 l'AppServer impossible : %s." +
            " (7203)"},
        {"7204",
            "deleteReference : Reference count est d\u00e9j\u00e0 0." +
            " (7204)"},
        {"7205",
            "Echec Disconnect : %s." +
            " (7205)"},
        {"7206",
            "Impossible d'ex\u00e9cuter la proc\u00e9dure %s pendant que le r\u00e9sultat des sorties est ouvert." +
            " (7206)"},
        {"7207",
            "Ex\u00e9cution de la proc\u00e9dure %s impossible. Les param\u00e8tres ne correspondent pas au sch\u00e9ma statique." +
            " (7207)"},
        {"7208",
            "Impossible d'ex\u00e9cuter la proc\u00e9dure %s. Tous les param\u00e8tres input ne sont pas d\u00e9finis." +
            " (7208)"},
        {"7209",
            "Echec Broker System : %s." +
            " (7209)"},
        {"7210",
            "Vous ne pouvez pas ex\u00e9cuter des m\u00e9thodes car les objets ne sont pas connect\u00e9s du l'AppServer." +
            " (7210)"},
        {"7211",
            "Erreur L4G : %s" + " (7211)"},
        {"7212",
            "Suppression d'une proc\u00e9dure impossible tant qu'elle a une(des) liste(s) de r\u00e9sultat ouverte(s) en sortie." +
            " (7212)"},
        {"7213",
            "Erreur en sortie de liste r\u00e9sultat." +
            " (7213)"},
        {"7214",
            "Local static schema est exig\u00e9 pour les param\u00e8tres result set." +
            " (7214)"},
        {"7215",
            "Erreur dans la construction d'un schema statique." +
            " (7215)"},
        {"7216",
            "Version de protocole diff\u00e9rente. Protocole serveur : %s. Protocole client : %s." +
            " (7216)"},
        {"7217",
            "Le champ \"%s\" est en r\u00e9seau. L'index doit \u00eatre plus grand que 0." +
            " (7217)"},
        {"7218",
            "L'index du champ \"%s\" doir \u00eatre plus grand que 0." +
            " (7218)"},
        {"7219",
            "Le champ \"%s\" est un \u00e9l\u00e9ment %s de r\u00e9seau. L'index %s est incorrect." +
            " (7219)"},
        {"7220",
            "Le champ \"%s\" n'est pas un r\u00e9seau. L'Index doit \u00eatre 1 ou 0." +
            " (7220)"},
        {"7221",
            "Costruction schema Statique : Champ \"%s\" est ins\u00e9r\u00e9 deux fois." +
            " (7221)"},
        {"7222",
            "Champ \"%s\" introuvable." +
            " (7222)"},
        {"7223",
            "Le r\u00e9seau index doit \u00eatre utilis\u00e9 avec le champ \"%s\" car la table contient un champ r\u00e9seau" +
            " (7223)"},
        {"7224",
            "Tentative d'appel d'une m\u00e9thode dans une proc\u00e9dure non valide." +
            " (7224)"},
        {"7225",
            "Interruption en cours d'attente d'une requ\u00eate \u00e0 ex\u00e9cuter." +
            " (7225)"},
        {"7226",
            "Cette session est occup\u00e9e. Une autre requ\u00eate est en cours d'ex\u00e9cution ou elle a une liste de r\u00e9sultats ouverte." +
            " (7226)"},
        {"7227", "Erreur Syst\u00e8me : %s" + " (7227)"},
        {"7228", " Il peut y avoir une incoh\u00e9rence entre une liste de r\u00e9sultats en entr\u00e9e et le sch\u00e9ma du proxy." +
            " (7228)"},
        {"7229",
            "La taille maximale des donn\u00e9es d'entr\u00e9e est 32K. Si vous en avez besoin de plus, utilisez les TEMP-TABLES." +
            " (7229)"},
        {"7230", " Etat: (7230)"},
        {"7231", " Erreur No: (7231)"},
        {"7232", "Exception: (7232)"},
        {"7233", ". Message: (7233)"},
        {"7234",
            "Le serveur a ferm\u00e9 l'entr\u00e9e du client." +
            " (7234)"},
        {"7235", "SrcOutputStream : validate() - Dans \u00e9tat non valide." +
            " (7235)"},
        {"7236",
            "Le serveur n'a pas envoy\u00e9 toutes les donn\u00e9es de sortie." +
            " (7236)"},
        {"7237", "SinkInputStream : validate() - Dans \u00e9tat non valide." +
            " (7237)"},
        {"7238",
            "Un param\u00e8tre de type de donn\u00e9es du proxy" +
            "'ne correspond pas au type de donn\u00e9es d'une proc\u00e9dure L4G. Veuillez reconstruire le proxy." +
            " (7238)"},
        {"7239", "UTF8 n'est pas support\u00e9 sur cette plate-forme java." +
            " (7239)"},
        {"7240", "Impossible de d\u00e9connecter pendant l'ex\u00e9cution d'une requ\u00eate." +
            " (7240)"},
        {"7241", "Arr\u00eat L4G : %s (7241)"},
        {"7242", "Condition de sortie du L4G. D\u00e9connexion du serveur."
            + " (7242)"},
        {"7243", "Pour plus d'informations, veuillez consulter le journal  du broker."
            + " (7243)"},

        // 7248 - 7262        AIA interface messages

        {"7248",
            "Mauvais format URL : %s" +
            " (7248)"},
        {"7249", "Etat Non valide pour %s : Etat Courant = %s" + " (7249)"},
        {"7250", "%s" + " (7250)"},
        {"7251", "Echec de la Requ\u00eate : %s" + " (7251)"},
        {"7252", "Client a demand\u00e9 STOP" + " (7252)"},
        {"7253", "Serveur a demand\u00e9 STOP" + " (7253)"},
        {"7259", "Le Protocole devrait \u00eatre \"AppServer\"" + " (7259)"},
        {"7260", "Objet n'est plus disponible pour utilisation."
            + " (7260)"},
        {"7261", "Cette version proxy n'est pas compatible avec la courante version du code RunTime de l'Open Client."
            + " (7261)"},
        {"7262", "Pas encore impl\u00e9ment\u00e9."
            + " (7262)"},
        {"7265", "Aucune source d'enregistrement n'a \u00e9t\u00e9 fourni. (7265)"},
        {"7266", "Une source non valide d'enregistrement a \u00e9t\u00e9 sp\u00e9cifi\u00e9." + " (7266)"},
        {"7267", "La valeur du champ sp\u00e9cifi\u00e9e est un type de variant non support\u00e9." + " (7267)"},
        {"7268", "Aucun ne sont disponibles." + " (7268)"},

        // 8198              All purpose messages

        {"8198", "Impossible de retourner une valeur inconnue et inattendue en sortie." + " (8198)"},

        // 8229 - 8235        Client Connectivity Messages

        {"8229",
            "Echec de connexion : Erreur de disposition des messages du NameServer."
            + " (8229)"},
        {"8230",
            "Erreur de connexion : Echec de communication au NameServer - %s" + " (8230)"},
        {"8231",
            "Echec de connexion : D\u00e9lai d\u00e9pass\u00e9 ou interruption en cours de communication avec le NameServer." + " (8231)"},
        {"8232",
            "Echec de connexion : L'h\u00f4te %s du NameServer est inconnu." + " (8232)"},
        {"8233",
            "Echec de connexion : Le service d'application par d\u00e9fault est inconnu." + " (8233)"},
        {"8234",
            "Echec de connexion : Le service d'application %s est inconnu sur le NameServer de l'h\u00f4te %s. Port %d." + " (8234)"},

        // 8353 - 8410        RunTime Properties Messages

        {"8353",
            "AVERTISSEMENT : RunTimeProperties.traceOn() level %s \u00e9tait appel\u00e9. Ceci peut provoquer un probl\u00e8me de performance." + " (8353)"},
        {"8371",
            "The maximum size of the input data is 32K. If you need more than that then please use input TEMP-TABLES." + " (8371)"},
        {"8407",
            "Echec de connexion : Le port %d du NameServer n'est pas valide."
            + " (8407)"},
        {"8408", "Erreur de disposition du message AppServer"
            + " (8408)"},
        {"8409", "Echec de communication cliente : %s" + " (8409)"},
        {"8410", "L'AppServer a retourn\u00e9 AbnormalEOF." + " (8410)"},

        // 8507 - 8555        Connectivity IO Exceptions
        {"8507",
            "Echec connexion : Version de message Non valide re\u00e7u du NameServer : re\u00e7u = %d attendu %d."
            + "\" (8507)"},
        {"8510",
            "Version de message NameServer Non valide : re\u00e7u = %d attendu = %d."
            + " (8510)"},
        {"8526",
            "Echec de l'envoi de donn\u00e9es au serveur." + " (8526)"},
        {"8555",
            "Reception d'un message incorrect (%s) : Message attendu (%s)." + " (8555)"},

        // 8821 - 8823 Socket Connection Errors

        {"8821", "ECHEC DE CONNEXION : Impossible de r\u00e9soudre le nom d'h\u00f4te %s"
            + " (8821)"},
        {"8822",
            "ECHEC DE CONNEXION : Impossible de se connecter \u00e0 l'AppServer %s %d" +
            " due \u00e0 l'erreur inattendue de communication : %s" +
            " (8822)"},
        {"8823",
            "ECHEC DE CONNEXION : Impossible de se connecter au broker sur %s %d due \u00e0 des erreurs de communication inattendues %s"
            + " (8823)"},

        // 8951 - 8981     Messages de trucs d'exception JDBC

        {"8951",
            "Le SDOResultSet stateless est seulement permis avec le mode de d\u00e9filement %s"
            + " (8951)"},
        {"8952",
            "Seulement SDOResultSets en mode Stateless peut \u00eatre d\u00e9tach\u00e9."
            + " (8952)"},
        {"8953",
            "Impossible d'ouvrir une requ\u00eate SDO."
            + " (8953)"},
        {"8954",
            "La session de traitement par lot est d\u00e9j\u00e0 d\u00e9marr\u00e9e."
            + " (8954)"},
        {"8955",
            "Seule la mise \u00e0 jour des traitements par lot est permise en mode Stateless. Utilisez startBatch(), sendBatch() et sendBatchAndReOpen()."
            + " (8955)"},
        {"8956",
            "Position du curseur non valide."
            + " (8956)"},
        {"8957",
            "Impossible d'effacer une nouvelle ligne ins\u00e9r\u00e9e."
            + " (8957)"},
        {"8958",
            "moveToInsertRow() doit \u00eatre appel\u00e9 avant afin de pouvoir ins\u00e9rer une nouvelle ligne."
            + " (8958)"},
        {"8959", "null est un identifiant de ligne non valide"
            + " (8959)"},
        {"8960", "La ligne 0 n'est pas valide. La premi\u00e8re ligne est 1."
            + " (8960)"},
        {"8961", "beforeFirst() est en \u00e9chec."
            + " (8961)"},
        {"8962", "refreshRow() n'est pas pris en charge en mode Stateless."
            + " (8962)"},
        {"8963",
            "La ligne %s est dans le jeu de traitement par lot. Actualisation impossible."
            + " (8963)"},
        {"8964", "La colonne %s n'est pas valide."
            + " (8964)"},
        {"8965", "La ligne %s \u00e9tait effac\u00e9e. Impossible de donner plus de lignes"
            + " (8965)"},
        {"8966",
            "Seulement le mouvement cursor netxt() est pris en charge avec %s le mode de d\u00e9filement."
            + " (8966)"},
        {"8967",
            "La m\u00e9thode SDOResultSet est d\u00e9tach\u00e9e. Elle doit \u00eatre attach\u00e9e \u00e0 appObject avant l'envoi ou la mise "
            + "\u00e0 jour du batch ou re-ouvrir la requ\u00eate ou faire un acc\u00e8s direct au SDO."
            + " (8967)"},
        {"8968",
            "Clause WHERE non valide : %s."
            + " (8968)"},
        {"8969",
            "Claude SORT non valide : %s."
            + " (8969)"},
        {"8970","Impossible de cr\u00e9er SDO %s : %s"
            + " (8970)"},
        {"8971",
            "S\u00e9rialisation impossible d'un SDOResultSet non Stateless ."
            + " (8971)"},
        {"8972",
            "La table temporaire n'a pas de sch\u00e9ma dans le SDO."
            + " (8972)"},
        {"8973",
            "La ligne est ins\u00e9r\u00e9e et envoy\u00e9e au serveur. Modification impossible."
            + " (8973)"},
        {"8974",
            "Une ligne effac\u00e9e ne peut \u00eatre acc\u00e9d\u00e9e."
            + " (8974)"},
        {"8981", "La version %s n'est pas prise en charge par la classe SDOResultSet."
            + " (8981)"},

        // 8997 - 9016     Messages g\u00e9n\u00e9rique OpenClient

        {"8997",
            "Duplication du RowId a \u00e9t\u00e9 det\u00e9ct\u00e9e quand trop de lignes ont \u00e9t\u00e9es ajout\u00e9es su SDOResultSet. Cr\u00e9er un SDOResultSet avec le mode scrolling SDOScrollingMode.PREFETCH."
            + " (8997)"},
        {"9003",
            "Impossible d'acc\u00e9der \u00e0 SDOResultSet ferm\u00e9e."
            + " (9003)"},
        {"9006",
            "L'AppObject attach\u00e9 a SDOResultSet a \u00e9t\u00e9 mis \u00e0 jour (utilisant la m\u00e9thode _release())"
            + " (9006)"},
        {"9012",
            "Erreur de modification du SDO : %s"
            + " (9012)"},
        {"9015",
            "Might have been the result of a lock timeout expiration."
            + " (9015)"},

        // 9086 - 9316     Messages ODBC
        {"9086",
            "Le nom de proc\u00e9dure doit \u00eatre sp\u00e9cifi\u00e9." + " (9086)"},
        {"9274",
            "Indiquez un nom de champ. Les cha\u00eenes nulles ne sont pas valides. (9274)"},
        {"9275",
            "L'\u00e9tendue d'un champ doit \u00eatre sup\u00e9rieure ou \u00e9gale \u00e0 z\u00e9ro. (9275)"},
        {"9276",
            "Le type de donn\u00e9es du champ doit \u00eatre l'un des types " +
            "statiques d\u00e9finis par com.galletro.open4gl.Parameter. (9276)"},
        {"9277",
            "Le nom de ce champ est un doublon d'un autre champ du jeu de " +
            "r\u00e9sultats. Indiquez un nom unique. (9277)"},
        {"9278",
            "Pour un param\u00e8tre INPUT TABLE-HANDLE ou DATASET-HANDLE,  " +
            "l'objet resultset ou ProDataGraph en input doit fournir un objet " +
            "ResultSetMetaData ou ProDataGraphMetaDa. (9278)"},
        {"9280",
            "Le type de donn\u00e9es (%d) du jeu de r\u00e9sultats d'entr\u00e9e standard pass\u00e9 " +
            "pour le param\u00e8tre TABLE-HANDLE n'est pas pris en charge. (9280)"},
        {"9312",
            "Le type de donn\u00e9es ADO/DAO du champ %d n'est pas support\u00e9." + " (9312)"},
        {"9313",
            "L'index ou la longueur du champ ne sont pas valides pour un " +
            "indicateur de tableau." + " (9313)"},
        {"9314", "Ce tableau en recouvre un autre ou il n'est pas dans l'ordre."
            + " (9314)"},
        {"9316",
            "Indiquez une source de donn\u00e9es ADO ou DAO avant de sp\u00e9cifier des tableaux." +
            " (9316)"},

        {"9365", "Etendue des num\u00e9ros de port client NameServer non valide."
            + " (9365)"},
        {"9366",
            "Le nombre de tentatives d'attribution d'un num\u00e9ro de port client NameServer n'est pas valide."
            + " (9366)"},
        {"9367",
            "Allocation du port client du NameServer dans l'\u00e9tendue indiqu\u00e9e impossible."
            + " (9367)"},
        {"9369", "%s." + " (9369)"},
        {"9370", "Erreur de fermeture d'une socket : %s : %s." + " (9370)"},
        {"9371", "Erreur de renseignement d'une ligne de statut : %s : %s."
            + " (9371)"},
        {"9372",
            "%s a expir\u00e9 (dur\u00e9e d'inactivit\u00e9 sup\u00e9rieure \u00e0 %d secondes)." +
            " Fin de connexion." + " (9372)"},

        {"9373",
            "Erreur AIA d'acc\u00e8s au fichier de propri\u00e9t\u00e9s %s : %s : %s." +
            " (9373)"},
        {"9374",
            "Section (%s) introuvable dans le fichier de propri\u00e9t\u00e9s (%s)." +
            " (9374)"},
        {"9375",
            "AIA_HTTPS est sous licence dans cette configuration."
            + " (9375)"},
        {"9376",
            "AIA_HTTPS n'a pas de licence dans cette configuration."
            + " (9376)"},

        // 9910 - 9986-9999     Network Configuration Messages.
        {"9910", "Le protocole d'URL de connexion n'est pas pris en charge."
            + " (9910)"},
        {"9986", "Une erreur de protocol %s s'est produite : %s" + " (9986)"},
        {"9987", "La fonctionalit\u00e9 du r\u00e9seau %s %s n'est pas prise en charge."
            + " (9987)"},
        {"9988", "Configuration de protocole %s non valide : %s" + " (9988)"},
        {"9989", "Biblioth\u00e8que de support du protocole %s Introuvable."
            + " (9989)"},
        {"9990", "Echec de la connexion du protocole %s : %s" + " (9990)"},
        {"9991", "Echec de l'authentification du serveur %s : %s"
            + " (9991)"},
        {"9992", "Echec de l'authentification du client %s : %s" + " (9992)"},
        {"9993", "D\u00e9lai de connexion r\u00e9seau %s \u00e0 %s d\u00e9pass\u00e9."
            + " (9993)"},
        {"9994", "Connexion %s \u00e0 %s annul\u00e9 : %s" + " (9994)"},
        {"9995", "Authentification %s %s rejet\u00e9e : %s" + " (9995)"},
        {"9996", "Une erreur de protocole r\u00e9seau %s s'est produite : %s"
            + " (9996)"},
        {"9997", "Echec d'un param\u00e8tre d'option %s : %s" + " (9997)"},
        {"9998", "Erreur AIA retourn\u00e9e par %s : %s" + " (9998)"},
        {"9999", "Echec de l'authentification du serveur proxy %s : %s"
            + " (9999)"},

        {"12017",
            "Type de donn\u00e9es%s ill\u00e9gal sp\u00e9cifi\u00e9 pour une colonne de DataTable " +
            "avec la m\u00e9thode ProDataTable.setColumnProType(). (12017)"},
        {"12078",
            "Incompatible valeur d'extent pour un param\u00e8tre INPUT ou INPUT-OUTPUT avec la " +
            "signature de param\u00e8tre du proxy (12078)"},
        {"12175", "Le certificat de Serveur pour activer les communications " +
            "SSL provient d'un CA 'untrusted' (12175)"},
        {"12176",
            "Le certificat de Serveur permettant d'activer les communications SSL est expir\u00e9. " +
            "(12176)"},
        {"12177", "Serveur demandant un certificat de client pour les " +
            "communications SSL (12177)"},
        {"12178", "Impossible d'initialiser le contexte de s\u00e9curit\u00e9 SSL: %X " +
            "(12178)"},
        {"12281",
            "La longueur %s du param\u00e8tre array est incorrecte.  Attendu %s. (12281)"},
        {"12282",
            "java.sql type %s invalide pour colonne %s Progress . (12282)"},
        {"12283", "Aucun schema envoy\u00e9 pour le param\u00e8tre %s. (12283)"},
        {"12284",
            "Impossible de construire un GregorianCalendar avec time zone  sp\u00e9cifi\u00e9 %s (12284)"},
        {"12285", "Code page invalide %s pour donn\u00e9es LONGCHAR/CLOB. (12285)"},
        {"12456", "Donn\u00e9es Input plus grand que les 32K autoris\u00e9s. (12456)"},
        {"12473",
            "Type de donn\u00e9es invalide sp\u00e9cifi\u00e9 pour type de retour. (12473)"},
        {"12577",
            "Utilisation invalide de la m\u00e9thode ProDataRelationMetaData : %s. " +
            "Table parent ou enfant ne sont pas d\u00e9finies" +
            ". (12577)"},
        {"12578",
            "Utilisation invalide de la m\u00e9thode ProDataRelationMetaData: " +
            "setColumns(). Les index de colonne sp\u00e9cifi\u00e9s ne sont pas valides. (12578)"},
        {"12579",
            "Nom de data relation invalide sp\u00e9cifi\u00e9 pour m\u00e9thode ProDataObject %s. (12579)"},
        {"12580",
            "Nom de \"data relation\" invalide sp\u00e9cifi\u00e9 dans la m\u00e9thode " +
            "ProDataObject: %s. Ce ProDataObject n'est " +
            "pas la table %s dans le ProDataRelationMetaData sp\u00e9cifi\u00e9. (12580)"},
        {"12606", "Erreur ProDataGraph schema. (12606)"},
        {"12607",
            "Nom de champs invalide (%s) dans ProDataRelation (%s). (12607)"},
        {"12612",
            "La propri\u00e9t\u00e9 ProDataObject (%s) ne peut \u00eatre convertie en %s." +
            " (12612)"},
        {"13150",
            "Discordance dans le sch\u00e9ma temp-table du client.  L'op\u00e9ration " +
            "d'initialisation ProDataObjectMetaData ou " +
            "ProResultSetMetaDataImpl a \u00e9t\u00e9 appel\u00e9e lors de la " +
            "sp\u00e9cification des champs %d mais setFieldMetaData() " +
            "n'a pas \u00e9t\u00e9 appel\u00e9 pour chaque champ. (13150)"},
        {"13762",
            "Le protocole ASK n'est pas pris en charge avec le protocole %s. (13762)"},
        {"13866",
            "Incoh\u00e9rence de sch\u00e9ma pour la proc\u00e9dure %s. La position du " +
            "param\u00e8tre (%d) ne correspond pas \u00e0 (%d). (13866)"},
        {"13867",
            "Incoh\u00e9rence de sch\u00e9ma pour le param\u00e8tre n\u00b0 %d dans la proc\u00e9dure %s." +
            "  %s (%s) ne correspond pas \u00e0 (%s). (13867)"},
        {"13868",
            "Incoh\u00e9rence de sch\u00e9ma pour le param\u00e8tre n\u00b0 %d dans la proc\u00e9dure %s." +
            " Dans la colonne n\u00b0 %d, le type de donn\u00e9es" +
            " (%s) ne correspond pas \u00e0 (%s). (13868)"},
        {"14772",
            "Un extent de la valeur de retour UDF dans le proxy " +
            "ne correspond pas \u00e0 l'extent de la valeur de retour " +
            "dans l'ABL UDF. Veuillez r\u00e9g\u00e9n\u00e9rer le proxy." +
            " (14772)" },
        {"16603",
            "Versions d'AppServer incompatibles : version du client %d, " +
            "version du serveur %d. (16603)"},
        {"16673", "La longueur du tampon re\u00e7ue est n\u00e9gative (16673)"},
       {"16747", "\u00c9chec de la m\u00e9thode ProDataGraph %s. %s n'est pas un r\u00e9pertoire. (16747)"},
       {"16748", "La m\u00e9thode ProDataGraph writeXML() exige un param\u00e8tre StringBuilder valide. (16748)"},
       {"16749", "\u00c9chec de la m\u00e9thode ProDataGraph readXML(). Impossible de lire le fichier %s. (16749)"},
       {"16750", "La m\u00e9thode ProDataGraph readXML() exige un \u00e9l\u00e9ment de sch\u00e9ma valide dans le fichier %s. (16750)"}
    };





    /**
     * Overrides the inherited method that supplies the key and text pairs, and matches the
     * Object[][] signature that ListResourceBundle.getContents uses.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call without copying it, so a change a caller
        // makes to a row shows up in all later calls. If String.format is applied to the "7203"
        // text with the argument "srv", it yields "Connexion à l'AppServer impossible : srv.
        // (7203)".
        return contents;
    }

}
