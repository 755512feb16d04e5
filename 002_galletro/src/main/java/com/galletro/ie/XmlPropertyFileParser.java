package com.galletro.ie;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Parses an XML file into Property objects: each element the XPath expression selects becomes a
 * Property holding its attributes, its first-level text and its child elements, in document order.
 */
public class XmlPropertyFileParser implements PropertyFileParser {
	private static Logger logger = Logger.getLogger(XmlPropertyFileParser.class);
	private final List<Property> properties;

	public XmlPropertyFileParser(String filePath, String xpath, Map<String, String> environment)
			throws XPathExpressionException, ParserConfigurationException, SAXException, IOException {
		properties = findXmlInfo(filePath, xpath, environment);
	}

	@Override
	public List<Property> getProperty() {
		return properties;
	}

	private static List<Property> findXmlInfo(String filePath, String xpath, Map<String, String> environment)
			throws XPathExpressionException, ParserConfigurationException, SAXException, IOException {
		logger.debug("started parsing XML file " + filePath);
		// The host name is fetched once per file and handed down the recursion, not fetched again
		// for each node.
		String hostname = PropertyFileParserUtils.getHostName();

		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		// do not resolve external entities or external DTDs
		try {
			dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (ParserConfigurationException e) {
			//Feature not supported by the parser
		}
		DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
		// reports errors by exception only, not on the console
		dBuilder.setErrorHandler(new DefaultHandler());
		Document doc = dBuilder.parse(new File(filePath));

		XPath xPath = XPathFactory.newInstance().newXPath();
		NodeList nodeList = (NodeList) xPath.compile(xpath).evaluate(doc, XPathConstants.NODESET);

		List<Property> properties = new ArrayList<Property>();
		for (int i = 0; i < nodeList.getLength(); i++) {
			Node node = nodeList.item(i);
			// The expression may also select attribute or text nodes, which are skipped, so
			// "//@name" gives an empty list.
			if (node.getNodeType() == Node.ELEMENT_NODE) {
				properties.add(nodeToProperty(node, hostname));
			}
		}
		logger.debug("XML file " + filePath + " parsed successfully");
		return properties;
	}

	/**
	 * Only element children become children, so their order matches the element order that
	 * XmlConfigurationWriter walks.
	 */
	private static Property nodeToProperty(Node node, String hostname) {
		Property propr = new Property();
		// Without namespace awareness, the name keeps any prefix exactly as the file writes it.
		propr.setName(node.getNodeName());
		propr.setExists(true);

		NamedNodeMap attributes = node.getAttributes();
		// Attribute names are unique within an element, so each one becomes exactly one map entry.
		// DOM defines no order for attributes.
		for (int i = 0; i < attributes.getLength(); i++) {
			Node attr = attributes.item(i);
			PropertyValue proprValue = new PropertyValue();
			proprValue.setPropertyValue(attr.getNodeValue());
			PropertyFileParserUtils.setContains(proprValue, hostname);
			propr.getAttributes().put(attr.getNodeName(), proprValue);
		}

		PropertyText proprText = new PropertyText();
		proprText.setText(PropertyFileParserUtils.getFirstLevelTextContent(node));
		PropertyFileParserUtils.setContains(proprText, hostname);
		propr.setPropertyText(proprText);

		NodeList children = node.getChildNodes();
		for (int i = 0; i < children.getLength(); i++) {
			Node child = children.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				// The recursion goes as deep as the elements nest.
				propr.getChildren().add(nodeToProperty(child, hostname));
			}
		}
		return propr;
	}
}
