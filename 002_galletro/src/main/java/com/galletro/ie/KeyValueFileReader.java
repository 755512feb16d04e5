/*
 * Reads a configuration file line by line, joining continuation lines for files that
 * KeyValueFileReadBehaviour maps to multiLine. In that mode a line holding "=" that is not a
 * comment or [header] absorbs each following line that is non-blank, starts with neither "#" nor
 * "[", and contains no "=". The line that ends a run is read ahead, kept in savedLine and returned
 * by the next call, so calls must be strictly sequential.
 */
package com.galletro.ie;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class KeyValueFileReader {

	private final BufferedReader buffReader;
	private final KeyValueFileReadBehaviour behaviour;

	private String savedLine = null;
	private StringBuilder multiLine = null;

	public KeyValueFileReader(String filePath) throws FileNotFoundException {
		File f = new File(filePath);
		FileReader fReader = new FileReader(f);
		buffReader = new BufferedReader(fReader);
		String fileName = f.getName();
		behaviour = KeyValueFileReadBehaviour.getEnumByFileName(fileName);
		if (behaviour != null && behaviour.equals(KeyValueFileReadBehaviour.multiLine)) {
			multiLine = new StringBuilder();
		}
	}

	public String readLine() throws IOException {

		if (behaviour == null) {
			return buffReader.readLine();
		}

		switch (behaviour) {
		case multiLine:
			return readMultiLine();
		default:
			return null;
		}

	}

	private String readMultiLine() throws IOException {

		String exactline;
		if (savedLine != null) {
			exactline = savedLine;
			savedLine = null;
		} else {
			exactline = buffReader.readLine();
		}
		if (exactline == null) {
			return exactline;
		}

		String line = exactline.trim();
		if (line.startsWith("#")) {
			return exactline;
		}

		if (line.startsWith("[") || !line.contains("=")) {
			return exactline;
		}

		multiLine.setLength(0);
		multiLine.append(exactline);

		while ((exactline = buffReader.readLine()) != null) {

			line = exactline.trim();
			if (line.length() == 0 || line.startsWith("#") || line.startsWith("[") || line.contains("=")) {
				break;
			}
			// Continuation text is appended as read, leading whitespace included, so "a=1," then "
			// b" gives "a=1,  b".
			multiLine.append(exactline);
		}

		savedLine = exactline;

		return multiLine.toString();
	}

	public void close() throws IOException {
		buffReader.close();
	}

}
