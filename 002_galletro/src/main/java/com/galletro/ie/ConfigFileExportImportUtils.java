/*
 * Exports the configuration files listed in a sectioned property file into one zip, imports such a
 * zip on another machine by merging the stored settings into local files and registry keys, and
 * undoes an import from the backup zip that the import leaves behind. main picks the operation and
 * calls exportAll, importAll or undoImport. Export reads each listed file into a Configuration,
 * marshals all of them with JAXB to configurations.xml, and zips that with OEImport.properties,
 * export_info, an optional configdb.xml and an optional copy-and-replace zip. Import saves each
 * original file's bytes into import_backup.zip and writes a restore_info map from path to zip
 * entry name (or DELETE_KEY), which undoImport reads back to restore or delete each path.
 */
package com.galletro.ie;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.log4j.Logger;
import org.codehaus.jettison.json.JSONException;

import com.galletro.ie.FathomUtil.ConfigDBXMLNotFound;
import com.galletro.ie.FathomUtil.FathomDumpFailed;
import com.galletro.ie.FathomUtil.FathomLoadFailed;

/**
 * Holds only static methods; each operation keeps its state in locals, apart from the FathomUtil
 * fields that main assigns from command-line options.
 */
public class ConfigFileExportImportUtils {

    private static Logger logger = Logger.getLogger(ConfigFileExportImportUtils.class);

    /**
     * Stored in restore_info in place of a zip entry name when the import had to create the file
     * or registry key; undo deletes such a path instead of restoring data for it.
     */
    final static String DELETE_KEY = "deleteit";

    /**
     * Attribute key in a file's section, written as IMPORTBEHAVIOR=<value>, whose value must be
     * exactly COPYREPLACE or MERGE to take effect.
     */
    private static final String    IMPORTBEHAVIOR           = "IMPORTBEHAVIOR";
    private static final String    COPYREPLACE              = "COPYREPLACE";
    private static final String    MERGE                    = "MERGE";
    /**
     * Path suffixes that are always exported by copy and replace, whatever their attributes say;
     * only registry paths take precedence over this list.
     */
    private static final String[]  defaultFilesToCopy       = { "protermcap" };

