/*
 * Immutable facts about a received dump, built after it is stored. Only the size has a getter; the
 * file name is kept but not exposed.
 */
package com.renvalor.heaphero.entity;

/**
 * A received heap dump: its file name and size in bytes.
 */
public class HDMetaData {
	private final String fileName;
	private final long size;

	public HDMetaData(String fileName, long size) {
		this.fileName = fileName;
		this.size = size;
	}

	public long getSize() {
		return size;
	}
}
