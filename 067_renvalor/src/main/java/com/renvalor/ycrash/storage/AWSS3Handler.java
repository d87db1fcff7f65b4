/*
 * Names the one bucket used, available both as a constant and through ycrashBucket.
 */
package com.renvalor.ycrash.storage;

/**
 * Bucket names. Uploads are kept on local disk (StoreMan), where a bucket is a folder under the
 * storage root.
 */
public class AWSS3Handler {
	public static final String YCRASH_BUCKET = "ycrash";

	public static String ycrashBucket() {
		return YCRASH_BUCKET;
	}
}
