package com.renvalor.framework.servlet;

import com.renvalor.util.AppOffering;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.Product;
import com.websina.license.LicenseManager;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Licence facts about this installation: the products the licence grants and this node's name.
 */
public class LCFilter {
	private static final Logger s_logger = LogManager.getLogger(LCFilter.class);

	/** System property holding the port the server listens on (set by the launcher). */
	public static final String PORT = "port";

	/**
	 * Products named in the licence feature Feature_2, a comma-separated list of Product names, or
	 * every product when it says ALL. Without a readable licence the list is empty.
	 */
	public static List<Product> getConfiguredProducts() {
		try {
			String products = LicenseManager.getInstance().getFeature(AppOffering.FEATURE_2);
			if (products != null && Product.ALL.equals(products.trim())) {
				return Arrays.asList(Product.values());
			}
			return Product.getProducts(products);
		} catch (Exception e) {
			s_logger.error("Failed to read configured products from licence: " + ExceptionUtil.getBriefDetails(e));
		}
		return new ArrayList<>();
	}

	/**
	 * This node as "host-port", so that nodes sharing one storage keep their own files.
	 */
	public static String getHostPort() {
		String host;
		try {
			host = InetAddress.getLocalHost().getHostName();
		} catch (Exception e) {
			host = "localhost";
		}
		return host + "-" + System.getProperty(PORT, "8080");
	}
}
