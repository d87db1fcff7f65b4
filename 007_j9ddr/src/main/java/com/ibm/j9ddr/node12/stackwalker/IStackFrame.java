/*
 * Contract for a frame that computes its caller's state in place.
 */
package com.ibm.j9ddr.node12.stackwalker;

public interface IStackFrame {
	public void computeCallerState();
}
