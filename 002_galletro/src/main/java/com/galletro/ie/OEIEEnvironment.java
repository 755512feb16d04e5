/*
 * Builds the OpenEdge environment map from the [Environment] section of a properties stream. Gaps
 * are filled from FileUtil defaults and, for the two override flags, from process environment
 * variables. getEnv reads the section, resolves DLC, TCIB_HOME, WRKDIR, OEM, OEMWRKDIR and the
 * override flags, and then calls setVersionAndBitness, which needs the resolved DLC. The version
 * comes from the version file under DLC. The bitness comes from the executables under DLC/bin or,
 * on Windows, from registry paths built from that version. The OS name is stored as a side effect
 * of the bitness step.
 */
package com.galletro.ie;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.codehaus.jettison.json.JSONException;

/**
 * Parse the [Environment] section of the master properties file and find following OpenEdge environment
 * related details
 * <ul>
 * <li>DLC of OpenEdge installation</li>
 * <li>Version of OpenEdge installation (Example: 11.7, 10.2B)</li>
 * <li>OpenEdge installation Bitness (32 or 64)</li>
 * <li>Work directory</li>
 * <li>TCIB_HOME (Value of DLC/servers/tomcat)</li>
 * <li>Override hostname</li>
 * <li>OEM: Orignal OpenEdge Management Home Directory</li> 
 * <li>OEMWRKDIR: Orignal OpenEdge Management Work Directory</li> 
 * </ul>
 *
 * The parsing returned as Map<String, String> with following key and values
 * <ul>
 * <li>Key DLC
 *    - Value file path of OpenEdge installation found in file
 * </li>
 * <li>Key WRKDIR
 *    - Value is work directory found in file
 * </li>
 * <li>Key TCIB_HOME
 *    - Value file path of OpenEdge tomcat installation found in file
 * </li> 
 * <li>Key OVERRIDE_HOSTNAME
 *    - Value true / false
 * </li>
 * <li>Key OEM
 *    - Value is Orignal Management Home Directory
 * </li> 
 * <li>Key OEMWRKDIR
 *    - Value is Orignal Management Work Directory
 * </li> 
 * </ul>
 * 
 *
 */
public class OEIEEnvironment {

	private static Logger logger = Logger.getLogger(OEIEEnvironment.class);
	
	public final static String DLC = "DLC";
	public final static String WRKDIR = "WRKDIR";
	public final static String TCIB_HOME = "TCIB_HOME";
	public final static String OVERRIDE_PATHS = "OVERRIDE_PATHS";
	public final static String OVERRIDE_HOSTNAME = "OVERRIDE_HOSTNAME";
	public final static String OEM = "OEM";
	public final static String OEMWRKDIR = "OEMWRKDIR";
	public final static String VERSION = "VERSION";
	public final static String BITNESS = "BITNESS";
	public final static String OS = "OS";
	
	public final static String Undetermined = "Undetermined";
	
	
	/**
	 * Matches text such as "OpenEdge Release 10.2B": digits, a dot, then uppercase letters or
	 * digits.
	 */
	private static final String VERSION_REGEX = "OpenEdge Release [0-9][0-9]*[\\.][A-Z0-9]+";
	
	
	/**
	 * The stream opened here is closed by readEnvironment when reading completes normally.
	 */
	public static Map<String, String> getOEIEEnvironment(String masterPropFilePath) throws IOException {
		return getEnv(new FileInputStream(masterPropFilePath));
	}
	
	/**
	 * readEnvironment closes the given stream after reading.
	 */
	public static Map<String, String> getOEIEEnvironment(InputStream inputStream) throws IOException {
		return getEnv(inputStream);
	}
	
