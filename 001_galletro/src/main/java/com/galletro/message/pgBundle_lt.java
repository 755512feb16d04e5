/*
 * Supplies the message table for the Lithuanian-suffixed locale as a static two-column array of
 * numeric string codes and texts, returned unchanged by getContents. Nothing is kept per instance,
 * so there is no construction step or call order to respect. The rows match the other sibling
 * bundles except for three codes, "7299", "7307" and "7953", whose texts are in Lithuanian; every
 * other row is left in English. Each text, translated or not, ends with its own code in
 * parentheses and keeps the %s markers of the English wording.
 */
package com.galletro.message;

/**
 * Extends pgBundle and adds nothing beyond the table and its accessor. Only the three Lithuanian
 * rows make this class differ from the Korean- and Macedonian-suffixed siblings. Translating more
 * messages means replacing the text in the matching row while keeping the key, the trailing
 * "(code)" and the same number of %s markers in the same order.
 */
public class pgBundle_lt extends pgBundle { // Lithuanian

    /**
     * Two-dimensional array in C-style syntax, equivalent to Object[][], holding 77 key/text pairs
     * with no repeated key. It is static and package-private, so all instances share one table and
     * classes in the same package can read it by name; final protects only the reference. In
     * "7307" only the part after "SYSTEM ERROR:" is translated, so that prefix stays English. In
     * "7953" the single %s is kept, so the same one-argument fill still fits. In "7299" the %s
     * sits directly after the preceding word with no space, unlike the English row. Row order
     * follows the sibling bundles rather than numeric order, for example "7246" follows "7263".
     */
    static final Object contents[][] =
  {
    {"13182", "%GSYSTEM ERROR: ProxyGen does not currently support .cls files. (13182)"},  //$NON-NLS-1$
    {"7244", "Cannot create unique Id for Automation Object. (7244)"},  //$NON-NLS-1$
    {"7263", "The parameter/return type: %s is not supported from an open client. (7263)"},  //$NON-NLS-1$
    {"7246", "Exception executing %s. (7246)"},  //$NON-NLS-1$
    {"7247", "Error adding zip entry: %s. (7247)"},  //$NON-NLS-1$
    {"7264", "The r-code for this procedure contains invalid prototype information. (7264)"},  //$NON-NLS-1$
    {"7274", "The following zip file needed to generate proxies is corrupted: %s; %s. (7274)"},  //$NON-NLS-1$
    {"7275", "The following zip file needed to generate proxies cannot be opened: %s. (7275)"},  //$NON-NLS-1$
    {"7285", "Cannot load specified preferences file %s for ProxyGen. (7285)"},  //$NON-NLS-1$
    {"7277", "The file: %s which is needed to generate proxies cannot be extracted from: %s. (7277)"},  //$NON-NLS-1$
    {"7286", "Enumerated preference group error: %s. (7286)"},  //$NON-NLS-1$
    {"7287", "Cannot find preference group %s in the preferences file. (7287)"},  //$NON-NLS-1$
    {"7288", "Cannot find preference group collection %s in the preferences file. (7288)"},  //$NON-NLS-1$
    {"7289", "Cannot update preference %s to new value: %s. (7289)"},  //$NON-NLS-1$
    {"7290", "Cannot get the value of preference: %s. (7290)"},  //$NON-NLS-1$
    {"7291", "Cannot update the preference collection: %s. (7291)"},  //$NON-NLS-1$
    {"7292", "Cannot save preference group %s to preference file, %s. (7292)"},  //$NON-NLS-1$
    {"7293", "Cannot get parent groups. (7293)"},  //$NON-NLS-1$
    {"7294", "Cannot save preferences file: %s. (7294)"},  //$NON-NLS-1$
    {"7295", "Cannot remove preferences for group: %s. (7295)"},  //$NON-NLS-1$
    {"7299", "Įveskite lauko%s reikšmę. (7299)"},  //$NON-NLS-1$
    {"7300", "The Propath component is not a valid path: %s. (7300)"},  //$NON-NLS-1$
    {"7301", "The value specified in the %s field is invalid. It is an invalid format or contains restricted characters and/or reserved words. (7301)"},  //$NON-NLS-1$
    {"7302", "Please select at least one client type for proxy generation. (7302)"},  //$NON-NLS-1$
    {"7303", "The value specified in the Package field is invalid. It is an invalid format or contains restricted characters and/or reserved words. (7303)"},  //$NON-NLS-1$
    {"7304", "The directory specified %s cannot be accessed. Please select a valid, accessible directory that does not contain any embedded spaces in the path. (7304)"},  //$NON-NLS-1$
    {"7305", "Cannot generate proxy for this AppObject object because it is too large.  Move some of your procedures into SubAppObjects and try again. (7305)"},  //$NON-NLS-1$
    {"7306", "The project file (.xpxg) could not be opened or saved by ProxyGen. (7306)"},  //$NON-NLS-1$
    {"7307", "SYSTEM ERROR: Įvyko nenumatyta klaida. (7307)"},  //$NON-NLS-1$
    {"7308", "ProxyGen cannot be run on this platform. If available try the batch version: bproxygen. (7308)"},  //$NON-NLS-1$
    {"7455", "The first node of the Package cannot be the same value as any AppObject, SubAppObject or ProcObject name. (7455)"},  //$NON-NLS-1$
    {"7952", "Only r-code compiled with version 9 or greater can be used with ProxyGen. (7952)"},  //$NON-NLS-1$
    {"7953", "Nėra r-code failo %s. (7953)"},  //$NON-NLS-1$
    {"7956", "Unexpected I/O error: Cannot open log file %s. (7956)"},  //$NON-NLS-1$
    {"7957", "Unexpected I/O error: %s. (7957)"},  //$NON-NLS-1$
    {"8181", "The specified project file %s  could not be found. (8181)"},  //$NON-NLS-1$
    {"8246", "The specified preferences file %s could not be loaded. (8246)"},  //$NON-NLS-1$
    {"8376", "The value specified in the 'Compiler Command' field is invalid. You must specify a valid javac compiler. (8376)"},  //$NON-NLS-1$
    {"8395", "The specified file filter is invalid. Only r-code files can be used with ProxyGen. (8395)"},  //$NON-NLS-1$
    {"8414", "The value specified in the Compiler field is invalid. Only Microsoft's jvc compiler is supported. (8414)"},  //$NON-NLS-1$
    {"8434", "ProxyGen internal preferences error.  Unable to register any preferences. (8434)"},  //$NON-NLS-1$
    {"8455", "Invalid project file %s passed to ProxyGen, please specify only project files that contain .pxg suffixes. (8455)"},  //$NON-NLS-1$
    {"8717", "Removing r-code file %s from the AppObject. It could not be found in the specified location. (8717)"},  //$NON-NLS-1$
    {"8798", "Could not read r-code based on the codepage it was written in (%s).  %s (8798)"},  //$NON-NLS-1$
    {"9009", "TEMP-TABLE parameters cannot be set to allow the unknown value. (9009)"},  //$NON-NLS-1$
    {"9087", "This procedure or function cannot be supported by Open Client.  It either has an unsupported parameter or return type or the prototype is too large. (9087)"},  //$NON-NLS-1$
    {"9103", "Please enter only one Propath component at a time. (9103)"},  //$NON-NLS-1$
    {"9218", "The Compiler specified cannot be found. (9218)"},  //$NON-NLS-1$
    {"9221", "The Compiler and compiler options are not compatible. Please update the Compiler Options by selecting the Advanced button. (9221)"},  //$NON-NLS-1$
    {"9352", "This .r file does not contain any procedure prototype information and therefore cannot be used to create a proxy. (9352)"},  //$NON-NLS-1$
    {"9413", "The data type %s is not supported as a function return value from an open client. (9413)"},  //$NON-NLS-1$
    {"9414", "Cannot write to file %s.  It may be write protected. (9414)"},  //$NON-NLS-1$
    {"9658", "The prototype for this procedure or function is too large for ProxyGen to support. (9658)"},  //$NON-NLS-1$
    {"10973", "Session Free is available only for Web Services. Your Session Model is being changed to Session Managed. (10973)"},  //$NON-NLS-1$
    {"11108", "The parameter/return type %s is not supported from a web services client. It is currently only supported from a .NET or Java open client. (11108)"},  //$NON-NLS-1$
    {"11176", "Please specify a project file for ProxyGen. (11176)"},  //$NON-NLS-1$
    {"11177", "Please specify only one project file for ProxyGen. (11177)"},  //$NON-NLS-1$
    {"11178", "The project file %s suffix does not match the switch used.  Use -pxgfile for .pxg files and -xpxgfile for .xpxg files. (11178)"},  //$NON-NLS-1$
    {"11213", "Invalid project file %s passed to PXG Conversion. Please specify a project file (.pxg) to convert and optionally a valid output project file (.xpxg). (11213)"},  //$NON-NLS-1$
    {"11214", "Project file conversion failed for %s. (11214)"},  //$NON-NLS-1$
    {"11986", "The first node of the Namespace cannot be the same value as any AppObject, SubAppObject or ProcObject name. (11986)"},  //$NON-NLS-1$
    {"11987", "The value specified in the Namespace field is invalid. It is an invalid format or contains restricted characters and/or reserved words. (11987)"},  //$NON-NLS-1$
    {"12415", "The directory specified %s cannot be accessed. Please select a valid, accessible directory. (12415)"},  //$NON-NLS-1$
    {"13156", "The specified project file %s  is empty. (13156)"},  //$NON-NLS-1$
    {"13183", "ProxyGen does not currently support .cls files. (13183)"},  //$NON-NLS-1$
    {"13857", "Please enter a valid value in the %s field in the Advanced Compiler box. You selected the .NET Advanced button, so now you must specify the full path for both the compiler and xsd generator. (13857)"},  //$NON-NLS-1$
    {"13876", "The value specified in the %s field is invalid. It must be an absolute URI specified as either a URL or URN. (13876)"},  //$NON-NLS-1$
    {"14113", "Invalid version, %s (expected %s) in the r-code header of file %s. (14113)"},  //$NON-NLS-1$
    {"15206", "You must select \"Strongnamed Signed\" or \"Strongnamed\" for Runtime combobox if you've selected the \"Delay Sign\" check box. (15206)"},  //$NON-NLS-1$
    {"15736", "Assembly Version must be in format: major.minor.build.revision.  You can specify all version values or accept default by leaving blank or using the * (asterisk). Valid Examples: 1, 1.2, 1.2.* or 1.2.*.4 (15736)"},  //$NON-NLS-1$
    {"15768", "r-code version for %s is invalid for this version of ProxyGen. (15768)"},  //$NON-NLS-1$
    {"16051", "Each AppObject and SubAppObject name within a project must be unique. The name %s was used multiple times. (16051)"},  //$NON-NLS-1$
    {"17068", "Singleton and Single-Run procedures cannot have parameters. (17068)"},  //$NON-NLS-1$
    {"17311", "Singleton and Single-Run Procedure Objects are only allowed for .NET and Java clients. (17311)"},  //$NON-NLS-1$
    {"17312", "Removing r-code file %s from the AppObject. (17312)"},  //$NON-NLS-1$
    {"19479", "The project file (.xpxg) contains the \"Default\" Java compiler option, which is no longer supported. The project file needs to be regenerated. (19479)"},  //$NON-NLS-1$
    {"19480", "The project file (.xpxg) contains an option to use the default Java compiler which is no longer supported. You need to specify the location of the Java compiler. (19480)"},  //$NON-NLS-1$
  };

    @Override
    public Object[][] getContents() {
	    // Hands back the shared static array, not a defensive copy, so repeated calls return the
	    // identical object. Any change made through that reference persists for every later caller
	    // and every instance of this class.
	    return contents;
    }
}
