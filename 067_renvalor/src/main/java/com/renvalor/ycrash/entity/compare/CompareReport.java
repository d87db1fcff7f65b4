/*
 * Holds one comparison result made of eight independent CompareTable sections, one per area
 * (network, process, GC, thread, heap, storage, kernel, ping), plus two strings describing the
 * baseline and benchmark sides. It is a plain bean. Every field starts null and changes only
 * through its setter, and no getter computes or checks anything. Whichever code fills the report
 * therefore decides which sections are present.
 */
package com.renvalor.ycrash.entity.compare;

public class CompareReport {

	/**
	 * Each section stands alone, so a reader of the report must expect any of them to be null when
	 * that area was not compared.
	 */
	private CompareTable compareReportNetwork;
	private CompareTable compareReportProcess;
	private CompareTable compareReportGC;
	private CompareTable compareReportThread;
	private CompareTable compareReportHeap;
	private CompareTable compareReportStorage;
	private CompareTable compareReportKernel;
	private CompareTable compareReportPing;
	
	//To configure compare parameters
	private String baseLineParameters;
	private String benchMarkParameters;

	public CompareTable getCompareReportNetwork() {
		return compareReportNetwork;
	}

	public void setCompareReportNetwork(CompareTable compareReportNetwork) {
		this.compareReportNetwork = compareReportNetwork;
	}

	public CompareTable getCompareReportProcess() {
		return compareReportProcess;
	}

	public void setCompareReportProcess(CompareTable compareReportProcess) {
		this.compareReportProcess = compareReportProcess;
	}

	public CompareTable getCompareReportGC() {
		return compareReportGC;
	}

	public void setCompareReportGC(CompareTable compareReportGC) {
		this.compareReportGC = compareReportGC;
	}

	public CompareTable getCompareReportThread() {
		return compareReportThread;
	}

	public void setCompareReportThread(CompareTable compareReportThread) {
		this.compareReportThread = compareReportThread;
	}
	
	public CompareTable getCompareReportStorage() {
		return compareReportStorage;
	}
	
	public CompareTable getCompareReportHeap() {
		return compareReportHeap;
	}
	
	public void setCompareReportHeap(CompareTable compareReportHeap) {
		this.compareReportHeap = compareReportHeap;
	}

	public void setCompareReportStorage(CompareTable compareReportStorage) {
		this.compareReportStorage = compareReportStorage;
	}

	public CompareTable getCompareReportKernel() {
		return compareReportKernel;
	}

	public void setCompareReportKernel(CompareTable compareReportKernel) {
		this.compareReportKernel = compareReportKernel;
	}

	public CompareTable getCompareReportPing() {
		return compareReportPing;
	}

	public void setCompareReportPing(CompareTable compareReportPing) {
		this.compareReportPing = compareReportPing;
	}

	public String getBaseLineParameters() {
		return baseLineParameters;
	}

	public void setBaseLineParameters(String baseLineParameters) {
		this.baseLineParameters = baseLineParameters;
	}

	public String getBenchMarkParameters() {
		return benchMarkParameters;
	}
	public void setBenchMarkParameters(String benchMarkParameters) {
		this.benchMarkParameters = benchMarkParameters;
	}

	
	
}
