/*
 * Gives byte limits per offering: 100 MiB public, 1 GiB pro and 10 GiB enterprise. The long
 * literals keep the products from overflowing int.
 */
package com.renvalor.util;

/**
 * Upload size limits, in bytes, per offering.
 */
public class S3FormBuilder {
	public static final long PUBLIC_CONTENT_SIZE = 100L * 1024 * 1024;
	public static final long PRO_CONTENT_SIZE = 1024L * 1024 * 1024;
	public static final long ENTERPRISE_CONTENT_SIZE = 10L * 1024 * 1024 * 1024;
}
