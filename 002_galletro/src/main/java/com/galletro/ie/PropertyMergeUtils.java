/*
 * Merges a configuration read from a backup into the configuration now on the system, picking a
 * strategy from the backup's file type and returning the updated original. Most strategies match
 * backup properties to original ones by name, or for XML children by an identifier attribute. They
 * then merge attributes and text under the rules in keepOriginal, and append unmatched backup
 * properties to the original by reference. The markAsMarged flag is shared state: matched
 * properties get true and appended ones false. A cleanup pass over the backup tree then strips,
 * from every property still false, any attribute or text that may not be carried over. The
 * OVERRIDE_PATHS and OVERRIDE_HOSTNAME environment entries decide whether values flagged as
 * holding a path or hostname may replace originals.
 */
package com.galletro.ie;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.log4j.Logger;

public class PropertyMergeUtils {
	
	private static Logger logger = Logger.getLogger(PropertyMergeUtils.class);
	
	/**
	 * Dispatches on the backup's file type. The chosen strategy changes and returns
	 * origConfiguration itself, which may end up holding backup objects; a type with no branch
	 * gives null.
	 */
	public static Configuration merge(Configuration backupConfiguration,
			Configuration origConfiguration,
			Map<String, String> environment) throws Exception {
		
		ConfigurationFileType fileType = ConfigurationFileType.getEnumByName(backupConfiguration.getFileType());
		
		switch (fileType) {
		case XML:
			return mergeXml(backupConfiguration, origConfiguration, environment);
		case KeyValue:
			return mergeKeyValue(backupConfiguration, origConfiguration, environment);
		case PF:
			return mergePF(backupConfiguration, origConfiguration, environment);
		case Registry:
			return mergeRegistry(backupConfiguration, origConfiguration, environment);
		case ExceptionalFile:
			return mergeExceptionalFileConfiguration(backupConfiguration, origConfiguration, environment);
		default:
			return null;
		}

	}

	private static Configuration mergeExceptionalFileConfiguration(
			Configuration backupConfiguration,
			Configuration origConfiguration, Map<String, String> environment) {

		// The file name without its directories picks the sub-strategy, and two of the three known
		// kinds reuse the key-value merge.
		String fileName = new File(backupConfiguration.getFilePath()).getName();
		ExceptionalFileType expFileType = ExceptionalFileType.getEnumByName(fileName);
		
		switch (expFileType) {
		case fathomInitParams:
		case fathomRealmPolicy:
			return mergeKeyValue(backupConfiguration, origConfiguration, environment);
		case fathomRealm:
			return mergeFathomRealm(backupConfiguration, origConfiguration, environment);
		default:
			return null;
		}
	}

	/**
	 * Realms are matched by root name only. A matched realm goes through mergeAttributes with both
	 * override flags forced to true, so path and hostname flags never hold an original back.
	 * Children are not merged and no cleanup pass runs.
	 */
	private static Configuration mergeFathomRealm(
			Configuration backupConfiguration, Configuration origConfiguration,
			Map<String, String> environment) {
		logger.info("Started merging of file" + origConfiguration.getFilePath());
		// Everything already on the system counts as merged, so only realms appended below carry
		// false.
		markAllAsMerged(origConfiguration.getProperties());
		
		List<Property> backupProperties = backupConfiguration.getProperties();
		if(backupProperties!=null) {
			for (Property backupProp : backupProperties) {
				Property origProp = getRootPropertyByName(
						origConfiguration, backupProp.getName());
				if(origProp==null) { // Case of new realm
					// The backup object itself is appended, not a copy.
					backupProp.setMarkAsMarged(false);
					origConfiguration.getProperties().add(backupProp);
				}else {
					mergeAttributes(backupProp, origProp, true, true);
				}
			}
		}
		
		return origConfiguration;
	}

