// Stands in for the agent.
package valvadex.agent.api.weaving;

import java.util.concurrent.Callable;

public class OriginMethod {
	public static Callable<Object> body;

	public static Object call() throws Throwable {
		return body.call();
	}
}
