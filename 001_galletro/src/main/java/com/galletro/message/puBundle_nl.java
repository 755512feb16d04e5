/*
 * Defines the _nl variant of the property error message table, written in Dutch, and hands its key
 * and template pairs out through getContents.
 */
package com.galletro.message;

public class puBundle_nl extends puBundle
{
	/**
	 * Codes 8251 to 8264 appear once each; in several templates a %s sits mid-sentence before the
	 * closing verb, but values still fill left to right, so 8264 with g gives "Niet in staat om
	 * properties voor groep: g te verwijderen. (8264)".
	 */
	static final Object[][] contents = { 
			{ "8251", "Niet in staat om configuratie van een remote %s service process: %s in te laden. (8251)" },			                     
			{ "8252", "Opgesomde property groep fout: %s. (8252)" },			
			{ "8253", "Niet in staat om property bestand: %s te laden. (8253)" }, 
			{ "8254", "Niet in staat om property groep %s te vinden. (8254)" }, 
			{ "8255", "Niet in staat om property collection voor %s te krijgen. (8255)" },			                     
			{ "8256", "Niet in staat om property %s naar nieuwe waarde: %s veranderen. (8256)" },			
			{ "8257", "Niet in staat om waarde van %s te krijgen. (8257)" },			
			{ "8258", "Niet in staat om waarde van %s bij te werken naar %s. (8258)" }, 
			{ "8259", "Niet in staat om property collection voor %s bij te werken (8259)" }, 
			{ "8260", "Niet in staat om property group %s op te slaan in property bestand, %s. (8260)" }, 
			{ "8261", "Niet in staat property groep %s op te slaan voor remote connectie. (8261)" }, 
			{ "8262", "Kan geen parent groepen ophalen. (8262)" }, 
			{ "8263", "Niet in staat alle properties op te slaan: %s. (8263)" }, 
			{ "8264", "Niet in staat om properties voor groep: %s te verwijderen. (8264)" }			
	};

	/**
	 * Returns the one static array shared by every caller; no copy is made.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
