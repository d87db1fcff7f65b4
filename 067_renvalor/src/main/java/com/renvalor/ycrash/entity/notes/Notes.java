/*
 * Mutable notes holder whose counts are boxed, so an unset count (null) stays distinct from zero.
 */
package com.renvalor.ycrash.entity.notes;

/**
 * Notes of an incident: its tags (comma separated) and the number of problems the GC, thread dump
 * and heap dump analyses found.
 */
public class Notes {
	private String tags;
	private Integer gcError;
	private Integer tdError;
	private Integer heapError;

	public String getTags() {
		return tags;
	}

	public void setTags(String tags) {
		this.tags = tags;
	}

	public Integer getGcError() {
		return gcError;
	}

	public void setGcError(Integer gcError) {
		this.gcError = gcError;
	}

	public Integer getTdError() {
		return tdError;
	}

	public void setTdError(Integer tdError) {
		this.tdError = tdError;
	}

	public Integer getHeapError() {
		return heapError;
	}

	public void setHeapError(Integer heapError) {
		this.heapError = heapError;
	}

	/** True when any analysis found a problem in the application. */
	public boolean isAppError() {
		// Null and zero both mean no problem. For example, gcError 0, tdError null and heapError 2
		// give true, while all three null give false.
		return isPositive(gcError) || isPositive(tdError) || isPositive(heapError);
	}

	private static boolean isPositive(Integer count) {
		// The null check comes first, so unboxing a missing count never throws.
		return count != null && count > 0;
	}
}
