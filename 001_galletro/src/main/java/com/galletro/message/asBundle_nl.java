/*
 * Supplies the Dutch message templates, with the same shape, keys and row order as asBundle_mk,
 * and returns them through the getContents override on asBundle. Each row pairs a numeric string
 * key with a template that ends by repeating the key in parentheses. It keeps the same
 * placeholders as the English row for that key, so a caller passes identical arguments whichever
 * table is used. Some rows are still English text: 7416, the authentication group 9897 to 9909 and
 * 9957. The static table is the only state, and getContents returns it as it is.
 */
package com.galletro.message;

/**
 * Like asBundle_mk, it has no logic beyond the table and getContents, so the two classes differ
 * only in their message text.
 */
public class asBundle_nl extends asBundle
{
	/**
	 * Rows are {key, template} pairs. A translated template can move a placeholder but must keep
	 * the same number of placeholders in the same order as the English row. For example, "7435" is
	 * "Started plugin %s." in English and "Plugin %s gestart." here, so the argument "X" renders
	 * as "Plugin X gestart. (7435)". For "11383", the written value still comes before the read
	 * value ("Geschreven: %i  Gelezen: %i"), just as in "Wrote: %i  Read: %i".
	 */
	static final Object[][] contents =
	{
		{ "7407", "Concretiseren van AdminServer. (7407)" },
		{ "7408", "Laden van plugins... (7408)" },
		{ "7409", "RegistryManager Aangemaakt: %s (7409)" },
		{ "7410", "Installeren van Plugins. (7410)" },
		{ "7411", "Plugins geinstalleerd. (7411)" },
		{ "7412", "AdminServer thread gestart. (7412)" },
		{ "7413", "Admin Server wordt in registry gebonden als: %s (7413)" },
		{ "7414", "Inloggen van gebruiker %s. (7414)" },
		{ "7415", "\"Tool\" toegevoegd: %s (7415)" },
		{ "7416", "User %s has been logged in. (7416)" },
		{ "7417", "AdminServer was onderbroken. (7417)" },
		{ "7418", "Afsluiten plugins. (7418)" },
		{ "7419", "AdminServer wordt losgemaakt uit de registry. (7419)" },
		{ "7420", "Afsluiten gereed. (7420)" },
		{ "7421", "Gebruiker %s heeft afsluiten van admin server aangevraagd. (7421)" },
		{ "7422", "Aanvraag afsluiten van admin server. (7422)" },
		{ "7423", "Systeem uitvoer en systeem fouten herleid naar %s (7423)" },
		{ "7424", "Ongeldig argument: %s (7424)" },
		{ "7425", "AdminServer object geconcretiseerd. (7425)" },
		{ "7426", "AdminServer kon niet worden geconcretiseerd. (7426)" },
		{ "7427", "Niet mogelijk om admin server the initieren - er wordt nu afgesloten. (7427)" },
		{ "7428", "Admin server initialisatie gereed. (7428)" },
		{ "7429", "In afwachting van afsluit aanvraag... (7429)" },
		{ "7430", "Samenvoegen van startup startup thread met Adminserver thread. (7430)" },
		{ "7431", "ServerPlugin toegevoegd: %s (7431)" },
		{ "7432", "Bezig met installeren van plugin: %s (7432)" },
		{ "7433", "Het is niet gelukt om de volgende plugin te installeren: %s. (7433)" },
		{ "7434", "Starten van plugin %s. (7434)" },
		{ "7435", "Plugin %s gestart. (7435)" },
		{ "7436", "Afsluiten van plugin %s. (7436)" },
		{ "7437", "Plugin %s afgesloten. (7437)" },
		{ "7438", "Status van Licentie controle: %s (7438)" },
		{ "7439", "%s niet geinstalleerd: %s (7439)" },
		{ "7440", "%s: %s (7440)" },
		{ "7441", "Admin Shutdown programma geinitieerd. (7441)" },
		{ "7442", "Request geweigerd. (7442)" },
		{ "7443", "Aanvragen van afsluiten van server: %s (7443)" },
		{ "7444", "Aanvraag verstuurd. (7444)" },
		{ "8537", "Port nummer: %s is ongeldig. (8537)" },
		{ "8538", "Laden plugins mislukt. (8538)" },
		{ "8539", "RMI setup mislukt.. (8539)" },
		{ "8540", "starten RMI setup. (8540)" },
		{ "8541", "Inloggen gebruiker gefaald: %s. (8541)" },
		{ "8542", "Opstarten AdminServer mislukt. Bekijk admserv.log voor details. (8542)" },
		{ "8543", "AdminServer niet opgestart. (8543)" },
		{ "8544", "AdminServer reageert niet. (8544)" },
		{ "8545", "AdminServer is opgestart. (8545)" },
		{ "8546", "Connectie met AdminServer mislukt. Verifieer als het is opgestart. (8546)" },
		{ "8547", "Connectie met AdminServer mislukt. Login geweigerd. (8547)" },
		{ "8548", "Opzetten RMI compleet. (8548)" },
		{ "9434", "Archief niet gevonden: %s (9434)" },
		{ "9897", "%s User is not authenticated. (9897)" },
		{ "9898", "%s User is authenticated and authorized (9898)" },
		{ "9899", "%s User is not authorized (9899)" },
		{ "9900", "%s Failed to find the admingroup(s) (9900)" },
		{ "9901", "%s Failed to find the admingroup, not a valid group list (9901)" },
		{ "9902", "Failed to find the admingroup %s, please provide a valid group list (9902)" },
		{ "9903", "%s Error, user name is missing (9903)" },
		{ "9904", "%s Error, password is missing (9904)" },
		{ "9905", "%s OS error. (9905)" },
		{ "9906", "%s Shadow password is NULL (9906)" },
		{ "9907", "%s User Password is not valid (9907)" },
		{ "9908", "%s System generated password has expired (9908)" },
		{ "9909", "Error, system generated Password %s is not valid, user and host are %s %s (9909)" },
		{ "9957", "%s Valid group list (9957)" },
		{ "10160", "...(328) (10160)" },
		{ "11199", "Eigenschappen van OE Management voor monitoring op afstand. (11199)" },
		{ "11200", "Type:      %s (11200)" },
		{ "11201", "Status:    %s (11201)" },
		{ "11202", "AdminServer: %s (11202)" },
		{ "11203", "Host:      %s (11203)" },
		{ "11204", "Poort:     %s (11204)" },
		{ "11205", "Gebruiker: %s (11205)" },
		{ "11207", "Domein:    %s (11207)" },
		{ "11355", "Adminserver wordt afgeslotern, kan lock file niet aanmaken. (11355)" },
		{ "11356", "Adminserver wordt afgesloten, lock file gevonden. (11356)" },
		{ "11357", "Kan de management framework container niet laden. (11357)" },
		{ "11358", "Kan de environ.dll library niet laden. (11358)" },
		{ "11359", "De %s bestaat en de PID kan niet worden gecontroleerd. (11359)" },
		{ "11360", "Adminserver lock file gevonden: %s (11360)" },
		{ "11361", "Kan het PID nummer van de adminserver lock file niet lezen: %s (11361)" },
		{ "11362", "Adminserver is reeds actief. (11362)" },
		{ "11363", "Adminserver lock file bestaat en proces is nog actief. Lock: %s  PID: %i (11363)" },
		{ "11364", "Schrijf beveilinging bij poging bestand te verwijderen. (11364)" },
		{ "11365", "Fout bij poging bestand te verwijderen. (11365)" },
		{ "11366", "Uitzondering bij poging bestand te verwijderen: %s (11366)" },
		{ "11367", "Kan oude lock file niet verwijderen: %s (11367)" },
		{ "11368", "SonicMQ lock file gevonden: %s (11368)" },
		{ "11369", "Kan oude SonicMQ lock file niet verwijderen: %s (11369)" },
		{ "11370", "OpenEdge Management configuratie vergrendelingsbestanden gedetecteerd: %s (11370)" },
		{ "11371", "Kan oude OpenEdge Management configuratie vergrendelingsbestanden niet verwijderen: %s (11371)" },
		{ "11372", "Ongeldig PID nummer gevonden in de adminserver lock file: %s (11372)" },
		{ "11373", "PID nummer niet gevonden in de adminserver lock file. (11373)" },
		{ "11374", "Uitzondering tijdens lezen bestand: %s (11374)" },
		{ "11375", "Ongeldig proces ID ontvangen uit de environ.dll library. (11375)" },
		{ "11376", "De vereiste informatie kon niet worden opgehaald. (11376)" },
		{ "11377", "Bestand bestaat reeds: %s (11377)" },
		{ "11378", "Kan PID nummer niet schrijven naar lock file: %s (11378)" },
		{ "11379", "Schrijf beveiliging bij poging tot schrijven naar bestand. (11379)" },
		{ "11380", "Uitzondering bij poging tot schrijven bestand: %s (11380)" },
		{ "11381", "Valideren schrijven naar lock file mislukt: %s (11381)" },
		{ "11383", "Valideren mislukt. Geschreven: %i  Gelezen: %i (11383)" },
		{ "11384", "Ongeldige adminserver lockfile verwijderd: %s (11384)" },
		{ "11434", "Remote monitoring poort is reeds in gebruik: %i (11434)" },
		{ "11435", "Adminserver is mogelijk reeds actief. (11435)" },
		{ "11436", "Kan property manager niet aanmaken voor management properties: %s %s (11436)" },
		{ "11456", "Property bestand bevat ongeldige groepnamen: %s (11456)" },
		{ "11458", "Kan plugin niet laden: %s (11458)" },
		{ "11460", "Property bestand bevat ongeldige property namen: %s (11460)" },
		{ "11464", "Property bestand bevat ongeldige property waardes: %s (11464)" },
		{ "11467", "Property bestand is misvormd: %s (11467)" },
		{ "11468", "Property bestand laden mislukt: %s (11468)" },
		{ "11470", "Kan default property bestand niet aanmaken. (11470)" },
		{ "11472", "Fout bij opvragen van de adminserver event broker: %s (11472)" },
		{ "11474", "Plugin initializatie fout: %s (11474)" },
		{ "11486", "Kan plugin niet vinden die event genereerde: %s %s (11486)" },
		{ "11491", "Fout bij verwerken event: %s-%s %s (11491)" },
		{ "11840", "AdminServer is opgestart.  Opmerking: Sommige plug-ins mogelijk nog aan het opstarten. (11840)" },
		{ "15821", "AdminServer wordt gestart. (15821)" },
		{ "17097", "De plugin-klasse %s is niet gevonden. (17097)" },
		{ "17938", "SSL-protocol(len): %s (17938)" },
		{ "17939", "SSL-ciphersuite(s): %s (17939)" },
		{ "18976", "OS-naam: %s (18976)" },
		{ "18977", "OS-architectuur: %s (18977)" },
		{ "18978", "Aantal beschikbare CPU's: %s (18978)" },
		{ "18979", "Totaal geheugen(-Xms) : %s MB (18979)" },
		{ "18980", "Max. geheugen(-Xmx) : %s MB (18980)" }
	};


	/**
	 * Returns the shared static contents array, not a copy, the same way asBundle_mk does. All
	 * instances of this class see one array object, and any change written into it would be
	 * visible to every caller.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
