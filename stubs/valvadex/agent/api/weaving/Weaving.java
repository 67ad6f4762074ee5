// Stands in for the agent.
package valvadex.agent.api.weaving;

public @interface Weaving {
}