	private static Configuration mergeRegistry(
			Configuration backupConfiguration, Configuration origConfiguration,
			Map<String, String> environment) {
		// The flags are read once per file and passed down through every recursive call.
		boolean overridePaths = getPathOverriding(environment);
		boolean overrideHostname = getHostnameOverriding(environment);
		logger.info("Started merging of file" + origConfiguration.getFilePath());
		markAllAsMerged(origConfiguration.getProperties());
		
		List<Property> backupProperties = backupConfiguration.getProperties();
		if(backupProperties!=null) {
			for (Property backupProp : backupProperties) {
				Property origProp = getRootPropertyByName(
						origConfiguration, backupProp.getName());
				if(origProp==null) { // Case of new Property
					backupProp.setMarkAsMarged(false);
					origConfiguration.getProperties().add(backupProp);
				}else {
					// Registry roots replace the original's attribute map (see
					// mergeRegistryAttributes), whereas key-value roots update it in place.
					mergeRegistryRootProperty(backupProp, origProp, overridePaths, overrideHostname);
				}
			}
			// Cleanup walks the backup list, but appended properties are the same objects as in
			// the original, so stripping them changes the returned configuration.
			processUnmergedProperties(backupConfiguration.getProperties(),
					overridePaths, overrideHostname);
		}
		return origConfiguration;
	}

	private static void mergeRegistryRootProperty(Property backupProp,
			Property origProp, boolean overridePaths, boolean overrideHostname) {
		if(backupProp.getName().equals(origProp.getName())){
			backupProp.setMarkAsMarged(true);
			origProp.setMarkAsMarged(true);
			// A key that is in the backup but absent on the system is switched to existing and
			// flagged false again; this is the only way a matched original ends up unmerged.
			if(backupProp.isExists() && origProp.isExists() == false){
				origProp.setExists(true);
				origProp.setMarkAsMarged(false);	
			}
			mergeRegistryAttributes(backupProp, origProp, overridePaths, overrideHostname);
			mergeRegistryChildren(backupProp, origProp, overridePaths, overrideHostname);
		}
	}

	private static void mergeRegistryChildren(Property backupProp,
			Property origProp, boolean overridePaths, boolean overrideHostname) {
		// Each backup child is merged with the first original child of the same name, so later
		// duplicates in the original are never touched. A child with no match is appended with
		// false so that cleanup treats it as new.
		for (Property child : backupProp.getChildren()) {
			boolean found=false;
			for (Property prop : origProp.getChildren()) {
				if(child.getName().equals(prop.getName())){
					found=true;
					mergeRegistryRootProperty(child, prop, overridePaths, overrideHostname);
					break;
				}
			}
			if(found==false){
				child.setMarkAsMarged(false);
				origProp.getChildren().add(child);
			}
		}
	}

	/**
	 * The original's attribute map is replaced by a new one. It holds only backup attributes that
	 * are new, or that differ and that keepOriginal does not hold back. Attributes equal on both sides,
	 * those keepOriginal holds back, and those present only in the original are dropped. Example: original {a=1,
	 * b=2} and backup {a=1, b=3, c=4}, with nothing blocked, give {b=3, c=4}.
	 */
	private static void mergeRegistryAttributes(Property backupProp,
			Property origProp, boolean overridePaths, boolean overrideHostname) {
		// Runs before the loop so that non-overridable backup attributes the original lacks never
		// reach the insert branch below.
		removeUnwantedAttributes(backupProp, origProp, overridePaths, overrideHostname);

		Map<String, PropertyValue> attrNeedToBeInsert = new HashMap<String, PropertyValue>();
		
		for (Entry<String, PropertyValue> entry : backupProp.getAttributes().entrySet()) {
			String attributeName = entry.getKey();
			if(origProp.getAttributes().containsKey(attributeName)) {
				PropertyValue origValue = origProp.getAttributes().get(attributeName);
				PropertyValue backupValue = entry.getValue();
				if(!keepOriginal(backupValue, origValue, overridePaths, overrideHostname)) {
					if(!backupValue.getPropertyValue().equals(origValue.getPropertyValue())) {
						attrNeedToBeInsert.put(attributeName, backupValue);
					}
				}else {
					Log.logit(attributeName, origProp.getName());
				}
			}else{
				attrNeedToBeInsert.put(attributeName, entry.getValue());
			}
		}
		// Replacing the map, rather than updating it, is what drops unchanged, kept-back and
		// original-only attributes.
		origProp.setAttributes(attrNeedToBeInsert);
	}

