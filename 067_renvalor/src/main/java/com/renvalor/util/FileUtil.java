/*
 * Provides file helpers: an existence test that accepts a null path, reading a text file into
 * lines, and loading the payment settings. Files are read whole into memory. loadPaymentProperties
 * throws when the file cannot be opened rather than returning empty settings.
 */
package com.renvalor.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.Properties;

public class FileUtil {

	/** System property naming the payment settings file. */
	public static final String PAYMENT_PROPERTIES = "paymentProperties";

	public static boolean exists(String path) {
		return path != null && new File(path).exists();
	}

	/**
	 * Lines of a text file, read as UTF-8 (malformed bytes are replaced).
	 */
	public static List<String> readFileContents(String path) throws IOException {
		byte[] bytes = Files.readAllBytes(Paths.get(path));
		// String.lines splits on \n, \r or \r\n and drops the terminators, so an empty file gives
		// an empty list.
		return new String(bytes, StandardCharsets.UTF_8).lines().collect(java.util.stream.Collectors.toList());
	}

	/**
	 * Payment settings (SECRET_KEY, ...) from the file named by the paymentProperties system property,
	 * payment.properties in the working directory by default.
	 */
	public static Properties loadPaymentProperties() throws IOException {
		Properties properties = new Properties();
		try (InputStream in = new FileInputStream(System.getProperty(PAYMENT_PROPERTIES, "payment.properties"))) {
			properties.load(in);
		}
		return properties;
	}
}
