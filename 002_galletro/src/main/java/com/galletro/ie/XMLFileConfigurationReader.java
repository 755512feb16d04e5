package com.galletro.ie;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathExpressionException;

import org.xml.sax.SAXException;

/**
 * This class is used to read a input XML file and creates a in-memory data structure that represents the
 * entire XML configuration file.
 */
public class XMLFileConfigurationReader implements FileConfigurationReader {

    private final String filePath;
    private final Configuration configuration;

    /**
     * Parsing happens here. XML, XPath and IO errors propagate out of the constructor, so no
     * reader exists for an unparseable file.
     */
    public XMLFileConfigurationReader(String filePath, Map<String, String> environment)
            throws XPathExpressionException, ParserConfigurationException, SAXException, IOException {
        this.filePath = filePath;
        PropertyFileParser propertyFileParser = new XmlPropertyFileParser(filePath, "/*", environment);
        List<Property> properties = propertyFileParser.getProperty();
        this.configuration = new Configuration(filePath, ConfigurationFileType.XML.getFileTypeName(), properties);

    }

    @Override
    public Configuration getConfiguration() {
        return configuration;
    }

    @Override
    public String getFilePath() {
        return filePath;
    }
}