	private static Configuration mergeXml(Configuration backupConfiguration,
			Configuration origConfiguration, Map<String, String> environment) throws XmlMergeException {
		boolean overridePaths = getPathOverriding(environment);
		boolean overrideHostname = getHostnameOverriding(environment);
		// The bare file name is the key XmlPropertyIdentifier uses to choose identifier attributes
		// for child elements.
		String fileName = new File(origConfiguration.getFilePath()).getName();
		logger.info("Started merging of file" + origConfiguration.getFilePath());
		
		if(backupConfiguration.getProperties()!=null) {
			// An XML file has one root, so only the first property on each side is considered.
			Property backupProp = backupConfiguration.getProperties().get(0);
			// An empty original adopts the backup list as it is, and the cleanup below still runs
			// over it.
			if(origConfiguration.getProperties()==null || origConfiguration.getProperties().isEmpty()) { // Empty configuration(no properties)
				origConfiguration.setProperties(backupConfiguration.getProperties());
			}else {
				Property origProp = origConfiguration.getProperties().get(0);
				// With different root names nothing is merged, and the original comes back
				// unchanged.
				if(backupProp.getName().equals(origProp.getName())){
					mergeAttributes(backupProp, origProp, overridePaths, overrideHostname);
					mergeText(backupProp, origProp, overridePaths, overrideHostname);
					origProp.setMarkAsMarged(true);
					backupProp.setMarkAsMarged(true);
					mergeXmlChildren(fileName, backupProp, origProp, overridePaths, overrideHostname);
				}
			}
			processUnmergedProperties(backupConfiguration.getProperties(),
					overridePaths, overrideHostname);
		}
		return origConfiguration;
	}

	/**
	 * Backup values overwrite original ones unless keepOriginal holds them back. Backup-only attributes are
	 * added, and original-only ones stay.
	 */
	private static void mergeAttributes(Property backupProp, Property origProp, boolean overridePaths, boolean overrideHostname) {
		
		removeUnwantedAttributes(backupProp, origProp, overridePaths, overrideHostname);
		
		for (Entry<String, PropertyValue> entry : backupProp.getAttributes().entrySet()) {
			String attributeName = entry.getKey();
			if(origProp.getAttributes().containsKey(attributeName)) {
				PropertyValue origValue = origProp.getAttributes().get(attributeName);
				PropertyValue backupValue = entry.getValue();
				if(!keepOriginal(backupValue, origValue, overridePaths, overrideHostname)) {
					// The backup PropertyValue object itself is stored, so its flags move into the
					// original along with its value.
					origProp.getAttributes().put(attributeName, backupValue);
				}else {
					Log.logit(attributeName, origProp.getName());
				}
			}else{
				origProp.getAttributes().put(attributeName, entry.getValue());
			}
		}
	}

	/**
	 * Returns true when the original value must stay. A forceOverride on the original always
	 * allows overwriting. If the override flags differ, the original is kept only when it is the
	 * non-overridable side. If both are non-overridable it is kept. If both are overridable, a
	 * path or hostname flag on either side keeps it unless that kind of overriding is enabled.
	 * Example: both override true, backup containsPath true, OVERRIDE_PATHS unset gives true with
	 * INFO 2.
	 */
	private static boolean keepOriginal(PropertyValue backupValue,
			PropertyValue origValue, boolean overridePaths, boolean overrideHostname) {
		if(origValue.isForceOverride()) return false;
		if(backupValue.isOverride() != origValue.isOverride()) {
			Log.INFO=1; 
			return backupValue.isOverride();
		}else {
			if(origValue.isOverride()==false) {
				Log.INFO=1; 
				return true;
			}
			// Paths are checked before hostnames, so a value flagged with both is logged as a
			// path.
			if(overridePaths==false && (backupValue.isContainsPath() || origValue.isContainsPath())) {
				Log.INFO=2; 
				 return true;
			}
				
			if(overrideHostname==false && (backupValue.isContainsHostname() || origValue.isContainsHostname())) {
				Log.INFO=3; 
				return true;
			}
				
		}
		return false;
	}

	/**
	 * The adapter lets text nodes follow the same keepOriginal rules as attributes. The log names the
	 * item "text".
	 */
	private static void mergeText(Property backupProp, Property origProp, boolean overridePaths, boolean overrideHostname) {
		PropertyTextAdapter backupPropTextAdapter = new PropertyTextAdapter(backupProp.getPropertyText());
		PropertyTextAdapter origPropTextAdapter = new PropertyTextAdapter(origProp.getPropertyText());
		if(!keepOriginal(backupPropTextAdapter, origPropTextAdapter, overridePaths, overrideHostname)) {
			// Only the string is copied; the original text keeps its own flags.
			origProp.getPropertyText().setText(backupProp.getPropertyText().getText());
		}else {
			Log.logit("text", origProp.getName());
		}
		
	}
	
