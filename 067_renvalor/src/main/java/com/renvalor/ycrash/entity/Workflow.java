/*
 * Passed to StoreMan.computeStorageDir to choose which storage area a request resolves to.
 */
package com.renvalor.ycrash.entity;

/**
 * RCA: an incident captured once for root cause analysis. M3: continuous monitoring, whose captures
 * are kept apart from the incidents.
 */
public enum Workflow {
	RCA,
	M3
}
