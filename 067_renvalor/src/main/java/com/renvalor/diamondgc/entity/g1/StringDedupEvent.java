/*
 * Holds the figures of one run in a nested, mutable TotalExecDetail that is created with the event
 * and filled through its setters after the event exists.
 */
package com.renvalor.diamondgc.entity.g1;

/**
 * One G1 string deduplication run of a GC log, with the figures of its statistics block.
 */
public class StringDedupEvent {
	/**
	 * Never replaced, so getTotalExecDetail never returns null, and every figure reads 0 until a
	 * parser sets it.
	 */
	private final TotalExecDetail totalExecDetail = new TotalExecDetail();

	public TotalExecDetail getTotalExecDetail() {
		return totalExecDetail;
	}

	/** Totals since the JVM started: runs, time, strings inspected and deduplicated. */
	public static class TotalExecDetail {
		/**
		 * Counts are long because totals since JVM start can exceed the int range.
		 */
		private long execCount;
		private float execTime;
		private long inspectedCount;
		private long deduplicatedCount;
		/** KB. */
		private float deDuplicatedSize;
		/**
		 * Set directly by its setter rather than computed here from deduplicatedCount and
		 * inspectedCount.
		 */
		private float deduplicatedPercentage;

		public long getExecCount() {
			return execCount;
		}

		public void setExecCount(long execCount) {
			this.execCount = execCount;
		}

		/** Milliseconds. */
		public float getExecTime() {
			return execTime;
		}

		public void setExecTime(float execTime) {
			this.execTime = execTime;
		}

		public long getInspectedCount() {
			return inspectedCount;
		}

		public void setInspectedCount(long inspectedCount) {
			this.inspectedCount = inspectedCount;
		}

		public long getDeduplicatedCount() {
			return deduplicatedCount;
		}

		public void setDeduplicatedCount(long deduplicatedCount) {
			this.deduplicatedCount = deduplicatedCount;
		}

		public float getDeDuplicatedSize() {
			return deDuplicatedSize;
		}

		public void setDeDuplicatedSize(float deDuplicatedSize) {
			this.deDuplicatedSize = deDuplicatedSize;
		}

		public float getDeduplicatedPercentage() {
			return deduplicatedPercentage;
		}

		public void setDeduplicatedPercentage(float deduplicatedPercentage) {
			this.deduplicatedPercentage = deduplicatedPercentage;
		}
	}
}
