/*
 * Runs the agent configuration load at class initialisation, and registers it under the plugin
 * title to run again when that observer fires.
 */
package valvadex.resilience4j;

import valvadex.agent.Configure;
import valvadex.lang.conf.ConfObserver;

public class WeaveConf {
	public static String weaving_plugin_title = "weaving@resilience4j";

	static {
		config();

		ConfObserver.add(weaving_plugin_title, new Runnable() {
			public void run() {
				config();
			}
		});
	}

	protected static void config() {
		Configure.getInstance();
	}
}
