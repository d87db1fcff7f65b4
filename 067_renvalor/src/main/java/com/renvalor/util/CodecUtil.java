/*
 * Converts strings with URL-safe Base64 over UTF-8 bytes in both directions and with an MD5 hex
 * digest, plus a main method that prints sample values to the console.
 */
package com.renvalor.util;

import com.google.common.base.Charsets;
import com.google.common.io.BaseEncoding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.apache.commons.codec.digest.DigestUtils;

public class CodecUtil {
	
	public static String base64Encode(String original){
		if(!StringUtil.isValid(original)) {
			return null;
		}
		// Uses the URL-safe alphabet, with - and _ in place of + and /, and keeps padding. Inputs
		// that StringUtil.isValid rejects yield null rather than an empty string.
		return BaseEncoding.base64Url().encode(original.getBytes(Charsets.UTF_8));
	}
	
	public static String base64Decode(String encoded) throws Exception {
		// No input check: characters outside the URL-safe alphabet make Guava throw
		// IllegalArgumentException, and null input also throws.
		return new String(BaseEncoding.base64Url().decode(encoded), "utf-8");
	}

	public static String md5Hex(String str){
		if(!StringUtil.isValid(str)) {
			return null;
		}
		// Returns 32 lowercase hex characters.
		return DigestUtils.md5Hex(str);
	}
	
	/**
	 * Console scratch method that prints sample values and has no effect on the rest of the class.
	 */
	public static void main(String[] args) throws Exception {
		new ArrayList<String>(3);
		
		String s1 = new String("Hello World");
		String s2 = new String("Hello World");
		
		System.out.println(s1.equals(s2));
		System.out.println(s1 == s2);
		
		System.out.println("Decoded:" + CodecUtil.base64Decode("bnVsbFwwOFwwOjA6MDowOjA6MDowOjE="));
		System.out.println("6990:" + CodecUtil.base64Encode("archived/2021/04/15/--api-62e1e37e-2484-47ed-98b2-3c36d234c72f68c34733-8f63-47b7-8c2f-ad46635a1532.txt"));;
		
		System.out.println("Calendar Timezone: " + Calendar.getInstance().getTimeZone());
		Date date = new Date();
		System.out.println("Calendar Timezone: " + date.getHours());
	}
	
}