	/**
	 * Descends even under merged properties, because unmatched children can sit below matched
	 * parents.
	 */
	private static void processUnmergedProperties(
			List<Property> properties, boolean overridePaths, boolean overrideHostname) {
		if(properties==null) return;
		for (Property property : properties) {
			if(property.isMarkAsMarged() == false) {
				// A null original makes removeUnwantedAttributes drop every attribute that fails
				// the override test.
				removeUnwantedAttributes(property, null, overridePaths, overrideHostname);
				removeUnwantedTexts(property, overridePaths, overrideHostname);
			}
			processUnmergedProperties(property.getChildren(), overridePaths,
					overrideHostname);
		}		
	}

	/**
	 * Text passes the same test removeUnwantedAttributes applies to attributes; failing text is
	 * emptied rather than removed. Example: override true and containsHostname true, with
	 * OVERRIDE_HOSTNAME unset, clears it.
	 */
	private static void removeUnwantedTexts(Property property,
			boolean overridePaths, boolean overrideHostname) {
		PropertyText propText = property.getPropertyText();
		if(propText.isForceOverride() || 
				(propText.isOverride() && 
				(overridePaths || (propText.isContainsPath()==false)) && 
				(overrideHostname || (propText.isContainsHostname()==false)))) {
			return;
		}
		propText.setText("");
	}

	/**
	 * A child is matched by the identifier attribute XmlPropertyIdentifier names for this file and
	 * element. When no identifier is named, it is matched by element name, provided that name
	 * occurs at most once on each side; otherwise the merge aborts. Matched pairs merge attributes
	 * and text and then recurse. Unmatched backup children are appended with false.
	 */
	private static void mergeXmlChildren(String fileName, Property backupProp,
			Property origProp, boolean overridePaths, boolean overrideHostname) throws XmlMergeException {
		for (Property child : backupProp.getChildren()) {
			String identifier = XmlPropertyIdentifier.getIdentifier(fileName, child.getName());
			if(identifier!=null) {
				// A backup child lacking the identifier's value finds nothing here and is appended
				// as new.
				Property prop = searchChildBasedOnIdentifier(child, origProp, identifier);
				if(prop!=null) {
					mergeAttributes(child, prop, overridePaths, overrideHostname);
					mergeText(child, prop, overridePaths, overrideHostname);
					child.setMarkAsMarged(true);
					prop.setMarkAsMarged(true);
					mergeXmlChildren(fileName, child, prop, overridePaths, overrideHostname);
				}else {
					child.setMarkAsMarged(false);
					origProp.getChildren().add(child);
				}
			}else {
				// Example: two unnamed-identifier entry elements under the same backup parent make
				// this false and throw XmlMergeException.
				boolean isUnique = checkForUniqueness(child.getName(), backupProp, origProp);
				if(isUnique) {
					Property prop = searchChildBasedOnName(child.getName(), origProp);
					if(prop!=null) {
						mergeAttributes(child, prop, overridePaths, overrideHostname);
						mergeText(child, prop, overridePaths, overrideHostname);
						child.setMarkAsMarged(true);
						prop.setMarkAsMarged(true);
						mergeXmlChildren(fileName, child, prop, overridePaths, overrideHostname);
					}else {
						child.setMarkAsMarged(false);
						origProp.getChildren().add(child);
					}
				}else {
					throw new XmlMergeException("Unable to merge Xml File");
				}
			}
		}
	}
	
	private static Property searchChildBasedOnName(String propertyName,
			Property origProp) {
		for (Property propr : origProp.getChildren()) {
			if(propr.getName().equals(propertyName)) return propr;
		}
		return null;
	}

	/**
	 * Counts each side separately and stops at the second hit. A name missing from the original
	 * still counts as unique.
	 */
	private static boolean checkForUniqueness(String propertyName,
			Property backupProp, Property origProp) {
		int foundTimes = 0;
		for (Property propr : backupProp.getChildren()) {
			if(propr.getName().equals(propertyName)){
				++foundTimes;
				if(foundTimes>1) return false;
			}
		}
		
		foundTimes = 0;
		
		for (Property propr : origProp.getChildren()) {
			if(propr.getName().equals(propertyName)){
				++foundTimes;
				if(foundTimes>1) return false;
			}
		}
		return true;
	}

	/**
	 * A match needs the same element name and an equal, non-null identifier value.
	 */
	private static Property searchChildBasedOnIdentifier(Property child,
			Property origProp, String identifier) {
		String idValue = XmlPropertyIdentifier.getIdentifierValue(child, identifier);
		if(idValue!=null) {
			for (Property propr : origProp.getChildren()) {
				if(propr.getName().equals(child.getName())){
					String origIdValue = XmlPropertyIdentifier.getIdentifierValue(propr, identifier);
					if(origIdValue!=null && origIdValue.equals(idValue)) return propr;
				}
			}
		}
		return null;
	}
	
