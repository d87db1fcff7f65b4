package com.ibm.crypto.provider;

import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;

import javax.crypto.SecretKey;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Password-based secret key holding the 7-bit ASCII bytes of a password.
 */
class PBEKey implements SecretKey {
    static final long serialVersionUID = 6550714301310581595L;
    private byte[] key;
    private String type;

    private static final String[] strings;

    // Decodes the XOR-masked string table.
    static {
        String[] temp = new String[11];
        String string = "";
        int index = 0;
        int stringNum = -1;
        while (true) {
            char[] deobf = string.toCharArray();
            for (int i = 0, len = deobf.length; i < len; i++) {
                int mask;
                char decodedChar;
                switch (i % 5) {
                    case 0:
                        mask = '\u0004';
                        break;
                    case 1:
                        mask = '|';
                        break;
                    case 2:
                        mask = '?';
                        break;
                    case 3:
                        mask = '>';
                        break;
                    default:
                        mask = ' ';
                }
                decodedChar = (char) (mask ^ deobf[i]);
                deobf[i] = decodedChar;
            }
            String decoded = new String(deobf);
            decoded = decoded.intern();
            switch (stringNum) {
                case 0:
                    temp[index] = decoded;
                    stringNum = 1;
                    index = 2;
                    string = "";
                    continue;
                case 1:
                    temp[index] = decoded;
                    stringNum = 2;
                    index = 3;
                    string = "";
                    continue;
                case 2:
                    temp[index] = decoded;
                    stringNum = 3;
                    index = 4;
                    string = "";
                    continue;
                case 3:
                    temp[index] = decoded;
                    stringNum = 4;
                    index = 5;
                    string = "";
                    continue;
                case 4:
                    temp[index] = decoded;
                    stringNum = 5;
                    index = 6;
                    string = "";
                    continue;
                case 5:
                    temp[index] = decoded;
                    stringNum = 6;
                    index = 7;
                    string = "";
                    continue;
                case 6:
                    temp[index] = decoded;
                    stringNum = 7;
                    index = 8;
                    string = "";
                    continue;
                case 7:
                    temp[index] = decoded;
                    stringNum = 8;
                    index = 9;
                    string = "";
                    continue;
                case 8:
                    temp[index] = decoded;
                    stringNum = 9;
                    index = 10;
                    string = "";
                    continue;
                case 9:
                    temp[index] = decoded;
                    strings = temp;
                    break;
                default:
                    temp[index] = decoded;
                    stringNum = 0;
                    index = 1;
                    string = "";
                    continue;
            }
            break;
        }
    }

    public PBEKey(KeySpec ks, String type) throws InvalidKeySpecException {
        if ((ks instanceof PBEKeySpec || ks instanceof PKCS5KeySpec
                || ks instanceof SecretKeySpec) == false) {
            throw new InvalidKeySpecException(strings[7]);
        }
        char key[];
        key = null;
        if (ks instanceof PBEKeySpec)
            key = ((PBEKeySpec) ks).getPassword();
        if (ks instanceof PKCS5KeySpec)
            key = ((PKCS5KeySpec) ks).getPassword();
        if (ks instanceof SecretKeySpec) {
            byte[] encoded = ((SecretKeySpec) ks).getEncoded();
            try {
                key = new String(encoded, strings[10]).toCharArray();
            } catch (java.io.UnsupportedEncodingException e) {
                key = new String(encoded).toCharArray();
            }
        }
        if (key == null)
            throw new InvalidKeySpecException(strings[8]);

        for (int i = 0; i < key.length; i++) {
            if (key[i] < ' ' || key[i] > 126)
                throw new InvalidKeySpecException(strings[9]);
        }

        this.key = new byte[key.length];
        for (int i = 0; i < key.length; i++) {
            this.key[i] = (byte) (key[i] & 127);
        }

        java.util.Arrays.fill(key, ' ');
        this.type = type;
    }

    public synchronized byte[] getEncoded() {
        return this.key.clone();
    }

    public String getAlgorithm() {
        return type;
    }

    public String getFormat() {
        return strings[0];
    }

    public int hashCode() {
        int result = 0;

        for (int i = 1; i < key.length; i++)
            result += key[i] * i;

        return result ^ getAlgorithm().toLowerCase().hashCode();
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof SecretKey)) {
            return false;
        }

        SecretKey that = (SecretKey) o;
        if (!(that.getAlgorithm().equalsIgnoreCase(type)
                || that.getAlgorithm().toUpperCase().equals(strings[4])
                || (type.equals(strings[6]) && that.getAlgorithm()
                        .toUpperCase().startsWith(strings[5])))) {
            return false;
        }

        byte[] thatEncoded = that.getEncoded();
        boolean ret = java.security.MessageDigest.isEqual(this.key,
                thatEncoded);
        java.util.Arrays.fill(thatEncoded, (byte) 0);
        return ret;
    }

    private void readObject(java.io.ObjectInputStream s)
            throws java.io.IOException, ClassNotFoundException {
        java.io.ObjectInputStream.GetField fields = s.readFields();
        try {
            key = (byte[]) fields.get(strings[2], null);
            key = key.clone();
            type = (String) fields.get(strings[3], null);
            if (type == null)
                type = strings[1];
        } catch (java.io.IOException e) {
            throw e;
        }

    }

    protected void finalize() throws Throwable {
        try {
            synchronized (this) {
                if (key != null) {
                    java.util.Arrays.fill(key, (byte) 0);
                    key = null;
                }
            }
        } finally {
            super.finalize();
        }
    }

}
