/*
 * Supplies RSACipher with a fixed transformation string, unmasked once at class load by XOR-ing
 * each character with one of five mask characters chosen by index modulo 5.
 */
package com.ibm.crypto.provider;

/*
 * This class inherits from RSACipher to implement RSA with no Padding.
 */
public final class RSACipher$RSAwithNoPad extends RSACipher {

	private static final String transformation;
	static {
	char ca[] = "".toCharArray();
		for(int i = 0; i < ca.length; i++) {
			switch(i % 5) {
				case 0: ca[i] = (char)(ca[i] ^ 'q'); break;
				case 1: ca[i] = (char)(ca[i] ^ 's'); break;
				case 2: ca[i] = (char)(ca[i] ^ '6'); break;
				case 3: ca[i] = (char)(ca[i] ^ 'h'); break;
				default: ca[i] = (char)(ca[i] ^ 'J'); break;
			}
		}
		transformation = (new String(ca)).intern();
	}

	public RSACipher$RSAwithNoPad() {
		// Static initialization finishes before any constructor runs, so the transformation is
		// already unmasked here.
		super(transformation);
        }

}