	/**
	 * Same flow as mergeRegistry, except that matched attributes go through mergeAttributes, so
	 * original-only attributes survive.
	 */
	private static Configuration mergeKeyValue(
			Configuration backupConfiguration, Configuration origConfiguration, Map<String, String> environment) {

		boolean overridePaths = getPathOverriding(environment);
		boolean overrideHostname = getHostnameOverriding(environment);
		logger.info("Started merging of file" + origConfiguration.getFilePath());
		
		markAllAsMerged(origConfiguration.getProperties());
		
		List<Property> backupProperties = backupConfiguration.getProperties();
		
		if(backupProperties!=null){
			for (Property backupProp : backupProperties) {
				Property origProp = getRootPropertyByName(
						origConfiguration, backupProp.getName());
				if(origProp==null) { // Case of new Property
					backupProp.setMarkAsMarged(false);
					origConfiguration.getProperties().add(backupProp);
				}else {
					mergeKeyValueRootProperty(backupProp, origProp, overridePaths, overrideHostname);
				}
			}
			processUnmergedProperties(backupConfiguration.getProperties(),
					overridePaths, overrideHostname);
		}
		
		
		return origConfiguration;
	}

	private static void mergeKeyValueRootProperty(Property backupProp,
			Property origProp, boolean overridePaths, boolean overrideHostname) { 
		if(backupProp.getName().equals(origProp.getName())){
			backupProp.setMarkAsMarged(true);
			origProp.setMarkAsMarged(true);
			
			// As in the registry merge, a backup key that does not exist on the system is revived
			// and left flagged false.
			if(backupProp.isExists() && origProp.isExists() == false){
				origProp.setExists(true);
				origProp.setMarkAsMarged(false);	
			}
			
			mergeAttributes(backupProp, origProp, overridePaths, overrideHostname);
			mergeChildren(backupProp, origProp, overridePaths, overrideHostname);
		}

	}

	/**
	 * Matches on the first same-named original child, as in mergeRegistryChildren.
	 */
	private static void mergeChildren(Property backupProp, Property origProp, boolean overridePaths, boolean overrideHostname) {
		for (Property child : backupProp.getChildren()) {
			boolean found=false;
			for (Property prop : origProp.getChildren()) {
				if(child.getName().equals(prop.getName())){
					found=true;
					mergeKeyValueRootProperty(child, prop, overridePaths, overrideHostname);
					break;
				}
			}
			if(found==false){
				child.setMarkAsMarged(false);
				origProp.getChildren().add(child);
			}
		}
	}

	/**
	 * Null-safe and recursive, so a leaf with no children list ends the walk.
	 */
	private static void markAllAsMerged(
			List<Property> properties) {
		if(properties==null) return;
		for (Property propr : properties) {
			propr.setMarkAsMarged(true);
			markAllAsMerged(propr.getChildren());
		}
	}

	/**
	 * Returns the first match by name. The list is iterated without a null check, so callers need
	 * a non-null list.
	 */
	private static Property getRootPropertyByName(
			Configuration configuration, String propertyName) {
		for (Property prop : configuration.getProperties()) {
			if(prop.getName().equals(propertyName)) return prop;
		}
		return null;
	}

	/**
	 * Only the first property on each side is merged, and only its attributes; no cleanup pass
	 * runs. An original with no properties (a file the import has just created) takes the backup
	 * list, cleaned as unmatched entries are.
	 */
	private static Configuration mergePF(Configuration backUpConfig,
			Configuration configuration, Map<String, String> environment) {
		
		boolean overridePaths = getPathOverriding(environment);
		boolean overrideHostname = getHostnameOverriding(environment);
		
		if(backUpConfig.getProperties()!=null) {
			if(configuration.getProperties().isEmpty()) {
				configuration.setProperties(backUpConfig.getProperties());
				processUnmergedProperties(backUpConfig.getProperties(), overridePaths, overrideHostname);
				return configuration;
			}
			Property origProprty = configuration.getProperties().get(0);
			Property backupProprty = backUpConfig.getProperties().get(0);
			logger.info("Started merging of file" + configuration.getFilePath());
			mergeAttributes(backupProprty, origProprty, overridePaths, overrideHostname);
			// These flags are set for consistency only; no cleanup pass reads them in this
			// strategy.
			origProprty.setMarkAsMarged(true);
			backupProprty.setMarkAsMarged(true);
		}
		return configuration;
	}

	
	
