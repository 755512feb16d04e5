/*
 * Overwrites local files with versions stored in a nested "configcopy.zip" inside a backup
 * archive. Before each file is overwritten, its current state is saved into a separate
 * import-backup zip. setImportBackupInfo must run before importAllAsCopyAndReplace, because the
 * import writes to the output stream and info map set there. The import loads the nested zip into
 * memory and parses its "configcopy_info" entry into path-to-entry pairs. Only paths in the
 * suspected list are replaced.
 */
package com.galletro.ie;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.apache.log4j.Logger;

public class CopyAndReplaceImportHandler {

	private static Logger logger = Logger.getLogger(CopyAndReplaceImportHandler.class);

	private final ZipFile backupzip;
	private final List<String> suspectedFilesForCopyReplace;

	private final Map<String, String> oeEnvironment;
	private ZipOutputStream importBackupzipOutputStream;
	/**
	 * Running count used to name backup entries, continuing from the value passed in: a start of 3
	 * makes the next entry "data4".
	 */
	private int importBackupFileCount;
	private Map<String, String> importBackupFileInfo;

	public CopyAndReplaceImportHandler(final ZipFile backupzip, final List<String> suspectedFilesForCopyReplace,
			final Map<String, String> oeEnvironment) {

		this.backupzip = backupzip;
		this.suspectedFilesForCopyReplace = suspectedFilesForCopyReplace;
		this.oeEnvironment = oeEnvironment;
	}

	public void setImportBackupInfo(final ZipOutputStream importBackupzipOutputStream,
			final Map<String, String> importBackupFileInfo, final int importBackupFileCount) {

		this.importBackupzipOutputStream = importBackupzipOutputStream;
		this.importBackupFileInfo = importBackupFileInfo;
		this.importBackupFileCount = importBackupFileCount;
	}

	/**
	 * Returns how many files were overwritten, or 0 when the archive has no "configcopy.zip".
	 */
	public int importAllAsCopyAndReplace() throws IOException {

		InputStream configCopyInputStream = getConfigCopyZipInputStream();
		if (configCopyInputStream == null) {
			return 0;
		}

		int filesImported = 0;

		final Map<String, byte[]> configCopyZipData = getConfigCopyData(configCopyInputStream);
		final Map<String, String> configCopyInfoMap = getConfigCopyInfo(configCopyZipData.get("configcopy_info"));

		if (!configCopyInfoMap.isEmpty()) {

			for (Map.Entry<String, String> entry : configCopyInfoMap.entrySet()) {

				String filePath = entry.getKey();
				if (suspectedFilesForCopyReplace.contains(filePath)) {

					// Environment placeholders in the stored path are resolved, then backslashes
					// are turned into forward slashes.
					final String actualFilePath = FileUtil.replaceEnvironment(oeEnvironment, filePath)
							.replaceAll("\\\\", "/");

					logger.info("Importing file: " + actualFilePath + " as Copy and Replace.");

					boolean fileNotFound = false;
					byte[] data = null;
					try {

						Path path = Paths.get(actualFilePath);
						data = Files.readAllBytes(path);
					} catch (FileNotFoundException | FileSystemNotFoundException | NoSuchFileException notFound) {

						// A missing file is created empty and flagged, so the backup records it
						// for deletion instead of saving content. If creation fails, for example
						// because parent directories are absent, the whole import stops with an
						// IOException.
						File file = new File(actualFilePath);
						try {
							file.createNewFile();
							fileNotFound = true;
						} catch (IOException e) {
							throw new IOException(
									"Parent directories not found for file : " + actualFilePath + ". Hence not importing it.");
						}

					} catch (Throwable e) {

						// Any other read failure is logged and the file is skipped, neither backed
						// up nor replaced.
						logger.error("Unable to import file: " + actualFilePath + ". Error: " + e.getMessage());
						continue;
					}

					if (fileNotFound) {

						importBackupFileInfo.put(actualFilePath, "deleteit");
					} else if (data != null) {

						importBackupFileCount++;
						String zipEntryName = "data" + importBackupFileCount;
						FileUtil.addDataToZip(importBackupzipOutputStream, zipEntryName, data);
						importBackupFileInfo.put(actualFilePath, zipEntryName);
					}

					// replace the file content with the exported file
					final String configCopyzipEntry = entry.getValue();
					// The info value names an entry in the nested zip. If that entry is absent,
					// the file is not written or counted, so a newly created file stays empty.
					final byte[] exportedConfig = configCopyZipData.get(configCopyzipEntry);

					if (exportedConfig != null) {

						final Path path = Paths.get(actualFilePath);

						Files.write(path, exportedConfig);

						filesImported++;

						logger.info("file: " + actualFilePath + " is replaced by the exported file.");
					}
				}
			}
		}

		return filesImported;
	}

	// parses content of the form "{path1=entry1, path2=entry2, ...}"
	private Map<String, String> getConfigCopyInfo(byte[] configCopyInfo) {

		final Map<String, String> fileInfo = new HashMap<>();

		// Decoded with the platform default charset.
		final String configCopyInfoStr = new String(configCopyInfo).trim();
		final int len = configCopyInfoStr.length();

		if (len != 0) {

			// substring drops the enclosing braces. For "{a=data1, b=x=y}" this yields a→data1 and
			// b→"x=y", since each piece splits only at its first "=". Pieces without "=" are
			// ignored.
			String[] filesInfo = configCopyInfoStr.trim().substring(1, len - 1).split(",");
			if (filesInfo.length != 0) {

				for (String info : filesInfo) {

					if (info.contains("=")) {

						String[] infoSplit = info.split("=", 2);
						fileInfo.put(infoSplit[0].trim(), infoSplit[1].trim());
					}
				}
			}
		}

		return fileInfo;
	}

	/**
	 * Reads each entry of the nested zip byte by byte into a map keyed by entry name; a repeated
	 * name keeps the last entry's bytes.
	 */
	private Map<String, byte[]> getConfigCopyData(final InputStream inputStream) throws IOException {

		final Map<String, byte[]> configCopyZipData = new HashMap<>();

		final ZipInputStream zipInputStream = new ZipInputStream(inputStream);

		try {
			int value;
			String entryName = "";
			ZipEntry entry = zipInputStream.getNextEntry();
			while (entry != null) {

				entryName = entry.getName();
				ByteArrayOutputStream configCopyData = new ByteArrayOutputStream();
				while ((value = zipInputStream.read()) != -1) {

					configCopyData.write(value);
				}

				configCopyZipData.put(entryName, configCopyData.toByteArray());
				zipInputStream.closeEntry();
				entry = zipInputStream.getNextEntry();
			}

			zipInputStream.closeEntry();
		} finally {
			zipInputStream.close();
		}

		return configCopyZipData;
	}

	/**
	 * Returns null when the backup archive has no "configcopy.zip" entry.
	 */
	private InputStream getConfigCopyZipInputStream() throws IOException {

		ZipEntry zipEntry = backupzip.getEntry("configcopy.zip");

		if (zipEntry != null) {

			return backupzip.getInputStream(zipEntry);
		}

		return null;
	}
}
