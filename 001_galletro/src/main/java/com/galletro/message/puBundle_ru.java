/*
 * Provides the _ru variant of the numbered property and configuration error messages, returned by
 * getContents as key and template pairs.
 */
package com.galletro.message;

public class puBundle_ru extends puBundle
{
	/**
	 * Keys run 8251 to 8264 with no gaps or repeats; 8259 with g reads "Cannot update the property
	 * collection for g (8259)", and four codes, 8251, 8256, 8258 and 8260, take two values.
	 */
	static final Object[][] contents = { 
			{ "8251", "Cannot load configuration of a remote %s service process: %s. (8251)" }, 
			{ "8252", "Enumerate property group error: %s. (8252)" },			
			{ "8253", "Cannot load property file: %s. (8253)" }, 
			{ "8254", "Cannot find property group %s. (8254)" }, 
			{ "8255", "Cannot get property collection for %s. (8255)" }, 
			{ "8256", "Cannot update property %s to new value: %s. (8256)" },
			{ "8257", "Cannot get the value of property %s. (8257)" }, 
			{ "8258", "Cannot update the value of property %s to %s. (8258)" }, 
			{ "8259", "Cannot update the property collection for %s (8259)" }, 
			{ "8260", "Cannot save property group %s to property file, %s. (8260)" }, 
			{ "8261", "Cannot save property group %s for remote connection. (8261)" }, 
			{ "8262", "Cannot get parent groups. (8262)" }, 
			{ "8263", "Cannot save all properties: %s. (8263)" }, 
			{ "8264", "Cannot remove properties for group: %s. (8264)" }
	};

	/**
	 * Returns the static array directly instead of a copy.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

}
