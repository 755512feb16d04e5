package com.galletro.ie;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

/**
 * This class is used to write the contents of the merged configuration to the corresponding XML file.
 *
 */
public class XmlConfigurationWriter implements IConfigurationWriter {
	
	@Override
	public void writeConfiguration(Configuration configuration, Map<String, String> environment) throws IOException {
		String filePath = configuration.getFilePath();
		List<Property> properties = configuration.getProperties();
		
		if(properties != null) {
			updateXmlWithMergedConfiguration(configuration, filePath);
		}
	}
	
	/**
	 * Expects a non-empty list with the root property first.
	 */
	private static void updateXmlWithMergedConfiguration(Configuration configuration, String filePath) throws IOException {
		
		List<Property> properties = configuration.getProperties();
		Property rootProp = properties.get(0);
		
		File inputFile = new File(filePath);
		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		// do not resolve external entities or external DTDs
		try {
			dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			dbFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		} catch (ParserConfigurationException e) {
			//Feature not supported by the parser
		}
		Document doc = null;
		DocumentType docType = null;
		
		// Any failure while parsing or updating falls through to rebuilding the whole document
		// from the properties. In that path the file's DOCTYPE is not kept.
		try {
			DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
			dBuilder.setErrorHandler(null);
			doc = dBuilder.parse(inputFile);
			docType = doc.getDoctype();
			recursiveUpdate(rootProp, doc.getDocumentElement());
			removeBlankText(doc);
			
		} catch (Exception e1) {
			try {
				DocumentBuilder docBuilder = dbFactory.newDocumentBuilder();
				doc = docBuilder.newDocument();
				buildXml(doc, rootProp);
			} catch (ParserConfigurationException e) {
				//Ignoring Configuration Exception
			}
		}
		
		// Version, encoding, standalone flag and DOCTYPE are copied from the parsed document so
		// the rewritten file keeps its prolog.
		if(doc != null) {
			String xmlEncoding = doc.getXmlEncoding();
			String xmlVersion = doc.getXmlVersion();
			boolean xmlStandalone = doc.getXmlStandalone();
			// Checked before the file is overwritten, because the check reads the current first
			// line.
			boolean isOmitXmlDeclaration = isOmitXmlDeclaration(filePath);
			
			javax.xml.transform.TransformerFactory transformerFactory = TransformerFactory.newInstance();
			// Indentation is requested through both the factory attribute and the output property,
			// with the same width of 2.
			transformerFactory.setAttribute("indent-number",2);
			
			Transformer transformer = null;
			
			try {
				transformer = transformerFactory.newTransformer();
			} catch (TransformerConfigurationException e) {
				//Ignoring Exception
			}
			
			if(transformer != null) {
				transformer.setOutputProperty(OutputKeys.INDENT, "yes");
				transformer.setOutputProperty("{http://xml.apache.org/xslt}disable-output-escaping", "yes");
				transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount","2");
				transformer.setOutputProperty(OutputKeys.VERSION, xmlVersion);
				
				if(docType != null) {
					if(docType.getPublicId() != null)
						transformer.setOutputProperty(OutputKeys.DOCTYPE_PUBLIC, docType.getPublicId());
					if(docType.getSystemId() != null)
						transformer.setOutputProperty(OutputKeys.DOCTYPE_SYSTEM, docType.getSystemId());
				}
				
				if(xmlEncoding != null)
					transformer.setOutputProperty(OutputKeys.ENCODING, xmlEncoding);
				
				if(xmlStandalone)
					transformer.setOutputProperty(OutputKeys.STANDALONE, "yes");
				
				// A file that had no declaration is written without one.
				if(isOmitXmlDeclaration)
					transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
				
				DOMSource source = new DOMSource(doc);
				StreamResult result = new StreamResult(new File(filePath));

				try {
					transformer.transform(source, result);
				} catch (TransformerException e) {
					throw new IOException(e);
				}				
			}
		}
	}
	
