/*
 * Supplies the French wording for the AdminServer's numbered startup, shutdown, login, lock-file,
 * plugin and property-file messages. A static two-column table pairs each message number, stored
 * as a String, with a French sentence, and getContents hands that table out unchanged. The
 * constructor adds nothing, so every instance answers with the same rows. Messages that report a
 * value carry %s or %i slots, which callers fill with their own arguments. No formatting, lookup
 * or fallback happens in this class; it only holds and returns data.
 */
package com.galletro.message;

/**
 * Subclass of asBundle that adds only the French table and the method returning it. It keeps no
 * per-instance fields, so two instances cannot differ. A maintainer adding a message puts a new
 * row in contents, and this class needs no other change.
 */
public class asBundle_fr extends asBundle
{

    /**
     * Left empty on purpose: the messages live in the static contents field, which is filled when
     * the class is initialised, before any constructor runs. Creating an instance therefore sets
     * up no state, and nothing here can fail or needs arguments.
     */
    public asBundle_fr()
    {
    }

    /**
     * Every inner array has exactly two cells: index 0 is the key as a String, index 1 the French
     * text. Because the keys are strings, a lookup needs "7413", not the int 7413. Each text ends
     * with its own number in parentheses, so "7413" yields a sentence ending "(7413)". Rows run in
     * rising numeric order, but numbers skip: 11206 and 11382 have no row here. Slot counts differ
     * per message: "7407" takes none, "7440" two %s, "9909" three %s and "11383" two %i. Keys 7412
     * and 7425 share one sentence, so only the trailing number tells them apart.
     */
    static final Object contents[][] = {
        {
            "7407", "L'AdminServer est en cours de démarrage. (7407)"
        },
        {
            "7408", "Chargement des plugins... (7408)"
        },
        {
            "7409", "Le Gestionnaire de Registres a démarré : %s (7409)"
        },
        {
            "7410", "Installation des plugins. (7410)"
        },
        {
            "7411", "Les 'plugins' sont installés. (7411)"
        },
        {
            "7412", "Une instance de l'AdminServer a été démarrée. (7412)"
        },
        {
            "7413", "L'AdminServer a été enregistré sous : %s (7413)"
        },
        {
            "7414", "Connexion de l'utilisateur %s. (7414)"
        },
        {
            "7415", "Ajout d'un utilitaire : %s (7415)"
        },
        {
            "7416", "L'utilisateur %s est connecté. (7416)"
        },
        {
            "7417", "L'AdminServer a été arrêté. (7417)"
        },
        {
            "7418", "Arrêt des plugins. (7418)"
        },
        {
            "7419", "Suppression des registres de l'AdminServer. (7419)"
        },
        {
            "7420", "Procédure d'arrêt terminée. (7420)"
        },
        {
            "7421", "L'utilisateur %s a demandé l'arrêt de l'AdminServer. (7421)"
        },
        {
            "7422", "Demande d'arrêt de l'AdminServer. (7422)"
        },
        {
            "7423", "System.out et System.err sont redirigés vers : %s. (7423)"
        },
        {
            "7424", "Argument non valide : %s. (7424)"
        },
        {
            "7425", "Une instance de l'AdminServer a été démarrée. (7425)"
        },
        {
            "7426", "L'AdminServer ne peut pas démarrer. (7426)"
        },
        {
            "7427", "Initialisation de l'AdminServer impossible - Arrêt immédiat. (7427)"
        },
        {
            "7428", "L'initialisation de l'AdminServer est terminée. (7428)"
        },
        {
            "7429", "Attente d'une requête d'arrêt... (7429)"
        },
        {
            "7430", "Association de l'instance en cours de démarrage avec celle de l'AdminServer. (7430)"
        },
        {
            "7431", "Le plugin Server : %s a été ajouté. (7431)"
        },
        {
            "7432", "Installation du 'plugin' %s en cours. (7432)"
        },
        {
            "7433", "L'installation du plugin %s a échoué. (7433)"
        },
        {
            "7434", "Démarrage du 'plugin' %s. (7434)"
        },
        {
            "7435", "Le 'plugin' %s a démarré. (7435)"
        },
        {
            "7436", "Arrêt du 'plugin' %s en cours. (7436)"
        },
        {
            "7437", "Arrêt du 'plugin' %s. (7437)"
        },
        {
            "7438", "Statut du contrôle des licences : %s (7438)"
        },
        {
            "7439", "%s non installé : %s (7439)"
        },
        {
            "7440", "%s : %s (7440)"
        },
        {
            "7441", "Démarrage de la procédure d'arrêt de l'AdminServer. (7441)"
        },
        {
            "7442", "Demande refusée. (7442)"
        },
        {
            "7443", "Demande d'arrêt du serveur : %s en cours. (7443)"
        },
        {
            "7444", "Demande envoyée. (7444)"
        },
        {
            "8537", "Le port %s n'est pas valide. (8537)"
        },
        {
            "8538", "Le chargement des plugins a échoué. (8538)"
        },
        {
            "8539", "La configuration RMI a échoué. (8539)"
        },
        {
            "8540", "RMI démarrée. (8540)"
        },
        {
            "8541", "Echec de la connexion de l'utilisateur : %s. (8541)"
        },
        {
            "8542", "Echec du démarrage de l'AdminServer. Consultez le journal admserv.log pour plus de détails. (8542)"
        },
        {
            "8543", "L'AdminServer n'est pas démarré. (8543)"
        },
        {
            "8544", "L'AdminServer ne répond pas. (8544)"
        },
        {
            "8545", "L'AdminServer est démarré. (8545)"
        },
        {
            "8546", "Echec de la connexion à l'AdminServer. Vérifiez son fonctionnement. (8546)"
        },
        {
            "8547", "Echec de la connexion à l'AdminServer. Connexion refusée. (8547)"
        },
        {
            "8548", "Configuration du RMI achevée. (8548)"
        },
        {
            "9434", "Archive introuvable : %s (9434)"
        },
        {
            "9897", "%s Utilisateur non authentifié. (9897)"
        },
        {
            "9898", "%s Utilisateur authentifié et autorisé (9898)"
        },
        {
            "9899", "%s Utilisateur sans autorisation (9899)"
        },
        {
            "9900", "%s Admingroup(s) introuvable(s) (9900)"
        },
        {
            "9901", "%s Admingroup introuvable, la liste de groupes n'est pas valide. (9901)"
        },
        {
            "9902", "L'admingroup %s est introuvable, indiquez une liste de groupes valide. (9902)"
        },
        {
            "9903", "%s Erreur : nom d'utilisateur manquant (9903)"
        },
        {
            "9904", "%s Erreur : mot de passe manquant (9904)"
        },
        {
            "9905", "%s Erreur OS. (9905)"
        },
        {
            "9906", "%s Le mot de passe shadow est nul. (9906)"
        },
        {
            "9907", "%s Mot de passe utilisateur non valide (9907)"
        },
        {
            "9908", "%s Le mot de passe du système a expiré (9908)"
        },
        {
            "9909", "Erreur : le mot de passe %s du système n'est pas valide. L'utilisateur et l'hôte sont : %s %s (9909)"
        },
        {
            "9957", "%s Liste de groupes valide (9957)"
        },
        {
            "10160", "...(328) (10160)"
        },
        {
            "11199", "Propriétés de surveillance à distance d'OE Management. (11199)"
        },
        {
            "11200", "Type:      %s (11200)"
        },
        {
            "11201", "Status:    %s (11201)"
        },
        {
            "11202", "AdminServer: %s (11202)"
        },
        {
            "11203", "Host:      %s (11203)"
        },
        {
            "11204", "Port:      %s (11204)"
        },
        {
            "11205", "User:      %s (11205)"
        },
        {
            "11207", "Domain:    %s (11207)"
        },
        {
            "11355", "Arrêt de l'adminserver, impossible de créer le fichier lock. (11355)"
        },
        {
            "11356", "Arrêt de l'adminserver, fichier lock trouvé. (11356)"
        },
        {
            "11357", "Le chargement du management framework container a échoué. (11357)"
        },
        {
            "11358", "Impossible de charger la bibliothèque environ.dll. (11358)"
        },
        {
            "11359", "Le  %s existe et le PID ne peut être vérifié. (11359)"
        },
        {
            "11360", "Fichier lock de l'Adminserver détecté: %s (11360)"
        },
        {
            "11361", "Impossible de lire le numéro PID du fichier lock de l'adminserver: %s (11361)"
        },
        {
            "11362", "L'adminserver est déjà démarré. (11362)"
        },
        {
            "11363", "Le fichier lock de l'adminserver existe et le process fonctionne encore. Lock: %s  PID: %i (11363)"
        },
        {
            "11364", "Erreur de protection en écriture lors de la tentative de suppression du fichier. (11364)"
        },
        {
            "11365", "Erreur lors de la tentative de suppression du fichier. (11365)"
        },
        {
            "11366", "Exception lors de la tentative de suppression du fichier: %s (11366)"
        },
        {
            "11367", "Impossible de supprimer l'ancien fichier lock: %s (11367)"
        },
        {
            "11368", "Fichier lock de SonicMQ détecté: %s (11368)"
        },
        {
            "11369", "Impossible de supprimer l'ancien fichier lock de SonicMQ: %s (11369)"
        },
        {
            "11370", "Fichiers de configuration .lock OpenEdge Management détectés : %s (11370)"
        },
        {
            "11371", "Impossible de supprimer les anciens fichiers de configuration .lock OpenEdge Management : %s (11371)"
        },
        {
            "11372", "Incorrect numéro de PID trouvé dans le fichier lock de l'adminserver: %s (11372)"
        },
        {
            "11373", "Le numéro de PID number ne peut être trouvé dans le fichier lock de l'adminserver. (11373)"
        },
        {
            "11374", "Exception lors de la tentive de lecture du fichier: %s (11374)"
        },
        {
            "11375", "Incorrect process ID retourné par la libraire environ.dll. (11375)"
        },
        {
            "11376", "L'information concernant le process demandé ne peut être récupérée. (11376)"
        },
        {
            "11377", "Le fichier existe déjà: %s (11377)"
        },
        {
            "11378", "Impossible d'écrire le numéro de PID dans le fichier lock: %s (11378)"
        },
        {
            "11379", "Erreur de protection en écriture lors de la tentative d'écriture dans le fichier. (11379)"
        },
        {
            "11380", "Exception lors de la tentative d'écriture dans le fichier: %s (11380)"
        },
        {
            "11381", "La validation d'écriture dans le fichier lock a échoué : %s (11381)"
        },
        {
            "11383", "La validation a échoué. Ecrit : %i  Lu: %i (11383)"
        },
        {
            "11384", "Détection d'un incorrect fichier lock de l'adminserver: %s (11384)"
        },
        {
            "11434", "Le port distant utilisé pour la surveillance est déjà utilisé: %i (11434)"
        },
        {
            "11435", "L'adminserver est peut-être déjà démarré. (11435)"
        },
        {
            "11436", "Impossible de créer le property manager pour la gestion des propriétés: %s %s (11436)"
        },
        {
            "11456", "Le fichier property contient des noms de groupe incorrects: %s (11456)"
        },
        {
            "11458", "Le chargement des plugin a échoué: %s (11458)"
        },
        {
            "11460", "Le fichier property contient  des noms de propriétés incorrects: %s (11460)"
        },
        {
            "11464", "Le fichier property contient des valeurs de propriétés incorrectes: %s (11464)"
        },
        {
            "11467", "Le fichier property est incorrectement formé: %s (11467)"
        },
        {
            "11468", "Le chargement du fichier property a échoué: %s (11468)"
        },
        {
            "11470", "Impossible de créer le fichier par défaut property. (11470)"
        },
        {
            "11472", "Error lors de l'obtention de l'adminserver event broker: %s (11472)"
        },
        {
            "11474", "Erreur lors de l'initialisation du plugin: %s (11474)"
        },
        {
            "11486", "Impossible de trouver le plugin qui a généré l'évènement: %s %s (11486)"
        },
        {
            "11491", "Erreur lors du traitement de l'évènement: %s-%s %s (11491)"
        },
        {
            "11840", "AdminServer démarré.  Note: Quelques plugins peuvent toujours être en phase de démarrage. (11840)"
        },
        {
            "15821", "Serveur d'administration en cours de démarrage. (15821)"
        },
        {
            "17097", "Impossible de trouver la classe de plug-in %s. (17097)"
        },
        {
            "17938", "Protocole(s) SSL : %s (17938)"
        },
        {
            "17939", "Suite(s) de chiffrement SSL : %s (17939)"
        },
        {
            "18976", "Nom du système d'exploitation : %s (18976)"
        },
        {
            "18977", "Architecture du système d'exploitation : %s (18977)"
        },
        {
            "18978", "Nombre de processeurs disponibles : %s (18978)"
        },
        {
            "18979", "Mémoire totale(-Xms) : %s Mo (18979)"
        },
        {
            "18980", "Mémoire max.(-Xmx) : %s Mo (18980)"
        }
    };

    /**
     * Returns the static array itself, not a copy, so all instances and all callers see one shared
     * object. The final modifier on contents fixes only the reference: the outer array and each
     * row can still be written through the returned value, and such a write would show up for
     * every later caller in the same class loader. Callers are expected to read rows, not replace
     * them.
     */
    public Object[][] getContents()
    {
        // Needs no null check or lazy set-up, because contents is assigned by the static
        // initialiser, which has finished before any instance exists to make this call. The result
        // therefore always holds every row listed above, in the same order, on every call.
        return contents;
    }

}
