/*
 * isS3Configured returns false unconditionally, so every check on it takes the non-S3 branch.
 */
package com.renvalor.util;

/**
 * Where artefacts are kept. This build stores them on local disk only (see StoreMan): no S3 client
 * or bucket settings are part of it.
 */
public class StorageConfigurations {

	public static boolean isS3Configured() {
		return false;
	}
}
