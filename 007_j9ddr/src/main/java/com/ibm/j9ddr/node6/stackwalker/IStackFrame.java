/*
 * Declares one method, computeCallerState, with no arguments and no result.
 */
package com.ibm.j9ddr.node6.stackwalker;

public interface IStackFrame {
	
	public abstract void computeCallerState();

}
