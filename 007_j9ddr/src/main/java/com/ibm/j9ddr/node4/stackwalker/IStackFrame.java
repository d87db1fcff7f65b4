/*
 * Declares one hook for frames that can work out their caller's register state.
 */
package com.ibm.j9ddr.node4.stackwalker;

public interface IStackFrame {
	public void computeCallerState();

}
