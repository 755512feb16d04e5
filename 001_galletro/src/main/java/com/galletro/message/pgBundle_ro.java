/*
 * Supplies a Romanian message table in the same {code, text} shape, which getContents returns
 * unchanged. Each code string matches the number in parentheses at the end of its text, and each
 * %s marks a slot that a caller's argument fills in order. Only part of the table is translated:
 * the first twenty rows, 7304, 8246, 8376 and every row from 9009 onward still hold English text.
 * The class keeps no state beyond this one array, built once when the class is initialised.
 */
package com.galletro.message;

/**
 * Subclass of pgBundle that overrides only getContents. The ro suffix follows the bare-language
 * form of java.util.Locale names, with no country part. Its rows list the same codes in the same
 * order as the pt_BR table, so a code is simplest to add or remove at the same position in both
 * tables.
 */
public class pgBundle_ro extends pgBundle {
	
	/**
	 * Rows are not in numeric order (7285 comes before 7277), so search the whole table before
	 * adding a code, to avoid a second row for the same key. Keep the count and order of %s in
	 * each row: two for 7274, 7277, 7289, 7292 and 8798, and three for 14113. Most Romanian
	 * letters are typed directly, so the compiler must read this source in the right encoding.
	 * Rows 7299 and 8455 use Unicode escapes instead, which the compiler turns into the same
	 * characters before parsing. In 15736 the second literal starts with two spaces, so the joined
	 * text reads "revision.  You".
	 */
	static final Object[][] contents = {
                {"13182", "%GSYSTEM ERROR: ProxyGen does not currently support .cls files. (13182)"}, 
                {"7244","Cannot create unique Id for Automation Object. (7244)"},
                {"7263", "The parameter/return type: %s is not supported from an open client. (7263)"},
                {"7246", "Exception executing %s. (7246)"},
                {"7247", "Error adding zip entry: %s. (7247)"},
                {"7264","The r-code for this procedure contains invalid prototype information. (7264)" },
                {"7274","The following zip file needed to generate proxies is corrupted: %s; %s. (7274)" },              
                {"7275","The following zip file needed to generate proxies cannot be opened: %s. (7275)" },
                {"7285","Cannot load specified preferences file %s for ProxyGen. (7285)" },
                {"7277","The file: %s which is needed to generate proxies cannot be extracted from: %s. (7277)" },
                {"7286","Enumerated preference group error: %s. (7286)" },
                {"7287","Cannot find preference group %s in the preferences file. (7287)" },
                {"7288","Cannot find preference group collection %s in the preferences file. (7288)" },
                {"7289","Cannot update preference %s to new value: %s. (7289)" },
                {"7290","Cannot get the value of preference: %s. (7290)" },
                {"7291","Cannot update the preference collection: %s. (7291)" },
                {"7292","Cannot save preference group %s to preference file, %s. (7292)" },
                {"7293","Cannot get parent groups. (7293)" },
                {"7294","Cannot save preferences file: %s. (7294)" },
                {"7295","Cannot remove preferences for group: %s. (7295)" },
                {"7299","\u00centroduce\u0163i o valoare \u00een c\u00e2mpul %s. (7299)" },
                {"7300","Componenta Propath este o cale greşită: %s. (7300)" },
                {"7301","Valoare specificată în câmpul %s este greşită. Eliminaţi orice caractere restricţionate şi/sau cuvinte rezervate. (7301)" },
                {"7302","Selectaţi cel puţin un tip de client pentru generarea proxy. (7302)" },
                {"7303","Valoare specificată în câmpul pachet (Package) este greşit. Este un format greşit sau conţine caractere restricţionate ş/sau cuvinte rezervate. (7303)" },
                {"7304","The directory specified %s cannot be accessed. Please select a valid, accessible directory that does not contain any embedded spaces in the path. (7304)" },
                {"7305","Nu se poate genera proxy pentru acest obiect AppObject object pentru că este prea mare. Mutaţi unele din proceduri în SubAppObjects şi încercaţi din nou. (7305)" },
                {"7306","Fişierul proiect (.pxg) nu a putut fi deschis sau salvat de către ProxyGen. (7306)" },
                {"7307","SYSTEM ERROR: A apărut o eroare neaşteptată. (7307)" },
                {"7308","ProxyGen nu poate fi executat pe această platformă. Încercaţi versiunea în batch dacă este disponibilă: bproxygen. (7308)" },
                {"7455","Primul nod din Pachet (Package) nu poate avea aceeaşi valoare ca un nume de AppObject, SubAppObject sau ProcObject. (7455)" },
                {"7952", "Numai codul-r compilat cu versiunea 9 sau mai mare poate fi folosit cu ProxyGen. (7952)" },
                {"7953", "Fişierul cod-r %s nu poate fi găsit. (7953)" },
                {"7956", "Eroare I/O neaşteptată: Nu se poate deschide fişierul log %s. (7956)" },
                {"7957", "Eroare I/O neaşteptată: %s. (7957)" },
                {"8181", "Modul Batch ProxyGen nu a putut găsi fişierul proiect specificat %s . (8181)" },
                {"8246","The specified preferences file %s could not be loaded. (8246)"},
                {"8376","The value specified in the 'Compiler Command' field is invalid. You must specify a valid javac compiler. (8376)"},
                {"8395","Filtrul de fişiere specificat este greşit. Numai fişiere cod-r pot fi folosite cu ProxyGen. (8395)" },
                {"8414","Valoare specificată în câmpul Compilator (Compiler) este greşită. Este suportat numai compilatorul jvc Microsoft. (8414)" },
                {"8434","Eroare preferinţe interne ProxyGen.  Nu se pot înregistra preferinţele. (8434)" },
                {"8455","Fişierul proiect incorect %s a fost pasat la ProxyGen mod Batch, specifica\u0163i numai fişiere proiect care conţin sufixe .pxg. (8455)" },
                {"8717","Se şterge fişierul cod-r %s din AppObject. Nu a putut fi găsit la locaţia specificată. (8717)" },
                {"8798","Nu s-a putut citi fişierul cod-r pe baza codului de pagină în care a fost scris (%s).  %s (8798)"},
                {"9009","TEMP-TABLE parameters cannot be set to allow the unknown value. (9009)"},
                {"9087","This procedure or function cannot be supported by Open Client.  It either has an unsupported parameter or return type or the prototype is too large. (9087)"},
                {"9103","Please enter only one Propath component at a time. (9103)"},
                {"9218","The Compiler specified cannot be found. (9218)"},
                {"9221","The Compiler and compiler options are not compatible. Please update the Compiler Options by selecting the Advanced button. (9221)"},
                {"9352","This .r file does not contain any procedure prototype information and therefore cannot be used to create a proxy. (9352)"},
                {"9413","The data type %s is not supported as a function return value from an open client. (9413)"},
                {"9414","Cannot write to file %s.  It may be write protected. (9414)"},
                {"9658","The prototype for this procedure or function is too large for ProxyGen to support. (9658)"},
                {"10973","Session Free is available only for Web Services. Your Session Model is being changed to Session Managed. (10973)"},
                {"11108","The parameter/return type %s is not supported from a web services client. It is currently only supported from a .NET or Java open client. (11108)"},
                {"11176","Please specify a project file for ProxyGen. (11176)"},
                {"11177","Please specify only one project file for ProxyGen. (11177)"},
                {"11178", "The project file %s suffix does not match the switch used.  Use -pxgfile for .pxg files and -xpxgfile for .xpxg files. (11178)"},
                {"11213","Invalid project file %s passed to PXG Conversion. Please specify a project file (.pxg) to convert and optionally a valid output project file (.xpxg). (11213)"},
                {"11214","Project file conversion failed for %s. (11214)"},
                {"11986","The first node of the Namespace cannot be the same value as any AppObject, SubAppObject or ProcObject name. (11986)"},
                {"11987","The value specified in the Namespace field is invalid. It is an invalid format or contains restricted characters and/or reserved words. (11987)"},
                {"12415","The directory specified %s cannot be accessed. Please select a valid, accessible directory. (12415)"},
                {"13156","The specified project file %s  is empty. (13156)"},
                {"13183","ProxyGen does not currently support .cls files. (13183)"},
                {"13857","Please enter a valid value in the %s field in the Advanced Compiler box. You selected the .NET Advanced button, so now you must specify the full path for both the compiler and xsd generator. (13857)"},
                {"13876","The value specified in the %s field is invalid. It must be an absolute URI specified as either a URL or URN. (13876)"},
                {"14113","Invalid version, %s (expected %s) in the r-code header of file %s. (14113)"},
                {"15206","You must select \"Strongnamed Signed\" or \"Strongnamed\" for Runtime combobox if you've selected the \"Delay Sign\" check box. (15206)"},
                {"15736","Assembly Version must be in format: major.minor.build.revision."+
                "  You can specify all version values or accept default by leaving blank or using the * (asterisk). Valid Examples: 1, 1.2, 1.2.* or 1.2.*.4 (15736)"},
                {"15768","r-code version for %s is invalid for this version of ProxyGen. (15768)"},
                {"16051","Each AppObject and SubAppObject name within a project must be unique. The name %s was used multiple times. (16051)"},
                {"17068","Singleton and Single-Run procedures cannot have parameters. (17068)" },
                {"17311","Singleton and Single-Run Procedure Objects are only allowed for .NET and Java clients. (17311)" },
                {"17312","Removing r-code file %s from the AppObject. (17312)"},
                {"19479","The project file (.xpxg) contains the \"Default\" Java compiler option, which is no longer supported. The project file needs to be regenerated. (19479)"},
                {"19480","The project file (.xpxg) contains an option to use the default Java compiler which is no longer supported. You need to specify the location of the Java compiler. (19480)"}
	};

	@Override
	public Object[][] getContents() {
		// Hands back the shared static array rather than a copy, so every caller sees the same
		// rows. An assignment into a row would change that message for all later readers of this
		// class. Example with arguments filled in order: "11", "12" and "p.r" turn row 14113 into
		// "Invalid version, 11 (expected 12) in the r-code header of file p.r. (14113)". Swapping
		// the first two arguments would swap the found and expected values in the text.
		return contents;
	}
}
