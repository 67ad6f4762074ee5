// Stands in for the agent.
package valvadex.lang.step;

public class MethodStepX {
	public int start_time;
	public int hash;
	public int elapsed;
}
