/*
 * Holds connection hosts and a database password in public static mutable fields, each with a
 * default set in code and read through a getter. Because the fields are public, any assignment
 * changes what later getter calls return.
 */
package net.evritia.cloud.packets;

public class ConnectionManager {

    public static String getCloudHost() {
        return cloudHost;
    }

    public static String cloudHost = "127.0.0.1";

    public static String getMongoDBHost() {
        return mongoDBHost;
    }

    public static String mongoDBHost = "127.0.0.1";

    public static String getLocalhost() {
        return localhost;
    }

    public static String localhost = "127.0.0.1";

    public static String getMongoPW() {
        return mongoPW;
    }

    public static String mongoPW = "MONGO_PASSWORD";
}
