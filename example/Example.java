import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * Plays a caller of the library: prints the application ids, the process names made from
 * {@link AppConfig#APPLICATION_ID}, and the action string of each {@link BroadcastActions}
 * constant named on the command line.
 *
 * <p>Run after {@code mvn -B package}: {@code java -cp target/classes example/Example.java NAME...}
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("application id: " + AppConfig.APPLICATION_ID);
        System.out.println("addon application id: " + AppConfig.ADDON_APPLICATION_ID);
        System.out.println("plugin monitor process: " + AppConfig.APPLICATION_ID + AppConfig.PLUGIN_MONITOR_PROCESS);
        System.out.println("mind process: " + AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS);
        for (String name : args) {
            try {
                System.out.println(name + " = " + BroadcastActions.class.getField(name).get(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such action in BroadcastActions");
            }
        }
    }
}
