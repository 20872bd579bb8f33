/*
 * Stand-in for the installer framework's Route, written from this project's callers.
 */
package oracle.install.commons.flow;

/**
 * A named way out of a flow step.
 */
public class Route {

    private final String name;

    public Route(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
