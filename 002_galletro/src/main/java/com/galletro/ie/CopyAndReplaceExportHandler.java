package com.galletro.ie;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipOutputStream;

import org.apache.log4j.Logger;

/**
 * Export side of CopyAndReplaceImportHandler: stores whole files in configcopy.zip in the export
 * directory, with a configcopy_info entry that maps each file's path, as the master file names it,
 * to the entry holding its bytes.
 */
public class CopyAndReplaceExportHandler {

	private static Logger logger = Logger.getLogger(CopyAndReplaceExportHandler.class);

	private final String exportedCopyReplacezipPath;
	private final ZipOutputStream zipOutputStream;
	private final Map<String, String> configCopyInfo = new LinkedHashMap<String, String>();

	public CopyAndReplaceExportHandler(String directory) throws IOException {
		this.exportedCopyReplacezipPath = directory + File.separator + FileUtil.CONFIGCOPY_ZIP_FILENAME;
		this.zipOutputStream = new ZipOutputStream(new FileOutputStream(exportedCopyReplacezipPath));
	}

	/**
	 * A missing file throws NoSuchFileException and adds nothing.
	 */
	public void exportAsCopyAndReplace(String filePath, String actualFilePath) throws IOException {
		byte[] data = Files.readAllBytes(Paths.get(actualFilePath));
		// Entries are numbered, so files of the same name in different directories do not clash.
		String zipEntryName = "file" + (configCopyInfo.size() + 1);
		FileUtil.addDataToZip(zipOutputStream, zipEntryName, data);
		configCopyInfo.put(filePath, zipEntryName);
		logger.info("file: " + actualFilePath + " is exported as Copy and Replace.");
	}

	/**
	 * Adds configcopy_info in the "{path=entry, ...}" form and closes the zip.
	 */
	public void close() throws IOException {
		FileUtil.addDataToZip(zipOutputStream, FileUtil.CONFIGCOPY_INFO_FILENAME, configCopyInfo.toString().getBytes());
		zipOutputStream.close();
	}

	public String getExportedCopyReplacezipPath() {
		return exportedCopyReplacezipPath;
	}
}
