/*
 * Maps ProxyGen message numbers to text for the Thai catalog. Many entries are still the English
 * wording, some mix Thai and English, and a few are fully Thai; the key gives no sign of which.
 * The single static table is the only state. getContents, an override from a supertype, returns
 * that table to whatever reads the catalog, and no call order applies. The keys match those in
 * pgBundle_sv one for one, so a message number added or dropped in one file should be changed in
 * the other as well.
 */
package com.galletro.message;

/**
 * Thai Language message catalog for ProxyGen message numbers.
 */
public class pgBundle_th extends pgBundle {

  static final Object[][] contents = {
    { "13182" , "%GSYSTEM ERROR: ProxyGen does not currently support .cls files. (13182)" }, // NOI18N
    { "7244", "Cannot create unique Id for Automation Object. (7244)" }, // NOI18N
    { "7263", "The parameter/return type: %s is not supported from an open client. (7263)" }, // NOI18N
    { "7246", "Exception executing %s. (7246)" }, // NOI18N
    { "7247", "Error adding zip entry: %s. (7247)" }, // NOI18N
    { "7264", "The r-code for this procedure contains invalid prototype information. (7264)" }, // NOI18N
    { "7274", "The following zip file needed to generate proxies is corrupted: %s; %s. (7274)" }, // NOI18N
    { "7275", "The following zip file needed to generate proxies cannot be opened: %s. (7275)" }, // NOI18N
    { "7285", "Cannot load specified preferences file %s for ProxyGen. (7285)" }, // NOI18N
    { "7277", "The file: %s which is needed to generate proxies cannot be extracted from: %s. (7277)" }, // NOI18N
    { "7286", "Enumerated preference group error: %s. (7286)" }, // NOI18N
    { "7287", "Cannot find preference group %s in the preferences file. (7287)" }, // NOI18N
    { "7288", "Cannot find preference group collection %s in the preferences file. (7288)" }, // NOI18N
    { "7289", "Cannot update preference %s to new value: %s. (7289)" }, // NOI18N
    { "7290", "Cannot get the value of preference: %s. (7290)" }, // NOI18N
    { "7291", "Cannot update the preference collection: %s. (7291)" }, // NOI18N
    { "7292", "Cannot save preference group %s to preference file, %s. (7292)" }, // NOI18N
    { "7293", "Cannot get parent groups. (7293)" }, // NOI18N
    { "7294", "Cannot save preferences file: %s. (7294)" }, // NOI18N
    { "7295", "Cannot remove preferences for group: %s. (7295)" }, // NOI18N
    { "7299", "กรุณาใส่ค่าของ %s field. (7299)" }, // NOI18N
    { "7300", "The Propath component is not a valid path: %s. (7300)" }, // NOI18N
    { "7301", "ค่าที่ระบุใน %s field ไม่ถูกต้อง. Please remove any reserved characters and/or remove any reserved words. (7301)" }, // NOI18N
    { "7302", "โปรดเลือกอย่างน้อยหนึ่ง client type สำหรับ proxy generation. (7302)" }, // NOI18N
    { "7303", "The value specified in the Package field is invalid. It is an invalid format or contains restricted characters and/or reserved words. (7303)" }, // NOI18N
    { "7304", "The directory specified %s cannot be accessed. Please select a valid, accessible directory that does not contain any embedded spaces in the path. (7304)" }, // NOI18N
    { "7305", "Cannot generate proxy for this AppObject object because it is too large.  Move some of your procedures into SubAppObjects and try again. (7305)" }, // NOI18N
    { "7306", "The project file (.xpxg) could not be opened or saved by ProxyGen. (7306)" }, // NOI18N
    { "7307", "SYSTEM ERROR: An unexpected error has occurred. (7307)" }, // NOI18N
    { "7308", "ProxyGen cannot be run on this platform. If available try the batch version: bproxygen. (7308)" }, // NOI18N
    { "7455", "The first node of the Package cannot be the same value as any AppObject, SubAppObject or ProcObject name. (7455)" }, // NOI18N
    { "7952", "เฉพาะ r-code ซึ่งถูก compiled กับ เวอร์ชัน 9 หรือ สูงกว่าเท่านั้นที่สามารถใช้กับ ProxyGen. (7952)" }, // NOI18N
    { "7953", "The r-code file %s cannot be found. (7953)" }, // NOI18N
    { "7956", "Unexpected I/O error: Cannot open log file %s. (7956)" }, // NOI18N
    { "7957", "Unexpected I/O error: %s. (7957)" }, // NOI18N
    { "8181", "The specified project file %s  could not be found. (8181)" }, // NOI18N
    { "8246", "The specified preferences file %s could not be loaded. (8246)" }, // NOI18N
    { "8376", "The value specified in the 'Compiler Command' field is invalid. You must specify a valid javac compiler. (8376)" }, // NOI18N
    { "8395", "The specified file filter is invalid. Only r-code files can be used with ProxyGen. (8395)" }, // NOI18N
    { "8414", "The value specified in the Compiler field is invalid. Only Microsoft's jvc compiler is supported. (8414)" }, // NOI18N
    { "8434", "ProxyGen internal preferences error.  Unable to register any preferences. (8434)" }, // NOI18N
    { "8455", "Invalid project file %s passed to ProxyGen, please specify only project files that contain .pxg suffixes. (8455)" }, // NOI18N
    { "8717", "Removing r-code file %s from the AppObject. It could not be found in the specified location. (8717)" }, // NOI18N
    { "8798", "Could not read r-code based on the codepage it was written in (%s).  %s (8798)" }, // NOI18N
    { "9009", "TEMP-TABLE parameters cannot be set to allow the unknown value. (9009)" }, // NOI18N
    { "9087", "กรุณาตรวจสอบพารามิเตอร์ หรือประเภทของตัวแปรในการส่งค่ากลับ ที่ถูกกำหนดใน procedure หรือ function เพราะว่ามีบางค่าที่ไม่สามารถใช้ได้กับ open client. (9087)" }, // NOI18N
    { "9103", "Please enter only one Propath component at a time. (9103)" }, // NOI18N
    { "9218", "The Compiler specified cannot be found. (9218)" }, // NOI18N
    { "9221", "The Compiler and compiler options are not compatible. Please update the Compiler Options by selecting the Advanced button. (9221)" }, // NOI18N
    { "9352", "This .r file does not contain any procedure prototype information and therefore cannot be used to create a proxy. (9352)" }, // NOI18N
    { "9413", "ประเภทของตัวแปรข้อมูล(data type) %s นี้ไม่สามารถใช้งานในการรับการส่งค่ากลับจาก open client ได้ (9413)" }, // NOI18N
    { "9414", "ไม่สามารถบันทึกไปยังแฟ้มชื่อ %s เนื่องจากอาจมีการทำป้องกันการบันทึก (write protected) ไว้. (9414)" }, // NOI18N
    { "9658", "The prototype for this procedure or function is too large for ProxyGen to support. (9658)" }, // NOI18N
    { "10973", "Session Free is available only for Web Services. Your Session Model is being changed to Session Managed. (10973)" }, // NOI18N
    { "11108", "The parameter/return type %s is not supported from a web services client. It is currently only supported from a .NET or Java open client. (11108)" }, // NOI18N
    { "11176", "Please specify a project file for ProxyGen. (11176)" }, // NOI18N
    { "11177", "Please specify only one project file for ProxyGen. (11177)" }, // NOI18N
    { "11178", "The project file %s suffix does not match the switch used.  Use -pxgfile for .pxg files and -xpxgfile for .xpxg files. (11178)" }, // NOI18N
    { "11213", "Invalid project file %s passed to PXG Conversion. Please specify a project file (.pxg) to convert and optionally a valid output project file (.xpxg). (11213)" }, // NOI18N
    { "11214", "Project file conversion failed for %s. (11214)" }, // NOI18N
    { "11986", "The first node of the Namespace cannot be the same value as any AppObject, SubAppObject or ProcObject name. (11986)" }, // NOI18N
    { "11987", "The value specified in the Namespace field is invalid. It is an invalid format or contains restricted characters and/or reserved words. (11987)" }, // NOI18N
    { "12415", "The directory specified %s cannot be accessed. Please select a valid, accessible directory. (12415)" }, // NOI18N
    { "13156", "The specified project file %s  is empty. (13156)" }, // NOI18N
    { "13183", "ProxyGen does not currently support .cls files. (13183)" }, // NOI18N
    { "13857", "Please enter a valid value in the %s field in the Advanced Compiler box. You selected the .NET Advanced button, so now you must specify the full path for both the compiler and xsd generator. (13857)" }, // NOI18N
    { "13876", "The value specified in the %s field is invalid. It must be an absolute URI specified as either a URL or URN. (13876)" }, // NOI18N
    { "14113", "Invalid version, %s (expected %s) in the r-code header of file %s. (14113)" }, // NOI18N
    { "15206", "You must select \"Strongnamed Signed\" or \"Strongnamed\" for Runtime combobox if you've selected the \"Delay Sign\" check box. (15206)" }, // NOI18N
    { "15736", "Assembly Version must be in format: major.minor.build.revision.  "+ // NOI18N
               "You can specify all version values or accept default by leaving blank or using the * (asterisk). "+ // NOI18N
               "Valid Examples: 1, 1.2, 1.2.* or 1.2.*.4 (15736)" }, // NOI18N
    { "15768", "r-code version for %s is invalid for this version of ProxyGen. (15768)" }, // NOI18N
    { "16051", "Each AppObject and SubAppObject name within a project must be unique. "+ // NOI18N
               "The name %s was used multiple times. (16051)" }, // NOI18N
    { "17068", "Singleton and Single-Run procedures cannot have parameters. (17068)" }, // NOI18N
    { "17311", "Singleton and Single-Run Procedure Objects are only allowed for .NET and Java clients. (17311)" }, // NOI18N
    { "17312", "Removing r-code file %s from the AppObject. (17312)" }, // NOI18N
    { "19479", "The project file (.xpxg) contains the \"Default\" Java compiler option, "+ // NOI18N
               "which is no longer supported. The project file needs to be regenerated. (19479)" }, // NOI18N
    { "19480", "The project file (.xpxg) contains an option to use the default Java compiler "+ // NOI18N
               "which is no longer supported. You need to specify the location of the Java compiler. (19480)" }, // NOI18N
  };

  /**
   * The annotation has the compiler check that getContents really overrides a supertype
   * declaration, so a typo or a changed signature is caught at build time. This override is how
   * the Thai rows become the table that this class reports.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array as it is, so every call gives the same object and rows, with
    // nothing built per call. Long texts such as 15736, 16051, 19479 and 19480 are split into
    // literals joined by +, which the compiler folds into one constant. The trailing space inside
    // each piece is what separates the joined sentences.
    return contents;
  }
}