    /**
     * Reads the environment and the list of files from masterPropertyFile, exports each file, then
     * writes and zips the results into directoryPath; it exits the process with status 1 if the
     * environment or the file list can't be read.
     */
    public static void exportAll(String masterPropertyFile, String directoryPath) {
        logger.debug("Configuration files exporting started.");

        logger.debug("Started reading export property file.");
        Map<String, String> environment = null;
        try {
            // A failure here leaves environment null, and proceedOrAbort then ends the process
            // with an error message.
            environment = OEIEEnvironment.getOEIEEnvironment(masterPropertyFile);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
        proceedOrAbort(environment);

        Map<String, List<String>> filesAndAttributesMap = null;
        try {
            // An IOException leaves the map null, which the check below turns into an exit with
            // status 1.
            filesAndAttributesMap = readFileInfo(masterPropertyFile);
        } catch (IOException e) {
            logger.error(e.getMessage(), e);
        }
        if (filesAndAttributesMap == null) {
            System.err.println("ERROR: Unable to read configutil.properties file. Operation is aborted. See the "
                    + "log file for more details.");
            System.exit(1);
        }
        logger.debug("export property file reading done.");

        // Variable to hold all configurations objects created so far
        Configurations configurations = new Configurations();
        configurations.setEnvironment(environment);

        // Variable to hold files which will be exported to exported zip
        Map<String, List<String>> successfullyExportedFileMap = new HashMap<String, List<String>>();
        // Counts sections, so a file that is skipped or throws lowers totalFilesExported and shows
        // up in the closing warning.
        int totalFiles = filesAndAttributesMap.size();
        int totalFilesExported = 0;
        // Stays null unless a CONFIGDB file is dumped; makeZip and deleteAllFiles receive it
        // either way.
        String configdbxml = null;
        // Created only when the first copy-and-replace file appears, so an export without such
        // files produces no copy zip.
        CopyAndReplaceExportHandler copyAndReplaceExportHandler = null;
        // Process each file in export configuration file backup
        for (Entry<String, List<String>> entry : filesAndAttributesMap.entrySet()) {
            // The section name as written, which may still contain environment placeholders; it is
            // resolved into actualFilePath just below.
            String filePath = entry.getKey();
            try {
                // Replace environment variable in filePath
                String actualFilePath = FileUtil.replaceEnvironment(environment, filePath);
                logger.info("Started exporting the file: " + actualFilePath);

                // Replace "\\" with "/" in filePath
                actualFilePath = actualFilePath.replaceAll("\\\\", "/");

                // Decide how to export the file
                String importBehaviour = getImportBehaviour(filePath, entry.getValue());
                if (importBehaviour.equals(COPYREPLACE)) {
                    if (copyAndReplaceExportHandler == null)
                        copyAndReplaceExportHandler = new CopyAndReplaceExportHandler(directoryPath);
                    // The handler receives both the raw path, which is the name recorded for
                    // import, and the resolved path it reads from.
                    copyAndReplaceExportHandler.exportAsCopyAndReplace(filePath, actualFilePath);
                    successfullyExportedFileMap.put(filePath, entry.getValue());
                    totalFilesExported++;
                } else {
                    // GET FILE TYPE
                    ConfigurationFileType fileType = ConfigurationFileValidator.getFileType(actualFilePath, environment);
                    if (fileType.equals(ConfigurationFileType.CONFIGDB)) {
                        // Export configdb
                        configdbxml = FathomUtil.dump(directoryPath, "configdb.xml");
                        if (configdbxml != null)
                            totalFilesExported++;
                        else
                            logger.error(actualFilePath
                                    + " could not be exported. Fathom dump did not generated any output");
                    } else if (!fileType.equals(ConfigurationFileType.Unknown)) {
                        // COLLECT FILE INFO INTO OWN CONFIGURATION CLASS

                        // CREATE READER OBJECT TO READ FILE INFO INTO GENERIC CONFIGURATION OBJECT
                        FileConfigurationReader configReader = FileConfigurationReaderFactory.getFileConfigurationReader(
                                actualFilePath, fileType, environment);

                        // GET THE CONFIGURATION
                        Configuration configuration = configReader.getConfiguration();

                        // SKIP NON ASCII PROPERTY VALUE OR TEXT NODE
                        filterNonAsciiPropertyValue(configuration.getProperties());

                        // APPLY OVERRIDE RULE
                        OverrideRuleApplicator.applyOverrideRule(configuration, entry.getValue());

                        // Replace version number with {version} keyword
                        filePath = filePath.replaceAll(environment.get("VERSION"), "{version}");
                        // The stored path must equal the section name in OEImport.properties,
                        // because import finds each Configuration by exact comparison with that
                        // name.
                        configuration.setFilePath(filePath);

                        // Add this config file to existing configurations
                        configurations.add(configuration);
                        successfullyExportedFileMap.put(filePath, entry.getValue());
                        totalFilesExported++;
                    } else {
                        logger.warn("Unsupported/Invalid file Type or content: " + actualFilePath
                                + ". Hence, not exporting...");
                    }
                }
            } catch (FileNotFoundException | NoSuchFileException fnfe) {
                logger.warn(fnfe.getMessage());
            } catch (Exception e) {
                // Any other failure for one file is logged and the loop goes on with the next
                // file.
                logger.warn(e.getMessage(), e);
            }
        }
        // Write the final configurations as a xml file
        try {
            logger.debug("Started JAXB marshalling");
            JAXBContext contextObj = JAXBContext.newInstance(Configurations.class);
            Marshaller marshallerObj = contextObj.createMarshaller();
            marshallerObj.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            // These three names are fixed: validateBackupZip accepts only them and the two
            // optional entries, and importAll looks entries up by these names.
            String exportedBackupXmlPath = directoryPath + File.separator + "configurations.xml";
            String exportedBackupPropPath = directoryPath + File.separator + "OEImport.properties";
            String exportedExportInfoPath = directoryPath + File.separator + "export_info";
            marshallerObj.marshal(configurations, new File(exportedBackupXmlPath));
            logger.debug("JAXB marshalling done.");

            // Generate Import property file
            ConfigurationWriterUtil.generateImportPropertyFile(environment, successfullyExportedFileMap,
                    exportedBackupPropPath);

            // Generate Export info FILE
            String timeStamp = ConfigurationWriterUtil.generateExportInfoFile(environment, directoryPath);

            // MAKE ZIP OF THE OUTPUT FILES
            String destinationZipPath = directoryPath + File.separator + FileUtil.getExportZipFilename(timeStamp);
            String exportedCopyReplacezipPath = null;
            if (copyAndReplaceExportHandler != null) {
                // The handler is closed before its path is read so that its zip is complete before
                // it is packed into the main zip.
                copyAndReplaceExportHandler.close();
                exportedCopyReplacezipPath = copyAndReplaceExportHandler.getExportedCopyReplacezipPath();
            }
            FileUtil.makeZip(destinationZipPath, exportedBackupXmlPath, exportedBackupPropPath, exportedExportInfoPath,
                    configdbxml, exportedCopyReplacezipPath);

            // DELETE THE OUTPUT FILES
            FileUtil.deleteAllFiles(exportedBackupXmlPath, exportedBackupPropPath, exportedExportInfoPath, configdbxml,
                    exportedCopyReplacezipPath);

            // With 5 sections and 3 files exported, this prints "2 of 5 files are not exported".
            if (totalFilesExported < totalFiles) {
                int notExportedFiles = totalFiles - totalFilesExported;
                System.err.println("WARNING: " + notExportedFiles + " of " + totalFiles + " files are not exported. "
                        + "See the log file for more details.");
            }
            System.out.println("Configurations successfully exported at location: " + destinationZipPath);
        } catch (Exception e) {
            // Any failure while writing or zipping ends the export without the success message;
            // the copy-and-replace handler is still closed, and its own close error is only
            // logged.
            if (e.getMessage() != null)
                System.err.println("Errors during export. Refer to log file for details. " + e.getMessage());
            else
                System.err.println("Errors during export. Refer to log file for details... ");
            logger.error(e.getMessage(), e);
            if (copyAndReplaceExportHandler != null) {
                try {
                    copyAndReplaceExportHandler.close();
                } catch (Exception ce) {
                    logger.error(ce.getMessage(), ce);
                }
            }
            return;
        }

        logger.info("Configuration files exporting done");
    }

    /**
     * Chooses how a file is exported: registry paths always MERGE, then a suffix in
     * defaultFilesToCopy gives COPYREPLACE, then the first IMPORTBEHAVIOR attribute with a known
     * value decides, and anything else falls back to MERGE.
     */
    private static String getImportBehaviour(String file, List<String> fileAttributes) {
        // Registry paths are always merged
        if (isRegistryPath(file))
            return MERGE;
        for (String defaultFile : defaultFilesToCopy) {
            // endsWith matches the suffix anywhere at the end, so both "protermcap" and
            // "/etc/protermcap" are copied.
            if (file.endsWith(defaultFile))
                return COPYREPLACE;
        }
        // Check whether IMPORTBEHAVIOR is present in fileAttributes
        if (fileAttributes == null || fileAttributes.isEmpty())
            return MERGE;

        for (String fileAttribute : fileAttributes) {
            if (fileAttribute.startsWith(IMPORTBEHAVIOR)) {
                // The limit 2 splits only at the first '=', so "IMPORTBEHAVIOR=COPYREPLACE" gives
                // ["IMPORTBEHAVIOR", "COPYREPLACE"]; a line with an unknown value is skipped and
                // the search goes on.
                String[] fileAttributeSplit = fileAttribute.split("=", 2);
                if (fileAttributeSplit.length == 2) {
                    if (fileAttributeSplit[1].equals(COPYREPLACE))
                        return COPYREPLACE;
                    else if (fileAttributeSplit[1].equals(MERGE))
                        return MERGE;
                }
            }
        }
        return MERGE;
    }

    /**
     * Walks the whole property tree depth-first and changes it in place: attributes with non-ASCII
     * values are removed, and non-ASCII element text is blanked. A null or empty list ends that
     * branch of the recursion.
     */
    private static void filterNonAsciiPropertyValue(List<Property> properties) {
        if (properties == null || properties.isEmpty())
            return;

        for (Property property : properties) {
            // filter property value
            Iterator<Map.Entry<String, PropertyValue>> it = property.getAttributes().entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, PropertyValue> entry = it.next();
                PropertyValue value = entry.getValue();
                String propValue = value.getPropertyValue();
                if (!PropertyFileParserUtils.checkForAscii(propValue)) {
                    logger.warn("Value of property \"" + entry.getKey()
                            + "\" contains non ascii character."
                            + " Hence not exporting it.");
                    it.remove();
                }
            }
            // filter property text
            PropertyText propText = property.getPropertyText();
            if (!PropertyFileParserUtils.checkForAscii(propText.getText())) {
                logger.warn("Text of element \"" + property.getName() + "\" contains non ascii character."
                        + " Hence not exporting it.");
                // Clearing the text also turns off its override flag, so the blanked text is
                // exported without that flag.
                propText.setText("");
                propText.setOverride(false);
            }
            // recursive call for children
            filterNonAsciiPropertyValue(property.getChildren());
        }
    }

    /**
     * Shared guard for export and import: it ends the process with status 1 when no environment
     * was loaded or when BITNESS holds the value "Undetermined".
     */
    private static void proceedOrAbort(Map<String, String> environment) {
        if (environment == null) {
            System.err.println("ERROR: Unable to read OpenEdge environment. Operation is aborted. See the "
                    + "log file for more details.");
            System.exit(1);
        }

        String bitness = environment.get("BITNESS");
        if (bitness.equals("Undetermined")) {
            System.err.println("ERROR: Unable to determine bitness of OpenEdge. Operation is aborted. See the "
                    + "log file for more details.");
            System.exit(1);
        }
    }

