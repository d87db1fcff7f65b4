/*
 * A menu tree entry: toString supplies the visible label, and order is the sort key that Menu
 * compares.
 */
package com.ibm.rcl.server.launchpad.parts;

class TreeItemData{
	String value;
	String order;
	
	public TreeItemData(String value, String order) {
		this.value = value;
		this.order = order;
	}
	
	@Override
	public String toString() {
		
		return this.value;
	}
	
	public String getOrder(){
		return this.order;
	}
}
