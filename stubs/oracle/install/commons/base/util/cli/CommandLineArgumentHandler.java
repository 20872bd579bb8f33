/*
 * Stand-in for the installer framework's CommandLineArgumentHandler, written from this project's
 * callers.
 */
package oracle.install.commons.base.util.cli;

import java.util.HashMap;
import java.util.Map;

/**
 * The installer's command line, of arguments "-name value" and flags "-name".
 */
public class CommandLineArgumentHandler {

    private static CommandLineArgumentHandler instance;

    private final Map<String, String> arguments = new HashMap<String, String>();

    private CommandLineArgumentHandler(String[] args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i].startsWith("-")) {
                String name = args[i].substring(1);
                String value = null;
                if (i + 1 < args.length && !args[i + 1].startsWith("-")) {
                    value = args[++i];
                }
                arguments.put(name, value);
            }
        }
    }

    /**
     * Takes the command line that the installer was started with.
     */
    public static synchronized void init(String[] args) {
        instance = new CommandLineArgumentHandler(args);
    }

    /**
     * The handler of the command line, or null before init.
     */
    public static synchronized CommandLineArgumentHandler getInstance() {
        return instance;
    }

    public boolean isArgumentPassed(String name) {
        return arguments.containsKey(name);
    }

    /**
     * The value given after -name; null for a flag or an argument not passed.
     */
    public String getArgumentValue(String name) {
        return arguments.get(name);
    }
}