    /**
     * Parses the sectioned file list: each "[path]" line starts a file entry, and IMPORTBEHAVIOR,
     * DONT_OVERRIDE: and FORCE_OVERRIDE: lines are added to the current entry, while all other
     * lines are ignored. For example "[/x/a.ini]" followed by "DONT_OVERRIDE: k" gives
     * {"/x/a.ini": ["DONT_OVERRIDE: k"]}. The result is a HashMap, so files are not processed in
     * the order of the file.
     */
    private static Map<String, List<String>> readFileInfo(InputStream inputStream) throws IOException {
        Map<String, List<String>> filesAndAttributesMap = new HashMap<String, List<String>>();

        BufferedReader br = null;
        br = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));

        String currentConfigFile = null;
        String line;
        while ((line = br.readLine()) != null) {
            // process the line.
            String trimmedLine = line.trim();
            if (trimmedLine.length() == 0)
                continue;
            if (trimmedLine.startsWith("[")) {
                // The [Environment] header is never recorded as a file entry.
                if (!trimmedLine.startsWith("[Environment]")) {
                    // Every bracket in the line is removed, so "[/x/a.ini]" yields "/x/a.ini".
                    currentConfigFile = trimmedLine.replace("[", "").replace("]", "");
                    // A repeated section header replaces the earlier entry with a fresh, empty
                    // attribute list.
                    filesAndAttributesMap.put(currentConfigFile, new ArrayList<String>());
                }
            } else if (trimmedLine.startsWith(IMPORTBEHAVIOR)
                    || trimmedLine.startsWith("DONT_OVERRIDE:")
                    || trimmedLine.startsWith("FORCE_OVERRIDE:")) {
                // Attribute lines that appear before the first section have no file to attach to
                // and are dropped.
                if (currentConfigFile != null)
                    filesAndAttributesMap.get(currentConfigFile).add(trimmedLine);
            }
        }
        // Closing the reader also closes the stream it wraps, including the caller's zip entry
        // stream.
        br.close();

        return filesAndAttributesMap;
    }

    /**
     * Opens the file and hands the stream to the parser above, which closes it when it finishes
     * reading.
     */
    private static Map<String, List<String>> readFileInfo(String filePath) throws IOException {
        File file = new File(filePath);
        InputStream inputStream = null;
        inputStream = new FileInputStream(file);
        return readFileInfo(inputStream);
    }

    /**
     * Rejects a zip unless it has 3 to 5 entries, each with one of the five names written by
     * export. The three files export always writes give the lower bound, and configdb.xml and
     * configcopy.zip, which are optional, give the upper bound.
     */
    private static void validateBackupZip(ZipFile zipFile)
            throws IOException, InvalidBackupZipFileException {
        if (zipFile.size() < 3 || zipFile.size() > 5)
            throw new InvalidBackupZipFileException("zip file: " + zipFile.getName()
                                                + " is not a valid backup zip file (numEntries ="
                                                + zipFile.size() + ")");

        Enumeration<? extends ZipEntry> entries = zipFile.entries();
        logger.info("Exported zip contained:");
        while (entries.hasMoreElements()) {
            ZipEntry entry = entries.nextElement();
            String entryName = entry.getName();
            logger.info("---- " + entryName);
            switch (entryName) {
                case "configurations.xml":
                case "OEImport.properties":
                case "export_info":
                case "configdb.xml":
                case "configcopy.zip":
                    break;

                default:
                    // Any other name, such as a directory entry or an extra file, makes the whole
                    // zip invalid.
                    throw new InvalidBackupZipFileException("zip file: " + zipFile.getName()
                                                + " is not a valid backup zip file");
            }
        }
    }

    /**
     * Reads export_info from the zip and throws unless the exporting OS and the current OS are
     * both Windows or both not Windows, and the recorded Bitness equals the environment's BITNESS.
     */
    private static void validateOsAndBitness(ZipFile zipFile, Map<String, String> environment)
            throws InvalidBackupZipFileException, IOException {

        boolean osMatched=false;
        InputStream inputStream = getInputStreamOfFileInZip(zipFile, "export_info");
        BufferedReader br = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        String line, sourceBitness=null, sourceOs=null;

        while ((line = br.readLine()) != null) {
            line = line.trim();

            if (line.startsWith("OS")) {
                // Takes the text after the first ':' and keeps its first word, so "OS: Windows 10"
                // gives "Windows".
                sourceOs = line.split(":", 2)[1].trim();
                sourceOs = sourceOs.split("\\s+")[0];
                // The local os.name is reduced to its first word in the same way before the two
                // are compared.
                String targetOs = System.getProperty("os.name").split("\\s+")[0];
                boolean isSourceOSWin = isWindowsOS(sourceOs);
                boolean isTargetOSWin = isWindowsOS(targetOs);
                logger.info("Is source OS Windows? " + isSourceOSWin);
                logger.info("Is target OS Windows? " + isTargetOSWin);
                // Only the Windows family is compared, so an export from one non-Windows OS is
                // accepted on any other non-Windows OS.
                if ((isSourceOSWin && isTargetOSWin) || (!isSourceOSWin && !isTargetOSWin)) {
                    osMatched = true;
                }
            }

            if (line.startsWith("Bitness"))
                sourceBitness = line.split(":", 2)[1].trim();
        }

        if(!osMatched)
            throw new InvalidBackupZipFileException("target machine OS not matched with source"
                    + " machine OS. source OS found : " + sourceOs);

        // If export_info has no Bitness line, sourceBitness stays null, the comparison fails and
        // the import is rejected.
        boolean bitnessMatched = environment.get("BITNESS").equals(sourceBitness);
        if(!bitnessMatched)
            throw new InvalidBackupZipFileException("target OpenEdge bitness not matched with"
                    + " source OpenEdge bitness. source bitness found : " + sourceBitness);
    }

    /**
     * Matches any name whose lowercase form starts with "win", such as "Windows".
     */
    private static boolean isWindowsOS(String os) {
         if((os.toLowerCase().trim().startsWith("win")))
            return true;
        return false;
    }

    /**
     * An import backup zip is accepted if it has a restore_info entry, which importAll writes into
     * it in its finally block.
     */
    private static void validateImportBackupZip(ZipFile zipFile)
            throws IOException, InvalidBackupZipFileException {

        Enumeration<? extends ZipEntry> entries = zipFile.entries();
        while (entries.hasMoreElements()) {
            ZipEntry entry = entries.nextElement();
            if (entry.getName().equals("restore_info"))
                return;
        }
        throw new InvalidBackupZipFileException("zip file: " + zipFile.getName()
                                                + " is not a valid import backup zip file");
    }

    /**
     * Returns a stream for the first entry with exactly this name, or null when none exists; the
     * caller must close the stream, while the ZipFile stays open.
     */
    private static InputStream getInputStreamOfFileInZip(ZipFile zipFile, String fileName)
            throws IOException {
        Enumeration<? extends ZipEntry> entries = zipFile.entries();
        InputStream stream = null;
        while (entries.hasMoreElements()) {
            ZipEntry entry = entries.nextElement();
            if (entry.getName().equals(fileName)) {
                stream = zipFile.getInputStream(entry);
                break;
            }
        }
        return stream;
    }

    /**
     * Opens the zip as a NIO file system to copy one entry out. Files.copy without options fails
     * when outputFile already exists, so callers delete the target first, and a missing entry
     * makes it throw.
     */
    private static void extractFile(Path zipFile, String fileName, Path outputFile) throws IOException {
        try (FileSystem fileSystem = FileSystems.newFileSystem(zipFile, null)) {
            Path fileToExtract = fileSystem.getPath(fileName);
            Files.copy(fileToExtract, outputFile);
        }
    }

    /**
     * Imports a backup zip: validates it, checks OS and bitness, merges each stored Configuration
     * with the current local file and writes it back, passes anything without a stored
     * Configuration to the copy-and-replace handler, then loads configdb. The original bytes of
     * each file it touches go into a timestamped import_backup.zip for undoImport.
     */
    public static void importAll(String backupZipfilePath) {
        ZipFile zipFile = null;
        String backupConfigFile = null;
        String importBackupZipPath = null;
        ZipOutputStream zipOutputStream = null;

        // Maps each resolved path to its data entry name, or to DELETE_KEY for paths the import
        // created; the finally block writes it as restore_info even when the import fails partway.
        Map<String, String> info = new HashMap<String, String>();

        try {
            // Check whether the file pointed by backupZipfilePath is a valid zip file
            zipFile = new ZipFile(backupZipfilePath);
            validateBackupZip(zipFile);
            InputStream backupPropIs = getInputStreamOfFileInZip(zipFile, "OEImport.properties");

            // Get the OE Environment
            Map<String, String> environment = null;
            try {
                // The environment is read from the OEImport.properties inside the zip, and this
                // stream is used up by doing so.
                environment = OEIEEnvironment.getOEIEEnvironment(backupPropIs);
            } catch (Exception e) {
                logger.error(e.getMessage(), e);
            }
            proceedOrAbort(environment);
            // match the target machine OS and OE bitness with the exported one
            validateOsAndBitness(zipFile,environment);

            // Unmarshal the configurations xml
            Configurations backupConfigs = null;
            logger.debug("Started importing the configurations");
            logger.debug("Started JAXB Unmarshalling of backup file configurations.xml");
            try {
                InputStream is = getInputStreamOfFileInZip(zipFile, "configurations.xml");

                JAXBContext jaxbContext = JAXBContext.newInstance(Configurations.class);
                Unmarshaller jaxbUnmarshaller = jaxbContext.createUnmarshaller();
                backupConfigs = (Configurations) jaxbUnmarshaller.unmarshal(is);
            } catch (JAXBException e) {
                String msg = null;
                msg = e.getMessage();
                if (msg == null) {
                    Throwable excp = e.getLinkedException();
                    if (excp != null)
                        msg = excp.getMessage();
                }
                logger.error("Failed to unmarshall back up file. Error: " + msg);
            }
            if (backupConfigs != null)
                logger.debug("Successfully unmarshalled the backup file");

            // Get the file paths to be imported
            InputStream backupPropIsForInfo = getInputStreamOfFileInZip(zipFile, "OEImport.properties");
            Map<String, List<String>> filesAndAttributesMap = readFileInfo(backupPropIsForInfo);

            // Take backup into a timestamped folder under the import archives directory
            DateFormat dateFormat = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss");
            Date date = new Date();
            String destDirName = dateFormat.format(date);
            String backupDir = FileUtil.IMPORT_ARCHIVES_DIR_PATH + File.separator + destDirName;
            File backupDirObj = new File(backupDir);
            if (!backupDirObj.exists())
                backupDirObj.mkdirs();

            importBackupZipPath = backupDir + File.separator + "import_backup.zip";
            // Opened before the loop so that each original can be added as it is read; the finally
            // block adds restore_info and closes it.
            zipOutputStream = new ZipOutputStream(new FileOutputStream(importBackupZipPath));

            // Numbers the data entries data1, data2, ... and is passed on to the copy-and-replace
            // handler after the loop.
            int filecount = 0;
            int totalFiles = filesAndAttributesMap.size();
            int totalFilesImported = 0;
            List<String> suspectedFilesForCopyReplace = new ArrayList<String>();
            for (Entry<String, List<String>> entry : filesAndAttributesMap.entrySet()) {
                if (backupConfigs == null) {
                    suspectedFilesForCopyReplace.add(entry.getKey());
                    continue;
                }
                try {
                    String filePath = entry.getKey();

                    // Get the corresponding backup configuration file from exported configurations
                    Configuration backUpConfig = getBackupConfigurationBasedOnFilePath(backupConfigs, filePath);
                    if (backUpConfig == null) {
                        suspectedFilesForCopyReplace.add(filePath);
                        continue;
                    }

                    // Replace environment variable in filePath
                    String actualFilePath = FileUtil.replaceEnvironment(environment, filePath);
                    // Replace "\\" with "/" in filePath
                    actualFilePath = actualFilePath.replaceAll("\\\\", "/");
                    logger.info("Started import for file " + actualFilePath);
                    // The stored Configuration is pointed at the local resolved path, so the
                    // merged result is written to this machine's file.
                    backUpConfig.setFilePath(actualFilePath);

                    boolean fileNotFound = false;
                    boolean isRegistryPath = isRegistryPath(actualFilePath);

                    Configuration origConfiguration = null;
                    ConfigurationFileType fileType = null;
                    try {
                        // GET FILE TYPE
                        fileType = ConfigurationFileValidator.getFileType(actualFilePath, environment);
                    } catch (FileNotFoundException | NoSuchFileException fnf) {
                        if (isRegistryPath)
                            RegistryEditor.create(actualFilePath);
                        else {
                            File f = new File(actualFilePath);
                            try {
                                f.createNewFile();
                            } catch (IOException e) {
                                // createNewFile fails when the parent directories are missing; the
                                // rethrown IOException is caught by the per-file handler below,
                                // and that file is skipped.
                                throw new IOException("Parent directories not found"
                                        + " for file : " + actualFilePath + ". Hence not importing it.");
                            }
                        }
                        fileType = ConfigurationFileType.Unknown;
                        fileNotFound = true;
                    } catch (Throwable e) {
                        logger.error("Unable to import file: " + actualFilePath + ". Error: " + e.getMessage());
                        continue;
                    }

                    if (!fileType.equals(ConfigurationFileType.Unknown)) {
                        // CREATE READER OBJECT TO READ FILE INFO INTO GENERIC CONFIGURATION OBJECT
                        FileConfigurationReader configReader = FileConfigurationReaderFactory.getFileConfigurationReader(
                                actualFilePath, fileType, environment);

                        // GET THE CONFIGURATION
                        origConfiguration = configReader.getConfiguration();

                        // APPLY OVERRIDE RULE
                        OverrideRuleApplicator.applyOverrideRule(origConfiguration, entry.getValue());
                    } else {
                        // New or unrecognized files start from an empty Configuration that has the
                        // stored file type, so the merge result is the stored content alone.
                        origConfiguration = new Configuration(actualFilePath, backUpConfig.getFileType(),
                                new ArrayList<Property>());
                    }

                    // A created path has no original content, so only DELETE_KEY is recorded and
                    // nothing is added to the zip.
                    if (fileNotFound)
                        info.put(actualFilePath, DELETE_KEY);
                    else {
                        filecount = filecount + 1;
                        // Read file contents and write to the zip file
                        byte[] data;
                        if (isRegistryPath) {
                            // Registry keys have no file to copy, so their current properties are
                            // turned into text, which restoreRegistry parses again on undo.
                            data = getRegistryData(origConfiguration.getProperties());
                        } else {
                            Path path = Paths.get(actualFilePath);
                            data = Files.readAllBytes(path);
                        }

                        // The third existing file backed up, for example, is stored under "data3".
                        String zipEntryName = "data" + filecount;
                        FileUtil.addDataToZip(zipOutputStream, zipEntryName, data);
                        info.put(actualFilePath, zipEntryName);
                    }

                    // Combines the stored settings with the current ones; the writer is chosen
                    // from the merged result's file type name and writes to the resolved path.
                    Configuration mergedConfig = PropertyMergeUtils.merge(backUpConfig, origConfiguration, environment);

                    // Writing to respective files
                    ConfigurationFileType mergedConfigFileType = ConfigurationFileType.getEnumByName(mergedConfig
                            .getFileType());
                    IConfigurationWriter configurationWriter = ConfigurationWriterFactory
                            .getFileConfigurationWriter(mergedConfigFileType);
                    configurationWriter.writeConfiguration(mergedConfig, environment);
                    // Counted only after the write returns, so a file that throws anywhere above
                    // counts as not imported.
                    totalFilesImported++;

                    logger.info("Done import for file " + actualFilePath);
                } catch (Exception e) {
                    logger.warn(e.getMessage(), e);
                }
            }

            CopyAndReplaceImportHandler copyAndReplaceImportHandler = new CopyAndReplaceImportHandler(zipFile,
                    suspectedFilesForCopyReplace, environment);
            // Shares the backup zip stream, the info map and the current entry count, so originals
            // replaced by copy and replace land in the same import_backup.zip and restore_info.
            copyAndReplaceImportHandler.setImportBackupInfo(zipOutputStream, info, filecount);
            int filesImported = copyAndReplaceImportHandler.importAllAsCopyAndReplace();
            totalFilesImported += filesImported;

            boolean configdbImported = true;
            try {
                // Returns the path of the configdb dump taken before loading; it is stored in the
                // backup zip as configdb.xml under the "configdb" key, which undoImport uses to
                // restore it.
                backupConfigFile = importConfigDB(backupZipfilePath);
                if (backupConfigFile != null) {
                    Path path = Paths.get(backupConfigFile);
                    byte[] data = Files.readAllBytes(path);
                    logger.info("Adding to restore backup " + backupConfigFile);
                    FileUtil.addDataToZip(zipOutputStream, "configdb.xml", data);
                    info.put("configdb", "configdb.xml");
                    // The extracted and dumped temporary files are removed once their data is in
                    // the backup zip.
                    FileUtil.deleteAllFiles(FileUtil.EXTRACTED_CONFIGDBXML, FileUtil.IMPORT_ARCHIVES_DIR_PATH
                            + File.separator + "backup_configdb.xml");
                }
            } catch (FathomDumpFailed | FathomLoadFailed | ConfigDBXMLNotFound fathomex) {
                configdbImported = false;
            } catch (Exception ex) {
                configdbImported = false;
                logger.error("Error while importing configdb " + ex.getMessage());
            }

            if (totalFilesImported < totalFiles) {
                int notImportedFiles = totalFiles - totalFilesImported;
                System.err.println("WARNING: " + notImportedFiles + " of " + totalFiles + " files are not imported. "
                        + "See the log file for more details.");
            }
            // Success is printed if any file was imported or configdb was loaded; with 0 files
            // imported and a configdb loaded it still appears.
            if (totalFilesImported != 0 || configdbImported)
                System.out.println("Import Successful");
        } catch (Exception e) {
            if (e.getMessage() != null)
                System.err.println("Errors during import. Refer to log file for details. " + e.getMessage());
            else
                System.err.println("Errors during import. Refer to log file for details... ");
            logger.error(e.getMessage(), e);
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    // ignore
                }
            }
            if (zipOutputStream != null) {
                try {
                    // HashMap.toString gives "{path1=data1, path2=deleteit}", which undoImport
                    // parses by stripping the braces and splitting on ',' and then on the first
                    // '='.
                    byte[] data = info.toString().getBytes();
                    FileUtil.addDataToZip(zipOutputStream, "restore_info", data);
                    zipOutputStream.close();
                    System.out.println("Backup of original configurations saved at location: "
                            + importBackupZipPath);
                } catch (IOException e) {
                    logger.error(e.getMessage(), e);
                    if (e.getMessage() != null)
                        System.err.println("Error while saving import backup at location: " + importBackupZipPath
                                + ". " + e.getMessage());
                    else
                        System.err.println("Error while saving import backup at location: " + importBackupZipPath
                                + ". Refer to log file for details...");
                }
            }
        }
    }

    /**
     * Extracts configdb.xml from the export zip, dumps the current configdb to
     * backup_configdb.xml, and only then loads the extracted file, so a failed backup prevents the
     * load. Returns the path of the backup dump.
     */
    private static String importConfigDB(String backupZipfilePath) throws FathomDumpFailed, FathomLoadFailed,
            ConfigDBXMLNotFound {

        logger.info("Extracting configdb xml from exported zip...");
        try {
            Path outputFile = Paths.get(FileUtil.EXTRACTED_CONFIGDBXML);
            // Removes any earlier extract because the NIO copy refuses to overwrite an existing
            // file.
            Files.deleteIfExists(outputFile);
            extractFile(Paths.get(backupZipfilePath), "configdb.xml", outputFile);
            if (new File(FileUtil.EXTRACTED_CONFIGDBXML).exists())
                logger.info("Configdb XML found in the exported zip");
            else {
                logger.info("Configdb XML not found in the exported zip");
                throw new ConfigDBXMLNotFound();
            }
        } catch (Exception ex) {
            logger.info("No configdb XML to import..." + ex.getMessage());
            throw new ConfigDBXMLNotFound();
        }
        logger.info("Taking backup of configdb");
        // FathomUtil.dump returns the written path, or null when it produced nothing.
        String configdbBeforeImport = FathomUtil.dump(FileUtil.IMPORT_ARCHIVES_DIR_PATH, "backup_configdb.xml");
        if (configdbBeforeImport == null) {
            logger.error("Import operation could not take a backup of configdb. Will not import configdb...");
            throw new FathomDumpFailed();
        }
        logger.info("Backup of configdb taken : " + configdbBeforeImport);
        boolean result = FathomUtil.load(FileUtil.EXTRACTED_CONFIGDBXML);
        if (result == false) {
            logger.error("Fathom load failed!!");
            throw new FathomLoadFailed();
        }
        return configdbBeforeImport;
    }

    /**
     * Extracts the configdb.xml that import saved into the import backup zip into a temporary
     * file, loads it, then deletes the file; it returns true or throws.
     */
    private static boolean restoreConfigDB(String importBackupZipfilePath) throws FathomLoadFailed, ConfigDBXMLNotFound,
            IOException {

        logger.info("Extracting configdb xml from exported zip...");
        String tmpFile = FileUtil.WORKING_WRKDIR + File.separator + "oeie_configdb_tmp.xml";
        // A stale temporary file must be removed first, since the extract copy fails on an
        // existing target.
        FileUtil.deleteAllFiles(tmpFile);
        try {
            Path outputFile = Paths.get(tmpFile);
            extractFile(Paths.get(importBackupZipfilePath), "configdb.xml", outputFile);
            if (new File(tmpFile).exists())
                logger.info("Backup of Configdb XML found in the import archive");
            else {
                logger.info("Configdb XML not found in the import archive");
                throw new ConfigDBXMLNotFound();
            }
        } catch (Exception ex) {
            logger.info("No configdb XML to restore..." + ex.getMessage());
            throw new ConfigDBXMLNotFound();
        }

        logger.info("Restoring configdb...");
        boolean result = FathomUtil.load(tmpFile);
        if (result == false) {
            logger.error("Fathom load failed!!");
            throw new FathomLoadFailed();
        }
        // The temporary file is deleted only after a successful load; a failed load leaves it in
        // place.
        FileUtil.deleteAllFiles(tmpFile);
        return true;
    }

    /**
     * Serializes only the first property, the key's root, whose children are included by
     * recursion; the list must not be empty.
     */
    private static byte[] getRegistryData(List<Property> properties) {
        StringBuilder sb = new StringBuilder();
        buildSection(sb, properties.get(0));
        return sb.toString().getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Appends a property and, depth-first, all its descendants as lines of text. For a root named
     * "" with a=1 and a child "K" with b=2, the result is "\na=1\n\n[K]\nb=2". A property whose
     * isExists() is false adds nothing itself, but its children are still visited, and nested
     * children are written as sections at the same level.
     */
    private static void buildSection(StringBuilder sectBuilder, Property property) {
        String sectName = property.getName();
        if (property.isExists()) {
            if (sectName.trim().length() != 0)
                sectBuilder.append("\n\n").append("[").append(sectName).append("]");

            for (Entry<String, PropertyValue> entry : property.getAttributes().entrySet())
                sectBuilder.append("\n").append(entry.getKey()).append("=").append(entry.getValue().getPropertyValue());
        }
        for (Property childProp : property.getChildren())
            buildSection(sectBuilder, childProp);
    }

    /**
     * Linear search by exact path equality; returns null when configurations is null or no path
     * matches.
     */
    private static Configuration getBackupConfigurationBasedOnFilePath(Configurations configurations, String filePath) {
        if (configurations != null)
            for (Configuration config : configurations.getConfigurations())
                if (config.getFilePath().equals(filePath))
                    return config;
        return null;
    }

    /**
     * Prints an optional error line and the general usage, then exits with the given status.
     */
    private static void printUsageAndExit(String err, int status) {
        if (err != null)
            System.err.println(err);
        System.err.println("Usage: configutil <operation> [<option>]");
        System.err.println("     <operation>:");
        System.err.println("                export [<option>]");
        System.err.println("                import -backupfile <backup zip path>");
        System.err.println("                undoimport -importbackupfile <import backup zip path>");
        System.err.println("                help [export|import|undoimport]");
        System.err.println("     Use help for detailed usage");
        System.exit(status);
    }

    /**
     * Prints the export options and their defaults, then exits with the given status.
     */
    private static void printExportUsage(int status) {
        System.err.println("Export Usage: configutil export [<option>]");
        System.err.println(" ");
        System.err.println("Options are as follows:");
        System.err.println("  -backupdir  The directory where the exported zip file will be stored");
        System.err.println("              Defaults to $WRKDIR/backup");
        System.err.println("  -propFile   The user defined configutil.properties file");
        System.err.println("              Defaults to $DLC/install/configbackup/configutil.properties");
        System.exit(status);
    }

    private static void printImportUsage(int status) {
        System.err.println("Import Usage: configutil import -backupfile <backup zip path>");
        System.exit(status);
    }

    private static void printUndoImportUsage(int status) {
        System.err.println("Undo Import Usage: configutil undoimport -importbackupfile <import backup zip path>");
        System.exit(status);
    }

    /**
     * Restores from an import backup zip. With filePath set, only the first restore_info entry for
     * that path is handled; otherwise every entry is restored or deleted and the number left
     * unrestored is reported.
     */
    private static void undoImport(String importBackupZipfilePath, String filePath) {
        ZipFile zipFile = null;

        try {
            try {
                zipFile = new ZipFile(importBackupZipfilePath);
            } catch (Exception e) {
                logger.error("Invalid import backup file", e);
                System.err.println("Invalid import backup file!!");
                return;
            }
            validateImportBackupZip(zipFile);
            InputStream is = getInputStreamOfFileInZip(zipFile, "restore_info");
            String restoreInfo = "";
            int b;
            // Reads each byte as one char until the stream ends.
            while ((b = is.read()) != -1) {
                restoreInfo = restoreInfo + Character.toString((char) b);
            }
            int len = restoreInfo.length();
            if (len >= 2) {
                // get filepaths
                String[] filesInfo = restoreInfo.trim().substring(1, len - 1).split(",");
                if (filePath != null) {
                    // Normalized to forward slashes because restore_info holds the resolved paths
                    // with backslashes already replaced.
                    filePath = filePath.replaceAll("\\\\", "/");
                    for (String fileinfo : filesInfo) {
                        if (fileinfo.contains("=")) {
                            String fileAbsPath = fileinfo.split("=", 2)[0].trim();
                            if (filePath.equals(fileAbsPath)) {
                                boolean isRegistryPath = isRegistryPath(fileAbsPath);
                                String datafileName = fileinfo.split("=", 2)[1].trim();
                                // The import created this path, so undo deletes it rather than
                                // restoring content.
                                if (datafileName.equals(DELETE_KEY)) {
                                    if (isRegistryPath) {
                                        RegistryEditor.delete(fileAbsPath);
                                        logger.info("Registry key: " + fileAbsPath + " is deleted");
                                    } else {
                                        new File(fileAbsPath).delete();
                                        logger.info("file: " + fileAbsPath + " is deleted");
                                    }
                                    break;
                                }

                                InputStream datafileIs = getInputStreamOfFileInZip(zipFile, datafileName);
                                if (datafileIs != null) {
                                    if (isRegistryPath) {
                                        restoreRegistry(datafileIs, fileAbsPath);
                                        logger.info("Registry key: " + fileAbsPath + " restored successfully");
                                    } else {
                                        restoreFile(datafileIs, fileAbsPath);
                                        logger.info("file: " + fileAbsPath + " restored successfully");
                                    }
                                    System.out.println("Undo Successful of file: " + fileAbsPath);
                                } else {
                                    logger.error("Data of file: " + fileAbsPath + " not found" +
                                            " in import backup zip");
                                    System.out.println("Undo Unsuccessful of file: " + fileAbsPath);
                                }
                                // Stops after the first entry that matches the requested path.
                                break;
                            }
                        }
                    }
                } else {
                    // Starts at the number of entries and is decremented for each one restored or
                    // deleted, so what remains is the number that failed.
                    int fileCount = filesInfo.length;
                    for (String fileinfo : filesInfo) {
                        if (fileinfo.contains("=")) {
                            String fileAbsPath = fileinfo.split("=", 2)[0].trim();
                            String datafileName = fileinfo.split("=", 2)[1].trim();
                            // The "configdb" entry reloads configdb from the backup; a failed
                            // load, an IOException or a missing XML leaves it counted as not
                            // restored.
                            if (fileAbsPath.equals("configdb")) {
                                try {
                                    restoreConfigDB(importBackupZipfilePath);
                                    --fileCount;
                                } catch (FathomLoadFailed ex) {
                                    logger.error("Restore of configdb failed as fathom load had errors.");
                                } catch (IOException ex) {
                                    logger.warn("Restore of configdb completed with warnings "+ex.getMessage());
                                } catch (ConfigDBXMLNotFound found) {
                                    // ignore
                                }
                                continue;
                            }
                            boolean isRegistryPath = isRegistryPath(fileAbsPath);
                            // Created paths are deleted, and that counts as handled whether or not
                            // the delete succeeds.
                            if (datafileName.equals(DELETE_KEY)) {
                                --fileCount;
                                if (isRegistryPath) {
                                    RegistryEditor.delete(fileAbsPath);
                                    logger.info("Registry key: " + fileAbsPath + " is deleted");
                                } else {
                                    new File(fileAbsPath).delete();
                                    logger.info("file: " + fileAbsPath + " is deleted");
                                }
                                continue;
                            }

                            InputStream datafileIs = getInputStreamOfFileInZip(zipFile, datafileName);
                            if (datafileIs != null) {
                                --fileCount;
                                if (isRegistryPath) {
                                    restoreRegistry(datafileIs, fileAbsPath);
                                    logger.info("Registry key: " + fileAbsPath + " restored successfully");
                                } else {
                                    restoreFile(datafileIs, fileAbsPath);
                                    logger.info("file: " + fileAbsPath + " restored successfully");
                                }
                            } else {
                                logger.error("Data of file: " + fileAbsPath + " not found" +
                                        " in import backup zip");
                            }
                        }
                    }
                    // With 4 entries of which 3 were handled, this prints "Not able to restore 1
                    // files."
                    if (fileCount == 0)
                        System.out.println("Undo Successful");
                    else
                        System.out.println("Not able to restore " + fileCount + " files. " +
                                "See the log file for more details.");
                }
            } else {
                System.out.println("There is nothing to undo");
                logger.info("Undo Operation: There is nothing to undo");
            }
        } catch (Exception e) {
            // Errors such as a zip without restore_info are logged and printed, and the zip is
            // still closed below.
            logger.error(e.getMessage(), e);
            System.err.println(e.getMessage());
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    // ignore
                }
            }
        }
    }

    /**
     * Parses the saved text back into a root property with one level of child sections, reads the
     * key's current state with RegistryParser, then changes the key to match the backup. Root
     * attributes are deleted or updated, current children missing from the backup are deleted,
     * shared children are diffed, and children found only in the backup are written last.
     */
    private static void restoreRegistry(InputStream inputStream, String regPath) throws PSCommandFailedException,
            IOException, JSONException {
        Property importBackupRootProp = new Property();
        importBackupRootProp.setName("");
        Property currentChild = null;

        BufferedReader br = null;
        br = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));

        String line = null;
        while ((line = br.readLine()) != null) {
            if (line.length() == 0)
                continue;

            // A "[name]" line closes the previous section, if any, and starts a new one.
            if (line.startsWith("[") && line.endsWith("]")) {
                if (currentChild != null)
                    importBackupRootProp.getChildren().add(currentChild);

                String currentPropName = line.replace("[", "").replace("]", "");
                currentChild = new Property();
                currentChild.setName(currentPropName);
            } else if (line.contains("=")) {
                // Splits at the first '=', so a value that itself contains '=' is kept whole.
                String[] lineSplit = line.split("=", 2);
                String key = lineSplit[0];
                String value = lineSplit[1];
                PropertyValue propValue = new PropertyValue();
                propValue.setPropertyValue(value);

                // Attributes that come before the first section belong to the key itself, matching
                // what buildSection writes for the nameless root.
                if (currentChild == null)
                    importBackupRootProp.getAttributes().put(key, propValue);
                else
                    currentChild.getAttributes().put(key, propValue);
            }
        }
        // The last section has no following header to close it, so it is added here.
        if (currentChild != null) {
            importBackupRootProp.getChildren().add(currentChild);
        }
        br.close();

        RegistryParser registryParser = new RegistryParser(regPath, null);
        List<Property> currentProperties = registryParser.getProperty();

        // get root property of the current registry key
        Property currentRootProperty = currentProperties.get(0);

        // Root Properties
        // what properties need to be deleted : attributes that present in currentRootProperty
        // but absent in importbackupProperty
        List<String> attributesNeedToBeDeleted = getAttributesNeedToBeDeleted(
                currentRootProperty, importBackupRootProp);

        // what properties need to be inserted : attributes that present in importBackupRootProperty
        // and are absent in currentRootProperty or have a different value there
        Map<String, PropertyValue> attributesNeedToBeInserted = getAttributesNeedToBeInserted(
                currentRootProperty, importBackupRootProp);

        for(String attribute:attributesNeedToBeDeleted)
            RegistryEditor.deleteAttribute(regPath, "", attribute);
        RegistryEditor.update(regPath, "", attributesNeedToBeInserted);

        // delete children absent from the backup, merge the others and mark them as merged
        for(Property child:currentRootProperty.getChildren()) {
            Property importBackupChildProp = getChildByName(importBackupRootProp, child.getName());
            // if not present in importBackupProperty, then entire child will be deleted
            if(importBackupChildProp == null) {
                RegistryEditor.deleteProperty(regPath, child.getName());
                continue;
            }
            // The flag lets the last loop skip children that were already diffed here.
            importBackupChildProp.setMarkAsMarged(true);

            // processing attributes
            List<String> childAttributesNeedToBeDeleted = getAttributesNeedToBeDeleted(
                    child, importBackupChildProp);
            Map<String, PropertyValue> childAttributesNeedToBeInserted = getAttributesNeedToBeInserted(
                    child, importBackupChildProp);

            for(String attribute:childAttributesNeedToBeDeleted)
                RegistryEditor.deleteAttribute(regPath, child.getName(), attribute);
            RegistryEditor.update(regPath, child.getName(), childAttributesNeedToBeInserted);
        }

        // process those children which not yet processed
        for(Property child:importBackupRootProp.getChildren()) {
            // Children present only in the backup are written with all their attributes.
            if(!child.isMarkAsMarged())
                RegistryEditor.update(regPath, child.getName(), child.getAttributes());
        }
    }

    /**
     * Returns the first child with exactly this name, or null if there is none.
     */
    private static Property getChildByName(Property property, String name) {
        for(Property child:property.getChildren()) {
            if(child.getName().equals(name))
                return child;
        }
        return null;
    }

    /**
     * Returns the keys of currentProperty that importBackupProp lacks; current {a=1, d=5} against
     * backup {a=1} gives [d].
     */
    private static List<String> getAttributesNeedToBeDeleted(Property currentProperty,
            Property importBackupProp) {
        List<String> attributesNeedToBeDeleted = new ArrayList<String>();
        for(Entry<String, PropertyValue> entry:currentProperty.getAttributes().entrySet()) {
            if(!(importBackupProp.getAttributes().containsKey(entry.getKey())))
                attributesNeedToBeDeleted.add(entry.getKey());
        }
        return attributesNeedToBeDeleted;
    }

    /**
     * Returns the backup's entries that are missing from the current property or hold a different
     * value; current {a=1, b=2} against backup {a=1, b=3, c=4} gives {b=3, c=4}.
     */
    private static Map<String, PropertyValue> getAttributesNeedToBeInserted(Property currentProperty,
            Property importBackupProp) {
        Map<String, PropertyValue> attributesNeedToBeInserted = new HashMap<String, PropertyValue>();
        for(Entry<String,PropertyValue> entry:importBackupProp.getAttributes().entrySet()) {
            String key = entry.getKey();
            PropertyValue importBackupValue = entry.getValue();

            if(currentProperty.getAttributes().containsKey(key)) {
                PropertyValue currentValue = currentProperty.getAttributes().get(key);
                if(!(currentValue.getPropertyValue().equals(importBackupValue.getPropertyValue())))
                    attributesNeedToBeInserted.put(key, importBackupValue);
            } else {
                attributesNeedToBeInserted.put(key, importBackupValue);
            }
        }
        return attributesNeedToBeInserted;
    }

    /**
     * A path is treated as a registry key when it starts with one of the hive prefixes in
     * ConfigurationFileValidator.REG_HIVES.
     */
    private static boolean isRegistryPath(String path) {
        for (String hive : ConfigurationFileValidator.REG_HIVES)
            if (path.startsWith(hive))
                return true;
        return false;
    }

    /**
     * Creates or truncates the target and copies the stream into it in 8 KB chunks, then closes
     * both streams; the parent directory must already exist.
     */
    private static void restoreFile(InputStream inputStream, String filePath) throws IOException {
        FileOutputStream os = null;

        // Write the content to the file pointed by filePath
        os = new FileOutputStream(filePath);

        byte[] buf = new byte[8192];
        int n;
        while ((n = inputStream.read(buf)) != -1) {
            os.write(buf, 0, n);
        }
        os.flush();
        os.close();
        inputStream.close();
    }

    /**
     * Chooses the operation from args[0]; each usage error prints help and exits with status 1,
     * while help requests exit with 0.
     */
    public static void main(String[] args) {
        if (args == null || args.length == 0)
            printUsageAndExit("Invalid usage!", 1);

        String command = args[0];
        switch (command) {
            case "export":
                // get backupdir from optional args
                String backupdir = FileUtil.DEFAULT_EXPORT_DIR_PATH;
                String OEExportPropertyFilePath = FileUtil.MASTERPROP_PATH;
                // Options are read in name/value pairs from index 1; an odd count makes args[i +
                // 1] throw, which the catch turns into the usage message. "export -backupdir /b"
                // has length 3 and sets backupdir.
                if (args.length >= 3) {
                    try {
                        for (int i = 1; i < args.length; i = i + 2) {
                            if (args[i] != null) {
                                if (args[i].equalsIgnoreCase("-backupdir")) {
                                    backupdir = args[i + 1];
                                    logger.debug("-backupdir = " + backupdir);
                                }
                                else if (args[i].equalsIgnoreCase("-propFile")) {
                                    OEExportPropertyFilePath = args[i + 1];
                                    logger.debug("-propfile = " + OEExportPropertyFilePath);
                                }
                                else if (args[i].equalsIgnoreCase("-oemuser")) {
                                    // These options go into FathomUtil's static fields before
                                    // exportAll runs.
                                    FathomUtil.OEM_USER = args[i + 1];
                                    logger.debug("-oemuser = " + FathomUtil.OEM_USER);
                                }
                                else if (args[i].equalsIgnoreCase("-oempassword")) {
                                    FathomUtil.OEM_PASSWD = args[i + 1];
                                    // The password option's value is never written to the log.
                                    logger.debug("-oempassword = ****");
                                }
                                else if (args[i].equalsIgnoreCase("-httpport")) {
                                    FathomUtil.HTTP_PORT = args[i + 1];
                                    logger.debug("-httpport = " + FathomUtil.HTTP_PORT);
                                }
                                else
                                    printUsageAndExit("Invalid usage!", 1);

                            }
                        }
                    } catch (Exception e) {
                        printUsageAndExit("Invalid usage!", 1);
                    }
                } else if (args.length == 1) {
                    backupdir = FileUtil.DEFAULT_EXPORT_DIR_PATH;
                } else {
                    printUsageAndExit("Invalid usage!", 1);
                }
                // A missing property file ends the run before the backup directory is created.
                if(!new File(OEExportPropertyFilePath).exists())
                    printUsageAndExit("file not found: "+OEExportPropertyFilePath, 1);
                if (backupdir != null) {
                    File f = new File(backupdir);
                    if (!f.exists())
                        f.mkdirs();
                    exportAll(OEExportPropertyFilePath, backupdir);
                }
                break;
            case "import":
                String backupZipfilePath = null;
                // Import needs exactly "-backupfile <zip>", and the flag is case-sensitive.
                if (args.length == 3) {
                    if (args[1] != null && args[1].equals("-backupfile")) {
                        backupZipfilePath = args[2];
                    } else {
                        printUsageAndExit("Invalid usage!", 1);
                    }
                } else {
                    printUsageAndExit("Invalid usage!", 1);
                }
                if (backupZipfilePath != null) {
                    if(!new File(backupZipfilePath).exists())
                        printUsageAndExit("file not found: "+backupZipfilePath, 1);
                    importAll(backupZipfilePath);
                }
                break;
            case "undoimport":
                String importBackupZipfilePath = null;
                String filePath = null;
                // Undo takes "-importbackupfile <zip>" and, with five arguments, also "-filepath
                // <path>" to restore a single file.
                if (args.length == 3) {
                    if (args[1] != null && args[1].equals("-importbackupfile")) {
                        importBackupZipfilePath = args[2];
                    } else {
                        printUsageAndExit("Invalid usage!", 1);
                    }
                } else if (args.length == 5) {
                    if (args[1] != null && args[1].equals("-importbackupfile")) {
                        importBackupZipfilePath = args[2];
                    } else {
                        printUsageAndExit("Invalid usage!", 1);
                    }
                    if (args[3] != null && args[3].equals("-filepath")) {
                        filePath = args[4];
                    } else {
                        printUsageAndExit("Invalid usage!", 1);
                    }
                } else {
                    printUsageAndExit("Invalid usage!", 1);
                }
                if (importBackupZipfilePath != null) {
                    if(!new File(importBackupZipfilePath).exists())
                        printUsageAndExit("file not found: "+importBackupZipfilePath, 1);
                }
                if (filePath != null) {
                    if(!new File(importBackupZipfilePath).exists())
                        printUsageAndExit("file not found: "+importBackupZipfilePath, 1);
                }
                undoImport(importBackupZipfilePath, filePath);
                break;
            case "help":
                if (args.length == 2) {
                    // The character classes make "export" and "import" case-insensitive, and
                    // lowercasing does the same for "undoimport".
                    if (args[1].matches("[Ee][Xx][Pp][Oo][Rr][Tt]"))
                        printExportUsage(0);
                    else if (args[1].matches("[Ii][Mm][Pp][Oo][Rr][Tt]"))
                        printImportUsage(0);
                    else if (args[1].toLowerCase().matches("undoimport"))
                        printUndoImportUsage(0);
                    else
                        printUsageAndExit("Invalid help option: " + args[1], 1);
                } else if (args.length == 1) {
                    printUsageAndExit(null, 0);
                } else {
                    printUsageAndExit("Invalid usage!", 1);
                }
                break;
            default:
                printUsageAndExit("Invalid usage!", 1);
        }
    }
}
