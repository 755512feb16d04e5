/*
 * Static helpers for inspecting property strings. setContains flags a PropertyValue or
 * PropertyText when its string seems to name an existing filesystem path, or the lower-case host
 * name from getHostName. Path detection splits on whitespace, then on each separator in SPLITTORS,
 * and tests every piece against the filesystem. The other helpers unwrap the RESULTOBJ part of a
 * JSON reply, test for ASCII-only text and gather a DOM node's direct text.
 */
package com.galletro.ie;

import java.io.File;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.regex.Pattern;

import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class PropertyFileParserUtils {
    private static final String LINUX_PATH_SEPARATOR = "/";
    private static final String WINDOWS_PATH_SEPARATOR = "\\";
    /**
     * The pipe is escaped because String.split takes a regex; the colon gets special handling in
     * splitAndCheckPath.
     */
    private static final String[] SPLITTORS = {",", ";", "=", ":", "\\|"};
    private static final String URL_START_REGEX = "^(https?|ftp|tcp|ldap):";
    private static final Pattern urlPattern = Pattern.compile(URL_START_REGEX, Pattern.CASE_INSENSITIVE);

    /**
     * The quick reject skips the filesystem entirely for values with neither / nor \; the value
     * must be non-null. Quotes are stripped so '/etc/hosts' is tested as /etc/hosts.
     */
    private static boolean isContainsPath(String propertyValue) {
        // Basic check that if propertyValue is not containing any path separator we can simply return false
        if(!propertyValue.contains(LINUX_PATH_SEPARATOR) && !propertyValue.contains(WINDOWS_PATH_SEPARATOR)) {
            return false;
        } else {
            propertyValue = propertyValue.replaceAll("\"", "");
            propertyValue = propertyValue.replaceAll("'", "");
            String[] propertyValueComponents = propertyValue.split("\\s+");
            return splitAndCheckPath(propertyValueComponents);
        }
    }

    /**
     * Stops at the first piece that checkForPath accepts. For example, "a=/tmp/x,b" fails whole;
     * the comma split gives "a=/tmp/x" and "b", which also fail; then the = split yields "/tmp/x",
     * which passes if /tmp exists.
     */
    private static boolean splitAndCheckPath(String[] propertyValueComponents) {
        for(String comp:propertyValueComponents) {
            if(checkForPath(comp)) {
                return true;
            } else {
                for(String splittor : SPLITTORS) {
                    if(splittor.equals(":")) {
                        // Colon splitting is skipped on Windows, where it would cut a drive letter
                        // such as C: from its path, and for URL-like tokens. Elsewhere it
                        // separates list entries such as /usr/bin:/bin.
                        if(!isWindowsOS() && !urlPattern.matcher(comp).find()) {
                            for(String subcomp:comp.split(splittor)) {
                                subcomp = subcomp.trim();
                                if(checkForPath(subcomp)) {
                                    return true;
                                }
                            }
                        }
                    } else {
                        for(String subcomp:comp.split(splittor)) {
                            subcomp = subcomp.trim();
                            if(checkForPath(subcomp)) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * A piece matches if it exists, or if its parent directory exists, so a not-yet-created file
     * under a real directory still counts. The empty-name checks reject "" and a bare "/".
     * Relative pieces resolve against the working directory.
     */
    private static boolean checkForPath(String abstractPath) {
        boolean containsPath = false;
        File f = new File(abstractPath);
        if(f.getName().length() != 0 && f.exists()) {
            containsPath = true;
        } else {
            File parent = f.getParentFile();
            if(parent != null && parent.getName().length() != 0 && parent.exists()) {
                containsPath = true;
            }
        }
        return containsPath;
    }

    /**
     * The value is lower-cased and trimmed; it matches when it equals the host, contains host: as
     * in host:8080, or contains //host as in a URL. A null hostname never matches.
     */
    private static boolean isContainHostname(String hostname, String value) {
        String lowercaseValue = value.toLowerCase().trim();
        if(hostname != null) {
            if (lowercaseValue.equals(hostname)) {
                return true;
            } else if(lowercaseValue.contains(hostname + ":")) {
                return true;
            } else if(lowercaseValue.contains("//" + hostname)) {
                return true;
            }
        }
        return false;
    }

    public static String getHostName() {
        String hostname = null;
        try {
            hostname = InetAddress.getLocalHost().getHostName().toLowerCase();
        } catch (UnknownHostException e) {
            // Host name unavailable; null is returned
        }
        return hostname;
    }

    /**
     * Flags are only ever set to true, never cleared, and objects of any other type are ignored.
     */
    public static void setContains(Object obj, String hostname) {
        // Check if containsPath
        if(obj instanceof PropertyValue) {
            PropertyValue propValue = (PropertyValue) obj;
            String value = propValue.getPropertyValue();
            if(isContainsPath(value)) {
                propValue.setContainsPath(true);
            }
            if(isContainHostname(hostname, value)) {
                propValue.setContainsHostname(true);
            }
        }
        if(obj instanceof PropertyText) {
            PropertyText propText = (PropertyText) obj;
            String text = propText.getText();
            if(isContainsPath(text)) {
                propText.setContainsPath(true);
            }
            if(isContainHostname(hostname, text)) {
                propText.setContainsHostname(true);
            }
        }
    }

    /**
     * If RESULTOBJ is absent, MESSAGE becomes the exception text; if MESSAGE is also missing,
     * getString throws JSONException instead.
     */
    public static JSONObject getResultObject(JSONObject jobj) throws JSONException, PSCommandFailedException {
        if(jobj.has("RESULTOBJ")) {
            return jobj.getJSONObject("RESULTOBJ");
        } else {
           throw new PSCommandFailedException(jobj.getString("MESSAGE"));
        }
    }

    private static boolean isWindowsOS() {
        String os = System.getProperty("os.name");
        if(os.toLowerCase().trim().startsWith("win")) {
            return true;
        }
        return false;
    }

    /**
     * The empty string returns true.
     */
    public static boolean checkForAscii(String propertyValue) {
        for(int i = 0; i<propertyValue.length(); i++) {
            int c = propertyValue.charAt(i);
            if(c >= 0x80) {
                return false;
            }
        }
        return true;
    }

    /**
     * @param node
     * @returns the concatenation of text child nodes directly attached to this
     *          node.
     */
    public static String getFirstLevelTextContent(Node node) {
        // Text inside child elements, comments and CDATA sections is skipped, and the joined
        // result is trimmed.
        NodeList list = node.getChildNodes();
        StringBuilder textContent = new StringBuilder();
        for (int i = 0; i < list.getLength(); ++i) {
            Node child = list.item(i);
            if (child.getNodeType() == Node.TEXT_NODE)
                textContent.append(child.getTextContent());
        }
        return textContent.toString().trim();
    }
}
