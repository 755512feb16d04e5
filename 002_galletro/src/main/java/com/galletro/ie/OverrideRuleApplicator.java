/*
 * Sets force-override or do-not-override flags on values of a parsed Configuration according to
 * text rules. A rule starts with FORCE_OVERRIDE: or DONT_OVERRIDE: followed by a target, and any
 * other rule is ignored. A target "(path).attr" walks the Property tree along the '/'-separated
 * path. A target ".attr" addresses the property with a blank name. Rules run in list order, and
 * each only sets its own flag.
 */
package com.galletro.ie;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OverrideRuleApplicator {
	public static final String FORCE_OVERRIDE =  "FORCE_OVERRIDE:";
	
	public static final String DONT_OVERRIDE =  "DONT_OVERRIDE:";
	
	
	/**
	 * Apply the override rule to the Configuration object(sets
	 * the override boolean handling through property properties)
	 *   
	 * @param configuration: Configuration object of the file.
	 * @param overridingRules: List containing override rules 
	 */
	public static void applyOverrideRule(Configuration configuration, List<String> overridingRules) {
		List<Property> properties = configuration.getProperties();
		
		String fileName = new File(configuration.getFilePath()).getName();
		
		if(overridingRules != null && !overridingRules.isEmpty()) {
			for(String overridingRule : overridingRules) {
				boolean override = true;
				
				if(overridingRule.startsWith(FORCE_OVERRIDE)) {
					override = true;	
				} else if (overridingRule.startsWith(DONT_OVERRIDE)) {
					override = false;
				} else {
					continue;
				}
				
				// Everything after the first ':' is the target; "FORCE_OVERRIDE:(a/b).port" gives
				// "(a/b).port".
				String[] overridingRuleSplit = overridingRule.split(":", 2);
				String attribute = overridingRuleSplit[1].trim();
				
				if(attribute.startsWith("(")) {
					// Splits at the first ")." so "(a/b).port" gives the path "a/b" and the
					// attribute name "port".
					String[] attrsplit = attribute.split("\\)\\.", 2);
					String propHirarchy = attrsplit[0].replace("(", "").trim();
					String attrName = attrsplit[1];
					List<Property> allprops = new ArrayList<Property>();
					String[] propHirarchySplit = propHirarchy.split("/");
					String rootProp = propHirarchySplit[0];
					
					// "*" as the first segment selects every top-level property.
					if(rootProp.equals("*")) {
						allprops = properties; 
					} else {
						String id = null;
						String idValue = null;
						// A bracket suffix such as "server[web]" filters by identifier only in XML
						// files. The identifier's attribute name comes from XmlPropertyIdentifier
						// for this file name and element, and only properties whose identifier
						// value equals "web" are kept. In other file types the suffix is dropped
						// and every property with the name matches.
						if(rootProp.contains("[")) {
							String[] rootPropSplit = rootProp.split("\\[", 2);
							rootProp = rootPropSplit[0];
							
							if(configuration.getFileType().equals(ConfigurationFileType.XML.getFileTypeName())) {
								id = XmlPropertyIdentifier.getIdentifier(fileName, rootProp);
								idValue = rootPropSplit[1].replace("]", "");
							} 
						}
						
						for(Property prop : properties) {
							if(prop.getName().equals(rootProp)) {
								if(id != null) {
									String value = XmlPropertyIdentifier.getIdentifierValue(prop, id);
									if(value != null && value.equals(idValue)) {
										allprops.add(prop);
									}
								} else {
									allprops.add(prop);
								}
							}
						}
					}
					
					// Each further segment replaces the selection with the matching children of
					// the current selection, one level per segment.
					int depth = propHirarchySplit.length - 1;
					if(depth != 0) {
						List<Property> tempProp = new ArrayList<Property>();
						for(int i=1; i<=depth; i++) {
							String subprop = propHirarchySplit[i];
							
							 String id = null;
							 String idValue = null;
							 String name;
							 
							if(subprop.contains("[")) {
								String[] subpropSplit = subprop.split("\\[", 2);
								name = subpropSplit[0];
								
								if(configuration.getFileType().equals(ConfigurationFileType.XML.getFileTypeName())) {
									id = XmlPropertyIdentifier.getIdentifier(fileName, name);
									idValue = subpropSplit[1].replace("]", "");
								} 
							} else {
								name = subprop;
							}
							
							if(!name.equals("*")) {
								for(Property prop : allprops) {
										for(Property cprop: prop.getChildren()) {
										// A child also matches when its name ends in "." plus the
										// segment, which fits dotted section names: segment "b"
										// finds child "a.b".
										if(cprop.getName().equals(name) || cprop.getName().endsWith("." + name)) {
											if(id != null) {
												String value = XmlPropertyIdentifier.getIdentifierValue(cprop, id);
												if(value != null && value.equals(idValue)) {
													tempProp.add(cprop);
												}
											} else {
												tempProp.add(cprop);
											}
										}
									}
								}
							} else {
								for(Property prop : allprops) {
									for(Property cprop: prop.getChildren()) {
										if(id != null) {
											String value = XmlPropertyIdentifier.getIdentifierValue(cprop, id);
											if(value != null && value.equals(idValue)) {
												tempProp.add(cprop);
											}
										} else {
											tempProp.add(cprop);
										}
									}
								}
							}
							
							allprops.clear();
							allprops.addAll(tempProp);
							tempProp = new ArrayList<Property>();
						}
					}
					
					
					
					// "#text" targets the property text, "*" targets every attribute plus the
					// text, and any other name targets only the attribute with that exact key.
					if(!attrName.equals("*")) {
						for(int i=0; i<allprops.size();i++) {
							Property prop = allprops.get(i);
							if(attrName.equals("#text")) {
								setOverride(override, prop.getPropertyText());
							} else {
								for (Map.Entry<String, PropertyValue> entry : prop.getAttributes().entrySet()) {
									if(attrName.equals(entry.getKey())){
										setOverride(override, entry.getValue());
									}
								}
							}
						}
					} else {
						for(int i=0; i<allprops.size();i++) {
							Property prop = allprops.get(i);
							for (Map.Entry<String, PropertyValue> entry : prop.getAttributes().entrySet()) {
								setOverride(override, entry.getValue());
							}
							setOverride(override, prop.getPropertyText());
						}
					}
				} else if(attribute.startsWith(".")) {
					// The first property whose trimmed name is empty is the target; if there is
					// none, the rule does nothing.
					Property propWithoutSection  = null;
					
					for(Property prop : properties) {
						if(prop.getName().trim().length() == 0) {
							propWithoutSection = prop;
							break;
						}
					}
					
					if(propWithoutSection != null) {
						attribute = attribute.substring(1);
						// A bare "." names no attribute and is skipped, while ".*" flags every
						// attribute of that property.
						if(attribute.trim().length() == 0) {
							continue;
						}
						if(!attribute.equals("*")) {
							if(propWithoutSection.getAttributes().containsKey(attribute)) {
								setOverride(override, propWithoutSection.getAttributes().get(attribute));
							}	
						} else {
							for (Map.Entry<String, PropertyValue> entry : propWithoutSection.getAttributes().entrySet()) {
								setOverride(override, entry.getValue());
							}
						}
					}
				}
			}
		}
	}

	
	/**
	 * A FORCE rule sets only forceOverride to true, and a DONT rule sets only override to false,
	 * so the other flag keeps its value. A FORCE and a DONT rule on the same value leave both set.
	 */
	private static void  setOverride(boolean isOverride, PropertyValue propValue) {
		if(isOverride) {
			propValue.setForceOverride(true);
		} else {
			propValue.setOverride(false);
		}
	}
	
	private static void setOverride(boolean isOverride, PropertyText propText) {
		if(isOverride) {
			propText.setForceOverride(true);
		} else {
			propText.setOverride(false);
		}
	}
}
