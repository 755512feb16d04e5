package com.galletro.ie;

/**
 * One line of a configuration file in a singly linked list. The node type is the one
 * ConfigurationFileValidator.getNodeTypeOfLine gives for the line.
 */
public class ConfigLineNode {

	private String data;
	private short nodeType;
	private ConfigLineNode next;

	public String getData() {
		return data;
	}

	public void setData(String data) {
		this.data = data;
	}

	public short getNodeType() {
		return nodeType;
	}

	public void setNodeType(short nodeType) {
		this.nodeType = nodeType;
	}

	public ConfigLineNode getNext() {
		return next;
	}

	public void setNext(ConfigLineNode next) {
		this.next = next;
	}
}
