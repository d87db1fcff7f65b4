/*
 * Parses a Kerberos token of kind 2 from a byte range and checks its inner token. When the inner
 * token's type is 3, it copies the error code, error text and error data out of its KRBError and
 * marks the object as an error token. Otherwise the fields keep their defaults of -1 and null. Any
 * exception raised during parsing is rethrown as a localized exception that carries the original
 * exception's text.
 */
package com.ibm.security.jgss.mech.krb5;

import com.ibm.security.jgss.i18n.I18NException;
import com.ibm.security.krb5.internal.KRBError;

public class Krb5TokenErrorUtil 
{
    /**
     * Passed to KerberosToken as the kind of the outer token to parse.
     */
    static final int tokenKind = 2;
    private KerberosToken parsedToken = null;
    private KRBError krbError = null;
    /**
     * These fields keep -1 and null unless the inner token has type 3 and its KRBError is read.
     */
    public int errorCode = -1;
    public String eText = null;
    public byte[] eData = null;
    
    private boolean errorFlag=false;
    
    private static final String message = decode("");

    /*
     * Reverses the character masking applied to the message string.
     */
    private static String decode(String s)
    {
      // Uses the same repeating five-value XOR pass as Krb5Token.decode, with its own five values.
      char[] chars = s.toCharArray();
      for (int i = 0; i < chars.length; i++) {
          int mask;
          switch (i % 5) {
            case 0:
                mask = 123;
                break;
            case 1:
                mask = 46;
                break;
            case 2:
                mask = 9;
                break;
            case 3:
                mask = 3;
                break;
            default:
                mask = 76;
                break;
          }
          chars[i] = (char) (chars[i] ^ mask);
      }
      return new String(chars).intern();
    }

    /*
     * Parses the data and extracts information to fill in the error code,
     * error text and error data fields.
     */
    public Krb5TokenErrorUtil(byte[] data, int offset, int len)
      throws Exception
    {   
      // Any failure, whether in building the token, reading the inner token or reading the
      // KRBError, ends up in the outer catch. There it becomes a new exception whose only argument
      // is the original exception's toString.
      try {
          this.parsedToken = new KerberosToken(tokenKind,
                                               data, offset, len);   
          KerberosToken innerToken = (KerberosToken)this.parsedToken.getInnerToken();      
          int type = innerToken.getTokenType();     
          if (type == 3) {
        	  try {
              this.krbError = innerToken.getKrbError();
              this.errorFlag = true;
              this.errorCode = krbError.errorCode;
              this.eText = krbError.eText;
              this.eData = krbError.eData;
        	  } catch (Exception e) {
        		  throw e;
        	  }
 
          } else {
              this.errorFlag = false;
          }
      } catch (Exception e) {
    	  I18NException.throwException(message, new String[] { e.toString() });
      }
    }
    
    /*
     * Simple check to see if this is an error token
     */
    public final boolean isErrorToken()
    {
      // Returns true only when the inner token had type 3 and its KRBError was read without an
      // exception.
      return this.errorFlag;
    }
    
    public final int getErrorCode()
    {
      return this.errorCode;
    }
    
    public final String getErrorString()
    {
      return this.eText;
    }
    
    public final byte[] getEData()
    {
      return this.eData;
    }
}
