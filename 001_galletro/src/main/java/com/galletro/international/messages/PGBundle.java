/*
 * Holds the English text of a proxy generator's messages: progress, warning and error lines for
 * its log, validation reports, comments placed in generated proxies, property-sheet field labels,
 * and output from its batch run, project-file conversion, propath change, Sonic ESB and
 * Silverlight steps. The text lives in one static two-column table whose rows pair a String key
 * with a TranslatableString, built once when the class initializes. getContents is the only method
 * and returns that table as it is. Nothing here looks text up, formats it or fills in
 * placeholders, so that work is left to whatever reads the table.
 */
package com.galletro.international.messages;

import com.galletro.international.resources.ProgressResources;
import com.galletro.international.resources.TranslatableString;

import java.util.Locale;

/**
 * Subclass of ProgressResources that adds only data. It declares no constructor, so Java gives it
 * a default one that calls the superclass's no-argument constructor. Values may hold tokens such
 * as %AOName%, %mode% and %AO%, and PGLOG_InvalidDotNETIndex holds two %s markers. The class
 * stores these literally and never replaces them. Several values also begin or end with a space or
 * colon, such as " matching parameters" or "...excluded from the proxy: ". Those characters are
 * part of the stored text, so a translation or edit that drops them changes the output.
 */
public class PGBundle extends ProgressResources
{
    /**
     * Instance field rather than a static one, so each PGBundle gets its own copy, set to 1.0
     * while the object is constructed. It is neither static nor final, so it is not a compile-time
     * constant. Other classes therefore read its current value at run time, and no copy is baked
     * into their compiled code.
     */
    double m_versionNumber = 1.0;
    /**
     * Not assigned anywhere in this class. It is therefore null after construction unless a
     * subclass or a class in the same package sets it, and code that reads it must allow for null.
     */
    Locale myLocale;
    /**
     * Compile-time constant passed as the third constructor argument of every TranslatableString
     * in m_contents, so changing this one value changes that argument for all rows at once. As a
     * static final int with a constant initializer, 80 is copied into each use at compile time,
     * including uses in other classes of the package, which must be recompiled to see a new value.
     * It must stay declared above m_contents, because Java rejects a simple-name reference, inside
     * a static initializer, to a static field declared further down.
     */
    static final int MAX_TEXT_LENGTH = 80;

