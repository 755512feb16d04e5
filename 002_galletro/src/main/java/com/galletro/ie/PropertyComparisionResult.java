/*
 * Pairs a Property with a flag recording whether it fully matched; neither field can be reassigned
 * after construction.
 */
package com.galletro.ie;

public class PropertyComparisionResult {

	private final Property property;
	private final boolean fullyMatched;
	
	public PropertyComparisionResult(Property property, boolean fullyMatched) {
		this.property = property;
		this.fullyMatched = fullyMatched;
	}

	public Property getProperty() {
		return property;
	}

	public boolean isFullyMatched() {
		return fullyMatched;
	}
	
}
