/*
 * Holds French text for a set of numbered messages and hands it out through one accessor. A static
 * two-column table pairs a numeric string key with its message, and getContents returns that table
 * to agBundle code or any other caller. The table is built once, when the class is initialized,
 * and the shown code never changes it afterwards, so callers need no particular order of calls
 * beyond loading the class. Many messages carry %s slots that a caller must fill, in the order
 * they appear, before the text is shown.
 */
package com.galletro.message;

/**
 * Subclass of agBundle that adds only content: a single static table and the accessor that returns
 * it, with no instance state. The _fr suffix is used as it stands, so any code that picks this
 * class by name must use that exact spelling. Adding or changing a French message means editing a
 * row of contents; nothing else in the class depends on the rows.
 */
public class agBundle_fr extends agBundle {
	static final Object[][] contents = {
			
            {"18616"
            ,"\u00c9chec du scellement du C-P de r\u00E9ponse au code d'acc\u00E8s de domaine de d\u00E9faillance. La r\u00E9ponse d'erreur sera probablement incompl\u00E8te. (18616)"}
            ,{"18617"
            ,"\u00C9chec de l'importation du principal du client \u00E0 partir du contenu de la demande : %s (18617)"}
            ,{"18668"
            ,"\u00C9chec de la mise \u00E0 jour de la r\u00E9ponse d'erreur du principal du client. La r\u00E9ponse d'erreur sera probablement incompl\u00E8te. (18668)"}
            ,{"18669"
            ,"\u00C9chec du d\u00E9codage en base64 de la valeur du principal du client : %s (18669)"}
            ,{"18670"
            ,"\u00C9chec de l'application de la strat\u00E9gie de domaine au principal du client : %s (18670)"}
            ,{"18671"
            ,"La strat\u00E9gie de domaine %s n'est pas enregistr\u00E9e (18671)"}
            ,{"18672"
            ,"\u00C9chec de l'appel du gestionnaire d'erreurs de la strat\u00E9gie de domaine : %s (18672)"}
            ,{"18673"
            ,"Impossible de lire le corps de la demande en raison d'un jeu de caract\u00E8res inconnu : %s (18673)"}
            ,{"18674"
            ,"Au moins 1 valeur cod\u00E9e par forme est attendue en entr\u00E9e (18674)"}
            ,{"18675"
            ,"\u00C9chec du d\u00E9codage de la paire cl\u00E9=valeur pour le champ %s : %s (18675)"}
            ,{"18676"
            ,"Le corps de la demande ne contenait ni id_token ni refresh_token ni acces_token (18676)"}
            ,{"18677"
            ,"\u00C9chec de l'importation du contenu de la demande : %s (18677)"}
            ,{"18678"
            ,"Le jeton d'authentification n'est une instance de %s : %s (18678)"}
            ,{"18679"
            ,"Le jeton d'authentification ne contient pas de principal du client (18679)"}
            ,{"18680"
            ,"Dans le jeton d'authentification, le principal du client n'a pas d'ID d'utilisateur (18680)"}
            ,{"18681"
            ,"\u00C9chec de la mise \u00E0 jour de l'ID de session du principal du client : %s (18681)"}
            ,{"18682"
            ,"L'\u00E9tat de connexion du principal du client n'est pas valide pour la connexion. \u00C9tat de connexion attendu %s. \u00C9tat de connexion re\u00E7u %s. (18682)"}
            ,{"18683"
            ,"Une demande avec une cl\u00E9 de client a \u00E9t\u00E9 re\u00E7ue de %s ; l'en-t\u00EAte de la cl\u00E9 de client n'\u00E9tait pas valide : %s (18683)"}
            ,{"18684"
            ,"Une demande avec un en-t\u00EAte de cl\u00E9 de client non valide a \u00E9t\u00E9 re\u00E7ue de %s (18684)"}
            ,{"18685"
            ,"Une demande sans l'en-t\u00EAte de cl\u00E9 de client requis a \u00E9t\u00E9 re\u00E7ue de %s (18685)"}
            ,{"18686"
            ,"Serveur d'application non connect\u00E9 (18686)"}
            ,{"18687"
            ,"Le rappel de strat\u00E9gie a renvoy\u00E9 un type de donn\u00E9es incorrect. Octet attendu[] : %s (18687)"}
            ,{"18688"
            ,"Le rappel de strat\u00E9gie a renvoy\u00E9 un r\u00E9sultat vide au lieu d'une valeur brute valide du principal du client (tableau d'octets) (18688)"}
            ,{"18689"
            ,"Le rappel de strat\u00E9gie n'a pas renvoy\u00E9 le type de donn\u00E9es attendu (entier) pour le param\u00E8tre de sortie de statut (18689)"}
            ,{"18690"
            ,"Le rappel de strat\u00E9gie n'a pas renvoy\u00E9 le type de donn\u00E9es attendu (cha\u00EEne) pour le param\u00E8tre de sortie de d\u00E9tails de statut (18690)"}
            ,{"18691"
            ,"Type de contenu manquant (18691)"}
            ,{"18692"
            ,"Type de contenu non pris en charge : %s (18692)"}
            ,{"18693"
            ,"Le principal du client ne contient pas d'ID d'utilisateur valide (18693)"}
            ,{"18694"
            ,"Le registre du domaine est nul. Le code d'acc\u00E8s C-P ne peut pas \u00EAtre r\u00E9cup\u00E9r\u00E9 pour le domaine %s (18694)"}
            ,{"18695"
            ,"Le registre du domaine est nul. Le C-P ne peut pas \u00EAtre scell\u00E9. (18695)"}
            ,{"18696"
            ,"Le registre du domaine est nul. Le sceau ne peut pas \u00EAtre valid\u00E9 (18696)"}
            ,{"18697"
            ,"Impossible de convertir la valeur contextuelle du domaine en propri\u00E9t\u00E9 JSON \u00E0 transmettre \u00E0 un rappel de strat\u00E9gie : %s (18697)"}
            ,{"18698"
            ,"\u00C9chec de la r\u00E9cup\u00E9ration du code d'acc\u00E8s de la cl\u00E9 de serveur STS pr\u00E9c\u00E9dente pour le domaine %s : %s (18698)"}
            ,{"18699"
            ,"La cl\u00E9 de serveur STS pr\u00E9c\u00E9dente pour le domaine %s doit \u00EAtre fournie dans le magasin de cl\u00E9s du domaine (18699)"}
            ,{"18700"
            ,"\u00C9chec de la r\u00E9cup\u00E9ration du code d'acc\u00E8s de la cl\u00E9 de serveur STS pour le domaine %s : %s (18700)"}
            ,{"18701"
            ,"La cl\u00E9 de serveur STS pour le domaine %s doit \u00EAtre fournie dans le magasin de cl\u00E9s du domaine (18701)"}
            ,{"18702"
            ,"Mot de passe cod\u00E9 par oech1:: non valide dans le code d'acc\u00E8s de domaine de la cl\u00E9 de serveur STS pour le domaine %s. (18702)"}
            ,{"18703"
            ,"Un fichier de cl\u00E9 de serveur STS doit \u00EAtre fourni si une cl\u00E9 de serveur est activ\u00E9e (18703)"}
            ,{"18704"
            ,"Le fichier de cl\u00E9 de serveur STS %s n'existe pas \u00E0 l'emplacement %s (18704)"}
            ,{"18705"
            ,"Le fichier de cl\u00E9 de serveur STS %s est un r\u00E9pertoire \u00E0 l'emplacement %s (18705)"}
            ,{"18706"
            ,"Le fichier de cl\u00E9 de serveur STS %s ne peut pas \u00EAtre lu. (18706)"}
            ,{"18707"
            ,"Le fichier de cl\u00E9 de serveur STS %s est vide. (18707)"}
            ,{"18708"
            ,"Un mot de passe de fichier de cl\u00E9 de serveur STS doit \u00EAtre fourni si une cl\u00E9 de serveur est activ\u00E9e (18708)"}
            ,{"18709"
            ,"Un nom de domaine de cl\u00E9 de serveur STS doit \u00EAtre fourni si une cl\u00E9 de serveur est activ\u00E9e (18709)"}
            ,{"18710"
            ,"Domaine de cl\u00E9 de serveur STS '%s' introuvable (18710)"}
            ,{"18711"
            ,"Domaine de cl\u00E9 de serveur STS '%s' non activ\u00E9 (18711)"}
            ,{"18712"
            ,"Le domaine de cl\u00E9 de serveur STS '%s' doit avoir l'action SSO activ\u00E9e (18712)"}
            ,{"18713"
            ,"Le domaine de cl\u00E9 de serveur STS '%s' doit utiliser le type d'authentification de domaine anonyme (18713)"}
            ,{"18714"
            ,"Le fichier de cl\u00E9 de serveur STS pr\u00E9c\u00E9dente %s n'existe pas \u00E0 l'emplacement %s (18714)"}
            ,{"18715"
            ,"Le fichier de cl\u00E9 de serveur STS pr\u00E9c\u00E9dente %s est un r\u00E9pertoire \u00E0 l'emplacement %s (18715)"}
            ,{"18716"
            ,"Le fichier de cl\u00E9 de serveur STS pr\u00E9c\u00E9dente %s ne peut pas \u00EAtre lu. (18716)"}
            ,{"18717"
            ,"Le fichier de cl\u00E9 de serveur STS pr\u00E9c\u00E9dente %s est vide. (18717)"}
            ,{"18718"
            ,"Un mot de passe de fichier de cl\u00E9 de serveur STS pr\u00E9c\u00E9dente doit \u00EAtre fourni si un fichier de cl\u00E9 de serveur pr\u00E9c\u00E9dente est sp\u00E9cifi\u00E9 (18718)"}
            ,{"18719"
            ,"Un nom de domaine de cl\u00E9 de serveur STS pr\u00E9c\u00E9dente doit \u00EAtre fourni si un fichier de cl\u00E9 de serveur pr\u00E9c\u00E9dente est sp\u00E9cifi\u00E9 (18719)"}
            ,{"18720"
            ,"Domaine de cl\u00E9 de serveur STS pr\u00E9c\u00E9dente '%s' introuvable (18720)"}
            ,{"18721"
            ,"Domaine de cl\u00E9 de serveur STS pr\u00E9c\u00E9dente '%s' non activ\u00E9 (18721)"}
            ,{"18722"
            ,"Le domaine de cl\u00E9 de serveur STS pr\u00E9c\u00E9dente '%s' doit avoir l'action SSO activ\u00E9e (18722)"}
            ,{"18723"
            ,"Le domaine de cl\u00E9 de serveur STS pr\u00E9c\u00E9dente '%s' doit utiliser le type d'authentification de domaine anonyme (18723)"}
            ,{"18724"
            ,"Aucun principal du client pr\u00E9sent dans le corps de la demande. L'en-t\u00EAte de longueur de contenu de la demande est 0. (18724)"}
            ,{"18725"
            ,"La longueur de contenu de la demande est trop petite. Minimum : %s (18725)"}
            ,{"18726"
            ,"La longueur de contenu de la demande est sup\u00E9rieure \u00E0 la longueur de contenu maximale autoris\u00E9e : Maximum : %s (18726)"}
            ,{"18727"
            ,"\u00C9chec de la lecture du contenu entier \u00E0 partir du corps de la demande : valeur attendue : %s valeur lue : %s (18727)"}
            ,{"18728"
            ,"Le nom d'utilisateur doit \u00EAtre fourni si token_type est 'mot de passe' (18728)"}
            ,{"18729"
            ,"Le nom d'utilisateur dans le principal du client du jeton oe auth \u00E9tait manquant (18729)"}
            ,{"18730"
            ,"Le principal du client n'a pas \u00E9t\u00E9 renseign\u00E9 dans le jeton oe auth (18730)"}
            ,{"18731"
            ,"Le mot de passe dans le principal du client du jeton oe auth \u00E9tait manquant (18731)"}
            ,{"18732"
            ,"\u00C9chec de la mise \u00E0 jour de l'\u00E9tat de connexion du principal du client : %s (18732)"}
            ,{"18733"
            ,"Impossible de cr\u00E9er le principal du client d'\u00E9change : %s (18733)"}
            ,{"18734"
            ,"L'\u00E9tat de connexion du principal du client n'est pas valide pour l'action d'\u00E9change. \u00C9tat de connexion attendu %s \u00C9tat de connexion re\u00E7u %s (18734)"}
            ,{"18735"
            ,"Domaine '%s' introuvable (18735)"}
            ,{"18736"
            ,"Le domaine %s ne prend pas en charge l'action %s ou %s. Ou ces actions ne sont pas activ\u00E9es. (18736)"}
            ,{"18737"
            ,"Le domaine %s n'est pas activ\u00E9 (18737)"}
            ,{"18738"
            ,"Le jeton d'\u00E9change n'est pas valide : %s (18738)"}
            ,{"18739"
            ,"Le domaine %s ne prend pas en charge le type de domaine %s (18739)"}
            ,{"18740"
            ,"Le domaine %s ne prend pas en charge l'action %s (18740)"}
            ,{"18741"
            ,"Dans le domaine %s, l'action %s n'est pas activ\u00E9e (18741)"}
            ,{"18742"
            ,"Dans le domaine %s, l'action %s ne prend pas en charge %s (18742)"}
            ,{"18743"
            ,"Le jeton d'\u00E9change n'est pas valide : %s (18743)"}
            ,{"18744"
            ,"Une strat\u00E9gie de s\u00E9curit\u00E9 est requise (18744)"}
            ,{"18745"
            ,"Le service de d\u00E9tails d'utilisateur n'est pas d\u00E9fini dans le fournisseur d'authentification local du syst\u00E8me d'exploitation (18745)"}
            ,{"18746"
            ,"Le nom d'utilisateur dans le jeton auth \u00E9tait manquant (18746)"}
            ,{"18747"
            ,"Le mot de passe dans le jeton auth \u00E9tait manquant (18747)"}
            ,{"18748"
            ,"Informations d'identification erron\u00E9es."}
            ,{"18749"
            ,"Le jeton d'authentification dans le conteneur de contexte de s\u00E9curit\u00E9 n'\u00E9tait pas un jeton oe auth (18749)"}
            ,{"18750"
            ,"Le jeton de r\u00E9ussite d'authentification ne contenait pas de principal du client (18750)"}
            ,{"18751"
            ,"La strat\u00E9gie a essay\u00E9 de modifier la propri\u00E9t\u00E9 USER-ID du principal du client. (18751)"}
            ,{"18752"
            ,"La strat\u00E9gie a essay\u00E9 de modifier la propri\u00E9t\u00E9 DOMAIN-NAME du principal du client. (18752)"}
            ,{"18753"
            ,"La strat\u00E9gie de domaine a \u00E9t\u00E9 renvoy\u00E9e avec un \u00E9tat de connexion non valide : %s (18753)"}
            ,{"18754"
            ,"La strat\u00E9gie de s\u00E9curit\u00E9 est nulle. La configuration du filtre n'est pas valide. (18754)"}
            ,{"18755"
            ,"Le nom de l'exp\u00E9diteur de l'\u00E9v\u00E9nement de strat\u00E9gie est nul. La configuration du filtre n'est pas valide. (18755)"}
            ,{"18756"
            ,"\u00C9tat de la demande non renvoy\u00E9 par l'extracteur du jeton de la demande (18756)"}
            ,{"18757"
            ,"\u00C9chec de la d\u00E9finition de la cl\u00E9 de serveur libstskey. R\u00E9sultat : %s (18757)"}
            ,{"18758"
            ,"La biblioth\u00E8que libstskey n'a pas \u00E9t\u00E9 initialis\u00E9e (18758)"}
            ,{"18759"
            ,"\u00C9chec de la validation du jeton SSO : %s (18759)"}
            ,{"18760"
            ,"Contexte de cl\u00E9 STS non valide (18760)"}
            ,{"18761"
            ,"Structure de configuration de cl\u00E9 STS non valide (18761)"}
            ,{"18762"
            ,"Erreur d'initialisation de l'API (18762)"}
            ,{"18763"
            ,"URL STS non valide (18763)"}
            ,{"18764"
            ,"Mot de passe de cl\u00E9 non valide (18764)"}
            ,{"18765"
            ,"Chemin d'acc\u00E8s de fichier de cl\u00E9 non valide (18765)"}
            ,{"18766"
            ,"Cl\u00E9 introuvable (18766)"}
            ,{"18767"
            ,"Corruption des donn\u00E9es de cl\u00E9 (18767)"}
            ,{"18768"
            ,"Erreur de cryptographie (18768)"}
            ,{"18769"
            ,"Impossible de lire/\u00E9crire la cl\u00E9 dans le syst\u00E8me de fichiers du syst\u00E8me d'exploitation (18769)"}
            ,{"18770"
            ,"Fonction non prise en charge (18770)"}
            ,{"18771"
            ,"Param\u00E8tre d'entr\u00E9e requis manquant ou valeur non valide d\u00E9tect\u00E9e (18771)"}
            ,{"18772"
            ,"Erreur du syst\u00E8me de fichiers du syst\u00E8me d'exploitation (18772)"}
            ,{"18773"
            ,"Erreur interne non sp\u00E9cifi\u00E9e (18773)"}
            ,{"18774"
            ,"Erreur signal\u00E9e par la biblioth\u00E8que de cryptage (18774)"}
            ,{"18775"
            ,"Erreur signal\u00E9e par la biblioth\u00E8que PAM (18775)"}
            ,{"18776"
            ,"Erreur dans le processus de scellement PAM (18776)"}
            ,{"18777"
            ,"L'en-t\u00EAte HTTP contenant la cl\u00E9 de client n'est pas valide (18777)"}
            ,{"18778"
            ,"Sceau non valide trouv\u00E9 pour les informations d'identification ou la cl\u00E9 de l'utilisateur (18778)"}
            ,{"18779"
            ,"Une cl\u00E9 a expir\u00E9 (18779)"}
            ,{"18780"
            ,"L'espace de tampon allou\u00E9 par le demandeur est insuffisant (18780)"}
            ,{"18781"
            ,"Jeton OpenEdge corrompu (18781)"}
            ,{"18782"
            ,"L'URL STS a un sch\u00E9ma non pris en charge (18782)"}
            ,{"18783"
            ,"L'URL STS a un nom d'h\u00F4te non pris en charge (18783)"}
            ,{"18784"
            ,"Erreur STS inconnue (18784)"}
            ,{"18785"
            ,"Message libstskey inconnu : (%s) (18785)"}
            ,{"18786"
            ,"L'op\u00E9ration du sceau SSO de biblioth\u00E8que libstskey a renvoy\u00E9 le m\u00EAme principal du client qui lui a \u00E9t\u00E9 donn\u00E9 (18786)"}
            ,{"18787"
            ,"L'op\u00E9ration du sceau SSO de biblioth\u00E8que libstskey a renvoy\u00E9 un octet[] nul du principal du client (18787)"}
            ,{"18788"
            ,"L'op\u00E9ration du sceau SSO de biblioth\u00E8que libstskey a renvoy\u00E9 un octet[] vide du principal du client (18788)"}
            ,{"18789"
            ,"Le sceau SSO libstskey a \u00E9chou\u00E9. R\u00E9sultat : %s (18789)"}
            ,{"18790"
            ,"La biblioth\u00E8que libstskey a d\u00E9j\u00E0 \u00E9t\u00E9 initialis\u00E9e (18790)"}
            ,{"18791"
            ,"Exception intercept\u00E9e lors de la lecture d'une ressource. La ressource %s n'est plus suivie : %s (18791)"}
            ,{"18792"
            ,"%s n'existe pas (18792)"}
            ,{"18793"
            ,"%s ne peut pas \u00EAtre lu (18793)"}
            ,{"18794"
            ,"%s est d\u00E9j\u00E0 suivi (18794)"}
            ,{"18795"
            ,"%s doit \u00EAtre absolu (18795)"}
            ,{"18796"
            ,"%s n'a pas de parent (18796)"}
            ,{"18797"
            ,"Le service de suivi n'a pas d\u00E9marr\u00E9 (18797)"}
            ,{"18798"
            ,"La cl\u00E9 de suivi est d\u00E9j\u00E0 d\u00E9finie (18798)"}
            ,{"18799"
            ,"Exception non g\u00E9r\u00E9e intercept\u00E9e par un rappel pouvant \u00EAtre suivi (18799)"}
            ,{"18800"
            ,"Exception intercept\u00E9e lors de l'interrogation d'un service de suivi. Les ressources ne sont plus suivies : %s (18800)"}
            ,{"18801"
            ,"La version d'entr\u00E9e de configuration du domaine est %s, version attendue %s. La configuration du domaine n'est peut-\u00EAtre pas correcte. (18801)"}
            ,{"18802"
            ,"Le nom du fournisseur de strat\u00E9gie de domaine est vide. L'entr\u00E9e du fournisseur de strat\u00E9gie sera ignor\u00E9e. (18802)"}
            ,{"18803"
            ,"Le nom de la classe du fournisseur de strat\u00E9gie de domaine pour '%s' est vide. L'entr\u00E9e du fournisseur de strat\u00E9gie sera ignor\u00E9e. (18803)"}
            ,{"18804"
            ,"Le nom du fournisseur d'\u00E9v\u00E9nement de domaine est vide. L'entr\u00E9e du fournisseur d'\u00E9v\u00E9nement sera ignor\u00E9e. (18804)"}
            ,{"18805"
            ,"Le nom de la classe du fournisseur d'\u00E9v\u00E9nement pour '%s' est vide. L'entr\u00E9e du fournisseur d'\u00E9v\u00E9nement sera ignor\u00E9e. (18805)"}
            ,{"18806"
            ,"Le domaine '%s' a certaines actions PAM non valides. Les actions PAM suivantes ne sont pas valides et seront ignor\u00E9es : %s. Les actions PAM valides sont : %s (18806)"}
            ,{"18807"
            ,"\u00C9chec du d\u00E9marrage du suivi du fichier de configuration de domaine %s ; le suivi du fichier de configuration de domaine ne fonctionnera pas : %s (18807)"}
            ,{"18808"
            ,"\u00C9chec du d\u00E9marrage du suivi du fichier de magasin de cl\u00E9s de domaine %s ; le suivi du fichier de magasin de cl\u00E9s de domaine ne fonctionnera pas : %s (18808)"}
            ,{"18809"
            ,"Un fichier de configuration de registre de domaine doit \u00EAtre fourni (18809)"}
            ,{"18810"
            ,"Format de fichier de registre de domaine inconnu : %s (18810)"}
            ,{"18811"
            ,"Le fichier de configuration de domaine %s n'existe pas (18811)"}
            ,{"18812"
            ,"Chargement du contenu de configuration de domaine \u00E0 partir du fichier%s (18812)"}
            ,{"18813"
            ,"Le fichier de configuration de domaine %s est vide. Attente des donn\u00E9es pendant %s ms (18813)"}
            ,{"18814"
            ,"Le fichier de configuration de domaine %s est vide (18814)"}
            ,{"18815"
            ,"Le fichier de configuration de domaine %s n'est pas lisible (18815)"}
            ,{"18816"
            ,"Chargement du contenu de magasin de cl\u00E9s de domaine \u00E0 partir du fichier%s (18816)"}
            ,{"18817"
            ,"Le fichier de magasin de cl\u00E9s de domaine %s n'existe pas (18817)"}
            ,{"18818"
            ,"Le fichier de magasin de cl\u00E9s de domaine %s est vide. Attente des donn\u00E9es pendant %s ms. (18818)"}
            ,{"18819"
            ,"Le fichier de magasin de cl\u00E9s de domaine %s est vide (18819)"}
            ,{"18820"
            ,"Le fichier de magasin de cl\u00E9s de domaine %s n'est pas lisible (18820)"}
            ,{"18821"
            ,"Le mot de passe de magasin de cl\u00E9s de domaine n'est pas valide : %s (18821)"}
            ,{"18822"
            ,"Format de fichier de registre de domaine inconnu : %s (18822)"}
            ,{"18823"
            ,"La strat\u00E9gie de domaine a moins d'entr\u00E9es que pr\u00E9vu. La ligne %s de l'entr\u00E9e de la strat\u00E9gie sera ignor\u00E9e. (18823)"}
            ,{"18824"
            ,"Le nom de la strat\u00E9gie de domaine est vide. La ligne %s de l'entr\u00E9e de la strat\u00E9gie sera ignor\u00E9e. (18824)"}
            ,{"18825"
            ,"Le nom de la classe de strat\u00E9gie de domaine pour '%s' est vide. La ligne %s de l'entr\u00E9e de la strat\u00E9gie sera ignor\u00E9e. (18825)"}
            ,{"18826"
            ,"Le gestionnaire d'\u00E9v\u00E9nement a moins d'entr\u00E9es que pr\u00E9vu. La ligne %s de l'entr\u00E9e du gestionnaire d'\u00E9v\u00E9nement sera ignor\u00E9e. (18826)"}
            ,{"18827"
            ,"Le nom du gestionnaire d'\u00E9v\u00E9nement est vide.  La ligne %s de l'entr\u00E9e du gestionnaire d'\u00E9v\u00E9nement sera ignor\u00E9e. (18827)"}
            ,{"18828"
            ,"Le nom de la classe du fournisseur d'\u00E9v\u00E9nement pour '%s' est vide.  La ligne %s de l'entr\u00E9e du fournisseur d'\u00E9v\u00E9nement sera ignor\u00E9e. (18828)"}
            ,{"18829"
            ,"Saut de la ligne %s avec moins d'entr\u00E9es que pr\u00E9vu : au moins %s entr\u00E9es attendues, seulement %s trouv\u00E9es (18829)"}
            ,{"18830"
            ,"Le nom de l'\u00E9v\u00E9nement de strat\u00E9gie du domaine '%s' n'a pas \u00E9t\u00E9 sp\u00E9cifi\u00E9, mais des groupes d'\u00E9v\u00E9nements activ\u00E9s ont \u00E9t\u00E9 sp\u00E9cifi\u00E9s. Les \u00E9v\u00E9nements de strat\u00E9gie de domaine ne seront pas envoy\u00E9s. (18830)"}
            ,{"18831"
            ,"Le groupe d'\u00E9v\u00E9nements de strat\u00E9gie du domaine '%s' a \u00E9t\u00E9 sp\u00E9cifi\u00E9, mais des groupes d'\u00E9v\u00E9nements activ\u00E9s sont vides. Les \u00E9v\u00E9nements de strat\u00E9gie de domaine ne seront pas envoy\u00E9s. (18831)"}
            ,{"18832"
            ,"Le domaine '%s' a certains groupes d'\u00E9v\u00E9nements non valides. Les groupes d'\u00E9v\u00E9nements de strat\u00E9gie de domaine suivants ne sont pas valides et seront ignor\u00E9s : %s. Les groupes d'\u00E9v\u00E9nements valides sont : %s (18832)"}
            ,{"18833"
            ,"Le domaine '%s' a certaines actions PAM non valides. Les actions PAM suivantes ne sont pas valides et seront ignor\u00E9es : %s. Les actions PAM valides sont : %s (18833)"}
            ,{"18834"
            ,"\u00C9chec du chargement du fichier d'utilisateur (18834)"}
            ,{"18835"
            ,"Aucun fichier de propri\u00E9t\u00E9s d'utilisateur n'a \u00E9t\u00E9 sp\u00E9cifi\u00E9. Ce fournisseur d'authentification ne r\u00E9alisera pas l'authentification. (18835)"}
            ,{"18836"
            ,"Le fichier d'utilisateur %s ne peut pas \u00EAtre lu (18836)"}
            ,{"18837"
            ,"Le fichier d'utilisateur %s n'existe pas (18837)"}
            ,{"18838"
            ,"Le fichier d'utilisateur %s est vide (18838)"}
            ,{"18839"
            ,"Chargement d'utilisateurs \u00E0 partir du fichier %s (18839)"}
            ,{"18840"
            ,"Le fichier d'utilisateur %s n'est pas disponible (18840)"}
            ,{"18841"
            ,"%s utilisateurs charg\u00E9s \u00E0 partir du fichier %s (18841)"}
            ,{"18842"
            ,"\u00C9chec du d\u00E9marrage du suivi du fichier d'authentification d'utilisateur %s ; le suivi du fichier d'authentification d'utilisateur ne fonctionnera pas : %s (18842)"}
            ,{"18843"
            ,"La cl\u00E9 de serveur STS est activ\u00E9e. L'acc\u00E8s au client exigera une cl\u00E9 de client correspondant \u00E0 la cl\u00E9 de serveur. L'acc\u00E8s anonyme au client n'est pas autoris\u00E9. (18843)"}
            ,{"18844"
            ,"La configuration du fichier de cl\u00E9 de serveur STS pr\u00E9c\u00E9dente n'est pas valide. Le serveur STS sera d\u00E9marr\u00E9 sans configuration de fichier de cl\u00E9 de serveur pr\u00E9c\u00E9dente : %s (18844)"}
            ,{"18845"
            ,"\u00C9chec du chargement de la cl\u00E9 de serveur STS pr\u00E9c\u00E9dente. Le serveur STS sera d\u00E9marr\u00E9 sans configuration de fichier de cl\u00E9 de serveur pr\u00E9c\u00E9dente : %s (18845)"}
            ,{"18846"
            ,"La cl\u00E9 de serveur STS n'est pas activ\u00E9e. L'acc\u00E8s anonyme au client est autoris\u00E9. (18846)"}
            ,{"18847"
            ,"\u00C9chec de l'application de la strat\u00E9gie d'erreur : %s (18847)"}
            ,{"18848"
            ,"\u00C9chec de l'application de la strat\u00E9gie d'erreur. Un \u00E9tat de strat\u00E9gie d'erreur vide a \u00E9t\u00E9 renvoy\u00E9 (18848)"}
            ,{"18849"
            ,"Exception intercept\u00E9e lors de l'\u00E9mission d'un \u00E9v\u00E9nement. Exp\u00E9diteur : %s, \u00E9v\u00E9nement : %s, utilisateur C-P : %s, domaine C-P : %s, session C-P : %s, message : %s (18849)"}
            ,{"18850"
            ,"\u00C9chec du chargement de la cl\u00E9 de serveur STS : %s (18850)"}
            ,{"18851"
            ,"\u00C9chec du chargement de la cl\u00E9 de serveur STS pr\u00E9c\u00E9dente : %s (18851)"}
            ,{"18852"
            ,"La cl\u00E9 de serveur STS pr\u00E9c\u00E9dente a d\u00E9j\u00E0 \u00E9t\u00E9 charg\u00E9e et ne peut pas \u00EAtre recharg\u00E9e. (18852)"}
            ,{"18853"
            ,"La cl\u00E9 de serveur STS pr\u00E9c\u00E9dente est activ\u00E9e au moyen du fichier %s et du code d'acc\u00E8s de domaine pour le domaine '%s' (18853)"}
            ,{"18854"
            ,"La cl\u00E9 de serveur STS pr\u00E9c\u00E9dente n'est pas activ\u00E9e (18854)"}
            ,{"18855"
            ,"La cl\u00E9 de serveur STS a d\u00E9j\u00E0 \u00E9t\u00E9 charg\u00E9e et ne peut pas \u00EAtre recharg\u00E9e. (18855)"}
            ,{"18856"
            ,"La cl\u00E9 de serveur STS principale est activ\u00E9e au moyen du fichier de cl\u00E9 de serveur %s et du code d'acc\u00E8s de domaine pour le domaine '%s' (18856)"}
            ,{"18857"
            ,"La cl\u00E9 de serveur STS principale n'est pas activ\u00E9e (18857)"}
            ,{"18858"
            ,"Impossible de trouver un enregistreur de r\u00E9ponse compatible pour l'en-t\u00EAte d'acceptation : %s. L'enregistreur HTML par d\u00E9faut sera utilis\u00E9. (18858)"}
            ,{"18859"
            ,"%s entr\u00E9es de fournisseur d'\u00E9v\u00E9nement de domaine charg\u00E9es (18859)"}
            ,{"18860"
            ,"Fournisseur d'\u00E9v\u00E9nement de domaine '%s' charg\u00E9 pour la classe ABL '%s' (18860)"}
            ,{"18861"
            ,"Le nom de classe du r\u00E9partiteur de domaine ne peut pas \u00EAtre vide. Laissez en tant que nul si vous n'avez pas l'intention de le remplacer. (18861)"}
            ,{"18862"
            ,"%s clients de strat\u00E9gie de domaine charg\u00E9s \u00E0 partir de la configuration de domaine (18862)"}
            ,{"18863"
            ,"Impossible de r\u00E9cup\u00E9rer le code d'acc\u00E8s de domaine \u00E0 partir du magasin de cl\u00E9s pour le domaine '%s'. Soit l'entr\u00E9e du magasin de cl\u00E9s ne concorde pas, soit l'entr\u00E9e de domaine est manquante. Le domaine sera d\u00E9sactiv\u00E9. (18863)"}
            ,{"18864"
            ,"Le nom de domaine '%s' est plus long que la longueur maximale admissible (%s). L'entr\u00E9e non valide sera ignor\u00E9e. (18864)"}
            ,{"18865"
            ,"Le domaine '%s' est d\u00E9j\u00E0 charg\u00E9 dans le registre de domaine. L'entr\u00E9e dupliqu\u00E9e sera ignor\u00E9e. (18865)"}
            ,{"18866"
            ,"Le domaine '%s' n'a aucun syst\u00E8me d'authentification sp\u00E9cifi\u00E9, mais r\u00E9pertorie les actions %s comme une action PAM. (18866)"}
            ,{"18867"
            ," (18867)"}
            ,{"18868"
            ,"Le domaine '%s' n'a aucune valeur d'action PAM sp\u00E9cifi\u00E9e. L'entr\u00E9e non valide sera ignor\u00E9e. (18868)"}
            ,{"18869"
            ,"ajout de l'entr\u00E9e de registre de domaine %s (18869)"}
            ,{"18870"
            ,"Le codage de caract\u00E8res de la demande cod\u00E9e par forme n'a pas \u00E9t\u00E9 sp\u00E9cifi\u00E9 : Interpr\u00E9tation du codage de caract\u00E8res %s (18870)"}
            ,{"18871"
            ,"La paire de valeurs de nom cod\u00E9 par forme \u00E0 la position %s doit avoir exactement 2 entr\u00E9es. Nombre re\u00E7u : %s. Cette entr\u00E9e sera ignor\u00E9e. (18871)"}
            ,{"18872"
            ,"\u00C9chec de la validation de l'en-t\u00EAte de la demande du principal du client : %s (18872)"}
            ,{"18873"
            ,"Exception lors de l'exportation du principal du client. La r\u00E9ponse sera incompl\u00E8te. (18873)"}
            ,{"18874"
            ,"Exception d'ES lors de l'\u00E9criture de la r\u00E9ponse : ID d'utilisateur : %s, domaine : %s, ID de session : %s, message : %s (18874)"}
            ,{"18875"
            ,"\u00C9chec de la mise \u00E0 jour de l'\u00E9tat de connexion du principal du client. La r\u00E9ponse d'erreur sera incompl\u00E8te. (18875)"}
            ,{"18876"
            ,"Op\u00E9ration rejet\u00E9e : Op\u00E9ration : %s, ID d'utilisateur : %s, domaine : %s, ID de session : %s, message : %s, code d'erreur : %s, message d'erreur : %s (18876)"}
            ,{"18877"
            ,"\u00C9chec de l'application de la strat\u00E9gie d'erreur. La r\u00E9ponse d'erreur sera incompl\u00E8te. (18877)"}
            ,{"18878"
            ,"\u00C9chec de l'\u00E9criture de la r\u00E9ponse du principal du client. La r\u00E9ponse d'erreur sera incompl\u00E8te. (18878)"}
            ,{"18879"
            ,"le jeton d'authentification est nul (18879)"}
            ,{"18880"
            ,"Le jeton d'authentification est de type incorrect : %s (18880)"}
            ,{"18881"
            ,"Le jeton d'authentification ne contenait pas de principal du client (18881)"}
            ,{"18882"
            ,"Le nom de domaine dans le principal du client n'\u00E9tait pas sp\u00E9cifi\u00E9 (18882)"}
            ,{"18883"
            ,"Le domaine '%s' ne prend pas en charge l'action %s (18883)"}
            ,{"18884"
            ,"Dans le domaine '%s', l'action %s n'est pas activ\u00E9e (18884)"}
            ,{"18885"
            ,"Le jeton d'authentification n'\u00E9tait pas valid\u00E9 par un fournisseur d'authentification (18885)"}
            ,{"18886"
            ,"Impossible de r\u00E9aliser l'authentification. Le fournisseur d'authentification configur\u00E9 ne prend pas en charge %s (18886)"}
            ,{"18887"
            ,"Le fournisseur d'authentification ne renvoyait pas de jeton d'authentification (18887)"}
            ,{"18888"
            ,"Exception inattendue lors de la mise \u00E0 jour des propri\u00E9t\u00E9s du principal du client : %s (18888)"}
            ,{"18889"
            ,"Exception inattendue lors de la mise \u00E0 jour des d\u00E9tails de l'utilisateur du principal du client : %s (18889)"}
            ,{"18890"
            ,"Exception inconnue lors de la copie des r\u00F4les Spring : %s (18890)"}
            ,{"18891"
            ,"Exception inattendue lors de la mise \u00E0 jour des r\u00F4les du principal du client : %s (18891)"}
            ,{"18892"
            ,"Exception inattendue lors de la mise \u00E0 jour de l'horodatage d'expiration de la connexion du principal du client : %s (18892)"}
            ,{"18893"
            ,"Mot de passe cod\u00E9 oech1:: non valide (18893)"}
            ,{"18894"
            ,"Le nom du syst\u00E8me d'authentification doit \u00EAtre fourni pour le type de domaine %s (18894)"}
            ,{"18895"
            ,"Nom du fournisseur d'authentification inconnu : %s (18895)"}
            ,{"18896"
            ,"Exception d'authentification non g\u00E9r\u00E9e : %s (18896)"}
            ,{"18897"
            ,"La cl\u00E9 de serveur STS est activ\u00E9e et la validation de l'en-t\u00EAte de la demande est en cours d'application. L'acc\u00E8s anonyme au client n'est pas autoris\u00E9. (18897)"}
            ,{"18898"
            ,"La cl\u00E9 de serveur STS n'est PAS activ\u00E9e et la validation de l'en-t\u00EAte de la demande permettra un acc\u00E8s anonyme au client. (18898)"}
            ,{"18899"
            ,"\u00C9chec du test ping. Une demande de client a \u00E9t\u00E9 re\u00E7ue avec une cl\u00E9 de client, mais l'en-t\u00EAte n'\u00E9tait pas valide : %s (18899)"}
            ,{"18900"
            ,"Ping r\u00E9ussi. Une demande a \u00E9t\u00E9 re\u00E7ue avec un en-t\u00EAte de cl\u00E9 de client valide. (18900)"}
            ,{"18901"
            ,"\u00C9chec du test ping. Une demande de client a \u00E9t\u00E9 re\u00E7ue avec un en-t\u00EAte de cl\u00E9 de client non valide. (18901)"}
            ,{"18902"
            ,"Ping r\u00E9ussi. Une demande de client a \u00E9t\u00E9 re\u00E7ue avec un en-t\u00EAte de cl\u00E9 de client valide, mais l'en-t\u00EAte de cl\u00E9 de client n'est pas requis. (18902)"}
            ,{"18903"
            ,"Ping r\u00E9ussi. Une demande de client a \u00E9t\u00E9 re\u00E7ue avec un en-t\u00EAte de cl\u00E9 de client non valide, et l'en-t\u00EAte de cl\u00E9 de client n'est pas requis. (18903)"}
            ,{"18904"
            ,"\u00C9chec du test ping. Une demande a \u00E9t\u00E9 re\u00E7ue sans l'en-t\u00EAte de cl\u00E9 de client requis : %s (18904)"}
            ,{"18905"
            ,"Ping r\u00E9ussi. Une demande a \u00E9t\u00E9 re\u00E7ue sans en-t\u00EAte de cl\u00E9 de client. L'en-t\u00EAte de demande n'est pas requis. (18905)"}
            ,{"18906"
            ,"Exception lors de l'exportation du principal du client \u00E0 \u00E9mettre vers le client. La r\u00E9ponse sera incompl\u00E8te. (18906)"}
            ,{"18907"
            ,"Exception d'ES lors de l'\u00E9criture de la r\u00E9ponse : ID d'utilisateur : %s, domaine : %s, ID de session : %s, message : %s (18907)"}
            ,{"18908"
            ,"Exception lors du chargement du fichier d'utilisateur : %s (18908)"}
            ,{"18909"
            ,"Le fichier d'utilisateur %s ne peut pas \u00EAtre lu (18909)"}
            ,{"18910"
            ,"Le fichier d'utilisateur %s n'existe pas (18910)"}
            ,{"18911"
            ,"Le fichier d'utilisateur %s est vide (18911)"}
            ,{"18912"
            ,"Chargement d'utilisateurs \u00E0 partir du fichier %s (18912)"}
            ,{"18913"
            ,"%s entr\u00E9es d'utilisateur charg\u00E9es (18913)"}
            ,{"18914"
            ,"Le fichier d'utilisateur %s n'est pas disponible (18914)"}
            ,{"18915"
            ,"\u00C9chec du d\u00E9marrage du suivi du fichier d'authentification d'utilisateur %s ; le suivi du fichier d'authentification d'utilisateur ne fonctionnera pas : %s (18915)"}
            ,{"18916"
            ,"Le jeton d'\u00E9change n'est pas valide (18916)"}
            ,{"18917"
            ,"%s entr\u00E9es de strat\u00E9gie de domaine charg\u00E9es (18917)"}
            ,{"18918"
            ,"Compte d'utilisateur introuvable (18918)"}
            ,{"18919"
            ,"%s introuvable. Indiquez le chemin d'acc\u00E8s complet ou placez le fichier dans le dossier CATALINA_BASE/conf (18919)"}
            ,{"18920"
            ,"%s introuvable dans le dossier CATALINA_BASE/conf. Recherche dans le dossier CATALINA_BASE/common/lib (18920)"}
            ,{"18921"
            ,"L'emplacement Cert n'est pas absolu. Recherche dans le dossier CATALINA_BASE/conf du fichier %s (18921)"}
            ,{"18922"
            ,"Chargement du compte d'utilisateur : %s (18922)"}
            ,{"18923"
            ,"Domaine inaccessible (18923)"}
            ,{"18924"
            ,"Erreur de chargement du nom d'utilisateur (18924)"}
            ,{"18925"
            ,"Impossible de cr\u00E9er UserDetails (18925)"}
            ,{"18926"
            ,"La configuration du domaine a chang\u00E9 (18926)"}
            ,{"18927"
            ,"\u00C9chec du chargement du contenu du registre de domaine (18927)"}
            ,{"18928"
            ,"Erreur de chargement du nom d'utilisateur pour %s re : Erreur de connexion au domaine : %s (18928)"}
            ,{"18929"
            ,"Erreur de chargement du nom d'utilisateur pour %s re : Erreur du service du domaine : %s (18929)"}
            ,{"18930"
            ,"Erreur de chargement du nom d'utilisateur pour %s re : Erreur d'ex\u00E9cution o4gl du domaine : %s (18930)"}
            ,{"18931"
            ,"Erreur de chargement du nom d'utilisateur pour %s re : Erreur o4gl du domaine : %s (18931)"}
            ,{"18932"
            ,"Erreur de chargement du nom d'utilisateur pour %s re : erreur g\u00E9n\u00E9rale : %s (18932)"}
            ,{"18933"
            ,"Erreur d'authentification d'utilisateur pour %s re : Erreur de connexion au domaine : %s (18933)"}
            ,{"18934"
            ,"Erreur d'authentification d'utilisateur pour %s re : Erreur du service du domaine : %s (18934)"}
            ,{"18935"
            ,"Erreur d'authentification d'utilisateur pour %s re : Erreur d'ex\u00E9cution o4gl du domaine : %s (18935)"}
            ,{"18936"
            ,"Erreur d'authentification d'utilisateur pour %s re : Erreur o4gl du domaine : %s (18936)"}
            ,{"18937"
            ,"Erreur d'authentification d'utilisateur pour %s re : erreur g\u00E9n\u00E9rale : %s (18937)"}
            ,{"18938"
            ,"Erreur lors du chargement du ClientPrincipal du domaine : %s (18938)"}
            ,{"18939"
            ,"Erreur lors de la cr\u00E9ation de SPAClient : %s (18939)"}
            ,{"18940"
            ,"Mauvaise configuration de codage de mot de passe (18940)"}
            ,{"18941"
            ,"Exception intercept\u00E9e lors du scellement du principal du client (18941)"}
            ,{"18942"
            ,"Exception intercept\u00E9e lors de la validation du sceau du principal du client (18942)"}
            ,{"18943"
            ,"Le nom de l'exp\u00E9diteur ne peut pas \u00EAtre nul. La valeur par d\u00E9faut '%s' sera utilis\u00E9e. (18943)"}
            ,{"18944"
            ,"Type de r\u00E9ponse non g\u00E9r\u00E9 pour l'\u00E9v\u00E9nement : %s (18944)"}
            ,{"18945"
            ,"Le filtre de strat\u00E9gie de domaine est d\u00E9sactiv\u00E9. (18945)"}
            ,{"18946"
            ,"Exception lors de la cr\u00E9ation de la r\u00E9ponse cod\u00E9e par forme. La r\u00E9ponse sera incompl\u00E8te. (18946)"}
            ,{"18947"
            ,"Exception lors de la cr\u00E9ation de la r\u00E9ponse JSON. La r\u00E9ponse sera incompl\u00E8te. (18947)"}
            ,{"18948"
            ,"Demande de test ping STS par %s (18948)"}
            ,{"18949"
            ,"La strat\u00E9gie a renvoy\u00E9 un principal du client scell\u00E9. L'\u00E9tat de connexion ne sera pas mis \u00E0 jour pour refl\u00E9ter les valeurs renvoy\u00E9es par la strat\u00E9gie. (18949)"}
            ,{"18950"
            ,"Informations de connexion non valides (18950)"}
            ,{"18951"
            ,"\u00C9chec de la d\u00E9finition de la journalisation libstskey. R\u00E9sultat : %s (18951)"}
            ,{"18952"
            ,"Erreur de chargement du nom d'utilisateur (%s) (18952)"}
            ,{"18953"
            ,"Informations d'identification erron\u00E9es (%s)"}
            ,{"18954"
            ,"Algorithme de recueil de mots de passe non valide : %s (18954)"}
            ,{"18955"
            ,"Impossible de modifier le mot de passe, car aucun objet d'authentification n'a \u00E9t\u00E9 trouv\u00E9 en contexte pour l'utilisateur actuel. (18955)"}
            ,{"18956"
            ,"L'utilisateur actuel n'existe pas dans la base de donn\u00E9es. (18956)"}
            ,{"18957"
            ,"\u00C9chec de la cr\u00E9ation de l'en-t\u00EAte de client libstskey. R\u00E9sultat : %s (18957)"}
            ,{"18981"
            ,"le chemin d'acc\u00E8s du magasin de cl\u00E9s %s n'existe pas (18981)"}
            ,{"18982"
            ,"le r\u00E9pertoire d'installation %s n'existe pas (18982)"}
            ,{"18983"
            ,"Impossible de r\u00E9soudre l'h\u00F4te de l'URL STS %s (18983)"}
            ,{"18984"
            ,"Vous devez fournir une URL STS (18984)"}
            ,{"18985"
            ,"Vous devez fournir un principal du client (18985)"}
            ,{"18986"
            ,"Le nom d'utilisateur dans le principal du client \u00E9tait manquant (18986)"}
            ,{"18987"
            ,"Le mot de passe dans le principal du client \u00E9tait manquant (18987)"}
            ,{"18988"
            ,"L'en-t\u00EAte de type de contenu \u00E9tait manquant dans la r\u00E9ponse (18988)"}
            ,{"18989"
            ,"En-t\u00EAte de type de contenu non g\u00E9r\u00E9 par la r\u00E9ponse : valeur attendue %s, valeur re\u00E7ue %s (18989)"}
            ,{"18990"
            ,"\u00C9chec de la lecture de r\u00E9ponse : %s octets attendus, %s octets re\u00E7us (18990)"}
            ,{"18991"
            ,"R\u00E9ponse non valide. Au moins 1 paire nom=valeur attendue dans l'entit\u00E9 de r\u00E9ponse STS (18991)"}
            ,{"18992"
            ,"R\u00E9ponse non valide. La paire nom=valeur attendue a de trop nombreuses parties : %s (18992)"}
            ,{"18993"
            ,"R\u00E9ponse non valide. La paire nom=valeur attendue n'est pas format\u00E9e correctement : %s (18993)"}
            ,{"18994"
            ,"R\u00E9ponse non valide. La r\u00E9ponse ne contenait pas de principal du client (18994)"}
            ,{"18995"
            ,"R\u00E9ponse non valide. La r\u00E9ponse contenait un principal du client non valide : %s (18995)"}
            ,{"18996"
            ,"R\u00E9ponse non valide. La longueur de contenu est trop courte : %s (18996)"}
            ,{"18997"
            ,"\u00C9chec du test ping (18997)"}
            ,{"18999"
            ,"Code du statut de r\u00E9ponse non valide : %s (18999)"}
            ,{"19000"
            ,"Impossible de d\u00E9terminer le r\u00E9pertoire d'installation \u00E0 partir de l'environnement actuel (19000)"}
            ,{"19075"
            ,"Les informations d'identification du compte d'utilisateur ont expir\u00E9."}
            ,{"19076"
            ,"Le compte d'utilisateur est verrouill\u00E9."}
            ,{"19077"
            ,"Le compte d'utilisateur est d\u00E9sactiv\u00E9."}
            ,{"19078"
            ,"Le compte d'utilisateur a expir\u00E9."}
            
			
	};
	
	/**
	 * Overrides the accessor declared in agBundle, so this class's table is the one that parent
	 * code sees. The method takes no arguments and does no work when called. The rows are built
	 * once, when the class first loads, not on each call.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so every caller gets the same
		// object, and a change made to a row through it would be seen by every later caller. When
		// a row's text is formatted, arguments fill the %s slots from left to right. For example,
		// String.format on row 18725's text with 512 gives "La longueur de contenu de la demande
		// est trop petite. Minimum : 512 (18725)". Row 18682 takes the expected state first and
		// the received state second. A row given fewer arguments than it has slots, such as 18849
		// given five of its six, makes String.format throw MissingFormatArgumentException.
		return contents;
	}
	
}
