/*
 * Declares one operation for frames that can work out their caller's state.
 */
package com.ibm.j9ddr.node10.stackwalker;

public interface IStackFrame {
	
	public void computeCallerState();
	
}
