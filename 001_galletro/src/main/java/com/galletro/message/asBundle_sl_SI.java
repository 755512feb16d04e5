/*
 * Holds a second locale's copy of the same numbered message table, using the same keys as the
 * table in the sk bundle. getContents exposes that static array directly so the base bundle can
 * resolve message text by key. Values are format templates with %s markers for arguments, each
 * ending in its key in parentheses. The class keeps no state beyond the static table and needs no
 * particular call order.
 */
package com.galletro.message;

/**
 * The suffix combines a language code and a country code. When the class is loaded through
 * ResourceBundle.getBundle, that naming places it ahead of a plain language-only bundle in the
 * candidate search for a matching locale. Lookups for keys absent here would then go on to parent
 * bundles. The class body does nothing beyond supplying getContents, so all behaviour other than
 * the table comes from asBundle.
 */
public class asBundle_sl_SI extends asBundle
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
        // Hands back the same static array on every call, with no copy and no per-instance data.
        // What a lookup sees is the initializer below as written. Because the reference is shared,
        // anything that altered this array would affect every instance and every later call.
        return contents;
    }

    /**
     * Each row is {key, template}, with the key a numeric string that must match exactly. Rows
     * follow ascending numeric order, with the same keys and the same gaps as the sk table. Some
     * rows before 11199, such as 7409 and 7411, hold English text alongside localized ones. From
     * 11199 to the end, the values are identical to the sk rows. Placeholder counts differ by row:
     * 11491 takes three values, while 11362 takes none. Keeping each trailing "(key)" equal to its
     * row key lets a logged message be traced back to its entry here.
     */
    static final Object[][] contents = 
    {
        {"7407","Inicializiram AdminServer. (7407)"},
        {"7408","Nalagam vti\u010dne enote... (7408)"},
        {"7409","RegistryManager Instantiated: %s (7409)"},
        {"7410","Instaliram vti\u010dne enote. (7410)"},
        {"7411","Plugins installed. (7411)"},
        {"7412","AdminServer thread started. (7412)"},
        {"7413","Binding Admin Server into registry as: %s (7413)"},
        {"7414","Vklju\u010ditev uporabnika %s. (7414)"},
        {"7415","Tool added: %s (7415)"},
        {"7416","Uporabnik %s se je vklju\u010dil. (7416)"},
        {"7417","AdminServer was interrupted. (7417)"},
        {"7418","Izklju\u010dujem vti\u010dne enote. (7418)"},
        {"7419","AdminServer unbinding from registry. (7419)"},
        {"7420","Izklju\u010ditev dokon\u010dana. (7420)"},
        {"7421","User %s requested shutdown of admin server. (7421)"},
        {"7422","Zahtevana je izklju\u010ditev admin stre\u017enika. (7422)"},
        {"7423","System.out in System.err preusmerjeni na  %s (7423)"},
        {"7424","Neveljaven parameter: %s (7424)"},
        {"7425","AdminServer object instantiated. (7425)"},
        {"7426","Ne morem inicializirati AdminServer. (7426)"},
        {"7427","Ne morem inicializiratzi admin stre\u017enika - spu\u0161\u010dam sistem. (7427)"},
        {"7428","Inicializacija Admin stre\u017enika je dokon\u010dana. (7428)"},
        {"7429","Awaiting shutdown request... (7429)"},
        {"7430","Joining startup thread with Adminserver thread. (7430)"},
        {"7431","Added ServerPlugin: %s (7431)"},
        {"7432","Installing plugin: %s (7432)"},
        {"7433","Napaka pri instalaciji vti\u010dne enote %s. (7433)"},
        {"7434","Starting plugin %s. (7434)"},
        {"7435","Started plugin %s. (7435)"},
        {"7436","Shutting down plugin %s. (7436)"},
        {"7437","Shut down plugin %s. (7437)"},
        {"7438","Status licence: %s (7438)"},
        {"7439","%s  ni instaliran: %s (7439)"},
        {"7440","%s: %s (7440)"},
        {"7441","Admin shutdown program initiated. (7441)"},
        {"7442","Zahteva zavrnjena. (7442)"},
        {"7443","Requesting shutdown of server: %s (7443)"},
        {"7444","Request sent. (7444)"},
        {"8537","\u0160tevilka vrat: %s je neveljavna. (8537)"},
        {"8538","Napaka pri nalaganju vti\u010dne enote. (8538)"},
        {"8539","Napaka pri RMI nastavitvi. (8539)"},
        {"8540","Poteka RMI nastavitev. (8540)"},
        {"8541","Napaka pri vklju\u010ditvi uporabnika: %s. (8541)"},
        {"8542","Napaka pri zagonu AdminServer. Glejte admserv.log za pojasnila. (8542)"},
        {"8543","AdminServer ni aktiven. (8543)"},
        {"8544","AdminServer se ne odziva. (8544)"},
        {"8545","AdminServer je aktiven. (8545)"},
        {"8546","Napaka pri povezovanju na AdminServer. Preveri ali je aktiven. (8546)"},
        {"8547","Napaka pri povezovanju na AdminServer. Vklju\u010ditev zavrnjena. (8547)"},
        {"8548","RMI nastavitev dokon\u010dana. (8548)"},
        {"9434","Arihiva ne najdem: %s (9434)"},
        {"9897","%s Napa\u010den uporabnik. (9897)"},
        {"9898","%s Uporabnik je pravi in z avtorizacijo (9898)"},
        {"9899","%s Uporabnik ni avtoriziran (9899)"},
        {"9900","%s Nisem na\u0161el admingroup(s) (9900)"},
        {"9901","%s Nisem na\u0161el admingroup, neveljaven seznam skupin (9901)"},
        {"9902","Nisem na\u0161el admingroup %s, prosim pripravite veljavni seznam skupin (9902)"},
        {"9903","%s Napaka, manjka ime uporabnika (9903)"},
        {"9904","%s Napaka, manjka geslo (9904)"},
        {"9905","%s OS napaka. (9905)"},
        {"9906","%s Skrivno geslo je NULL (9906)"},
        {"9907","%s Uporabni\u0161ko geslo je napa\u010dno (9907)"},
        {"9908","%s Sistemsko generirano geslo je poteklo (9908)"},
        {"9909","Napaka, sistemsko generirano geslo %s je neveljavno, uporabnik in gostitelj sta %s %s (9909)"},
        {"9957","%s Veljavni seznam skupin (9957)"},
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
