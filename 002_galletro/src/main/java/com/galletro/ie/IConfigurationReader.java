/*
 * Declares a source that hands out one Configuration through a no-argument getter.
 */
package com.galletro.ie;

public interface IConfigurationReader {

	Configuration getConfiguration();

}
