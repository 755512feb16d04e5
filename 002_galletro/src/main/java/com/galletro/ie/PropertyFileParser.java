/*
 * Declares no members of its own; it only extends IPropertyParser.
 */
package com.galletro.ie;

public interface PropertyFileParser extends IPropertyParser {

}