	private static  Map<String, String> getEnv(InputStream inputStream) throws IOException {
	Map<String, String> fileEnv = readEnvironment(inputStream);
	
	Map<String, String> environ = new HashMap<String, String>();

		//DLC
		if(fileEnv.containsKey(DLC)) {
			environ.put(DLC, fileEnv.get(DLC));
			//TCIB_HOME
			String tcibHome = fileEnv.get(DLC) + File.separator + "servers" + File.separator + "tomcat";
			environ.put(TCIB_HOME, tcibHome);
			
		} else {
			environ.put(DLC, FileUtil.WORKING_DLC);
			environ.put(TCIB_HOME, FileUtil.WORKING_TCIB_HOME);
		}
		
		//WRKDIR
		if(fileEnv.containsKey(WRKDIR)) {
			environ.put(WRKDIR, fileEnv.get(WRKDIR));
		} else {
			environ.put(WRKDIR, FileUtil.WORKING_WRKDIR);
		}
		
		//OEM
		if(fileEnv.containsKey(OEM)) {
			environ.put(OEM, fileEnv.get(OEM));
		} else {
			environ.put(OEM, FileUtil.WORKING_OEM);
		}
		
		//OEMWRKDIR
		if(fileEnv.containsKey(OEMWRKDIR)) {
			environ.put(OEMWRKDIR, fileEnv.get(OEMWRKDIR));
		} else {
			environ.put(OEMWRKDIR, FileUtil.WORKING_OEMWRKDIR);
		}
		
		//OVERRIDE_PATH
		if(fileEnv.containsKey(OVERRIDE_PATHS)) {
			environ.put(OVERRIDE_PATHS, fileEnv.get(OVERRIDE_PATHS));
		} else {
			// The file value wins. Otherwise a non-blank environment variable is used untrimmed,
			// and "false" is the fallback. OVERRIDE_HOSTNAME below uses the same order.
			String overridePaths = System.getenv(OVERRIDE_PATHS);
			if(overridePaths != null && overridePaths.trim().length() != 0) {
				environ.put(OVERRIDE_PATHS, overridePaths);
			} else {
				environ.put(OVERRIDE_PATHS, Boolean.toString(false));
			}
		}
		
		//OVERRIDE_HOSTNAME
		if(fileEnv.containsKey(OVERRIDE_HOSTNAME)) {
			environ.put(OVERRIDE_HOSTNAME, fileEnv.get(OVERRIDE_HOSTNAME));
		} else {
			String overrideHostname  = System.getenv(OVERRIDE_HOSTNAME);
			if(overrideHostname != null && overrideHostname.trim().length() != 0) {
				environ.put(OVERRIDE_HOSTNAME, overrideHostname);
			} else {
				environ.put(OVERRIDE_HOSTNAME, Boolean.toString(false));
			}
		}
		
		// Runs last because the version and bitness checks use the DLC resolved above.
		setVersionAndBitness(environ);
		
		return environ;
	}
	
	private static void setVersionAndBitness(Map<String, String> environ) throws IOException {
		String version = getOEVersion(environ);
		environ.put(VERSION, version);
		
		String bitness = getOEBitness(version, environ);
		environ.put(BITNESS, bitness);
	}
	
	
	/**
	 * Reads key=value lines after the first line that starts with "[Environment]", skipping blank
	 * lines and stopping at the first non-blank line without '='. Keys and values are not trimmed,
	 * so "DLC = x" stores the key "DLC ", which getEnv will not find. The header must start in the
	 * first column.
	 */
	private static Map<String, String> readEnvironment(InputStream inputStream) throws IOException {
		Map<String, String> map = new HashMap<String, String>();
		BufferedReader br = null;
		
		br = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
		
	 	String line;
	 	boolean start = false;
	    while ((line = br.readLine()) != null) {
	    	if(line.trim().length() == 0) {
	    		continue;
	    	}
	    	if(start == true && line.contains("=") == false) {
	    		break;
	    	}
	    	if(start == true) {
	    		String[] keyValue = line.split("=", 2);
	    		map.put(keyValue[0], keyValue[1]);
	    	}
	    	// Checked after the key-value branch so the header line itself is never stored.
	    	if (line.startsWith("[Environment]")) {
				start = true;
			}
	    }
		br.close();
		return map;
	}
	
