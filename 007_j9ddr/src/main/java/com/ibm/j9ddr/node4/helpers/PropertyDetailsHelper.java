package com.ibm.j9ddr.node4.helpers;

/***
 * 
 * Property details only supports fast properties.
 * The class can be expanded when required
 */
public class PropertyDetailsHelper {
	private int value;
	
	public PropertyDetailsHelper(int value) {
		this.value = value;
	}
	
	public int decode() {
		// A new BitField is built on every call. Only one field of the stored details word is
		// decoded.
		BitField bf = new BitField(5, 4);
		return bf.decode(value);
	}
}
