/*
 * Register snapshot that the stack walkers share and update in place. toString reads all three
 * fields, so none of them may be null.
 */
package com.ibm.j9ddr.node10.stackwalker;

import com.ibm.j9ddr.node10.pointer.Address;

public class State {

	public Address sp;
	public Address pc;
	public Address fp;
	
	public String toString() {
		return new StringBuilder("State: sp = ")
					.append(sp.getAddress())
					.append(" , pc = ")
					.append(pc.getAddress())
					.append(" , fp = ")
					.append(fp.getAddress())
					.toString();
	}
}
