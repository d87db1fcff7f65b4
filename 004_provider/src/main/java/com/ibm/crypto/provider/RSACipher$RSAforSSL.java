/*
 * Passes RSACipher a fixed transformation string. The string is unmasked once at class load by
 * XOR-ing each character with one of five mask characters chosen by index modulo 5.
 */
package com.ibm.crypto.provider;

public final class RSACipher$RSAforSSL extends RSACipher {

	private static final String transformation;
	static {
	char ca[] = "".toCharArray();
		for(int i = 0; i < ca.length; i++) {
			switch(i % 5) {
				case 0: ca[i] = (char)(ca[i] ^ 0x01); break;
				case 1: ca[i] = (char)(ca[i] ^ 0x15); break;
				case 2: ca[i] = (char)(ca[i] ^ 'O'); break;
				case 3: ca[i] = (char)(ca[i] ^ '_'); break;
				default: ca[i] = (char)(ca[i] ^ 0x43); break;
			}
		}
		transformation = (new String(ca)).intern();
	}

	public RSACipher$RSAforSSL() {
		super(transformation);
        }


}