	/**
	 * Returns the third whitespace-separated token of the first regex match; for example,
	 * "OpenEdge Release 11.7" gives "11.7". Returns null when the version file is missing or has
	 * no match, and that null is then stored under VERSION.
	 */
	private static String getOEVersion(Map<String, String> environ) throws IOException {
		String versionFilePath = environ.get(OEIEEnvironment.DLC) + File.separator + "version";
		File f = new File(versionFilePath);
		if(f.exists()) {
			// Decoded with the platform default charset.
			String fileContent = readFile(versionFilePath, Charset.defaultCharset());
			Pattern p = Pattern.compile(VERSION_REGEX);
			Matcher m = p.matcher(fileContent);
			if (m.find()) {
				String versionInfo = m.group(0);
				return versionInfo.split("\\s+")[2];
			}
		}
		return null;
	}
	
	/**
	 * Reads the whole file into memory and decodes it with the given charset.
	 */
	static String readFile(String path, Charset encoding) throws IOException 
{
  byte[] encoded = Files.readAllBytes(Paths.get(path));
  return new String(encoded, encoding);
}

	
	private static String getOEBitness(String version, Map<String, String> environment) {
		// Any OS whose name does not start with "win", ignoring case, is reported as 64-bit
		// without further checks.
		String os = System.getProperty("os.name").trim();
		environment.put(OS, os);
		if(os.toLowerCase().startsWith("win")) {
			String dlc = environment.get(OEIEEnvironment.DLC);
			
			
			// prowin.exe is checked before prowin32.exe, so a DLC holding both reports 64.
			String prowin = dlc + File.separator + "bin" + File.separator + "prowin.exe";
			try {
				if(new File(prowin).exists()) {
					logger.info("Bitness = 64. Found " + prowin);
					return "64";
				}
			
				String prowin32 = dlc + File.separator + "bin" + File.separator + "prowin32.exe";
				if(new File(prowin32).exists()) {
					logger.info("Bitness = 32. Found " + prowin32);
					return "32";
				}
			} catch (SecurityException e) {
				// After a SecurityException, bitness is looked up in the registry instead.
				logger.warn("Security Exception while checkin presence of prowin/prowin32. Reading registry to determine bitness " + e.getMessage());
			}
			
			// Checking for 32-bit OE
			String regPath1 = "HKCU:/Software/PSC/PROGRESS/" + version;
			String regPath2 = "HKLM:/SOFTWARE/Wow6432Node/PSC/PROGRESS/" + version;
			// Both paths of a pair must pass validatePath to match, and a failure on the first
			// skips the second. JSONException and PSCommandFailedException are logged as failed
			// reads, while IOException and InvalidPropertyFileException silently count as a path
			// not found.
			boolean pathsFound = true;
			boolean registryReadDoneProperly = true;
			try {
				RegistryPathValidator.validatePath(regPath1, environment);
				RegistryPathValidator.validatePath(regPath2, environment);
			} catch(JSONException e) {
				logger.warn(e.getMessage(), e);
				registryReadDoneProperly = false;
			} catch(PSCommandFailedException e) {
				logger.warn(e.getMessage(), e);
				registryReadDoneProperly = false;
			} catch(IOException e ) {
				pathsFound = false;
			} catch(InvalidPropertyFileException e) {
				pathsFound = false;
			}
			// The 32-bit pair is tried before the 64-bit pair, so a machine where both pairs
			// validate reports 32.
			if(pathsFound && registryReadDoneProperly) {
				return "32";
			}
			
			// Checking for 64-bit OE
			String regPath3 = "HKCU:/Software/PSC/PROGRESS/x64/" + version;
			String regPath4 = "HKLM:/SOFTWARE/PSC/PROGRESS/" + version;
			pathsFound = true;
			registryReadDoneProperly = true;
			try {
				RegistryPathValidator.validatePath(regPath3, environment);
				RegistryPathValidator.validatePath(regPath4, environment);
			} catch(JSONException e) {
				logger.warn(e.getMessage(), e);
				registryReadDoneProperly = false;
			} catch(PSCommandFailedException e) {
				logger.warn(e.getMessage(), e);
				registryReadDoneProperly = false;
			} catch(IOException e ) {
				pathsFound = false;
			} catch(InvalidPropertyFileException e) {
				pathsFound = false;
			}
			if(pathsFound && registryReadDoneProperly) {
				return "64";
			}
			// pathsFound or registryReadDoneProperly is false above. nothing else to check for bitness
			return "Undetermined";
		} else {
			return "64";
		}
		
		
	}
}
