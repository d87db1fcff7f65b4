/*
 * An exception for the Kerberos code that carries a numeric return code, a message, a class name
 * shown by toString and, optionally, the KDC's KRBError. The constructors fill the message in one
 * of three ways: from the text tied to an error code through Krb5 and the exception resources,
 * from a resource key (formatted when params are given), or from raw text. The protected
 * constructors run a public one and then replace the class name when a non-null one is given.
 * equals and hashCode look only at the return code and the KRBError, never at the message. A
 * static string table, built when the class loads, supplies the class names and the toString
 * formats.
 */
package com.ibm.security.krb5;

import com.ibm.security.jgss.i18n.I18NResource;
import com.ibm.security.jgss.i18n.PropertyResource;
import com.ibm.security.krb5.internal.KRBError;
import sun.security.krb5.internal.Krb5;

public class KrbException extends Exception {
    private static final long serialVersionUID = 2128533996461728859L;

    /**
     * Stays 0 for constructors that do not set a code.
     */
    private int returnCode;

    /**
     * Can stay null, for example when the key is null or the exception was built from a cause
     * only.
     */
    private String message;

    private KRBError krbError = null;

    private String className;

    /**
     * A null classname keeps the class name set by the delegated constructor.
     */
    protected KrbException(String classname, int returnCode) {
        this(returnCode);
        if (classname != null)
            className = classname;
    }

    protected KrbException(String classname, String key, Object[] params) {
        this(key, params);
        if (classname != null)
            className = classname;
    }

    protected KrbException(String classname, int returnCode, String key, Object[] params) {
        this(returnCode, key, params);
        if (classname != null)
            className = classname;
    }

    protected KrbException(String classname, String str, boolean isMessage) {
        this(str, isMessage);
        if (classname != null)
            className = classname;
    }

    /**
     * Generates a KrbException from a (key, params) tuple.
     */
    public KrbException(String key, Object[] params) {
        className = strings[3];
        if (key != null) {
            PropertyResource pr = PropertyResource.getExceptionInstance();
            if (params != null) {
                // value of message here is treated as formatted message
                message = pr.getFormattedString(key, params);
            } else {
                // value of message here is treated as message
                message = pr.getString(key);
            }
        }
    }

    /**
     * Generates a KrbException from an error code.
     */
    public KrbException(int errorCode) {
        className = strings[6];
        returnCode = errorCode;
        // Null when Krb5 has no message key for the code.
        message = errorMessage(errorCode);
    }

    public KrbException(int errorCode, KRBError krberror) {
        className = strings[7];
        returnCode = errorCode;
        message = errorMessage(errorCode);
        krbError = krberror;
    }

    public KrbException(int returnCode, String key, Object[] params) {
        this(key, params);
        this.returnCode = returnCode;
    }

    /**
     * Generates a KrbException from a message or a message key.
     */
    public KrbException(int returnCode, String key, boolean isMessage) {
        // With isMessage true the argument is stored as text; otherwise it is looked up in the
        // exception resources.
        className = strings[4];
        if (isMessage)
            message = key;
        else
            // value of message here is treated as message key
            message = PropertyResource.getExceptionInstance().getString(key);
        this.returnCode = returnCode;
    }

    public KrbException(String key, boolean isMessage) {
        className = strings[2];
        if (isMessage)
            message = key;
        else
            // value of message here is treated as message key
            message = PropertyResource.getExceptionInstance().getString(key);
    }

    public KrbException(String key, Object[] params, I18NResource res) {
        className = strings[5];
        // With a null key or null resource the message stays null and toString uses the shorter
        // format.
        if (key == null || res == null)
            return;
        if (params != null) {
            // value of message here is treated as formatted message
            message = res.getFormattedString(key, params);
        } else {
            // value of message here is treated as message
            message = res.getString(key);
        }
        return;
    }

    public KrbException(int errorCode, String key, Object[] params, I18NResource res) {
        this(key, params, res);
        returnCode = errorCode;
    }

    protected KrbException(String classname, int returnCode, String key) {
        this(returnCode);
        if (classname != null)
            className = classname;
        // The key text is appended after the code's message with one space, so message "X" and key
        // "Y" give "X Y".
        StringBuffer text = new StringBuffer();
        text.append(message);
        text.append(" ");
        text.append(key);
        message = text.toString();
        this.returnCode = returnCode;
    }

    public KrbException(Throwable e) {
        // Only the cause is stored; message stays null, so getMessage returns null rather than the
        // cause's text.
        super(e);
        className = strings[8];
    }

    public int returnCode() {
        return returnCode;
    }

    public String returnCodeMessage() {
        // Recomputed from the code on each call, so it can differ from a message built from a key
        // or raw text.
        return errorMessage(returnCode);
    }

    public static String errorMessage(int errorCode) {
        PropertyResource pr = PropertyResource.getExceptionInstance();
        String key = Krb5.getErrorMessage(errorCode);
        if (key != null)
            return pr.getString(key);
        else
            return null;
    }

    @Override
    public String toString() {
        PropertyResource pr = PropertyResource.getGeneralInstance();
        // The format that includes the message is used only when a message exists; otherwise only
        // the class name and code are shown.
        if (message != null)
            return pr.getFormattedString(strings[1], new Object[] { className, new Integer(returnCode),
                    message });
        else
            return pr.getFormattedString(strings[0], new Object[] { className,
                    new Integer(returnCode) });
    }

    @Override
    public String getMessage() {
        return message;
    }

    public KRBError getError() {
        return krbError;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals; for return code 5 with no KRBError the result is 37 * 17
        // + 5 = 634.
        int result = 17;
        result = 37 * result + returnCode;
        if (krbError != null)
            result = 37 * result + krbError.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Any subclass instance can equal a plain KrbException when its code and KRBError match.
        if (!(obj instanceof KrbException)) {
            return false;
        }
        KrbException excep = (KrbException) obj;

        if (returnCode != excep.returnCode)
            return false;

        if (krbError == null) {
            if (excep.krbError != null)
                return false;
        } else {
            if (!krbError.equals(excep.krbError))
                return false;
        }

        return true;
    }

    private static final String strings[];

    // Decodes the XOR-masked string table
    static {
        String[] encoded = { "", "", "", "", "", "", "", "", "" };
        strings = new String[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            char[] chars = encoded[i].toCharArray();
            int pos = 0;
            do {
                int key;
                // Same cycling-key scheme as the first file, with a different five-value key.
                switch (pos % 5) {
                case 0:
                    key = 92;
                    break;
                case 1:
                    key = 58;
                    break;
                case 2:
                    key = 9;
                    break;
                case 3:
                    key = 51;
                    break;
                default:
                    key = 83;
                    break;
                }
                chars[pos] = (char) (chars[pos] ^ key);
                pos++;
            } while (pos < chars.length);
            strings[i] = new String(chars).intern();
        }
    }
}
