/*
 * Stand-in for the dump debugger's bootstrap hook (the host of the dump reader): a task that the
 * debugger creates inside an image's class loader and runs with that image's runtime.
 */
package com.ibm.j9ddr;

public interface IBootstrapRunnable {
	void run(IVMData vm, Object[] userData);
}
