/*
 * Supplies the _no variant, written in Norwegian, of the numbered property and configuration error
 * messages through getContents.
 */
package com.galletro.message;

public class puBundle_no extends puBundle
{
	/**
	 * Keys 8251 to 8264 appear once each; 8251, 8256, 8258 and 8260 take two %s values in order,
	 * 8262 takes none and the rest take one, and each text ends with its code in parentheses.
	 */
	static final Object[][] contents = { 
			{ "8251", "Kan ikke laste konfigurasjon av en fjern %s service prosess: %s. (8251)" }, 
			{ "8252", "Oppsummere egenskap gruppe feil: %s. (8252)" },			
			{ "8253", "Kan ikke laste egenskap fil: %s. (8253)" }, 
			{ "8254", "Kan ikke finne egenskap gruppe %s. (8254)" }, 
			{ "8255", "Kan ikke få egenskap samling for %s. (8255)" }, 
			{ "8256", "Kan ikke oppdatere egenskap %s til ny verdi: %s. (8256)" },
			{ "8257", "Kan ikke få tak i verdi av egenskap %s. (8257)" }, 
			{ "8258", "Kan ikke oppdatere verdien av egenskap %s til %s. (8258)" }, 
			{ "8259", "Kan ikke oppdatere egenskaps samling for %s (8259)" }, 
			{ "8260", "Kan ikke lagre egenskap gruppe %s til egenskap fil, %s. (8260)" }, 
			{ "8261", "Kan ikke lagre egenskap gruppe %s til fjern forbindelse. (8261)" }, 
			{ "8262", "Kan ikke få tak i foreldre grupper. (8262)" }, 
			{ "8263", "Kan ikke lagre alle egenskaper: %s. (8263)" }, 
			{ "8264", "Kan ikke flytte egenskap for gruppe: %s. (8264)" }
	};

	/**
	 * Returns the static table directly, so every call shares it.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
