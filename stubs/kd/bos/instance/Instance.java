// Stand-in for the platform's Instance: the app name is the appName property.
package kd.bos.instance;

public class Instance {

    public static String getAppName() {
        return System.getProperty("appName");
    }
}
