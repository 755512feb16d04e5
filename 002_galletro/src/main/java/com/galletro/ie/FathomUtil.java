/*
 * Runs the fathom command-line tool from the bin directory under FileUtil.WORKING_DLC, either to
 * dump the configuration to a file or to load it from one. dump and load build an argument list,
 * and execFathom starts the process, logs its merged output with any password masked, waits, and
 * reports success as exit value zero. The static OEM_USER, OEM_PASSWD and HTTP_PORT fields are
 * shared state that callers set before dump to add credential and port arguments.
 */
package com.galletro.ie;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class FathomUtil
{
	/**
	 * When set, dump passes -user, and OEM_PASSWD then becomes required; HTTP_PORT is passed only
	 * when both of the other fields are set.
	 */
	public static String OEM_USER = null;
	public static String OEM_PASSWD = null;
	public static String HTTP_PORT = null;

	private static Logger logger = Logger.getLogger (FathomUtil.class);

	/**
	 * Returns the full dump path only when the tool exits with zero and the file exists
	 * afterwards, otherwise null; on a '/' separator system, backupdir '/b' and 'c.xml' give
	 * '/b/c.xml'.
	 */
	public static String dump(String backupdir, String filename)
	{
		String configdbxml = backupdir + File.separator + filename;

		if (runDump(configdbxml))
		{
			logger.info ("Configdb successfully dumped");
			if (new File(configdbxml).exists()) {
				logger.info ("Created fathom dump at " + configdbxml);
				return configdbxml;
			}
			logger.error ("Fathom dump file was not created at " + configdbxml);
			return null;
		} else {
			logger.error ("Configdb dump failed");
			return null;
		}

	}

	public static boolean load(String filespec)
	{
		return runLoad(filespec);
	}

	private static boolean runDump(String filename)
	{
		String fathomCmd = buildFathomCmd();
		List<String> args = new ArrayList<String>();
		args.add(fathomCmd);		
		args.add("-dump");
		args.add(filename);

		if (OEM_USER != null) 
		{				
			args.add("-user");
			args.add(OEM_USER);
			if (OEM_PASSWD != null) 
			{
				args.add("-password");
				args.add(OEM_PASSWD);
				if (HTTP_PORT != null) 
				{					
					args.add("-httpport");
					args.add(HTTP_PORT);
				}
			}
			else
			{								
				logger.error("Online Fathom dump cannot proceed as password is missing");
				return false;
			}
		}
		
		return execFathom(args);
	}

	private static boolean runLoad(String filename)
	{		
		List<String> args = new ArrayList<String>();
		String fathomCmd = buildFathomCmd();
		args.add(fathomCmd);
		
		args.add("-load");
		args.add(filename);
		return execFathom(args);		
	}

	/**
	 * Chooses fathom.bat when the os.name system property starts with win in any case, and
	 * otherwise the fathom script; both sit in WORKING_DLC/bin.
	 */
	private static String buildFathomCmd()
	{
		String fathomCmd = null;
		String os = System.getProperty("os.name").trim();
		if (os.toLowerCase().startsWith("win")) 
		{
			fathomCmd = FileUtil.WORKING_DLC + File.separator 
				+ "bin" + File.separator + "fathom.bat";
		}
		else 
		{			
			fathomCmd = FileUtil.WORKING_DLC + File.separator 
				+ "bin" + File.separator + "fathom";
		}
		
		return fathomCmd;
	}
	
	private static boolean execFathom(List<String> args)
	{
		try
		{
			// Mask the password before the command line is logged
			List<String> logArgs = new ArrayList<String>(args);
			// Only the value right after -password is replaced, and only in the copy used for
			// logging.
			int passwordIndex = logArgs.indexOf("-password");
			if (passwordIndex >= 0 && passwordIndex + 1 < logArgs.size()) {
				logArgs.set(passwordIndex + 1, "********");
			}
			logger.info("Executing: " + logArgs);
	   		ProcessBuilder pb = new ProcessBuilder(args);
	   		pb.redirectErrorStream(true);
	   		Process process = pb.start();
			logger.debug("Waiting for fathom load complete...");
			// Output, including the error stream, is read and logged while the process runs.
			InputStream is = process.getInputStream();
			InputStreamReader isr = new InputStreamReader(is);
			BufferedReader br = new BufferedReader(isr);
			try {
				// Closing the process's standard input gives it end of input at once.
				process.getOutputStream().close();
				String line;
				while ((line = br.readLine()) != null) {
					logger.info(line);
				}
				// Waits with no time limit. A nonzero exit value returns false.
				process.waitFor();
			} finally {
				br.close();
			}
			// args.get(1) is the mode flag, -dump or -load, because index 0 is the command path.
			logger.debug("Fathom " + args.get(1) + " completed with exit val " + process.exitValue());

			return process.exitValue() == 0;
		}
		catch (IOException e)
		{	
			logger.error("Fathom " + args.get(1) + " failed: " + e.getMessage());
			return false;
		}
		catch (InterruptedException e)
		{
			logger.error("Fathom " + args.get(1) + " timed out: " + e.getMessage());
			return false;
		}
	}
	
	public static class FathomDumpFailed extends Exception
	{
		private static final long serialVersionUID = 1L;
		
	}
	public static class FathomLoadFailed extends Exception
	{
		private static final long serialVersionUID = 1L;
		
	}
	public static class ConfigDBXMLNotFound extends Exception
	{
		private static final long serialVersionUID = 1L;
		
	}

	public static void main(String[] args)
			throws IOException, InterruptedException
	{

	}

}
