/*
 * Supplies one locale's table of numbered admin-server log and status messages as a static
 * two-column array, where each row pairs a numeric string key with a message template. getContents
 * hands that array back whole, so the base class can look up text by key. Templates carry %s (and
 * in a few rows %i) markers where arguments are placed when the text is formatted elsewhere. Each
 * template ends with its own key in parentheses, so the message number stays visible whatever the
 * language. The class keeps no state beyond the static table and needs no call order.
 */
package com.galletro.message;

/**
 * Only overrides getContents and adds nothing else to asBundle. The _sk suffix follows the
 * language-code naming that ResourceBundle.getBundle uses to pick a locale-specific class. If
 * asBundle is loaded that way, a request for that language resolves to this class. Any key missing
 * from this table then falls through to the parent bundle in the usual ResourceBundle chain.
 * Renaming the class or moving it out of the package would stop that lookup from finding it.
 */
public class asBundle_sk extends asBundle
{

    /**
     * Returns the contents of the <code>ResourceBundle</code>.  The
     * contents is an array of pairs of keys and values where the keys
     * are <code>String</code>s and the values are either
     * <code>String</code>s or resources to be localized according to
     * the value of this object's <code>Locale</code>.
     *
     * @return The contents of this object's <code>ResourceBundle</code>
     */
    public Object[][] getContents()
    {
        // Returns the static table itself rather than a copy, so every instance and every call
        // share the same array object. Nothing here builds, filters or reorders the rows per call.
        // What a caller receives is exactly the initializer below, and any change made to that
        // array through one reference is seen through every other.
        return contents;
    }