	/**
	 * Drops attributes that must not be carried over, unless the original property already has them.
	 */
	private static void removeUnwantedAttributes(Property backupProp,
			Property origProp, boolean overridePaths, boolean overrideHostname) {
		Iterator<Entry<String, PropertyValue>> it = backupProp.getAttributes().entrySet().iterator();
		while(it.hasNext()){
			Entry<String, PropertyValue> entry = it.next();
			PropertyValue value = entry.getValue();
			// forceOverride always keeps the attribute, whatever its other flags.
			if(value.isForceOverride()) {continue;}
			// Example: override true and containsPath true keeps the attribute only when
			// OVERRIDE_PATHS is true; otherwise it falls through to the checks below.
			if(value.isOverride() && (overridePaths || value.isContainsPath()==false)
					&& (overrideHostname || value.isContainsHostname()==false)) {continue;}
			
			String attrName = entry.getKey();
			
			// A null original means the property is new, so every failing attribute goes.
			if(origProp==null){
				it.remove();
				continue;
			}
			
			if(origProp.getAttributes().containsKey(attrName)==false){
				it.remove();
			}
		}
	}

	/**
	 * Returns true only when OVERRIDE_PATHS equals "true" ignoring case, so "TRUE" enables it and
	 * "yes", an absent key or a null map do not.
	 */
	private static boolean getPathOverriding(Map<String, String> environment) {
		boolean overridePaths=false;
		if(environment!=null && environment.containsKey("OVERRIDE_PATHS")) {
			String ovrridePath = environment.get("OVERRIDE_PATHS");
			if ((ovrridePath.equalsIgnoreCase("true"))){
				overridePaths=true;
			}
		}
		return overridePaths;
	}

	
	/**
	 * Same rule as getPathOverriding, for the OVERRIDE_HOSTNAME key.
	 */
	private static boolean getHostnameOverriding(Map<String, String> environment) {
		boolean overrideHost=false;
		if(environment!=null && environment.containsKey("OVERRIDE_HOSTNAME")) {
			String ovrrideHostname = environment.get("OVERRIDE_HOSTNAME");
			if ((ovrrideHostname.equalsIgnoreCase("true"))){
				overrideHost=true;
			}
		}
		return overrideHost;
	}

	/**
	 * Reads through to the wrapped PropertyText on every call, so later text changes show. Only
	 * the getters that keepOriginal uses are overridden.
	 */
	private static class PropertyTextAdapter extends PropertyValue {
		private PropertyText propertyText;
		
		public PropertyTextAdapter(PropertyText propertyText) {
			this.propertyText = propertyText;
		}
		
		@Override
		public String getPropertyValue() {
			// Mapping the text onto getPropertyValue lets value comparisons work on text.
			return propertyText.getText();
		}
		
		@Override
		public boolean isContainsHostname() {
			return propertyText.isContainsHostname();
		}
		
		@Override
		public boolean isOverride() {
			return propertyText.isOverride();
		}
		
		@Override
		public boolean isContainsPath() {
			return propertyText.isContainsPath();
		}
		
		@Override
		public boolean isForceOverride() {
			return propertyText.isForceOverride();
		}
		
	}
	
	/**
	 * INFO carries the reason from keepOriginal to logit: 1 means not overridable, 2 a path, 3 a
	 * hostname. Any other value logs nothing. INFO is reset to 0 after every call.
	 */
	private static class Log {
		/**
		 * Static and shared: keepOriginal writes it and logit must be called right after for the
		 * reason to match.
		 */
		public static int INFO = 0 ;
		
		public static void logit(String attributeName,String propName){
			
			String s="";
			// A blank property name leaves out the "of" part of the message.
			if(propName.trim().length()!=0) {
				s = " of \"" + propName + "\"";
			}
			
			switch(INFO) {
			case 1: logger.info("\"" + attributeName + "\"" + s + " is set to not over write. Hence not over writing");
					break;
			case 2: logger.info("\"" + attributeName + "\"" + s + " contained path. Hence not over writing");
					break;
			case 3: logger.info("\"" + attributeName + "\"" + s + " contained hostname. Hence not over writing");
					break;
			}
			INFO = 0;
		}
		
	}
}
