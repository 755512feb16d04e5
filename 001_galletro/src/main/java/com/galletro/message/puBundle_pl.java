/*
 * Provides the Polish _pl variant of the numbered property and configuration error messages as key
 * and template rows from getContents.
 */
package com.galletro.message;

public class puBundle_pl extends puBundle
{
	/**
	 * Fourteen rows, codes 8251 through 8264; values fill the %s marks in order, so with p and v,
	 * 8258 reads "Nie można wykonać aktualizacji wartości właściwości p do v. (8258)", while 8262
	 * takes no values.
	 */
	static final Object[][] contents = { 
			{ "8251", "Nie można załadować konfiguracji zdalnej %s procesów serwisów: %s. (8251)" }, 
			{ "8252", "Błąd grupy właściwości: %s. (8252)" },			
			{ "8253", "Nie można załadować pliku właściwości: %s. (8253)" }, 
			{ "8254", "Nie można znaleźć grupy właściwości %s. (8254)" }, 
			{ "8255", "Nie można pobrać zbioru właściwości dla %s. (8255)" }, 
			{ "8256", "Nie można wykonać aktualizacji property %s do nowej wartości: %s. (8256)" },
			{ "8257", "Nie można pobrać wartości właściwości %s. (8257)" }, 
			{ "8258", "Nie można wykonać aktualizacji wartości właściwości %s do %s. (8258)" }, 
			{ "8259", "Nie można wykonać aktualizacji zbioru właściwości dla %s (8259)" }, 
			{ "8260", "Nie można zapisać grupy właściwości %s do pliku właściwości, %s. (8260)" }, 
			{ "8261", "Nie można zapisać grupy właściwości %s dla zdalnego przyłączenia. (8261)" }, 
			{ "8262", "Nie można pobrać grup rodziców. (8262)" }, 
			{ "8263", "Nie można zapisać wszystkich właściwości: %s. (8263)" }, 
			{ "8264", "Nie można usunąć właściwości dla grup: %s. (8264)" }
	};

	/**
	 * Hands out the single static array, which callers share instead of receiving a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
