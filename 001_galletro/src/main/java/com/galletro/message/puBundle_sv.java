/*
 * Supplies the Swedish _sv variant of the numbered property and configuration error messages,
 * returned through getContents.
 */
package com.galletro.message;

public class puBundle_sv extends puBundle
{
	/**
	 * Keys 8251 to 8264 appear once each; 8261 with g gives "Kan ej spara property grupp g för
	 * fjärr uppkoppling. (8261)", and 8251, 8256, 8258 and 8260 take two values in order.
	 */
	static final Object[][] contents = { 
			{ "8251", "Kan ej ladda konfiguration av en fjärr %s service process: %s. (8251)" }, 
			{ "8252", "Enumerate property grupp fel: %s. (8252)" },			
			{ "8253", "Kan ej ladda property fil: %s. (8253)" }, 
			{ "8254", "Kan ej finna property grupp %s. (8254)" }, 
			{ "8255", "Kan ej få property kolletion för %s. (8255)" }, 
			{ "8256", "Ken ej uppdatera property %s till nytt värde: %s. (8256)" },
			{ "8257", "Kan ej få värdet på property %s. (8257)" }, 
			{ "8258", "Kan ej uppdatera värdet på property %s till %s. (8258)" }, 
			{ "8259", "Kan ej uppdatera property collection för %s (8259)" }, 
			{ "8260", "Kan ej spara property grupp %s till property fil, %s. (8260)" }, 
			{ "8261", "Kan ej spara property grupp %s för fjärr uppkoppling. (8261)" }, 
			{ "8262", "Kan ej få parent grupper. (8262)" }, 
			{ "8263", "Kan ej spara alla properties: %s. (8263)" }, 
			{ "8264", "Kan ej ta bort properties för grupp: %s. (8264)" }
	};
	
	/**
	 * Returns the static table directly, so every call shares the same rows.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
