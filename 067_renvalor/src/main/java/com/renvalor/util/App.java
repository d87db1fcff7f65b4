/*
 * Maps a request to a tool by checking whether its URI ends with a product URI. Thread-dump groups
 * are tried first, then heap-dump groups; anything else, including a null URI, counts as GC_EASY.
 */
package com.renvalor.util;

import javax.servlet.http.HttpServletRequest;

/**
 * The tool a request belongs to, told from the request URI by the product URL groups.
 */
public enum App {
	GC_EASY,
	FAST_THREAD,
	HEAP_HERO;

	public static App getApp(HttpServletRequest request) {
		String uri = request.getRequestURI();
		if (uri != null) {
			if (belongsTo(uri, Product.FT_WEB) || belongsTo(uri, Product.FT_API)) {
				return FAST_THREAD;
			}
			if (belongsTo(uri, Product.HH_WEB) || belongsTo(uri, Product.HH_API)) {
				return HEAP_HERO;
			}
		}
		return GC_EASY;
	}

	private static boolean belongsTo(String uri, Product product) {
		for (String productURI : product.getURIs()) {
			// endsWith lets the check work with any context path in front, for example /ctx/x
			// matching product URI /x.
			if (uri.endsWith(productURI)) {
				return true;
			}
		}
		return false;
	}
}