    static final Object[][] contents = 
    {
        {"7407","Vytv\u00e1ra sa in\u0161tancia AdminServera. (7407)"},
        {"7408","Na\u0165ahuj\u00fa sa pluginy... (7408)"},
        {"7409","Vytvoren\u00e1 in\u0161tancia RegistryManager: %s (7409)"},
        {"7410","In\u0161taluj\u00fa sa pluginy. (7410)"},
        {"7411","Pluginy boli nain\u0161talovan\u00e9. (7411)"},
        {"7412","AdminServer thread bol spusten\u00fd. (7412)"},
        {"7413","Admin Server prip\u00e1jan\u00fd do registrov ako: %s (7413)"},
        {"7414","Prihlasuje sa pou\u017e\u00edvate\u013e %s. (7414)"},
        {"7415","Pridan\u00fd n\u00e1stroj: %s (7415)"},
        {"7416","Pou\u017e\u00edvate\u013e %s bol prihl\u00e1sen\u00fd. (7416)"},
        {"7417","AdminServer bol preru\u0161en\u00fd. (7417)"},
        {"7418","Zastavuj\u00fa sa pluginy. (7418)"},
        {"7419","AdminServer sa odp\u00e1ja z registrov. (7419)"},
        {"7420","Zastavovanie ukon\u010den\u00e9. (7420)"},
        {"7421","Pou\u017e\u00edvate\u013e %s po\u017eiadal o zastavenie admin servera. (7421)"},
        {"7422","Po\u017eaduje sa zastavenie admin servera. (7422)"},
        {"7423","System.out a System.err presmerovan\u00e9 do %s (7423)"},
        {"7424","Neplatn\u00fd argument: %s (7424)"},
        {"7425","In\u0161tancia objektu AdminServer vytvoren\u00e1. (7425)"},
        {"7426","In\u0161tanciu AdminServera nemo\u017eno vytvori\u0165. (7426)"},
        {"7427","Nemo\u017eno spusti\u0165 admin server - pr\u00e1ve sa zastavuje. (7427)"},
        {"7428","Inicializ\u00e1cia admin servera ukon\u010den\u00e1. (7428)"},
        {"7429","O\u010dak\u00e1va sa po\u017eiadavka na zastavenie... (7429)"},
        {"7430","\u0160tartovac\u00ed thread sa sp\u00e1ja s Adminserver threadom. (7430)"},
        {"7431","Pridan\u00fd ServerPlugin: %s (7431)"},
        {"7432","In\u0161taluje sa plugin: %s (7432)"},
        {"7433","In\u0161talovanie pluginu %s zlyhalo. (7433)"},
        {"7434","Sp\u00fa\u0161\u0165a sa plugin %s. (7434)"},
        {"7435","Spusten\u00fd plugin %s. (7435)"},
        {"7436","Zastavuje sa plugin %s. (7436)"},
        {"7437","Zastaven\u00fd plugin %s. (7437)"},
        {"7438","Kontrola stavu licencie: %s (7438)"},
        {"7439","%s nie je in\u0161talovan\u00fd: %s (7439)"},
        {"7440","%s: %s (7440)"},
        {"7441","Spusten\u00fd Admin shutdown program. (7441)"},
        {"7442","Po\u017eiadavka odmietnut\u00e1. (7442)"},
        {"7443","Po\u017eaduje sa zastavenie servera: %s (7443)"},
        {"7444","Po\u017eiadavka odoslan\u00e1. (7444)"},
        {"8537","\u010c\u00edslo portu: %s je neplatn\u00e9. (8537)"},
        {"8538","Natiahnutie pluginov zlyhalo. (8538)"},
        {"8539","Nastavovanie RMI zlyhalo. (8539)"},
        {"8540","Za\u010d\u00edna nastavovanie RMI. (8540)"},
        {"8541","Prihl\u00e1senie pou\u017e\u00edvate\u013ea: %s zlyhalo. (8541)"},
        {"8542","Spustenie AdminServera zlyhalo. Detaily pozri v admserv.log. (8542)"},
        {"8543","AdminServer nebe\u017e\u00ed. (8543)"},
        {"8544","AdminServer neodpoved\u00e1. (8544)"},
        {"8545","AdminServer be\u017e\u00ed. (8545)"},
        {"8546","Zlyhalo prip\u00e1janie k AdminServeru. Overte, \u010di be\u017e\u00ed. (8546)"},
        {"8547","Prip\u00e1janie k AdminServeru zlyhalo. Prihl\u00e1senie odmietnut\u00e9. (8547)"},
        {"8548","Nastavenie RMI dokon\u010den\u00e9. (8548)"},
        {"9434","Arch\u00edv sa nena\u0161iel: %s (9434)"},
        {"9897","%s Pou\u017e\u00edvate\u013e nie je overen\u00fd. (9897)"},
        {"9898","%s Pou\u017e\u00edvate\u013e je overen\u00fd a autorizovan\u00fd (9898)"},
        {"9899","%s Pou\u017e\u00edvate\u013e nie je autorizovan\u00fd (9899)"},
        {"9900","%s Nepodarilo sa n\u00e1js\u0165 spr\u00e1vcovsk\u00fa skupinu (9900)"},
        {"9901","%s Nepodarilo sa n\u00e1js\u0165 spr\u00e1vcovsk\u00fa skupinu, neplatn\u00fd zoznam skup\u00edn (9901)"},
        {"9902","Nepodarilo sa n\u00e1js\u0165 spr\u00e1vcovsk\u00fa skupinu %s, zadajte platn\u00e1 zoznam skup\u00edn (9902)"},
        {"9903","%s Chyba, ch\u00fdba meno pou\u017e\u00edvate\u013ea (9903)"},
        {"9904","%s Chyba, ch\u00fdba heslo (9904)"},
        {"9905","%s Chyba OS. (9905)"},
        {"9906","%s Tie\u0148ov\u00e9 heslo je NULL (9906)"},
        {"9907","%s Heslo pou\u017e\u00edvate\u013ea je neplatn\u00e9 (9907)"},
        {"9908","%s Heslo vygenerovan\u00e9 syst\u00e9mom vypr\u0161alo (9908)"},
        {"9909","Chyba, heslo vygenerovan\u00e9 syst\u00e9mom %s je neplatn\u00e9, pou\u017e\u00edvate\u013e a host s\u00fa %s %s (9909)"},
        {"9957","%s Platn\u00fd zoznam skup\u00edn (9957)"},
        {"10160","...(328) (10160)"},
        {"11199", "OE Management remote monitoring properties. (11199)"},
        {"11200", "Type:      %s (11200)"},
        {"11201", "Status:    %s (11201)"},
        {"11202", "AdminServer: %s (11202)"},
        {"11203", "Host:      %s (11203)"},
        {"11204", "Port:      %s (11204)"},
        {"11205", "User:      %s (11205)"},
        {"11207", "Domain:    %s (11207)"},
        {"11355", "Shutting down adminserver, unable to create lock file. (11355)"},
        {"11356", "Shutting down adminserver, lock file found. (11356)"},
        {"11357", "Failed to load the management framework container. (11357)"},
        {"11358", "Unable to load the environ.dll library. (11358)"},
        {"11359", "The %s exists and the PID can not be checked. (11359)"},
        {"11360", "Adminserver lock file detected: %s (11360)"},
        {"11361", "Unable to read the PID number from the adminserver lock file: %s (11361)"},
        {"11362", "Adminserver is already running. (11362)"},
        {"11363", "Adminserver lock file exists and process still running. Lock: %s  PID: %i (11363)"},
        {"11364", "Write protection error attempting file delete. (11364)"},
        {"11365", "Error attempting file delete. (11365)"},
        {"11366", "Exception attempting file delete: %s (11366)"},
        {"11367", "Unable to remove old lock file: %s (11367)"},
        {"11368", "SonicMQ lock file detected: %s (11368)"},
        {"11369", "Unable to remove old SonicMQ lock file: %s (11369)"},
        {"11370", "OpenEdge Management configuration lock files detected: %s (11370)"},
        {"11371", "Unable to remove old OpenEdge Management configuration lock files: %s (11371)"},
        {"11372", "Invalid PID number found in the adminserver lock file: %s (11372)"},
        {"11373", "PID number not found in the adminserver lock file. (11373)"},
        {"11374", "Exception attempting to read file: %s (11374)"},
        {"11375", "Invalid process ID returned from the environ.dll library. (11375)"},
        {"11376", "The required process information could not be retrieved. (11376)"},
        {"11377", "The file already exists: %s (11377)"},
        {"11378", "Unable to write PID number to lock file: %s (11378)"},
        {"11379", "Write protection error attempting write to file. (11379)"},
        {"11380", "Exception attempting write to file: %s (11380)"},
        {"11381", "Validation of write to lock file failed: %s (11381)"},
        {"11383", "Validation failed. Wrote: %i  Read: %i (11383)"},
        {"11384", "Deleted invalid adminserver lockfile: %s (11384)"},
        {"11434", "Remote monitoring port is already in use: %i (11434)"},
        {"11435", "Adminserver may already be running. (11435)"},
        {"11436", "Unable to create property manager for management properties: %s %s (11436)"},
        {"11456", "Property file contains invalid group names: %s (11456)"},
        {"11458", "Failed to load plugin: %s (11458)"},
        {"11460", "Property file contains invalid property names: %s (11460)"},
        {"11464", "Property file contains invalid property values: %s (11464)"},
        {"11467", "Property file is malformed: %s (11467)"},
        {"11468", "Property file failed to load: %s (11468)"},
        {"11470", "Unable to create default property file. (11470)"},
        {"11472", "Error getting the adminserver event broker: %s (11472)"},
        {"11474", "Plugin initialization error: %s (11474)"},
        {"11486", "Unable to find plugin that created event: %s %s (11486)"},
        {"11491", "Error processing event: %s-%s %s (11491)"},
        {"11840", "AdminServer started.  Note: Some plug-ins may still be starting. (11840)"},
        {"15821", "AdminServer is starting. (15821)"},
        {"17097", "Plugin class %s could not be found. (17097)"},
        {"17938", "SSL protocol(s): %s (17938)"},
        {"17939", "SSL cipher suite(s): %s (17939)"},
        {"18976", "OS Name : %s (18976)"},
        {"18977", "OS Architecture : %s (18977)"},
        {"18978", "Number of CPUs available : %s (18978)"},
        {"18979", "Total Memory(-Xms) : %s MB (18979)"},
        {"18980", "Max Memory(-Xmx) : %s MB (18980)"},
    };

}
