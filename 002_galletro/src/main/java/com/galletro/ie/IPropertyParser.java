/*
 * Declares a parser whose result is the list of Property objects it read.
 */
package com.galletro.ie;

import java.util.List;

public interface IPropertyParser {

	List<Property> getProperty();

}
