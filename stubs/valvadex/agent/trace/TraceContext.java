// Stands in for the agent.
package valvadex.agent.trace;

import java.util.Stack;

public class TraceContext {
	private long start = System.currentTimeMillis();
	public Stack<Object> profile = new Stack<>();

	public int getElapsedTime() {
		return (int) (System.currentTimeMillis() - start);
	}
}
