// Stand-in for the ORB's user object key (the rest of the ORB is not part of this project).
package com.ibm.rmi.corba;

import com.ibm.CORBA.iiop.UserKey;

public class UserKeyImpl implements UserKey {
    private final byte[] key;

    public UserKeyImpl(byte[] key) {
        this.key = key.clone();
    }

    public byte[] getBytes() {
        return key.clone();
    }
}
