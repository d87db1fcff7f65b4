// Example doing the part of the resource-model engine's callers, which 001_com does not hold: it
// starts the data logger's database from the engine's settings file (rme.properties), hands out
// keys for the command-line arguments with KeyGen in the anchor folder, and routes two messages
// through MsgHub.
package com.ibm.amw.rme.example;

import java.io.File;

import com.ibm.amw.rme.impl.common.Config;
import com.ibm.amw.rme.impl.dbms.DBMgr;
import com.ibm.amw.rme.impl.msgbus.MsgHub;
import com.ibm.amw.rme.impl.util.KeyGen;

public class RmeExample {

    public static void main(String[] args) throws Exception {
        Config config = Config.getInstance();
        DBMgr db = DBMgr.getInstance();
        System.out.println("database " + config.getDataLogUrl() + " defined: " + db.isDBDefined()
            + ", reader: " + (db.getDBReader() != null) + ", writer: " + (db.getDBWriter() != null));

        File keys = new File(config.getAnchorDir(), "keys");
        KeyGen gen = keys.exists() ? KeyGen.restoreInstance(keys) : new KeyGen(keys);
        for (int i = 0; i < args.length; i++)
            System.out.println("key of " + args[i] + ": " + gen.get(args[i]));

        MsgHub hub = new MsgHub();
        hub.subscribe(msg -> System.out.println("all got " + msg), new String[0]);
        hub.subscribe(msg -> System.out.println("db got " + msg), new String[] {"db"});
        hub.send("db started", new String[] {"db", "start"});
        hub.send("tick", new String[] {"timer"});
    }
}
