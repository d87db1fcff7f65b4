/*
 * An immutable record of where an upload was written. It is built after the file is stored and
 * handed to analyze so it can find the file, with the bucket name kept beside the full path.
 */
package com.renvalor.framework.entity;

/**
 * A stored upload: the bucket (storage folder) it went to and its full path.
 */
public class FileIdentifier {
	private final String bucketName;
	private final String filePath;

	public FileIdentifier(String bucketName, String filePath) {
		this.bucketName = bucketName;
		this.filePath = filePath;
	}

	public String getBucketName() {
		return bucketName;
	}

	public String getFilePath() {
		return filePath;
	}
}
