/*
 * Reader of a configuration that also reports the path of the file it read.
 */
package com.galletro.ie;

public interface FileConfigurationReader extends IConfigurationReader {
	public String getFilePath();
}