	/**
	 * This method works recursively on XML property tree to update the XML contents to what the input property tree is
	 * @param property
	 * @param node
	 */
	private static void recursiveUpdate(Property property, Node node){
		// Update all attributes of the node
		NamedNodeMap attr = node.getAttributes();
		for ( Map.Entry<String, PropertyValue> entry : property.getAttributes().entrySet()){
			String key = entry.getKey();
			String value = entry.getValue().getPropertyValue();
			// Existing attributes are overwritten in place. Attributes on the node with no
			// matching property are left as they are.
			if(attr.getNamedItem(key) != null) {
				Node nodeAttr = attr.getNamedItem(key);
				nodeAttr.setTextContent(value);
			}
			else {
				((Element) node).setAttribute(key, value);
			}
		}
		
		// Update the text(not CDATA) of this node
		if(property.getPropertyText().getText().trim().length() != 0) {
			setFirstLevelTextContent(node, property.getPropertyText().getText());
		}
		
		//recursively update the children
		NodeList nodeList = node.getChildNodes();
		List<Property> childProperties = property.getChildren();
		int elemntIndex = 0;
		for (int i = 0; i < nodeList.getLength(); i++) {
			Node currentNode = nodeList.item(i);
			if(currentNode.getNodeType() == Node.ELEMENT_NODE) {
				recursiveUpdate(childProperties.get(elemntIndex), currentNode);
				elemntIndex++;
			}
		}
		
		// if children of input property node are more than children of xml node then add the new nodes present in the
		// input node property to the xml file
		int childrenSize = childProperties.size();
		// Properties beyond the existing element children are built fresh and appended after the
		// last child.
		for(int index = elemntIndex; index < childrenSize; index++){
			Property childProp =  childProperties.get(index);
			String propName = childProp.getName();
			Node newNode = node.getOwnerDocument().createElement(propName);
			for ( Map.Entry<String, PropertyValue> entry : childProp.getAttributes().entrySet()){
				((Element)newNode).setAttribute(entry.getKey(), entry.getValue().getPropertyValue());
			}
			appendChildrenRecursivelly(newNode, childProp.getChildren());

			if(childProp.getPropertyText().getText().trim().length() != 0) {
				setFirstLevelTextContent(newNode, childProp.getPropertyText().getText());
			}

			node.insertBefore(newNode, null); // newNode is appended as the last child of node.
		}
	}
	