    /**
     * Built once during class initialization and shared by every instance. Each TranslatableString
     * takes the displayed English text first, then a short description. That description is empty
     * in every row except the PG_ labels, where it says where the label is used, for example
     * "AppObject field" or "For use in a sentence". The third argument is always MAX_TEXT_LENGTH,
     * the fourth always an empty string and the fifth always true. Error and warning texts start
     * with ">>ERROR" or ">>WARNING", the exact strings that PGLOG_SearchForError tells the reader
     * to search the log for, so edits must keep those prefixes spelled the same.
     */
    final static Object[][] m_contents =
    {
        /*
          ProxyGen messages.
            $PGLOG_ [General Log Messages]
            $PGLOG_ [General Error Messages]
                    $PGLOG_ [Validation Error Messages]
            $PGPROXY_ [Messages inserted into Generated Proxies]
            $PG_ [General Field names displayed in Property Sheets]
         */
        {"PGLOG_CheckingFiles", new TranslatableString("Checking for existence of .r files","",MAX_TEXT_LENGTH,"",true)},

        {"PGLOG_Processing", new TranslatableString("Processing:","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_ProcessingProcs", new TranslatableString("Processing non-persistent procedures","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_ProcessingPersProcs", new TranslatableString("Processing procedure objects","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_Parsing", new TranslatableString("Parsing r-code","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_GeneratingJava", new TranslatableString("Generating Java proxies","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_GeneratingAX", new TranslatableString("Generating ActiveX proxies","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_GeneratingDN", new TranslatableString("Generating .NET proxies","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_GeneratingSL", new TranslatableString("Generating Silverlight proxies","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_GeneratingWS", new TranslatableString("Generating Web Services files","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_Creating", new TranslatableString("Creating","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_CompilingProxies", new TranslatableString("Compiling proxies","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_CompilingDNProxies", new TranslatableString("Compiling .NET proxies and creating .dll","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_CreatingDataSets", new TranslatableString("Creating strongly typed dataset classes","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_CreatingDataTables", new TranslatableString("Creating strongly typed datatable classes","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_CompilingODL", new TranslatableString("Compiling ODL file","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_CreatingWSM", new TranslatableString("Creating wsm file","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_CreatingWSDL", new TranslatableString("Creating test wsdl file","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_Deleting", new TranslatableString("Deleting intermediate files","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_Running", new TranslatableString("Running JActiveX","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_CreatingDll", new TranslatableString("Creating ActiveX DLL","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_RegisteringDll", new TranslatableString("Registering ActiveX DLL","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_GenComplete", new TranslatableString("Generation complete","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_WSMGenComplete", new TranslatableString("Generation of wsm file complete","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_WSDLGenComplete", new TranslatableString("Generation of test wsdl file complete","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_GenTerminated", new TranslatableString("Generation failed","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_CompileError", new TranslatableString(">>ERROR compiling Java classes","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_DNCompileError", new TranslatableString(">>ERROR compiling .NET classes","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_JGenerateError", new TranslatableString(">>ERROR generating Java proxies","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_DNGenerateError", new TranslatableString(">>ERROR generating .NET proxies","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_WSDLGenError", new TranslatableString(">>ERROR generating test wsdl file","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_WSGenError", new TranslatableString(">>ERROR generating Web Services files","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_MIDLError", new TranslatableString(">>ERROR compiling ODL file","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_JActiveXError", new TranslatableString(">>ERROR running JActiveX","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_CreateDllError", new TranslatableString(">>ERROR creating ActiveX Dll","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_RegisterDllError", new TranslatableString(">>ERROR registering ActiveX Dll","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_AXGenerateError", new TranslatableString(">>ERROR generating ActiveX proxies","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_ParsingError", new TranslatableString(">>ERROR parsing r-code","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_ParsingWarning", new TranslatableString(">>WARNING during r-code parsing.","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_DeleteWarning", new TranslatableString(">>WARNING: Could not delete temporary file or directory - it may be in use by another application.","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_ProcExcluded", new TranslatableString(">>WARNING: This internal procedure will be excluded from the proxy: ","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_MustRemoveProc", new TranslatableString(">>ERROR: This procedure must be removed from the AppObject in order to generate a proxy: ","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_DNRunError", new TranslatableString(">>ERROR occurred trying to start executable. Its specified path is probably not correct, or its default path cannot be determined.","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_CopyError", new TranslatableString(">>ERROR copying file to output path:","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_ForeignKeyHiddenIgnored", new TranslatableString(">>WARNING: The FOREIGN-KEY-HIDDEN attributes of this Dataset definition will be ignored.","",MAX_TEXT_LENGTH,"",true)},

        {"PGLOG_Validating", new TranslatableString("Validating saved information against latest .r","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_CheckingNames", new TranslatableString("Checking method and parameter names","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_NoVal", new TranslatableString("Already parsed and validated","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_CustsAppliedTo", new TranslatableString("Customizations applied to:","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_MatchingParms", new TranslatableString(" matching parameters","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_CustsApplied", new TranslatableString("Customizations applied","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_DefaultsUsed", new TranslatableString("Defaults used for parameters","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_NoCusts", new TranslatableString("No customizations; Validation not necessary","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_MatchingMethods", new TranslatableString("Matching methods (customizations applied):","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_Excluded", new TranslatableString("(excluded)","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_MissingMethods", new TranslatableString("Removed or renamed internal procedures:","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_NewMethods", new TranslatableString("New or renamed internal procedures:","",MAX_TEXT_LENGTH,"",true)},

        // %AOName% is a placeholder for the [Sub]AppObject name
        {"PGLOG_FileNotFound", new TranslatableString(">>WARNING The following .r was removed from [Sub]AppObject " +
                                                      "%AOName% since it could not be found: ",
                                                      "",MAX_TEXT_LENGTH,"",true)},

        {"PGLOG_PONameError", new TranslatableString(">>ERROR ProcObject name is a reserved word or contains " +
                                                     "restricted characters:",
                                                     "",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_MethodNameError", new TranslatableString(">>ERROR Method name is a reserved word or contains " +
                                                         "restricted characters:",
                                                         "",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_MethodDupError", new TranslatableString(">>ERROR Duplicate method name:","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_ParamKeywordError", new TranslatableString(">>ERROR Parameter name is a reserved word:","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_ParamDupError", new TranslatableString(">>ERROR Duplicate parameter name:","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_ObjDupError", new TranslatableString(">>ERROR Duplicate object name:","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_POMethodObjDupError", new TranslatableString(">>ERROR Method name cannot be the same as its AppObject or ProcObject name for .NET proxy:","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_InvalidDotNETIndex", new TranslatableString("Column %s in Table %s cannot be index in .NET ADO.DataTable. System.Byte[] is invalid type for index.","",MAX_TEXT_LENGTH,"",true)},

        // %AOName%, %AOMethod%, %POName% and %POMethod% are placeholders for object and method names
        {"PGLOG_ValContext1", new TranslatableString(" (in AppObject: %AOName%)","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_ValContext2", new TranslatableString(" (in AppObject: %AOName%;  Method: %AOMethod%)","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_ValContext3", new TranslatableString(" (in AppObject: %AOName%;  ProcObject: %POName%)","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_ValContext4", new TranslatableString(" (in AppObject: %AOName%;  ProcObject: %POName%;  Method: %POMethod%)","",MAX_TEXT_LENGTH,"",true)},

        {"PGLOG_ProcFileIs", new TranslatableString("Procedure file is:","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_ProcsAre", new TranslatableString("Procedures/Functions are:","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_ParamsAre", new TranslatableString("Parameter(s):","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_AppObjIs", new TranslatableString("AppObject is: ","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_SubAppObjIs", new TranslatableString("SubAppObject is: ","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_ProcObjIs", new TranslatableString("ProcObject is: ","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_None", new TranslatableString("None","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_ValComplete", new TranslatableString("Validation complete","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_SearchForError", new TranslatableString("Search for '>>ERROR' and '>>WARNING' in this log to find any problems.","",MAX_TEXT_LENGTH,"",true)},

        {"PGPROXY_Schema", new TranslatableString("Schema of %mode% result set; Parameter ","",MAX_TEXT_LENGTH,"",true)},
        {"PGPROXY_DotNetSchema", new TranslatableString("Schema of %mode% data table; Parameter ","",MAX_TEXT_LENGTH,"",true)},
        {"PGPROXY_Input", new TranslatableString("input","",MAX_TEXT_LENGTH,"",true)},
        {"PGPROXY_Output", new TranslatableString("output","",MAX_TEXT_LENGTH,"",true)},
        {"PGPROXY_InputOutput", new TranslatableString("input-output","",MAX_TEXT_LENGTH,"",true)},
        {"PGPROXY_CreatedBy", new TranslatableString("Created by","",MAX_TEXT_LENGTH,"",true)},

        {"PG_AppObjName", new TranslatableString("AppObj Name","AppObject field",MAX_TEXT_LENGTH,"",true)},
        {"PG_MethodName", new TranslatableString("Method Name","Method Name field",MAX_TEXT_LENGTH,"",true)},
        {"PG_ProcObjName", new TranslatableString("ProcObj Name","ProcObj Name field",MAX_TEXT_LENGTH,"",true)},
        {"PG_Name", new TranslatableString("Name","Name field",MAX_TEXT_LENGTH,"",true)},
        {"PG_Propath", new TranslatableString("Propath","Propath field",MAX_TEXT_LENGTH,"",true)},
        {"PG_WorkDir", new TranslatableString("Output Dir","Output Dir field",MAX_TEXT_LENGTH,"",true)},
        {"PG_ProgId", new TranslatableString("Prog ID","ProgId field",MAX_TEXT_LENGTH,"",true)},
        {"PG_AppService", new TranslatableString("AppService","AppService field",MAX_TEXT_LENGTH,"",true)},
        {"PG_JavaCompiler", new TranslatableString("Java compiler","Java compiler field",MAX_TEXT_LENGTH,"",true)},
        {"PG_ActiveXCompiler", new TranslatableString("ActiveX compiler","ActiveX compiler field",MAX_TEXT_LENGTH,"",true)},
        {"PG_Procedures", new TranslatableString(" procedures","For use in a sentence",MAX_TEXT_LENGTH,"",true)},
        {"PG_Namespace", new TranslatableString("Namespace","Web Service targetnamespace field",MAX_TEXT_LENGTH,"",true)},
        {"PG_WSAURL", new TranslatableString("URL for WSA","Web Service URL for the WSA field",MAX_TEXT_LENGTH,"",true)},

        //Batch ProxyGen Messages
        {"PGBATCH_PRODUCT", new TranslatableString("Batch ProxyGen, ","",MAX_TEXT_LENGTH,"",true)},
        {"PGBATCH_GEN", new TranslatableString("Generating Proxies...","",MAX_TEXT_LENGTH,"",true)},
        {"PGBATCH_FAILED", new TranslatableString("Proxy Generation Failed.","",MAX_TEXT_LENGTH,"",true)},
        {"PGBATCH_GENSUCCEEDED", new TranslatableString("Proxy Generation Succeeded.","",MAX_TEXT_LENGTH,"",true)},
        {"PGBATCH_GENWARNING", new TranslatableString("Proxy Generation Succeeded with Warnings.","",MAX_TEXT_LENGTH,"",true)},
        {"PGBATCH_GENFAILED", new TranslatableString("Proxy Generation Failed.","",MAX_TEXT_LENGTH,"",true)},
        {"PGBATCH_CHKLOG", new TranslatableString("For details see the log file ","",MAX_TEXT_LENGTH,"",true)},

        //Project file conversion Messages
        {"PGCONVERT_PRODUCT", new TranslatableString("ProxyGen Project File Conversion, ","",MAX_TEXT_LENGTH,"",true)},
        {"PGCONVERT_FAILED", new TranslatableString("ProxyGen Project File Conversion Failed.","",MAX_TEXT_LENGTH,"",true)},
        {"PGCONVERT_GENSUCCEEDED", new TranslatableString("ProxyGen Project File Conversion Succeeded.","",MAX_TEXT_LENGTH,"",true)},

        //ChangePropath Messages
        {"PGCNGPROPATH_Help", new TranslatableString("ChangePropath requires 2 arguments: the .pxg file and the Propath-Info file.","",MAX_TEXT_LENGTH,"",true)},
        {"PGCNGPROPATH_Processing", new TranslatableString("Performing case-sensitive Propath component replacement...","",MAX_TEXT_LENGTH,"",true)},
        {"PGCNGPROPATH_OldDir", new TranslatableString("Old directory: ","",MAX_TEXT_LENGTH,"",true)},
        {"PGCNGPROPATH_NewDir", new TranslatableString("New directory: ","",MAX_TEXT_LENGTH,"",true)},
        {"PGCNGPROPATH_Replaced", new TranslatableString("  Replaced Propath component for ","",MAX_TEXT_LENGTH,"",true)},
        {"PGCNGPROPATH_LoadErr", new TranslatableString(" occurred when loading .pxg file: ","",MAX_TEXT_LENGTH,"",true)},
        {"PGCNGPROPATH_SaveErr", new TranslatableString(" occurred when saving .pxg file: ","",MAX_TEXT_LENGTH,"",true)},
        {"PGCNGPROPATH_NoFileErr", new TranslatableString("Couldn't find Propath-Info file: ","",MAX_TEXT_LENGTH,"",true)},
        {"PGCNGPROPATH_IOErr", new TranslatableString("IOException occurred reading Propath-Info file: ","",MAX_TEXT_LENGTH,"",true)},
        {"PGCNGPROPATH_ROErr", new TranslatableString("Error occurred when saving .pxg file - File is probably read-only.","",MAX_TEXT_LENGTH,"",true)},

        //Error messages
        {"PGERROR_NoCodepage", new TranslatableString("Codepage not found in 'international.properties' file","",MAX_TEXT_LENGTH,"",true)},
        {"PGERROR_UnsupportedCodepage", new TranslatableString("Java does not support this codepage","",MAX_TEXT_LENGTH,"",true)},

        //sonic Messages
        {"PGLOG_GeneratingESB", new TranslatableString("Generating Sonic ESB deployment files","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_CreatingESBWSM", new TranslatableString("Creating wsm file - ","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_CreatingESBWSDL", new TranslatableString("Creating ESB wsdl file - ","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_CreatingESBInvocation", new TranslatableString("Creating invocation file - ","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_CreatingESBArchive", new TranslatableString("Creating Sonic Deployment Archive - ","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_ConnectToESB", new TranslatableString("Conecting to Sonic Domain Manager","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_DeployToESB", new TranslatableString("Deploying WSM and WSDL files to Sonic Directory","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_DeployESBInvocation", new TranslatableString("Deploying invocation file to Sonic Directory - ","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_CreateServiceESB", new TranslatableString("Creating OpenEdge Service in Sonic ESB","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_AddContainerESB", new TranslatableString("Adding OpenEdge Service to Sonic ESB Container","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_DeployError", new TranslatableString("Unable to deploy WSM and WSDL files. Check Overwrite setting...","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_InvGenError", new TranslatableString(">>ERROR generating invocation file","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_InvDeployError", new TranslatableString(">>ERROR deploying invocation file. Check Overwrite setting...","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_ContainerError", new TranslatableString("Unable to add service to container. Check that container exists...","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_ESBGenError", new TranslatableString(">>ERROR generating and deploying Sonic ESB files","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_ESBEndPtWarning", new TranslatableString(">>WARNING: Created new ESB endpoint - ensure queue exists named","",MAX_TEXT_LENGTH,"",true)},

        //Silverlight generator Messages
        {"PGLOG_IgnoringRFile", new TranslatableString(">>WARNING: The following .r in [Sub]AppObject %AO% was excluded from Silverlight proxy: ","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_IgnoringProcedure", new TranslatableString(">>WARNING: The following procedure/udf in [Sub]AppObject %AO% was excluded from Silverlight proxy: ","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_NoDomainServiceMapping", new TranslatableString(" >>Cannot create corresponding DomainService method based on its signature.","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_OneSubmitMapping", new TranslatableString(" >>[Sub]AppObject already contains a procedure that maps to DomainService Submit method.","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_SLGenerateError", new TranslatableString(">>ERROR generating Silverlight proxies","",MAX_TEXT_LENGTH,"",true)},
        {"PGLOG_DefaultSubmitMapping", new TranslatableString(" >>No ABL procedure was mapped to DomainService Submit method. ProxyGen defaulting to the following .r: ","",MAX_TEXT_LENGTH,"",true)}

    };

    /**
     * Returns the class's static table, so every PGBundle instance hands out the same array and
     * the same TranslatableString objects. The result is never null or empty: the field is final
     * and initialized with rows in its declaration. Rows keep the order in which they are written,
     * grouped by key prefix. Column zero of each row is the String key and column one is its
     * TranslatableString, and callers that index rows must keep to that layout.
     */
    public Object [][] getContents()
    {
        // Returns the array itself, not a copy. Final only stops the field from being reassigned,
        // so a caller that stores into a row or replaces one changes what every later call, from
        // any instance, receives. Values split over several lines, such as PGLOG_FileNotFound, are
        // joined by + between literals, which Java folds into one constant string. That is why the
        // trailing space in "...[Sub]AppObject " matters: without it the result would read
        // "[Sub]AppObject%AOName%".
        return m_contents;
    }
}
