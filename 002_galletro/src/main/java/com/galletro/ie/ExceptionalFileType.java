/*
 * Maps the three exact file names handled by ExceptionalFileParser to constants; getEnumByName
 * matches case-sensitively and returns null for any other name.
 */
package com.galletro.ie;

public enum ExceptionalFileType {
	fathomInitParams("fathom.init.params"),
	fathomRealm("fathomRealm.properties"),
	fathomRealmPolicy("fathomRealm.policy");
	
	private String name;
	
	private ExceptionalFileType (String name) {
		this.name = name;
	}
	
	public String getFileTypeName(){
		return name;
	}
	
	public static ExceptionalFileType getEnumByName(String name) {
		switch(name) {
		case "fathomRealm.properties" : return fathomRealm;
		case "fathom.init.params" :  return fathomInitParams;
		case "fathomRealm.policy" : return fathomRealmPolicy;
		default:
			return null;
		}
	}	
}
