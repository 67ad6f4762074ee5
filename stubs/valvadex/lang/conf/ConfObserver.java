// Stands in for the agent.
package valvadex.lang.conf;

import java.util.HashMap;

public class ConfObserver {
	public static HashMap<String, Runnable> observers = new HashMap<>();

	public static void add(String title, Runnable observer) {
		observers.put(title, observer);
	}
}
