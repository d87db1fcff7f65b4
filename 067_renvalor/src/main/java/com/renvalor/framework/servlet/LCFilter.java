/*
 * Refuses requests whose path belongs to a product missing from the licence. Its static helpers
 * report the licensed products and a host-port name for this node. Each request re-reads the
 * licence through getConfiguredProducts and asks Product.findMissingProducts for the products not
 * granted. It sends 403 when the path equals one of their URIs; otherwise the chain continues.
 */
package com.renvalor.framework.servlet;

import com.renvalor.util.AppOffering;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.Product;
import com.websina.license.LicenseManager;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The licence check in front of the server's URLs: a request for a URI of a product the licence does
 * not grant is refused; every other request is passed on. Also the licence facts about this
 * installation: the products the licence grants and this node's name.
 */
public class LCFilter implements Filter {
	private static final Logger s_logger = LogManager.getLogger(LCFilter.class);

	/** System property holding the port the server listens on (set by the launcher). */
	public static final String PORT = "port";

	@Override
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		HttpServletRequest httpRequest = (HttpServletRequest) request;
		// The path is servlet path plus path info, which leaves out the context path, so product
		// URIs must be listed relative to the application. Example: /api with path info /upload
		// gives /api/upload.
		String uri = httpRequest.getServletPath() + (httpRequest.getPathInfo() != null ? httpRequest.getPathInfo() : "");
		for (Product product : Product.findMissingProducts(getConfiguredProducts())) {
			// Matching is exact string equality, so a trailing slash or an extra path segment does
			// not match a product URI.
			if (Arrays.asList(product.getURIs()).contains(uri)) {
				s_logger.error("Refused " + uri + ": product " + product + " is not licensed");
				((HttpServletResponse) response).sendError(HttpServletResponse.SC_FORBIDDEN, "Product " + product + " is not licensed");
				// Returning without calling the chain ends the request with the 403 already sent.
				return;
			}
		}
		chain.doFilter(request, response);
	}

	/**
	 * Products named in the licence feature Feature_2, a comma-separated list of Product names, or
	 * every product when it says ALL. Without a readable licence the list is empty.
	 */
	public static List<Product> getConfiguredProducts() {
		try {
			String products = LicenseManager.getInstance().getFeature(AppOffering.FEATURE_2);
			// Only the whole trimmed value ALL grants everything. ALL inside a comma-separated
			// list is handed to Product.getProducts like any other name.
			if (products != null && Product.ALL.equals(products.trim())) {
				return Arrays.asList(Product.values());
			}
			return Product.getProducts(products);
		} catch (Exception e) {
			s_logger.error("Failed to read configured products from licence: " + ExceptionUtil.getBriefDetails(e));
		}
		// Any exception while reading the licence is logged briefly and gives an empty list rather
		// than propagating to the filter.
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
			// A host name that cannot be resolved falls back to localhost, and the port defaults
			// to 8080 when the port property is unset. Example: host app1 with no port property
			// gives app1-8080.
			host = "localhost";
		}
		return host + "-" + System.getProperty(PORT, "8080");
	}
}
