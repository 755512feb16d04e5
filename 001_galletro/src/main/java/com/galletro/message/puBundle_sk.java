/*
 * Supplies the Slovak _sk variant of the numbered error messages about property groups, property
 * files and remote service configuration, through getContents.
 */
package com.galletro.message;

public class puBundle_sk extends puBundle
{
	/**
	 * One row per code from 8251 to 8264; in 8251 the first %s follows the service wording and the
	 * second follows the colon, so with s and e it gives "Nemožno natiahnuť konfiguráciu procesu
	 * vzdialenej služby s: e. (8251)".
	 */
	static final Object[][] contents = { 
			{ "8251", "Nemožno natiahnuť konfiguráciu procesu vzdialenej služby %s: %s. (8251)" }, 
			{ "8252", "Chyba vymenovanej preferenčnej skupiny: %s. (8252)" },			
			{ "8253", "Nemožno natiahnuť súbor vlastností: %s. (8253)" }, 
			{ "8254", "Nemožno nájsť skupinu vlastností %s. (8254)" }, 
			{ "8255", "Nemožno získať kolekciu vlastností pre %s. (8255)" }, 
			{ "8256", "Nemožno zmeniť vlastnosť %s na novú hodnotu: %s. (8256)" },
			{ "8257", "Nemožno získať hodnotu vlastnosti %s. (8257)" }, 
			{ "8258", "Nemožno zmeniť hodnotu vlastnosti %s na %s. (8258)" }, 
			{ "8259", "Nemožno zmeniť kolekciu vlastností pre %s (8259)" }, 
			{ "8260", "Nemožno uložiť skupinu vlastností %s do súboru vlastností %s. (8260)" }, 
			{ "8261", "Nemožno uložiť skupinu vlastností %s pre vzdialené pripojenie. (8261)" }, 
			{ "8262", "Nemožno získať rodičovské skupiny. (8262)" }, 
			{ "8263", "Nemožno uložiť všetky vlastnosti: %s. (8263)" }, 
			{ "8264", "Nemožno odstrániť vlastnosti pre skupinu: %s. (8264)" }
	};

	/**
	 * Returns the shared static table itself.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
