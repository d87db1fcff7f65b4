/*
 * Mutable set of stack, instruction and frame pointers that the walkers copy and update per frame.
 */
package com.ibm.j9ddr.node6.stackwalker;

import com.ibm.j9ddr.node6.pointer.Address;

public class State
{
	public Address sp;
	public Address pc;
	public Address fp;
	
	@Override
	public String toString()
	{
		return "State: sp = " + sp.getAddress() + " , pc = " + pc.getAddress() + " , fp = " + fp.getAddress();
	}
}
