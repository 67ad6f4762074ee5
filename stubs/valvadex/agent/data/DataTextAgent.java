// Stands in for the agent.
package valvadex.agent.data;

public class DataTextAgent {
	public static DataTextAgent METHOD = new DataTextAgent();

	public void add(int hash, String text) {
		System.out.println(hash + " " + text);
	}
}