	/**
	 * Attributes are set before the children are appended. Text is set after, so it follows the
	 * child elements.
	 */
	private static void appendChildrenRecursivelly(Node node, List<Property> properties) {
		if(properties == null || properties.isEmpty()){
            return;
		}

		for(Property prop : properties){
			String propName = prop.getName();
			Node newChild = node.getOwnerDocument().createElement(propName);
			for ( Map.Entry<String, PropertyValue> entry : prop.getAttributes().entrySet()){
				((Element)newChild).setAttribute(entry.getKey(), entry.getValue().getPropertyValue());
			}
			appendChildrenRecursivelly(newChild, prop.getChildren());

			if(prop.getPropertyText().getText().trim().length() != 0) {
				setFirstLevelTextContent(newChild, prop.getPropertyText().getText());
			}

			node.appendChild(newChild);
		}
	}
	
	
	/**
	 * Removes the whitespace-only text between elements, so the transformer's indentation is the
	 * file's only one.
	 */
	private static void removeBlankText(Node node) {
		for (Node child = node.getFirstChild(), next; child != null; child = next) {
			next = child.getNextSibling();
			if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().length() == 0)
				node.removeChild(child);
			else
				removeBlankText(child);
		}
	}
	
	/**
	 * This method recursively builds the XML file so that it's contents becomes as per the merged configuration. 
	 * @param doc
	 * @param property
	 */
	private static Element buildXml(Document doc, Property property) {
		// Returns null for a property with a blank name. Only the first named element created
		// becomes the document element, because after that the document has children.
		Element newElement = null;
				
		if(property.getName().trim().length() != 0 ){
			newElement = doc.createElement(property.getName());
			
			for ( Map.Entry<String, PropertyValue> entry : property.getAttributes().entrySet()){
				Attr attr = doc.createAttribute(entry.getKey());
				attr.setValue(entry.getValue().getPropertyValue());
				newElement.setAttributeNode(attr);
			}

			if(property.getPropertyText().getText().trim().length() != 0) {
				newElement.appendChild(doc.createTextNode(property.getPropertyText().getText()));
			}
			
      	  	if(!doc.hasChildNodes()) {
      	  		doc.appendChild(newElement);
      	  	}
		}

		if(property.getChildren().isEmpty()){
			return newElement;
		}
		
		for(Property prop : property.getChildren()) {
			Element elmnt = buildXml(doc, prop);
			if(elmnt != null) {
				newElement.appendChild(elmnt);
			}
		}
		return newElement;
	}
	
	/**
	 * This method sets the text to the first level text of the node.
	 * If the node has no first level text yet, the text is appended as a new child.
	 * Following text siblings of the new text are removed.
	 * 
	 * @param node
	 * @param text
	 */
	private static void setFirstLevelTextContent(Node node, String text) {
		String firstLevelText = PropertyFileParserUtils.getFirstLevelTextContent(node);
		
		// if both texts are equal there is nothing to update
		if(firstLevelText.equals(text)) {
			return;
		}
		
		// The placeholder comment takes the old text's position, or the end when there is none.
		// Both cases then end with the same single replace.
		Comment comment = node.getOwnerDocument().createComment("");
		Node newNode = null;

		newNode = node.getOwnerDocument().createTextNode(text);
		Text textComp = findFirstLevelText((Element) node);
		if(textComp == null) {
			node.appendChild(comment);
		} else {
			Node parent = textComp.getParentNode();
		    parent.replaceChild(comment, textComp);
		}
		
		Node parent = comment.getParentNode();
		parent.replaceChild(newNode, comment);
		// Every later Text sibling is removed, including whitespace between elements. CDATASection
		// extends Text, so CDATA sections after the new text go too.
		removeNextTextSiblings(parent, newNode);
	}
	
	private static void removeNextTextSiblings(Node parent, Node child) {
		Node sibling = child.getNextSibling();
		List<Node> allTextSiblings = new ArrayList<>();
		while (sibling != null) {
		    if (sibling instanceof Text) {
		        allTextSiblings.add(sibling);
		    }
		    sibling = sibling.getNextSibling();  
		}
		
		for(Node node : allTextSiblings) {
			parent.removeChild(node);
		}
	}
	
	/**
	 * @param node : The input node to find the first level text of that node
	 * @return
	 * 		<li> the node itself if it is a text node. </br>
	 * 		<li> otherwise the first level non-empty text of the node if exists, else null.
	 */
	private static Text findFirstLevelText(Node node) {
        if (node instanceof Text) {
            return (Text) node; 
        } else {
        	NodeList list = node.getChildNodes();
        	for (int i=0; i<list.getLength(); i++) {
        		Node child = list.item(i);
        	   	if (child.getNodeType() == Node.TEXT_NODE) {
            		Text text = (Text) child;
            		if(text.getData().trim().length() != 0) {
            			return text;
                	}
            	}
        	}
        }
        return null;
    }
	
	/**
	 * An empty file returns false. Otherwise this returns true when the first line does not start
	 * with "<?xml".
	 */
	private static boolean isOmitXmlDeclaration(String filePath) throws IOException {
		
		if((new File(filePath)).length() == 0) {
			return false;
		}
		
		BufferedReader br = null;
		String line;
		br = new BufferedReader(new FileReader(filePath));
		if((line = br.readLine()) != null) {
			if(!line.startsWith("<?xml")) {
				br.close();
				return true;
			}
		}
		if(br != null) {
			br.close();
		}
		return false;
	}

}
