/*
 * Prints the build identity and Configure's URLs, channel ID, flags, welcome count and user agent
 * to standard output on five labeled lines, ignoring its arguments.
 */
import com.ixlavik.qukuailian.BuildConfig;
import com.ixlavik.qukuailian.Configure;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
        System.out.println("page: " + Configure.getServerUrl());
        System.out.println("requests: " + Configure.getRequestUrl());
        // Quotes make an empty or space-padded channel ID visible.
        System.out.println("channel: '" + Configure.getYYBChannelID() + "'");
        System.out.println("nav bar: " + Configure.ifHaveNbBar + ", welcome: " + Configure.ifHaveWelcome + " x" + Configure.welcomeCount
                + ", local web: " + Configure.ifLocalWeb + ", user agent: " + Configure.USER_AGENT);
    }
}
