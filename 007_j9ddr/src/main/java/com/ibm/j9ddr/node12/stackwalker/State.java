package com.ibm.j9ddr.node12.stackwalker;

import com.ibm.j9ddr.node12.pointer.Address;

/**
 * Register snapshot of one frame; toString throws NullPointerException while any field is still
 * null.
 */
public class State {
	/**
	 * Hold our values for sp, fp, pc = instruction stream location aka, continuation address
	 */
	public Address sp;
	public Address pc;
	public Address fp;
	
	
	public String toString() {
		return new StringBuilder().append("State: sp = ").append(sp.getAddress()).append(" , pc = ").append(pc.getAddress()).append(" , fp = ").append(fp.getAddress()).toString();
	}
}
