/*
 * Immutable set of five byte figures for memory or swap, held as doubles so large sizes do not
 * overflow. Nothing here checks that used and free add up to total.
 */
package com.renvalor.ycrash.entity.top;

/**
 * Memory or swap figures of top, in bytes.
 */
public class TotalUsedFree {
	private final double total;
	private final double used;
	private final double free;
	private final double buffCache;
	private final double buffers;

	public TotalUsedFree(double total, double used, double free, double buffCache, double buffers) {
		this.total = total;
		this.used = used;
		this.free = free;
		this.buffCache = buffCache;
		this.buffers = buffers;
	}

	public double getTotal() {
		return total;
	}

	public double getUsed() {
		return used;
	}

	public double getFree() {
		return free;
	}

	public double getBuffCache() {
		return buffCache;
	}

	public double getBuffers() {
		return buffers;
	}
}
