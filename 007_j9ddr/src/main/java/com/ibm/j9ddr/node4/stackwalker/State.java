/*
 * A mutable holder for one frame's stack, frame and instruction pointers; toString needs all three
 * set.
 */
package com.ibm.j9ddr.node4.stackwalker;

import com.ibm.j9ddr.node4.pointer.Address;

public class State {
	public Address sp;
	public Address fp;
	public Address pc;
	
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
