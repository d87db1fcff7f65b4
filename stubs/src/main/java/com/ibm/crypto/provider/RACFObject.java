// Stand-in for a record of the mainframe key-ring service (the native security manager's key rings,
// not on this machine): one certificate with its key, as the service's getRecords call stores it in
// RACF's table. Only the service fills it in.
package com.ibm.crypto.provider;

final class RACFObject {

    byte[] cert;
    byte[] key;
    int keyType;
    int usage;
    String certOwner;

    byte[] getCert() {
        return cert;
    }

    byte[] getKey() {
        return key;
    }

    int getKeyLength() {
        return key == null ? 0 : key.length;
    }

    int getKeyType() {
        return keyType;
    }

    int getUsage() {
        return usage;
    }

    String getCertOwner() {
        return certOwner;
    }
}
